// Stand-in for the process type com.ibm.team.process.common.IProcessArea: a process area item with its own item id and context id.
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

public interface IProcessArea extends IProcessAreaHandle, IAuditable {

	/**
	 * The item type of process areas: <code>createItem()</code> makes a new process area,
	 * <code>createItemHandle(itemId, stateId)</code> a handle to one.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("ProcessArea", ProcessPackage.eINSTANCE.getNsURI()); //$NON-NLS-1$
}
