/*
 * Holds aggregate figures for past builds as a helper value: a run count, an average time and an
 * average activity count, each with get, set, unset and isSet.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildHistory;
import com.ibm.team.repository.common.model.Helper;

public interface BuildHistory extends Helper, IBuildHistory 
{
	public int getCount();

	public void setCount(int count);
	public void unsetCount();
	public boolean isSetCount();
	
	/**
	 * Stored as a long, unlike the two int counts; this interface does not fix the unit.
	 */
	public long getAverageTime();
	
	public void setAverageTime(long averageTime);
	
	public void unsetAverageTime();
	
	public boolean isSetAverageTime();
	
	public int getAverageActivityCount();

	public void setAverageActivityCount(int averageActivityCount);
	public void unsetAverageActivityCount();
	public boolean isSetAverageActivityCount();
}
