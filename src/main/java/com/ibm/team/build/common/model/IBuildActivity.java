package com.ibm.team.build.common.model;

import java.util.List;

/**
 * An interface for a user defined build activity. Provides information about
 * the activity, including its unique ID, label, total time taken (in
 * milliseconds), and start time (in milliseconds from the epoch). Build
 * activities may contain other build activities.
 */
public interface IBuildActivity {
	
	/**
	 * Get whether or not this build activity is automatically marked complete
	 * when the build is determined to be completed.
	 * 
	 * @return True if the build activity is automatically marked complete
	 *         when the build is determined to be completed, false otherwise.
	 */
	public boolean isAutoComplete();

	/**
	 * Returns the unique id of this build activity.
	 * 
	 * @return The build activity id.
	 */
	public String getUniqueId();

	/**
	 * Returns the label associated with this build activity.
	 * 
	 * @return The label associated with this build activity.
	 */
	public String getLabel();

	/**
	 * Returns the time taken by this build activity, in milliseconds.
	 * 
	 * @return The total time taken, in milliseconds.
	 */
	public long getTimeTaken();

	/**
	 * Returns the start time of this build activity, in milliseconds from
	 * the epoch.
	 * 
	 * @return The start time, in milliseconds from the epoch.
	 */		
	public long getStartTime();

	/**
	 * Returns the child activities of the activity.
	 * 
	 * @return The child activities of the activity.
	 */
	public IBuildActivity[] getChildActivities();
	
	/**
	 * Adds a child activity to the activity.
	 * 
	 * @param activity
	 *            The activity to add as a child.
	 */
	public void addChildActivity(IBuildActivity activity);
	
	/**
	 * Returns the list of {@link IBuildActivityId} instances corresponding to
	 * the child activities of the activity.
	 * 
	 * @return The list of {@link IBuildActivityId} instances.
	 */
	public List<IBuildActivityId> getChildActivityIds();

	/**
	 * Returns a flag indicating whether or not the activity has been
	 * completed.
	 * 
	 * @return True if the activity has been completed.
	 */
	public boolean isComplete();
	
	/**
	 * Sets the unique ID for this build activity.
	 * 
	 * @param uniqueId
	 *            The unique identifier for the build activity.
	 */
	public void setUniqueId(String uniqueId);
	
	/**
	 * Provides a label associated with this build activity.
	 * 
	 * @param label
	 *            The label associated with this build activity.
	 */
	public void setLabel(String label);
	
	/**
	 * Sets the total build time taken, in milliseconds.
	 * 
	 * @param timeTaken
	 *            The time taken by the build activity, in milliseconds.
	 */
	public void setTimeTaken(long timeTaken);
	
	/**
	 * Sets the start time of the build activity from the epoch.
	 * 
	 * @param startTime
	 *            The start time, in milliseconds from the epoch.
	 */		
	public void setStartTime(long startTime);
	
	/**
	 * Sets whether or not the build activity is automatically marked complete
	 * when the build is determined to be completed.
	 * 
	 * @param autoComplete
	 *            True if the build activity should be automatically marked
	 *            complete when the build is determined to be completed, false
	 *            otherwise.
	 */
	public void setAutoComplete(boolean autoComplete);

}
