/*
 * Declares the accessors of a build-wide test summary: a component count and error, failure and
 * test totals, tied to a build result handle, each with get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Virtual;

public interface JUnitSummaryDTO extends Virtual {
    /**
     * No link to per-component records is declared here, so keeping totals and components in
     * agreement is up to whoever sets them.
     */
    int getComponentCount();
    void setComponentCount(int newComponentCount);
    void unsetComponentCount();
    boolean isSetComponentCount();
    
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
