package com.ibm.team.build.common.model;

/**
 * An interface identifying a property of a build definition, build request, or
 * build engine. A build property consists of a name and value, along with a
 * label, description, kind and a set of flags.
 */
public interface IBuildProperty {
	
	/**
	 * The build property kind string. This is used for property values that are
	 * represented as a string.
	 */
	public static final String PROPERTY_KIND_STRING = "com.ibm.team.build.property.string"; //$NON-NLS-1$
	
	/**
	 * The build property kind string. This is used for property values that are
	 * represented as a read-only string.
	 */
	public static final String PROPERTY_KIND_READONLY_STRING = "com.ibm.team.build.property.readonly.string"; //$NON-NLS-1$
	
	/**
	 * Returns the name of the property.
	 * 
	 * @return The name.
	 */
	public String getName();
	
	/**
	 * Returns the value of the property.
	 * 
	 * @return The value.
	 */
	public String getValue();
	
	/**
	 * Returns the possibly translated label for the property.
	 * 
	 * @return The translated label for the property.
	 */
	public String getLabel();

	/**
	 * Returns the possibly translated description for the property.
	 * 
	 * @return The possibly translated description for the property.
	 */
	public String getDescription();
	
	/**
	 * Gets the generic editing allowed flag. The flag can be used to disable
	 * generic editing of properties if appropriate.
	 * 
	 * @return True if generic editing is allowed, false otherwise.
	 */
	public boolean isGenericEditAllowed();
	
	/**
	 * Sets the generic editing allowed flag. The flag can be used to disable
	 * generic editing of properties if appropriate.
	 * 
	 * @param allowed
	 *            True if generic editing is allowed, false otherwise.
	 */
	public void setGenericEditAllowed(boolean allowed);
	
	/**
	 * Sets the name of the property.
	 * 
	 * @param name
	 *            The new name.
	 */
	public void setName(String name);
	
	/**
	 * Sets the possibly translated label for the property.
	 * 
	 * @param label
	 *            The possibly translated label for the property.
	 */
	public void setLabel(String label);

	/**
	 * Sets the value of the property.
	 * 
	 * @param value
	 *            The new value.
	 */
	public void setValue(String value);
	
	/**
	 * Sets the possibly translated description for the property.
	 * 
	 * @param description
	 *            The possibly translated description for the property.
	 */
	public void setDescription(String description);

	/**
	 * Get the kind string for the instance of build property. The kind string
	 * describes the kind of the build property, such as
	 * {@link #PROPERTY_KIND_STRING}.
	 * 
	 * @return The property kind string.
	 */
	public String getKind();
	
	/**
	 * Set the kind string for the instance of build property.
	 * 
	 * @param kind
	 *            The property kind.
	 */
	public void setKind(String kind);

	/**
	 * Returns whether the build property is required.
	 * 
	 * @return True if the property is required, false otherwise.
	 */
	public boolean isRequired();
	
	/**
	 * Set whether the build property is required.
	 * 
	 * @param required
	 *            True if the property is required, false otherwise.
	 */
	public void setRequired(boolean required);
	
	/**
	 * Returns whether the build property is well-known.
	 * 
	 * @return True if the property is well-known, false otherwise.
	 */
	public boolean isWellKnown();
	
	/**
	 * Set whether the build property is well-known.
	 * 
	 * @param wellKnown
	 *            True if the property is well-known, false otherwise.
	 */
	public void setWellKnown(boolean wellKnown);
	
	/**
	 * Returns whether the build property indicates a schedule override.
	 * 
	 * @return True if the property indicates a schedule override, false
	 *         otherwise.
	 */
	public boolean isScheduleOverride();
	
	/**
	 * Set whether the build property indicates a schedule override.
	 * 
	 * @param scheduleOverride
	 *            True if the property indicates a schedule override, false
	 *            otherwise.
	 */
	public void setScheduleOverride(boolean scheduleOverride);
	
	/**
	 * Returns a copy of the build property.
	 * 
	 * @return The copied build property.
	 */
	public IBuildProperty copyProperty();
	
}
