package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a
 * post-condition build configuration element to publish JUnit results from a
 * build.
 *
 * @see IBuildConfigurationElement
 */
public interface IJUnitPublishingConfigurationElement {
	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.junit.publishing"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.POST_BUILD;

	/**
	 * Property that returns the name of the JunitLog folder (or an individual
	 * file within it).
	 */
	public static final String PROPERTY_JUNIT_FILE_OR_DIRECTORY = "com.ibm.team.build.junit.publishing.log"; //$NON-NLS-1$

}
