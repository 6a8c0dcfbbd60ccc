package com.ibm.team.build.common.model;

import java.util.List;

/**
 * An interface for the build definition instance entries of a build request.
 * Build definition instance entries encode the underlying build definition ID,
 * build definition label, a description, and a set of properties associated
 * with the instance, as well as a set of build configuration elements.
 * 
 * @see IBuildRequest
 */
public interface IBuildDefinitionInstance {

	/**
	 * Get the build definition ID encoded in the entry.
	 * 
	 * @return The build definition ID.
	 */
	public String getBuildDefinitionId();
	
	/**
	 * Set the build definition ID encoded in the entry.
	 * 
	 * @param buildDefinitionId
	 *            The build definition ID.
	 */
	public void setBuildDefinitionId(String buildDefinitionId);

	/**
	 * Get the build definition label encoded in the entry.
	 * 
	 * @return The build definition label.
	 */
	public String getLabel();
	
	/**
	 * Set the build definition label encoded in the entry.
	 * 
	 * @param label
	 *            The build definition label.
	 */
	public void setLabel(String label);

	/**
	 * Get the build definition description encoded in the entry.
	 * 
	 * @return The build definition description.
	 */
	public String getDescription();
	
	/**
	 * Set the build definition description encoded in the entry.
	 * 
	 * @param description
	 *            The build definition description.
	 */
	public void setDescription(String description);

	/**
	 * Get the build properties encoded in the entry.
	 *
	 * @return The list of build properties. Elements will be of type
	 * 		{@link IBuildProperty}.
	 */
	public List getProperties();

	/**
	 * Get the build property encoded in the entry, for the property with the
	 * specified name.
	 *
	 * @param name
	 *            The name of the build property.
	 * @return The build property with the specified name.
	 */
	public IBuildProperty getProperty(String name);

	/**
	 * Get the ignore warnings flag
	 * 
	 * @return The ignore warnings flag
	 */
	public boolean isIgnoreWarnings();

	/**
	 * Set the ignore warnings flag
	 * 
	 * @param ignoreWarnings
	 *            The ignore warnings flag
	 */
	public void setIgnoreWarnings(boolean ignoreWarnings);
	
	/**
	 * Get the set of build configuration elements.
	 * 
	 * @return The set of build configuration elements.
	 */
	public List getConfigurationElements();
	
	/**
	 * Get the configuration element with the specified id.
	 * 
	 * @param elementId
	 *            The id of the configuration element to return, matching
	 *            {@link IBuildConfigurationElement#getElementId()}.
	 */
	public IBuildConfigurationElement getConfigurationElement(String elementId);
	
}
