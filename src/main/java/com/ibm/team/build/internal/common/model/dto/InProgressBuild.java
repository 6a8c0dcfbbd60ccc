/*
 * Mutable model form of an in-progress build, storing the definition, result handle, label,
 * current activity label and status, each with set, unset and isSet.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Helper;

public interface InProgressBuild extends Helper, IInProgressBuild {

    public IBuildDefinition getInternalBuildDefinition();

    public void setInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition);
    
    public void unsetInternalBuildDefinition();

    public boolean isSetInternalBuildDefinition();

    /**
     * Same signature as in IInProgressBuild, so one implementation serves both; getLabel and
     * getCurrentBuildActivityLabel repeat the same way.
     */
    public IBuildResultHandle getBuildResult();

    public void setBuildResult(IBuildResultHandle newBuildResult);

    public void unsetBuildResult();

    public boolean isSetBuildResult();

    public String getLabel();

    public void setLabel(String newLabel);

    public void unsetLabel();

    public boolean isSetLabel();

    public String getCurrentBuildActivityLabel();

    public void setCurrentBuildActivityLabel(String newCurrentBuildActivityLabel);

    public void unsetCurrentBuildActivityLabel();

    public boolean isSetCurrentBuildActivityLabel();

    /**
     * Status is kept as a String here, while IInProgressBuild.getStatus returns a BuildStatus.
     */
    public String getBuildStatus();

    public void setBuildStatus(String newBuildStatus);

    public void unsetBuildStatus();

    public boolean isSetBuildStatus();

} // InProgressBuild
