package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * Marker interface for a handle to a build result compile contribution.
 * 
 */
public interface ICompileContributionHandle extends ISimpleItemHandle, IBuildItemHandle {
    
}
