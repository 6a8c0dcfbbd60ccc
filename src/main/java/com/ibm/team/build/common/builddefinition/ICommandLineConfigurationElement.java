package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a <code>buildConfigurationElement</code> extension to contribute a build 
 * configuration element for running a command line build.
 * 
 * @see IBuildConfigurationElement
 */
public interface ICommandLineConfigurationElement {
    
	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.cmdline"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE= BuildPhase.BUILD;
    
	/**
	 * Property for whether to run the command in debug mode.
	 */
	public static final String PROPERTY_DEBUG = "com.ibm.team.build.cmdline.debug"; //$NON-NLS-1$

	/**
	 * Property for the command to run (required).
	 */
	public static final String PROPERTY_COMMAND = "com.ibm.team.build.cmdline.command"; //$NON-NLS-1$

	/**
	 * Property for the arguments to pass to the command.
	 */
	public static final String PROPERTY_ARGUMENTS = "com.ibm.team.build.cmdline.arguments"; //$NON-NLS-1$

	/**
	 * Property for the working directory to use when running the command.
	 */
	public static final String PROPERTY_WORKING_DIR = "com.ibm.team.build.cmdline.workingDir"; //$NON-NLS-1$

	/**
	 * Property for the file that contains property keys and values to be set when running the command.
	 */
	public static final String PROPERTY_PROPERTIES_FILE = "com.ibm.team.build.cmdline.propertiesFile"; //$NON-NLS-1$

	/**
	 * Property for determining the environment variable policy to use.
	 */
	public static final String PROPERTY_ENVIRONMENT_VARIABLE_POLICY = "com.ibm.team.build.cmdline.environmentVariablePolicy"; //$NON-NLS-1$

	/**
	 * Property for defining the environment variable prefix.
	 */
	public static final String PROPERTY_ENVIRONMENT_VARIABLE_PREFIX = "com.ibm.team.build.cmdline.environmentVariablePrefix"; //$NON-NLS-1$

}
