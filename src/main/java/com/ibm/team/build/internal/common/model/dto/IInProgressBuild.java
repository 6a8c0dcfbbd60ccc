/*
 * Read-only view of one in-progress build, giving its label, current activity label, definition,
 * result handle and status as a BuildStatus.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildResultHandle;

public interface IInProgressBuild {
    
	public String getLabel();
	
    public String getCurrentBuildActivityLabel();

    public IBuildDefinition getBuildDefinition();
    
    public IBuildResultHandle getBuildResult();
    
    public BuildStatus getStatus();
    
} // IInProgressBuild
