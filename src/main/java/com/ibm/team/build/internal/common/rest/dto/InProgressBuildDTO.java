/*
 * Declares accessors describing a build still in progress: its full definition, a handle to its
 * result, a label, the label of the activity now running, and a status string. Every feature has
 * get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Virtual;

public interface InProgressBuildDTO extends Virtual {
    /**
     * Typed as the full IBuildDefinition while the result below is only an IBuildResultHandle, so
     * the two features carry different kinds of reference.
     */
    IBuildDefinition getBuildDefinition();
    void setBuildDefinition(IBuildDefinition newBuildDefinition);
    void unsetBuildDefinition();
    boolean isSetBuildDefinition();
    
    IBuildResultHandle getBuildResult();
    void setBuildResult(IBuildResultHandle newBuildResult);
    void unsetBuildResult();
    boolean isSetBuildResult();
    
    String getLabel();
    void setLabel(String newLabel);
    void unsetLabel();
    boolean isSetLabel();
    
    /**
     * Holds just a label string, not the activity itself, unlike the activity list in
     * BuildResultRecordDTO.
     */
    String getCurrentBuildActivityLabel();
    void setCurrentBuildActivityLabel(String newCurrentBuildActivityLabel);
    void unsetCurrentBuildActivityLabel();
    boolean isSetCurrentBuildActivityLabel();
    
    String getBuildStatus();
    void setBuildStatus(String newBuildStatus);
    void unsetBuildStatus();
    boolean isSetBuildStatus();
    
}
