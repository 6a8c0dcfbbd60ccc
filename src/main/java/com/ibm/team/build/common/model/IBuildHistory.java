package com.ibm.team.build.common.model;

/**
 * An interface for statistics about a set of builds, such as the average
 * total time taken and the average activity count of the builds.
 */
public interface IBuildHistory {
	
	/**
	 * Returns the running average total time taken for all the
	 * builds.
	 * 
	 * @return The average total time taken for all builds.
	 */
	public long getAverageTime();
	
	/**
	 * Returns the total number of builds used to calculate the average total
	 * time taken by the builds.
	 * 
	 * @return The total number of builds used to calculate the total time taken
	 *         by the builds.
	 */
	public int getCount();
	
	/**
	 * Sets the running average total time taken for all of the builds.
	 * 
	 * @param averageTime
	 *            The average total time taken for all the builds.
	 */
	public void setAverageTime(long averageTime);
	
	/**
	 * Sets the total number of builds used to calculate the average total time
	 * taken by the build.
	 * 
	 * @param count
	 *            The total number of builds.
	 */
	public void setCount(int count);
	
	/**
	 * Returns the running average activity count for all the builds.
	 * 
	 * @return The average activity count for all builds.
	 */
	public int getAverageActivityCount();
	
	/**
	 * Sets the running average activity count for all the builds.
	 * 
	 * @param averageActivityCount
	 *            The average activity count for all the builds.
	 */
	public void setAverageActivityCount(int averageActivityCount);
	
}
