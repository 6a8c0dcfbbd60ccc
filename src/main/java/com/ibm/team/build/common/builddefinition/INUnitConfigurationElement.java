package com.ibm.team.build.common.builddefinition;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a build
 * configuration element for running NUnit tests as part of a build.
 * 
 * @see IBuildConfigurationElement
 */
public interface INUnitConfigurationElement {

	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.nunit.config"; //$NON-NLS-1$

	/**
	 * Property for the path and name of the Visual Studio test file or project
	 * file to run unit test on.
	 */
	public static final String PROPERTY_NUNIT_FILE = "com.ibm.team.build.nunit.nunitFile"; //$NON-NLS-1$

	/**
	 * Property for the path to the directory which contains the NUnit
	 * executable. The NUnit executable will be run from a command in this
	 * directory.
	 */
	public static final String PROPERTY_NUNIT_PATH = "com.ibm.team.build.nunit.nUnitPath"; //$NON-NLS-1$

	/**
	 * Property for the output file for the test results.
	 */
	public static final String PROPERTY_NUNIT_RESULT_FILE = "com.ibm.team.build.nunit.nunitResultFile"; //$NON-NLS-1$

	/**
	 * Property for the working directory to use when running NUnit.
	 */
	public static final String PROPERTY_WORKING_DIR = "com.ibm.team.build.nunit.workingDir"; //$NON-NLS-1$

	/**
	 * Property for the argument required for the NUnit executable.
	 */
	public static final String PROPERTY_NUNIT_ADDITIONAL_ARG = "com.ibm.team.build.nunit.additionalArg"; //$NON-NLS-1$

}
