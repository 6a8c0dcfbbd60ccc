package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

/**
 * An interface for the average build data, such as the average total time
 * taken for builds and the average number of activities for builds.
 * 
 * @see IBuildDefinition
 */
public interface IBuildAverageData extends IBuildAverageDataHandle, ISimpleItem, IBuildItem {
	
	/**
	 * The BuildAverageData item type.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			BuildPackage.eINSTANCE.getBuildAverageData().getName(),
			"com.ibm.team.build"); //$NON-NLS-1$
	
	/**
	 * The averageBuildTimeTaken property string.
	 */
	public static final String PROPERTY_AVERAGE_BUILD_TIME_TAKEN = BuildPackage.eINSTANCE.getBuildAverageData_AverageBuildTimeTaken().getName();

	/**
	 * The averageActivityCount property string.
	 */
	public static final String PROPERTY_AVERAGE_ACTIVITY_COUNT = BuildPackage.eINSTANCE.getBuildAverageData_AverageActivityCount().getName();
	
	/**
	 * Returns the running average total time taken for all the
	 * builds.
	 * 
	 * @return The average total time taken for all builds.
	 */
	public long getAverageBuildTimeTaken();
	
	/**
	 * Sets the running average total time taken for all the builds.
	 * 
	 * @param averageBuildTimeTaken
	 *            The average total time taken for all the builds.
	 */
	public void setAverageBuildTimeTaken(long averageBuildTimeTaken);
	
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
