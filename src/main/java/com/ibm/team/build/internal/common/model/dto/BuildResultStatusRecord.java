/*
 * Mutable model form of a build result status record: label, status and state as Strings, start
 * time as a long, the result handle and a personal-build flag, each with set, unset and isSet.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Helper;

public interface BuildResultStatusRecord extends Helper, IBuildResultStatusRecord {

    public String getLabel();

    public void setLabel(String newLabel);

    public void unsetLabel();

    public boolean isSetLabel();

    /**
     * Stored as a String while IBuildResultStatusRecord.getStatus returns a BuildStatus;
     * getInternalState pairs the same way with getState and BuildState.
     */
    public String getInternalStatus();

    public void setInternalStatus(String newInternalStatus);

    public void unsetInternalStatus();

    public boolean isSetInternalStatus();

    public long getStartTime();

    public void setStartTime(long newStartTime);

    public void unsetStartTime();

    public boolean isSetStartTime();

    public IBuildResultHandle getBuildResult();

    public void setBuildResult(IBuildResultHandle newBuildResult);

    public void unsetBuildResult();

    public boolean isSetBuildResult();

    public String getInternalState();

    public void setInternalState(String newInternalState);

    public void unsetInternalState();

    public boolean isSetInternalState();

    /**
     * Same signature as the read view's method, so one implementation serves both.
     */
    public boolean isPersonalBuild();

    public void setPersonalBuild(boolean newPersonalBuild);
  
    public void unsetPersonalBuild();
    
    public boolean isSetPersonalBuild();
    
} // BuildResultStatusRecord
