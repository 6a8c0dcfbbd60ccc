package com.ibm.team.build.common.model;

/**
 * An enum for the type of compile problem. A compile problem may either
 * be a warning or an error. The enum provides values in order of increasing
 * severity.
 */
public enum CompileProblemType {

	/**
	 * Indicates that a compiler problem is a warning generated during a build.
	 */
	WARNING,
	
	/**
	 * Indicates that a compiler problem is an error generated during a build.
	 */
	ERROR;	
	
	
	/**
	 * Helper method for comparing the severity of two compile problem types.
	 * The type ordering goes from most to least severe in the following order.
	 * 
	 * ERROR > WARNING
	 * 
	 * @param type
	 *            The type to compare against.
	 * 
	 * @return True if this type is more severe than type, false otherwise.
	 */
	public boolean isMoreSevere(CompileProblemType type) {
		// Severity follows declaration order, so WARNING must stay before ERROR.
		// ERROR.isMoreSevere(WARNING) is true, and equal types give false.
		if(this.compareTo(type) > 0) {
			return true;
		}
		return false;
	}
	
}
