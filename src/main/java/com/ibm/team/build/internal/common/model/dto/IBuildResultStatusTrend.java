/*
 * Read-only view of a status trend: a current build, previous and next builds as status records,
 * and a type.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;

public interface IBuildResultStatusTrend {

	public static final int MAX_TREND_LENGTH = 25;
	
	/**
	 * Equals the number of TYPE_ constants below, whose values are 0 and 1.
	 */
	public static final int TYPE_COUNT = 2;
	
	public static final int TYPE_ALL_VISIBLE = 0;
	public static final int TYPE_NON_PERSONAL = 1;
	
	public IBuildResultHandle getCurrentBuildResult();

	public IBuildResultStatusRecord[] getPreviousBuilds();

	public IBuildResultStatusRecord[] getNextBuilds();
	
	public int getType();
	
} // IBuildResultStatusTrend
