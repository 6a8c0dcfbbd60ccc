package com.ibm.team.build.common.model;

import com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 * An interface for a build definition. The build definition defines the general
 * properties of a build, such as information about the configuration used to
 * perform the build.
 */
public interface IBuildDefinition extends IBuildDefinitionHandle, IAuditable, IBuildItem {
	
	/**
	 * The BuildDefinition item type.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			BuildPackage.eINSTANCE.getBuildDefinition().getName(),
			"com.ibm.team.build"); //$NON-NLS-1$
	
	/**
	 * The buildAverageData property string.
	 */
	public static final String PROPERTY_BUILD_AVERAGE_DATA = BuildPackage.eINSTANCE.getBuildDefinition_BuildAverageData().getName();

	/**
	 * The buildResultPruningPolicy property string.
	 */
	public static final String PROPERTY_BUILD_RESULT_PRUNING_POLICY = BuildPackage.eINSTANCE.getBuildDefinition_BuildResultPruningPolicy().getName();

	/**
	 * The buildSchedule property string.
	 */
	public static final String PROPERTY_BUILD_SCHEDULE = BuildPackage.eINSTANCE.getBuildDefinition_BuildSchedule().getName();

	/**
	 * The description property string.
	 */
	public static final String PROPERTY_DESCRIPTION = BuildPackage.eINSTANCE.getBuildDefinition_Description().getName();

	/**
	 * The id property string.
	 */
	public static final String PROPERTY_ID = BuildPackage.eINSTANCE.getBuildDefinition_Id().getName();

	/**
	 * The ignoreWarnings property string.
	 */
	public static final String PROPERTY_IGNORE_WARNINGS = BuildPackage.eINSTANCE.getBuildDefinition_IgnoreWarnings().getName();

	/**
	 * The properties property string.
	 */
	public static final String PROPERTY_PROPERTIES = BuildPackage.eINSTANCE.getBuildDefinition_Properties().getName();

	/**
	 * The processArea property string.
	 */
	public static final String PROPERTY_PROCESS_AREA = BuildPackage.eINSTANCE.getBuildDefinition_ProcessArea().getName();

	/**
	 * The expected contributions property string.
	 */
	public static final String PROPERTY_EXPECTED_CONTRIBUTIONS = BuildPackage.eINSTANCE.getBuildDefinition_ExpectedContributions().getName();

	/**
	 * The build engine configuration elements property ID
	 */
	public static final String PROPERTY_CONFIGURATION_ELEMENTS = BuildPackage.eINSTANCE.getBuildDefinition_ConfigurationElements().getName();

	/**
	 * Get the id for the build definition.
	 * 
	 * @return The id for the build definition.
	 */
	public String getId();
	
	/**
	 * Set the id for the build definition.
	 * 
	 * @param id
	 *            The id for the build definition.
	 */
	public void setId(String id);

	/**
	 * Get the list of expected contributions for the build definition.
	 * 
	 * @return The list of expected contributions.
	 */
	public List getExpectedContributions();
	
	/**
	 * Get the build result pruning policy for the build definition.
	 * 
	 * @return The build result pruning policy.
	 */
	public IBuildResultPruningPolicy getBuildResultPruningPolicy();

	/**
	 * Set the build result pruning policy for the build definition.
	 * 
	 * @param buildResultPruningPolicy
	 *            The build result pruning policy.
	 */
	public void setBuildResultPruningPolicy(IBuildResultPruningPolicy buildResultPruningPolicy);

	/**
	 * Get the list of build properties for the build definition.
	 *
	 * @return The list of build properties. Elements will be of type
	 * 		{@link IBuildProperty}.
	 */
	public List getProperties();

	/**
	 * Get the build property for the build definition with the specified name.
	 *
	 * @param name
	 *            The name of the build property.
	 * @return The build property with the specified name.
	 */
	public IBuildProperty getProperty(String name);
	
	/**
	 * Get the value for the build property corresponding to the key. If a value
	 * is not found for the specified key, the default value will be returned.
	 * 
	 * @param key
	 *            The key for the property to get the value for.
	 * @param defaultValue
	 *            The value to return if the property key is not found.
	 * @return The value of the property.
	 */
	public String getPropertyValue(String key, String defaultValue);

	/**
	 * Set the property with the given key to the given value.
	 * 
	 * @param key
	 *            The key for the property to set.
	 * @param value
	 *            The property value to set.
	 */
	public void setProperty(String key, String value);
	
	/**
	 * Get the description for the build definition.
	 * 
	 * @return The description for the build definition.
	 */
	public String getDescription();

	/**
	 * Set the description for the build definition.
	 * 
	 * @param description
	 *            The description for the build definition.
	 */
	public void setDescription(String description);
	
	/**
	 * Get the build schedule for the build definition.
	 * 
	 * @return The build schedule.
	 */
	public IBuildSchedule getBuildSchedule();
	
	/**
	 * Set the build schedule for the build definition.
	 * 
	 * @param buildSchedule
	 *            The build schedule for the build definition.
	 */
	public void setBuildSchedule(IBuildSchedule buildSchedule);
	
	/**
	 * Get a flag indicating whether or not to ignore warnings in the build
	 * definition.
	 * 
	 * @return True to ignore warnings, false otherwise.
	 */
	public boolean isIgnoreWarnings();
	
	/**
	 * Set a flag indicating whether to ignore warnings in the build
	 * definition.
	 * 
	 * @param ignoreWarnings
	 *            True to ignore warnings, false otherwise.
	 */
	public void setIgnoreWarnings(boolean ignoreWarnings);
	
	/**
	 * Get the average data for the build definition.
	 * 
	 * @return The average data for the build definition.
	 */
	public IBuildAverageDataHandle getBuildAverageData();
	
	/**
	 * Set the average data for the build definition.
	 * 
	 * @param buildAverageData
	 *            The average data handle for the build definition.
	 */
	public void setBuildAverageData(IBuildAverageDataHandle buildAverageData);
	
	/**
	 * Get the process area for the build definition.
	 * 
	 * @return The process area handle for the build definition.
	 */
	public IProcessAreaHandle getProcessArea();

	/**
	 * Set the process area for the build definition.
	 * 
	 * @param processArea
	 *            The process area handle for the build definition.
	 */
	public void setProcessArea(IProcessAreaHandle processArea);
	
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
	
	/**
	 * Get the value for a configuration property with the specified element id
	 * and property name.
	 * 
	 * @param elementId
	 *            The element id of the configuration property.
	 * @param name
	 *            The name of the configuration property.
	 * @param defaultValue
	 *            The value to return if the property is not found.
	 */
	public String getConfigurationPropertyValue(String elementId, String name, String defaultValue);

	/**
	 * Remove the configuration property with the specified element id and name
	 * from the configuration element.
	 * 
	 * @param elementId
	 *            The element id of the configuration property.
	 * @param name
	 *            The name of the configuration property.
	 */
	public void removeConfigurationProperty(String elementId, String name);
	
	/**
	 * Set a configuration property with the specified element id and name to
	 * the specified value.
	 * 
	 * @param elementId
	 *            The element id of the configuration property.
	 * @param name
	 *            The name of the configuration property.
	 * @param value
	 *            The value of the configuration property.
	 */
	public void setConfigurationProperty(String elementId, String name, String value);
	
	/**
	 * Returns a copy of the build definition.
	 * 
	 * @return The copied build definition.
	 */
	public IBuildDefinition copyDefinition();

	/**
	 * Add a configuration element to a build definition configuration.
	 * 
	 * @param configurationElement
	 *            The configuration element to add for the build definition.
	 */
	public void initializeConfiguration(IBuildConfigurationElement configurationElement);
	
	/**
	 * Initialize a build definition configuration using a build definition
	 * template.
	 * 
	 * @param configurationTemplate
	 *            The configuration template used to initialize the build
	 *            definition configuration.
	 */
	public void initializeConfiguration(IBuildDefinitionTemplate configurationTemplate);

}
