package com.ibm.team.build.common.buildengine;

/**
 * IGeneralEngineConfigurationElement is an interface for the constants
 * associated with the general engine configuration element.
 * 
 * @see IBuildEngine
 */
public interface IGeneralEngineConfigurationElement {
	
	/**
	 * The build engine configuration element id.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.engine.general"; //$NON-NLS-1$

}
