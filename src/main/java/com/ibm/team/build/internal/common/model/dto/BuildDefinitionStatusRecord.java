/*
 * Mutable model form of a build definition status record: it stores the definition and the last
 * completed status as a String, each with set, unset and isSet accessors, while
 * IBuildDefinitionStatusRecord gives the read view with a BuildStatus.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.repository.common.model.Helper;

public interface BuildDefinitionStatusRecord extends Helper, IBuildDefinitionStatusRecord {

    public IBuildDefinition getInternalBuildDefinition();

    public void setInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition);
    
    public void unsetInternalBuildDefinition();

    public boolean isSetInternalBuildDefinition();

    public String getLastCompletedBuildStatus(); 
    
    public void setLastCompletedBuildStatus(String status);
    
    public void unsetLastCompletedBuildStatus();
    
    public boolean isSetLastCompletedBuildStatus();
    
} // BuildDefinitionStatusRecord
