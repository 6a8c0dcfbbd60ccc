// Stand-in for the SCM type com.ibm.team.scm.common.IWorkspace: its item type, which makes workspace handles.
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.scm.common.internal.ScmPackage;

public interface IWorkspace extends IWorkspaceHandle {

	/**
	 * <code>createItemHandle(itemId, stateId)</code> gives an {@link IWorkspaceHandle}.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("Workspace", ScmPackage.eINSTANCE.getNsURI()); //$NON-NLS-1$
}
