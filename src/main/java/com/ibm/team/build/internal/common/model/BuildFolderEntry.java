/*
 * Declares a repository item that links a build folder handle to a general item handle, so an
 * entry can point at any kind of item, with get, set, unset and isSet for each of its two
 * references.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;

public interface BuildFolderEntry extends SimpleItem, BuildFolderEntryHandle, IBuildFolderEntry 
{
	public IBuildFolderHandle getFolder();
	public void setFolder(IBuildFolderHandle folder);
	public void unsetFolder();
	public boolean isSetFolder();
	
	public IItemHandle getItem();
	public void setItem(IItemHandle item);
	public void unsetItem();
	public boolean isSetItem();
}
