/*
 * Declares the accessors of one named test component's error, failure and test counts, linked to
 * its build result by handle, each with get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Virtual;

public interface JUnitComponentDTO extends Virtual {
    String getName();
    void setName(String newName);
    void unsetName();
    boolean isSetName();
    
    /**
     * Errors and failures are separate counts; nothing here checks that their sum stays within the
     * test count.
     */
    int getErrorCount();
    void setErrorCount(int newErrorCount);
    void unsetErrorCount();
    boolean isSetErrorCount();
    
    int getFailureCount();
    void setFailureCount(int newFailureCount);
    void unsetFailureCount();
    boolean isSetFailureCount();
    
    int getTestCount();
    void setTestCount(int newTestCount);
    void unsetTestCount();
    boolean isSetTestCount();
    
    IBuildResultHandle getBuildResult();
    void setBuildResult(IBuildResultHandle newBuildResult);
    void unsetBuildResult();
    boolean isSetBuildResult();
}
