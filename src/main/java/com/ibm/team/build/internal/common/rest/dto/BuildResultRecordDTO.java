/*
 * Declares the accessor contract for a record that bundles a build's result with the definition,
 * engine, people, requests, progress and project area around it. Every feature comes as a get,
 * set, unset and isSet group, except the two list features, which have no setter. The interface
 * holds no state or logic; an implementation supplies both. Callers that must tell a default from
 * a stored value check isSet before trusting the getter.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface BuildResultRecordDTO extends Virtual {
    /**
     * Typed as the full IBuildDefinition, while the schedule record refers to its definition only
     * through an IBuildDefinitionHandle.
     */
    IBuildDefinition getBuildDefinition();
    void setBuildDefinition(IBuildDefinition newBuildDefinition);
    void unsetBuildDefinition();
    boolean isSetBuildDefinition();
    
    IBuildEngine getBuildEngine();
    void setBuildEngine(IBuildEngine newBuildEngine);
    void unsetBuildEngine();
    boolean isSetBuildEngine();
    
    IContributor getRequestor();
    void setRequestor(IContributor newRequestor);
    void unsetRequestor();
    boolean isSetRequestor();
    
    /**
     * Returned as a raw List, so elements come back as Object and the caller must cast them; with
     * no setter declared, unset is the only declared way to change this feature as a whole.
     */
    List getBuildRequests();
    // getBuildRequests is many-valued feature
    void unsetBuildRequests();
    boolean isSetBuildRequests();
    
    IBuildResult getBuildResult();
    void setBuildResult(IBuildResult newBuildResult);
    void unsetBuildResult();
    boolean isSetBuildResult();
    
    IBuildAverageData getBuildAverageData();
    void setBuildAverageData(IBuildAverageData newBuildAverageData);
    void unsetBuildAverageData();
    boolean isSetBuildAverageData();
    
    /**
     * An int getter cannot return null, so an unset count still reads as some int that looks like
     * a real one; isSetBuildCount is what tells the two apart.
     */
    int getBuildCount();
    void setBuildCount(int newBuildCount);
    void unsetBuildCount();
    boolean isSetBuildCount();
    
    IContributor getAbandoner();
    void setAbandoner(IContributor newAbandoner);
    void unsetAbandoner();
    boolean isSetAbandoner();
    
    /**
     * No range is enforced here, and an unset value still returns an int, so check
     * isSetPercentComplete before treating the result as real progress.
     */
    int getPercentComplete();
    void setPercentComplete(int newPercentComplete);
    void unsetPercentComplete();
    boolean isSetPercentComplete();
    
    List getCurrentBuildActivities();
    // getCurrentBuildActivities is many-valued feature
    void unsetCurrentBuildActivities();
    boolean isSetCurrentBuildActivities();
    
    IProjectAreaHandle getProjectArea();
    void setProjectArea(IProjectAreaHandle newProjectArea);
    void unsetProjectArea();
    boolean isSetProjectArea();
    
    long getLastModified();
    void setLastModified(long newLastModified);
    void unsetLastModified();
    boolean isSetLastModified();
    
    /**
     * A primitive boolean cannot show whether it was ever set, so the returned value alone may be
     * an unset default; isSetScheduledBuild separates the cases.
     */
    boolean isScheduledBuild();
    void setScheduledBuild(boolean newScheduledBuild);
    void unsetScheduledBuild();
    boolean isSetScheduledBuild();
}
