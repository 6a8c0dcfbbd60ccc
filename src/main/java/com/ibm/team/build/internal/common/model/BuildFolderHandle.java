/*
 * Handle type for build folders, joining the simple-item handle with the public folder handle and
 * adding nothing.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface BuildFolderHandle extends SimpleItemHandle,IBuildFolderHandle {
	
}
