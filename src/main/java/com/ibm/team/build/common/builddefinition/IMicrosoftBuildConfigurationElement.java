package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a build
 * configuration element for running an MSBuild, Visual Studio.NET (msdevenv) or msbuild script
 * as part of a build.
 *
 * @see IBuildConfigurationElement
 */
public interface IMicrosoftBuildConfigurationElement {
	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.msbuild"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.BUILD;

	/**
	 * Property for the path to the directory which contains the build
	 * executable. The build executable will be run from a command in this
	 * directory.
	 */
	public static final String PROPERTY_CMD_PATH = "com.ibm.team.build.msbuild.buildCmdPath"; //$NON-NLS-1$

	/**
	 * Property for the build command to run.
	 */
	public static final String PROPERTY_BUILD_CMD = "com.ibm.team.build.msbuild.buildCmd"; //$NON-NLS-1$

	/**
	 * Property for the working directory to use when running the build command
	 */
	public static final String PROPERTY_WORKING_DIR = "com.ibm.team.build.msbuild.workingDir"; //$NON-NLS-1$

	/**
	 * Property for the file that contains property keys and values to be set when
	 * running the build command.
	 */
	public static final String PROPERTY_PROPERTIES_FILE = "com.ibm.team.build.msbuild.propertiesFile"; //$NON-NLS-1$

	/**
	 * Property for the solution file to build.
	 */
	public static final String PROPERTY_SOLUTION_FILE = "com.ibm.team.build.msbuild.solutionFile"; //$NON-NLS-1$

	/**
	 * Property for the item in a solution file to build.
	 */
	public static final String PROPERTY_BUILD_ITEM = "com.ibm.team.build.msbuild.buildItem"; //$NON-NLS-1$

	/**
	 * Property for the configuration to use to do the build.
	 */
	public static final String PROPERTY_CONFIGURATION = "com.ibm.team.build.msbuild.buildConfiguration"; //$NON-NLS-1$

	/**
	 * Property for the type of build to do.
	 */
	public static final String PROPERTY_BUILD_TYPE = "com.ibm.team.build.msbuild.buildType"; //$NON-NLS-1$

	/**
	 * Property for a directory or file to capture as build output.
	 */
	public static final String PROPERTY_BUILD_OUTPUT = "com.ibm.team.build.msbuild.buildOutput"; //$NON-NLS-1$

	/**
	 * Property for the argument required for the build command.
	 */
	public static final String PROPERTY_BUILD_ADDITIONAL_ARG = "com.ibm.team.build.msbuild.additionalArg"; //$NON-NLS-1$

    /**
     * Property of whether to continue building after an error has occurred.  Valid only when the "/out" option is specified
     */
    public static final String PROPERTY_CONTINUE_BUILD = "com.ibm.team.build.msbuild.continueBuild"; //$NON-NLS-1$

    /**
     * Property for whether the build is done in a debug mode.
     */
    public static final String PROPERTY_DEBUG = "com.ibm.team.build.msbuild.debug"; //$NON-NLS-1$

}
