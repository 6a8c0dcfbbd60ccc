/*
 * Read-only view of one build result's status: its handle, label, BuildStatus, BuildState, start
 * time as a long and whether it is a personal build.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildResultHandle;

public interface IBuildResultStatusRecord {

	public IBuildResultHandle getBuildResult();

	public String getLabel();
	
	public BuildStatus getStatus();
	
	public BuildState getState();
	
	public long getStartTime();

	public boolean isPersonalBuild();
	
} // IBuildResultStatusRecord
