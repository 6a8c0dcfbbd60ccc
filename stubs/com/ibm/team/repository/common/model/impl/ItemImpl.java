// Stand-in for the repository layer's item implementation.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EStructuralFeature;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Item;

public abstract class ItemImpl extends ItemHandleImpl implements Item {

	/** Feature id of contextId, the same in every item class. */
	static final int CONTEXT_ID = 4;

	protected ItemImpl() {
		super();
	}

	public IItemType getItemType() {
		return IItemType.IRegistry.INSTANCE.getItemType(eClass().getName(), eClass().getEPackage().getNsURI());
	}

	public boolean isPropertySet(String propertyName) {
		EStructuralFeature feature = eClass().getEStructuralFeature(propertyName);
		return feature != null && eIsSet(feature);
	}

	public UUID getContextId() {
		return (UUID) eGet(CONTEXT_ID, true, true);
	}

	public void setContextId(UUID contextId) {
		eSet(CONTEXT_ID, contextId);
	}
}
