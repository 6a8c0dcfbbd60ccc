package com.ibm.team.build.common.model;

/**
 * An enum for the build execution phase in which a particular build activity
 * should execute during a build.
 */
public enum BuildPhase {

	/**
	 * Indicates an unspecified phase.
	 */
	UNSPECIFIED,
	
	/**
	 * Indicates the pre-build phase of the build.
	 */
	PRE_BUILD,
	
	/**
	 * Indicates the build phase.
	 */
	BUILD,
	
	/**
	 * Indicates the post-build phase.
	 */
	POST_BUILD;

}
