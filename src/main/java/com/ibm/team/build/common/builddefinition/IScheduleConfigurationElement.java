package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a build
 * configuration element for scheduling a build to run at a given time or based on the state of the 
 * workspace or stream.
 * 
 * @see IBuildConfigurationElement
 */
public interface IScheduleConfigurationElement {
	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.schedule"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.UNSPECIFIED;

}
