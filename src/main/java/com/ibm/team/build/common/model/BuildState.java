package com.ibm.team.build.common.model;

/**
 * An enum for the state of a build.
 */
public enum BuildState {
	
	/**
	 * Indicates a build that has not been started.
	 */
	NOT_STARTED,
	
	/**
	 * Indicates a build that was canceled.
	 */
	CANCELED,
	
	/**
	 * Indicates a build that is in progress.
	 */
	IN_PROGRESS,
	
	/**
	 * Indicates a build that ended before all its processing had completed.
	 */
	INCOMPLETE,
	
	/**
	 * Indicates a build that is complete.
	 */
	COMPLETED;

}
