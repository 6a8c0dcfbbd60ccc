// Stand-in for the SCM type com.ibm.team.scm.common.IChangeSet: its item type, which makes change set handles.
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.scm.common.internal.ScmPackage;

public interface IChangeSet extends IChangeSetHandle {

	/**
	 * <code>createItemHandle(itemId, stateId)</code> gives an {@link IChangeSetHandle}.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("ChangeSet", ScmPackage.eINSTANCE.getNsURI()); //$NON-NLS-1$
}
