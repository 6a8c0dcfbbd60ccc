/*
 * Declares accessors for a build's state and status, both carried as free strings, next to a
 * handle to the build result they describe; each feature has get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Virtual;

public interface BuildStateDTO extends Virtual {
    IBuildResultHandle getBuildResult();
    void setBuildResult(IBuildResultHandle newBuildResult);
    void unsetBuildResult();
    boolean isSetBuildResult();
    
    /**
     * A plain String, not an enum, so no set of allowed values is checked here.
     */
    String getBuildState();
    void setBuildState(String newBuildState);
    void unsetBuildState();
    boolean isSetBuildState();
    
    String getBuildStatus();
    void setBuildStatus(String newBuildStatus);
    void unsetBuildStatus();
    boolean isSetBuildStatus();
}
