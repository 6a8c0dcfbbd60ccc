/*
 * Declares the accessors of one named compile component's error, warning and class counts, linked
 * to its build result by handle. Every feature has get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Virtual;

public interface CompileComponentDTO extends Virtual {
    String getName();
    void setName(String newName);
    void unsetName();
    boolean isSetName();
    
    /**
     * Counts are ints with no lower bound checked here; an unset count still returns an int, so
     * isSet distinguishes it from a recorded value.
     */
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
