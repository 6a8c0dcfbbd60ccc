/*
 * Declares a build item that pairs a folder handle with the handle of another item. Its item type
 * and property-name constants come from the build package metadata when the interface is
 * initialized.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.build.common.model.IBuildItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

public interface IBuildFolderEntry extends IBuildFolderEntryHandle, IBuildItem, ISimpleItem {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(BuildPackage.eINSTANCE.getBuildFolderEntry().getName(), "com.ibm.team.build");

	public static final String PROPERTY_FOLDER = BuildPackage.eINSTANCE.getBuildFolderEntry_Folder().getName();
	public static final String PROPERTY_ITEM = BuildPackage.eINSTANCE.getBuildFolderEntry_Item().getName();
	
	public IBuildFolderHandle getFolder();
	public void setFolder(IBuildFolderHandle folder);
	
	/**
	 * The item is typed as the general IItemHandle, so any repository item kind can be the target.
	 */
	public IItemHandle getItem();
	public void setItem(IItemHandle item);
}
