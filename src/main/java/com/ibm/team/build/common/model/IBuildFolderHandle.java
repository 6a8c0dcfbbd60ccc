package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * An interface for the handle of a build folder.
 * 
 * @see IBuildFolder
 */
public interface IBuildFolderHandle extends ISimpleItemHandle, IBuildItemHandle {

}
