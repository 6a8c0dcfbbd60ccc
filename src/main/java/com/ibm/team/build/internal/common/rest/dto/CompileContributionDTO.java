/*
 * Declares accessors for a compile contribution reached through a handle, with its component name,
 * label, error, warning and package counts, and two flags for whether error and warning data
 * exist. Every feature follows the get, set, unset and isSet pattern.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.ICompileContributionHandle;
import com.ibm.team.repository.common.model.Virtual;

public interface CompileContributionDTO extends Virtual {
    ICompileContributionHandle getCompileContribution();
    void setCompileContribution(ICompileContributionHandle newCompileContribution);
    void unsetCompileContribution();
    boolean isSetCompileContribution();
    
    String getComponentName();
    void setComponentName(String newComponentName);
    void unsetComponentName();
    boolean isSetComponentName();
    
    String getLabel();
    void setLabel(String newLabel);
    void unsetLabel();
    boolean isSetLabel();
    
    /**
     * The counts and the has-data flags are separate features, so nothing here keeps them
     * consistent; a nonzero error count beside a false error-data flag is not rejected by this
     * interface.
     */
    int getErrorCount();
    void setErrorCount(int newErrorCount);
    void unsetErrorCount();
    boolean isSetErrorCount();
    
    int getWarningCount();
    void setWarningCount(int newWarningCount);
    void unsetWarningCount();
    boolean isSetWarningCount();
    
    int getPackageCount();
    void setPackageCount(int newPackageCount);
    void unsetPackageCount();
    boolean isSetPackageCount();
    
    /**
     * A primitive boolean, so an unset flag still reads as true or false; isSetHasErrorData tells
     * whether a value was stored.
     */
    boolean isHasErrorData();
    void setHasErrorData(boolean newHasErrorData);
    void unsetHasErrorData();
    boolean isSetHasErrorData();
    
    boolean isHasWarningData();
    void setHasWarningData(boolean newHasWarningData);
    void unsetHasWarningData();
    boolean isSetHasWarningData();
    
}
