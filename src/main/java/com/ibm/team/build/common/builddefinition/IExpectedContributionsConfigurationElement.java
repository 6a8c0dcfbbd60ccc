package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to specify what data must
 * be contributed to the build result by other build configuration elements to
 * be considered successful.
 * 
 * @see IBuildConfigurationElement
 */
public interface IExpectedContributionsConfigurationElement {
	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.expectedContributions"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.UNSPECIFIED;

}
