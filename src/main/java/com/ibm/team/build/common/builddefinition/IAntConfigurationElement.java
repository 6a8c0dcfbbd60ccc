package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a build
 * configuration element for running an Ant script as part of a build.
 *
 * @see IBuildConfigurationElement
 */
public interface IAntConfigurationElement {

	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.ant"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.BUILD;

	/**
	 * Property for the arguments to pass to Ant.
	 */
	public static final String PROPERTY_ANT_ARGS = "com.ibm.team.build.ant.antArgs"; //$NON-NLS-1$

	/**
	 * Property indicating whether or not the build toolkit properties should be
	 * passed to the Ant script in addition to the default Ant properties.
	 */
	public static final String PROPERTY_INCLUDE_TOOLKIT = "com.ibm.team.build.ant.includeToolkit"; //$NON-NLS-1$

	/**
	 * Property for the install location of Ant. If this property is not set, then
	 * it is assumed that Ant is installed on the path.
	 */
	public static final String PROPERTY_ANT_HOME = "com.ibm.team.build.ant.antHome"; //$NON-NLS-1$

	/**
	 * Property for the location of the Ant script to run. If this property is not
	 * set, then build.xml is assumed.
	 */
	public static final String PROPERTY_BUILD_FILE = "com.ibm.team.build.ant.buildFile"; //$NON-NLS-1$

	/**
	 * Property for the names of the targets to run
	 */
	public static final String PROPERTY_BUILD_TARGETS = "com.ibm.team.build.ant.targets"; //$NON-NLS-1$

	/**
	 * Property for the JAVA_HOME that Ant will run under. If this property is not
	 * set then the default JAVA_HOME will be used.
	 */
	public static final String PROPERTY_JAVA_HOME = "com.ibm.team.build.ant.javaHome"; //$NON-NLS-1$

	/**
	 * Property for the arguments to pass to Java when launching Ant.
	 */
	public static final String PROPERTY_JAVA_VM_ARGS = "com.ibm.team.build.ant.javaVMArgs"; //$NON-NLS-1$

	/**
	 * Property for the working directory to use when running the Ant script.
	 */
	public static final String PROPERTY_WORKING_DIR = "com.ibm.team.build.ant.workingDir"; //$NON-NLS-1$

	/**
	 * Property for the file that contains property keys and values to be set when
	 * running the Ant script.
	 */
	public static final String PROPERTY_PROPERTIES_FILE = "com.ibm.team.build.ant.propertiesFile"; //$NON-NLS-1$

}
