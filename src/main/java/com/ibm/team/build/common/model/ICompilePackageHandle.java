package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * Marker interface for a handle to a build result compile package.
 * 
 */
public interface ICompilePackageHandle extends ISimpleItemHandle, IBuildItemHandle {
    
}
