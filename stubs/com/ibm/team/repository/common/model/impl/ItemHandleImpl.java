// Stand-in for the repository layer's item handle implementation.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.ItemHandle;

public abstract class ItemHandleImpl extends RepositoryObjectImpl implements ItemHandle {

	/** Feature id of itemId, the same in every item and handle class. */
	static final int ITEM_ID = 1;

	protected ItemHandleImpl() {
		super();
	}

	public UUID getItemId() {
		return (UUID) eGet(ITEM_ID, true, true);
	}

	public boolean sameItemId(IItemHandle other) {
		return getItemId().equals(other.getItemId());
	}

	/** The type of the item this handle stands for: its EClass name without "Handle". */
	public IItemType getItemType() {
		String name = eClass().getName();
		return IItemType.IRegistry.INSTANCE.getItemType(name.substring(0, name.length() - "Handle".length()), //$NON-NLS-1$
				eClass().getEPackage().getNsURI());
	}
}
