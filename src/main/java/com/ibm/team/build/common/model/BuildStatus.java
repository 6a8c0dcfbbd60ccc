package com.ibm.team.build.common.model;

/**
 * An enum for the possible overall status of a build.
 */
public enum BuildStatus {
	
	/**
	 * Indicates that no errors occurred during the build. OK is the least
	 * severe build status. 
	 */
	OK,
	
	/**
	 * Indicates successful build, but with informational messages.
	 */
	INFO,
	
	/**
	 * Indicates successful build, but with warnings.
	 */
	WARNING,
	
	/**
	 * Indicates failed build, at least one error occurred.
	 */
	ERROR;
	
	/**
	 * Helper method for comparing the severity of two build statuses. The
	 * build status ordering goes from most to least severe in the following
	 * order.
	 * 
	 * ERROR > WARNING > INFO > OK
	 * 
	 * @param status
	 *            The status to compare against.
	 * 
	 * @return True if this status is more severe than status, false otherwise.
	 */
	public boolean isMoreSevere(BuildStatus status) {
		// Severity follows declaration order through compareTo, so reordering the constants
		// changes the result. ERROR.isMoreSevere(WARNING) is true, and equal statuses give false.
		if(this.compareTo(status) > 0) {
			return true;
		}
		return false;
	}

}
