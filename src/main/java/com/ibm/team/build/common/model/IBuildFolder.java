package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

/**
 * An interface for a build folder. Folders have a name, an optional parent
 * folder and a process area.
 * 
 * @see IBuildFolderHandle
 */
public interface IBuildFolder extends IBuildFolderHandle, IBuildItem, ISimpleItem {
	
	/**
	 * The BuildFolder item type.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			BuildPackage.eINSTANCE.getBuildFolder().getName(),
			"com.ibm.team.build"); //$NON-NLS-1$
	
	/**
	 * The BuildFolder name property ID
	 */
	public static final String PROPERTY_NAME = BuildPackage.eINSTANCE.getBuildFolder_Name().getName();
	
	/**
	 * The BuildFolder parent property ID
	 */
	public static final String PROPERTY_PARENT = BuildPackage.eINSTANCE.getBuildFolder_Parent().getName();
	
	/**
	 * The BuildFolder process area property ID
	 */
	public static final String PROPERTY_PROCESS_AREA = BuildPackage.eINSTANCE.getBuildFolder_ProcessArea().getName();
	
	/**
	 * Get the name of the folder.
	 */
	public String getName();
	
	/**
	 * Set the name of the folder.
	 * 
	 * @param name
	 *            The new name of the folder.
	 */
	public void setName(String name);
	
	/**
	 * Get the parent folder for the folder.
	 * 
	 * @return The parent folder.
	 */
	public IBuildFolderHandle getParent();
	
	/**
	 * Set the parent folder for the folder.
	 * 
	 * @param parent
	 *            The new parent folder for the folder.
	 */
	public void setParent(IBuildFolderHandle parent);
	
	/**
	 * Get the process area for the folder.
	 * 
	 * @return The process area handle for the folder.
	 */
	public IProcessAreaHandle getProcessArea();

	/**
	 * Set the process area for the folder.
	 * 
	 * @param processArea
	 *            The process area handle for the folder.
	 */
	public void setProcessArea(IProcessAreaHandle processArea);

}
