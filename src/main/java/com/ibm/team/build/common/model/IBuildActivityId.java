package com.ibm.team.build.common.model;

/**
 * An interface for an external identifier for a build activity, used to
 * refer to the child activities of a build activity.
 * 
 * @see IBuildActivity
 */
public interface IBuildActivityId {
	
	/**
	 * Get the id for the build activity identifier.
	 * 
	 * @return The id for the build activity.
	 */
	public String getId();
	
	/**
	 * Set the id for the build activity identifier.
	 *
	 * @param id The id for the build activity.
	 */
	public void setId(String id);

}
