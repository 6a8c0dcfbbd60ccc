package com.ibm.team.build.common.model;

import com.ibm.team.build.common.buildengine.IBuildEngineTemplate;
import com.ibm.team.build.internal.common.l10n.Messages;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 * An interface for a build engine. A build engine is represented as an item and
 * stored in the build repository.
 * <p>
 * A build engine represents a build service that can process build requests and
 * perform a build. Build engines may be associated with a set of supported
 * build definitions and a set of build configuration elements.
 * 
 * @see IGeneralEngineConfigurationElement
 * @see IPropertiesEngineConfigurationElement
 */
public interface IBuildEngine extends IBuildEngineHandle, IAuditable, IBuildItem {
	
	/**
	 * The BuildEngine item type.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			BuildPackage.eINSTANCE.getBuildEngine().getName(),
			"com.ibm.team.build"); //$NON-NLS-1$

	/**
	 * The active property string.
	 */
	public static final String PROPERTY_ACTIVE = BuildPackage.eINSTANCE.getBuildEngine_Active().getName();
	
	/**
	 * The buildEngineActivity property string.
	 */
	public static final String PROPERTY_BUILD_ENGINE_ACTIVITY = BuildPackage.eINSTANCE.getBuildEngine_BuildEngineActivity().getName();
	/**
	 * The description property string.
	 */
	public static final String PROPERTY_DESCRIPTION = BuildPackage.eINSTANCE.getBuildEngine_Description().getName();
	/**
	 * The engineContactInterval property string.
	 */
	public static final String PROPERTY_ENGINE_CONTACT_INTERVAL = BuildPackage.eINSTANCE.getBuildEngine_EngineContactInterval().getName();
	/**
	 * The id property string.
	 */
	public static final String PROPERTY_ID = BuildPackage.eINSTANCE.getBuildEngine_Id().getName();
	/**
	 * The processArea property string.
	 */
	public static final String PROPERTY_PROCESS_AREA = BuildPackage.eINSTANCE.getBuildEngine_ProcessArea().getName();
	/**
	 * The supportedBuildDefinitions property string.
	 */
	public static final String PROPERTY_SUPPORTED_BUILD_DEFINITIONS = BuildPackage.eINSTANCE.getBuildEngine_SupportedBuildDefinitions().getName();
	/**
	 * The supportsCancellation property string.
	 */
	public static final String PROPERTY_SUPPORTS_CANCELLATION = BuildPackage.eINSTANCE.getBuildEngine_SupportsCancellation().getName();
	/**
	 * The useTeamScheduler property string.
	 */
	public static final String PROPERTY_USE_TEAM_SCHEDULER = BuildPackage.eINSTANCE.getBuildEngine_UseTeamScheduler().getName();
	/**
	 * The properties property string.
	 */
	public static final String PROPERTY_PROPERTIES = BuildPackage.eINSTANCE.getBuildEngine_Properties().getName();

	/**
	 * The default build engine id, read from the localized common messages.
	 */
	public static final String DEFAULT_ENGINE_ID = Messages.getCommonString("IBuildEngine.0"); //$NON-NLS-1$

	/**
	 * The build engine configuration elements property ID
	 */
	public static final String PROPERTY_CONFIGURATION_ELEMENTS = BuildPackage.eINSTANCE.getBuildDefinition_ConfigurationElements().getName();

	/**
	 * Get the flag indicating whether or not the engine is active.
	 * 
	 * @return True if the engine is active.
	 */
	public boolean isActive();
	
	/**
	 * Set the flag indicating whether or not the engine is active.
	 * 
	 * @param active
	 *            True if the engine is active.
	 */
	public void setActive(boolean active);
	
	/**
	 * Get the monitoring threshold for the build engine.
	 * 
	 * @return The monitoring threshold.
	 */
	public int getMonitoringThreshold();
	
	/**
	 * Set the monitoring threshold for the build engine.
	 * 
	 * @param monitoringThreshold
	 *            The monitoring threshold.
	 */
	public void setMonitoringThreshold(int monitoringThreshold);
	
	/**
	 * Get the flag indicating whether or not the monitoring threshold timeout
	 * is enabled.
	 *
	 * @return True if the timeout is enabled; false otherwise.
	 */
	public boolean isThresholdMonitoringEnabled();

	/**
	 * Get the list of supported build definitions for the engine.
	 * 
	 * @return The list of supported build definitions for the engine.
	 */
	public List getSupportedBuildDefinitions();
	
	/**
	 * Get the id for the engine.
	 * 
	 * @return The id for the build engine.
	 */
	public String getId();
	
	/**
	 * Set the id for the engine.
	 * 
	 * @param id
	 *            The id for the engine.
	 */
	public void setId(String id);
	
	/**
	 * Get the build engine activity for the engine.
	 * 
	 * @return The handle for the engine's build engine activity.
	 */
	public IBuildEngineActivityHandle getBuildEngineActivity();
	
	/**
	 * Get the process area for the engine.
	 * 
	 * @return The process area handle for the engine.
	 */
	public IProcessAreaHandle getProcessArea();

	/**
	 * Set the process area for the engine.
	 * 
	 * @param processArea
	 *            The process area handle for the engine.
	 */
	public void setProcessArea(IProcessAreaHandle processArea);
	
	/**
	 * Get the list of build engine properties.
	 *
	 * @return The list of build properties. Elements will be of type
	 * 		{@link IBuildProperty}.
	 */
	public List getProperties();

	/**
	 * Get the build property for the engine with the specified name.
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
	 * Get the flag indicating whether or not the engine is enabled for build
	 * request processing.
	 * 
	 * @return True if the engine is enabled for build request processing, false
	 *         otherwise.
	 */
	public boolean isRequestProcessingEnabled();
	
	/**
	 * Set the flag indicating whether or not the engine is enabled for build
	 * request processing.
	 * 
	 * @param enabled
	 *            True if the engine should be enabled for build request
	 *            processing, false otherwise.
	 */
	public void setRequestProcessingEnabled(boolean enabled);
	
	/**
	 * Check whether the build engine supports the specified build definition.
	 * 
	 * @param buildDefinition
	 *            The build definition to check.
	 * @return True if the engine supports the specified build definition.
	 */
	public boolean supportsBuildDefinition(IBuildDefinitionHandle buildDefinition);
	
	/**
	 * Get the description for the engine.
	 * 
	 * @return The description for the engine.
	 */
	public String getDescription();

	/**
	 * Set the description for the engine.
	 * 
	 * @param description
	 *            The description for the engine.
	 */
	public void setDescription(String description);
	
	/**
	 * Get the set of build engine configuration elements.
	 * 
	 * @return The set of build engine configuration elements.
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
	 * Returns a copy of the build engine.
	 * 
	 * @return The copied build engine.
	 */
	public IBuildEngine copyEngine();
	
	/**
	 * Add a configuration element to a build engine configuration.
	 * 
	 * @param configurationElement
	 *            The configuration element to add for the build engine.
	 */
	public void initializeConfiguration(IBuildConfigurationElement configurationElement);
	
	/**
	 * Initialize a build engine configuration using a build engine template.
	 * 
	 * @param configurationTemplate
	 *            The configuration template used to initialize the build
	 *            engine configuration.
	 */
	public void initializeConfiguration(IBuildEngineTemplate configurationTemplate);

}
