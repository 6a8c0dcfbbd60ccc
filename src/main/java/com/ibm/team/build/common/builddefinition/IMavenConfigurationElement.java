package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a build
 * configuration element for running a Maven script as part of a build.
 *
 * @see IBuildConfigurationElement
 */
public interface IMavenConfigurationElement {

	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.maven"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.BUILD;

	/**
	 * Property for the arguments to pass to the Maven command.
	 */
	public static final String PROPERTY_MAVEN_GOALS = "com.ibm.team.build.maven.mavenGoals"; //$NON-NLS-1$

	/**
	 * Property for the install location of Maven. If this property is not set,
	 * then it is assumed that Maven is installed on the path.
	 */
	public static final String PROPERTY_MAVEN_HOME = "com.ibm.team.build.maven.mavenHome"; //$NON-NLS-1$

	/**
	 * Property for the working directory of the Maven project
	 */
	public static final String PROPERTY_PROJECT_LOCATION = "com.ibm.team.build.maven.projectLocation"; //$NON-NLS-1$

	/**
	 * Property for the JAVA_HOME that Maven will run under. If this property is
	 * not set then the default JAVA_HOME will be used.
	 */
	public static final String PROPERTY_JAVA_HOME = "com.ibm.team.build.maven.javaHome"; //$NON-NLS-1$

	/**
	 * Property for the arguments to pass to Java when launching Maven.
	 */
	public static final String PROPERTY_JAVA_VM_ARGS = "com.ibm.team.build.maven.javaVMArgs"; //$NON-NLS-1$

	/**
	 * Property for the file that contains property keys and values to be set when
	 * running the Maven command.
	 */
	public static final String PROPERTY_PROPERTIES_FILE = "com.ibm.team.build.maven.propertiesFile"; //$NON-NLS-1$

}
