package com.ibm.team.build.common.buildengine;

import com.ibm.team.build.common.model.IBuildProperty;

/**
 * A build engine template can be used as the basis for specifying a base level
 * of configuration for an {@link IBuildEngine}.
 * <p>
 * A template lists a set of build engine configuration element ids and a set
 * of generic properties for a build engine configuration.
 * 
 * @see IBuildEngine
 * @see IGeneralEngineConfigurationElement
 * @see IPropertiesEngineConfigurationElement
 */
public interface IBuildEngineTemplate {

	/**
	 * Get the id for the template.
	 * 
	 * @return The id for the template.
	 */
	String getId();

	/**
	 * Get the name for the template.
	 * 
	 * @return The name for the template.
	 */
	String getName();
	
	/**
	 * Get the description for the template.
	 * 
	 * @return The description for the template.
	 */
	String getDescription();
	
	/**
	 * Get the set of generic properties for the engine.
	 * 
	 * @return The set of properties.
	 */
	IBuildProperty[] getGenericProperties();
	
	/**
	 * Get the set of configuration element ids for the engine.
	 * 
	 * @return The set of configuration element ids.
	 */
	String[] getConfigurationElementIds();
	
}
