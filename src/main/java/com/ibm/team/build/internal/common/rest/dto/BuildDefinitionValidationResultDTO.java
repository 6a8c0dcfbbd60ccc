/*
 * Carries the outcome of a build definition validation: the IDs of build definitions found sharing
 * a workspace or a deliver target, and a count of private components in the workspace. Unlike the
 * other DTOs here, it extends Helper rather than Virtual.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Helper;

public interface BuildDefinitionValidationResultDTO extends Helper {   
    public String getBuildDefinitionIDWithSameWorkspace();
    
    public void setBuildDefinitionIDWithSameWorkspace(String buildDefinitionIDWithSameWorkspaceValue);
    
    public void unsetBuildDefinitionIDWithSameWorkspace();
    
    public boolean isSetBuildDefinitionIDWithSameWorkspace();
    
    public String getBuildDefinitionIDWithSameDeliverTarget();
    
    public void setBuildDefinitionIDWithSameDeliverTarget(String buildDefinitionIDWithSameDeliverTargetValue);
    
    public void unsetBuildDefinitionIDWithSameDeliverTarget();
    
    public boolean isSetBuildDefinitionIDWithSameDeliverTarget();
    
    /**
     * The count is a primitive int, so a result of 0 from the getter does not show whether the
     * count was ever set; check isSetPrivateComponentCountInWorkspace.
     */
    public int getPrivateComponentCountInWorkspace();
    
    public void setPrivateComponentCountInWorkspace(int privateComponentCountInWorkspaceValue);
    
    public void unsetPrivateComponentCountInWorkspace();
    
    public boolean isSetPrivateComponentCountInWorkspace();
}
