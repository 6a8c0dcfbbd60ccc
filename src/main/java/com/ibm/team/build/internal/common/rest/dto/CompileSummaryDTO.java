/*
 * Declares the accessors of a build-wide compile summary: a component count plus error, warning
 * and class totals, tied to a build result handle, each with get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Virtual;

public interface CompileSummaryDTO extends Virtual {
    /**
     * No link to per-component records is declared here, so keeping these totals in agreement with
     * them is up to whoever sets the values.
     */
    int getComponentCount();
    void setComponentCount(int newComponentCount);
    void unsetComponentCount();
    boolean isSetComponentCount();
    
    int getErrorCount();
    void setErrorCount(int newErrorCount);
    void unsetErrorCount();
    boolean isSetErrorCount();
    
    int getWarningCount();
    void setWarningCount(int newWarningCount);
    void unsetWarningCount();
    boolean isSetWarningCount();
    
    int getClassCount();
    void setClassCount(int newClassCount);
    void unsetClassCount();
    boolean isSetClassCount();
    
    IBuildResultHandle getBuildResult();
    void setBuildResult(IBuildResultHandle newBuildResult);
    void unsetBuildResult();
    boolean isSetBuildResult();
}
