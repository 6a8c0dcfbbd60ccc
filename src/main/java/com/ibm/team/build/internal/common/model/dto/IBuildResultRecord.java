/*
 * Read-only view of a build result record, returning the result with its definition, engine,
 * requests, requestor, abandoner, average data, activities, counts, project area and modification
 * time.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributor;

import java.util.List;

public interface IBuildResultRecord {

    public IBuildResult getBuildResult();

    public IBuildDefinition getBuildDefinition();

    public List getCurrentBuildActivities();

    /**
     * This and isScheduledBuild are the only getters here with no stored field of matching name in
     * BuildResultRecord.
     */
    public String getCurrentActivityLabel();

    public IBuildAverageData getBuildAverageData();

    public IBuildRequest[] getBuildRequests();

    public IBuildEngine getBuildEngine();

    public IContributor getRequestor();

    public IContributor getAbandoner();

    public int getBuildCount();

    public int getPercentComplete();
    
    public IProjectAreaHandle getProjectArea();
    
    public long getLastModified();
    
    public boolean isScheduledBuild();

} // IBuildResultRecord
