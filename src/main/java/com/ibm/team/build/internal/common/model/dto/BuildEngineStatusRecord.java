/*
 * Mutable model form of a build engine status record, holding the engine, its in-progress builds,
 * a monitoring-threshold flag and the last contact time, each with unset and isSet alongside the
 * getter.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.repository.common.model.Helper;

import java.sql.Timestamp;
import java.util.List;

public interface BuildEngineStatusRecord extends Helper, IBuildEngineStatusRecord {

    /**
     * Raw List with no setter, so element types are not checked at compile time, while the read
     * view's getInProgressBuilds returns an IInProgressBuild array.
     */
    public List getInternalInProgressBuilds();

    public void unsetInternalInProgressBuilds();
    
    public boolean isSetInternalInProgressBuilds();

    public IBuildEngine getInternalBuildEngine();

    public void setInternalBuildEngine(IBuildEngine newInternalBuildEngine);
    
    public void unsetInternalBuildEngine();

    public boolean isSetInternalBuildEngine();

    public boolean isMonitoringThresholdExceeded();
    
    public void setMonitoringThresholdExceeded(boolean isExceeded);

    public void unsetMonitoringThresholdExceeded();

    public boolean isSetMonitoringThresholdExceeded();

    public Timestamp getLastContactTime();
    
    public void setLastContactTime(Timestamp time);
    
    public void unsetLastContactTime();
    
    public boolean isSetLastContactTime();    
} // BuildEngineStatusRecord
