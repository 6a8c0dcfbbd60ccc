package com.ibm.team.build.common.model;

import java.util.List;

/**
 * An interface for the basic properties of a build configuration element.
 * <p>
 * Build configuration elements may be associated with build definitions and
 * build engines to provide additional configuration data for a build
 * definition or build engine.
 * 
 * @see IBuildDefinition
 * @see IConfigurationProperty
 */
public interface IBuildConfigurationElement {

	/**
	 * The configuration property used to enable variable substitution within
	 * the element's configuration properties.
	 */
	public static final String CONFIGURATION_PROPERTY_VARIABLE_SUBSTITUTION =
			"com.ibm.team.build.engine.variable.substitution"; //$NON-NLS-1$
	
	/**
	 * The configuration property used to define a license id associated with
	 * the element.
	 */
	public static final String CONFIGURATION_PROPERTY_LICENSE_ID =
			"com.ibm.team.build.configuration.license.id"; //$NON-NLS-1$

	/**
	 * Get the id for the build configuration element.
	 * 
	 * @return The id for the configuration element.
	 */
	public String getElementId();
	
	/**
	 * Get the name for the build configuration element.
	 * 
	 * @return The name for the configuration element.
	 */
	public String getName();
	
	/**
	 * Get the description for the build configuration element.
	 * 
	 * @return The description for the configuration element.
	 */
	public String getDescription();
	
	/**
	 * Get the license id for the build configuration element.
	 * 
	 * @return The license id for the configuration element.
	 */
	public String getLicenseId();
	
	/**
	 * Set the id for the build configuration element.
	 * 
	 * @param elementId
	 *            The id for the configuration element.
	 */
	public void setElementId(String elementId);
	
	/**
	 * Set the name for the build configuration element.
	 * 
	 * @param name
	 *            The name for the configuration element.
	 */
	public void setName(String name);
	
	/**
	 * Set the description for the build configuration element.
	 * 
	 * @param description
	 *            The description for the configuration element.
	 */
	public void setDescription(String description);
	
	/**
	 * Set the license id for the build configuration element.
	 * 
	 * @param licenseId
	 *            The license id for the configuration element.
	 */
	public void setLicenseId(String licenseId);
	
	/**
	 * Get the list of configuration properties for the element.
	 *
	 * @return The list of configuration properties. Elements will be of type
	 * 		{@link IConfigurationProperty}.
	 */
	public List getConfigurationProperties();
	
	/**
	 * Get the configuration property for the element with the specified id.
	 * 
	 * @param id
	 *            The id of the configuration property.
	 *
	 * @return The configuration property with the specified id.
	 */
	public IConfigurationProperty getConfigurationProperty(String id);
	
	/**
	 * Get the build phase during which the build configuration element should
	 * be executed.
	 */
	public BuildPhase getBuildPhase();
	
	/**
	 * Set the build phase during which the build configuration element should
	 * be executed.
	 * 
	 * @param buildPhase
	 *            The build phase during which the build configuration element
	 *            should be executed.
	 */
	public void setBuildPhase(BuildPhase buildPhase);
	
	/**
	 * Get whether variable substitution is enabled for the configuration
	 * element.
	 * 
	 * @return True if variable substitution is enabled, false otherwise.
	 */
	public boolean isVariableSubstitutionAllowed();
	
	/**
	 * Set whether variable substitution is enabled for the configuration
	 * element.
	 * 
	 * @param substitution
	 *            True if variable substitution is enabled, false otherwise.
	 */
	public void setVariableSubstitutionAllowed(boolean substitution);
	
	/**
	 * Returns a copy of the build configuration element.
	 * 
	 * @return The copied build configuration element.
	 */
	public IBuildConfigurationElement copy();
	
}
