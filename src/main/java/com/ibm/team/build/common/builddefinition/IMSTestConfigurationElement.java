package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a build
 * configuration element for running MSTest tests as part of a build.
 * 
 * @see IBuildConfigurationElement
 */
public interface IMSTestConfigurationElement {

	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.mstest.config"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.POST_BUILD;

	/**
	 * Property for the path to the directory which contains the MSTest
	 * executable. The MSTest executable will be run from a command in this
	 * directory.
	 */
	public static final String PROPERTY_MSTEST_PATH = "com.ibm.team.build.mstest.msTestPath"; //$NON-NLS-1$

	/**
	 * Property for the path and name of the Visual Studio test file or project
	 * file to run unit test on.
	 */
	public static final String PROPERTY_MSTEST_FILE = "com.ibm.team.build.mstest.mstestFile"; //$NON-NLS-1$

	/**
	 * Property for the output file for the test results.
	 */
	public static final String PROPERTY_MSTEST_RESULT_FILE = "com.ibm.team.build.mstest.mstestResultFile"; //$NON-NLS-1$

	/**
	 * Property for the working directory to use when running MSTest.
	 */
	public static final String PROPERTY_WORKING_DIR = "com.ibm.team.build.mstest.workingDir"; //$NON-NLS-1$

	/**
	 * Property for the argument required for the MSTest executable.
	 */
	public static final String PROPERTY_MSTEST_ADDITIONAL_ARG = "com.ibm.team.build.mstest.additionalArg"; //$NON-NLS-1$

}
