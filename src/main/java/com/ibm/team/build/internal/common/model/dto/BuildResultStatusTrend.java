/*
 * Mutable model form of a build status trend around one current build result, with raw Lists of
 * previous and next builds and an int type, each with unset and isSet.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface BuildResultStatusTrend extends Helper, IBuildResultStatusTrend {

    public IBuildResultHandle getCurrentBuildResult();

    public void setCurrentBuildResult(IBuildResultHandle newCurrentBuildResult);

    public void unsetCurrentBuildResult();

    public boolean isSetCurrentBuildResult();

    public List getInternalPreviousBuilds();

    public void unsetInternalPreviousBuilds();

    public boolean isSetInternalPreviousBuilds();

    public List getInternalNextBuilds();

    public void unsetInternalNextBuilds();

    public boolean isSetInternalNextBuilds();

    /**
     * Any int is accepted here; the TYPE_ constants in IBuildResultStatusTrend name the values 0
     * and 1.
     */
    public int getType();

    public void setType(int newType);

    public void unsetType();

    public boolean isSetType();

} // BuildResultStatusTrend
