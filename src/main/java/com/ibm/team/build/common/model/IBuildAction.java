package com.ibm.team.build.common.model;

/**
 * An interface for a build action indicating the action to perform for a build
 * request.
 * 
 * @see IBuildRequest
 */
public interface IBuildAction {

	/*
	 * BUILD ACTIONS
	 */
	
	/**
	 * Build action for requesting a build.
	 */
	public static final String REQUEST_BUILD = "com.ibm.team.build.action.requestBuild"; //$NON-NLS-1$
		
	/**
	 * Get the build action string of the build action instance.
	 * 
	 * @return The build action string.
	 */
	public String getAction();
	
}
