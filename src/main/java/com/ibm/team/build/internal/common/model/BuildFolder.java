/*
 * Declares the internal model contract for a build folder: a name, a handle to a parent folder and
 * the owning process area, each with get, set, unset and is-set operations. Folders point upward
 * through parent handles, and nothing here lists a folder's children.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildFolder;
import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.model.SimpleItem;

/**
 * The hibernate mapping for an IBuildFolder.
 */
public interface BuildFolder extends SimpleItem, BuildFolderHandle, IBuildFolder {

	/**
	 * @see com.ibm.team.build.common.model.IBuildFolder#getName()
	 */
	@Override
	public String getName();

	/**
	 * @see com.ibm.team.build.common.model.IBuildFolder#setName(String name)
	 */
	@Override
	public void setName(String name);

	public void unsetName();

	public boolean isSetName();

	/**
	 * @see com.ibm.team.build.common.model.IBuildFolder#getParent()
	 */
	@Override
	public IBuildFolderHandle getParent();

	/**
	 * @see com.ibm.team.build.common.model.IBuildFolder#setParent(IBuildFolderHandle parentFolder)
	 */
	@Override
	public void setParent(IBuildFolderHandle parentFolder);

	public void unsetParent();

	/**
	 * Reports whether a parent handle is stored, so a folder without a parent can be detected
	 * without comparing the getter's result against null.
	 */
	public boolean isSetParent();

	/**
	 * @see com.ibm.team.build.common.model.IBuildFolder#getProcessArea()
	 */
	@Override
	public IProcessAreaHandle getProcessArea();

	/**
	 * @see com.ibm.team.build.common.model.IBuildFolder#setProcessArea(IProcessAreaHandle processArea)
	 */
	@Override
	public void setProcessArea(IProcessAreaHandle processArea);

	public void unsetProcessArea();

	public boolean isSetProcessArea();

}
