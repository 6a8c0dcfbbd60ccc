/*
 * Mutable model form of a build result record, which bundles a build result with its definition,
 * engine, requestor, abandoner, requests, average data, activities, project area and counters.
 * Single-valued fields come with set, unset and isSet; list fields come with get, unset and isSet
 * only. The Internal-prefixed accessors sit beside the read view in IBuildResultRecord, whose
 * getters drop the prefix and, for requests, return an array instead of a List.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface BuildResultRecord extends Helper, IBuildResultRecord {

    public IBuildDefinition getInternalBuildDefinition();

    public void setInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition);
    
    public void unsetInternalBuildDefinition();

    public boolean isSetInternalBuildDefinition();

    public IBuildEngine getInternalBuildEngine();

    public void setInternalBuildEngine(IBuildEngine newInternalBuildEngine);

    public void unsetInternalBuildEngine();

    public boolean isSetInternalBuildEngine();

    public IContributor getInternalRequestor();

    public void setInternalRequestor(IContributor newInternalRequestor);

    public void unsetInternalRequestor();

    public boolean isSetInternalRequestor();

    /**
     * Raw List with no setter; IBuildResultRecord.getBuildRequests returns an IBuildRequest array
     * instead.
     */
    public List getInternalBuildRequests();

    public void unsetInternalBuildRequests();

    public boolean isSetInternalBuildRequests();

    public IBuildResult getInternalBuildResult();

    public void setInternalBuildResult(IBuildResult newInternalBuildResult);

    public void unsetInternalBuildResult();

    public boolean isSetInternalBuildResult();

    public IBuildAverageData getInternalBuildAverageData();

    public void setInternalBuildAverageData(IBuildAverageData newInternalBuildAverageData);

    public void unsetInternalBuildAverageData();

    public boolean isSetInternalBuildAverageData();

    /**
     * Plain int, so the getter returns a number whether or not a count was ever set;
     * isSetBuildCount is the way to tell an unset count from a stored zero.
     */
    public int getBuildCount();

    public void setBuildCount(int newBuildCount);

    public void unsetBuildCount();

    public boolean isSetBuildCount();

    public IContributor getInternalAbandoner();

    public void setInternalAbandoner(IContributor newInternalAbandoner);

    public void unsetInternalAbandoner();

    public boolean isSetInternalAbandoner();

    /**
     * No range is enforced by this interface; any int can be passed to setPercentComplete.
     */
    public int getPercentComplete();

    public void setPercentComplete(int newPercentComplete);

    public void unsetPercentComplete();

    public boolean isSetPercentComplete();

    public List getCurrentBuildActivities();

    public void unsetCurrentBuildActivities();

    public boolean isSetCurrentBuildActivities();

    public IProjectAreaHandle getProjectArea();

    public void setProjectArea(IProjectAreaHandle newProjectArea);

    public void unsetProjectArea();

    public boolean isSetProjectArea();

    /**
     * Kept as a long, unlike the Timestamp used for an engine's last contact time.
     */
    public long getLastModified();

    public void setLastModified(long newLastModified);

    public void unsetLastModified();

    public boolean isSetLastModified();
    
} // BuildResultRecord
