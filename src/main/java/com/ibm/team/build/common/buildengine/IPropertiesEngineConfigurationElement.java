package com.ibm.team.build.common.buildengine;

/**
 * IPropertiesEngineConfigurationElement is an interface for the constants
 * associated with the properties engine configuration element.
 * 
 * @see IBuildEngine
 * @see IBuildProperty
 */
public interface IPropertiesEngineConfigurationElement {

	/**
	 * The build engine configuration element id.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.engine.properties"; //$NON-NLS-1$

}
