package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * Handle interface for a build result item.
 * 
 */
public interface IBuildResultHandle extends IAuditableHandle, IBuildItemHandle {

}
