/*
 * Declares the internal model item that stores build averages: an average build time taken as a
 * long and an average activity count as an int. Each has accessors plus unset and is-set
 * operations.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.repository.common.model.SimpleItem;

/**
 * The hibernate mapping for an IBuildAverageData.
 *
 */
public interface BuildAverageData extends SimpleItem, BuildAverageDataHandle, IBuildAverageData {

	/**
	 * @see com.ibm.team.build.common.model.IBuildAverageData#getAverageBuildTimeTaken()
	 */
	@Override
	public long getAverageBuildTimeTaken();

	/**
	 * @see com.ibm.team.build.common.model.IBuildAverageData#setAverageBuildTimeTaken(long averageBuildTimeTaken)
	 */
	@Override
	public void setAverageBuildTimeTaken(long averageBuildTimeTaken);

	public void unsetAverageBuildTimeTaken();

	/**
	 * Lets a caller tell whether an average time has been recorded at all before relying on a
	 * value of zero.
	 */
	public boolean isSetAverageBuildTimeTaken();

	/**
	 * @see com.ibm.team.build.common.model.IBuildAverageData#getAverageActivityCount()
	 */
	@Override
	public int getAverageActivityCount();

	/**
	 * @see com.ibm.team.build.common.model.IBuildAverageData#setAverageActivityCount(int averageActivityCount)
	 */
	@Override
	public void setAverageActivityCount(int averageActivityCount);

	public void unsetAverageActivityCount();

	public boolean isSetAverageActivityCount();
}
