// Stand-in for the repository's common part of item query models: the item id and the IN predicate.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.Predicate;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IPredicate;

import java.util.List;
import java.util.Map;

/**
 * Query model of an item: adds the itemId field and the IN predicate over item handle arguments.
 */
abstract class ItemQueryModelImpl extends AbstractQueryPathModel {

	private UUIDField itemId;

	ItemQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}

	public UUIDField itemId() {
		return itemId;
	}

	public IPredicate _in(IItemHandleInputArg[] args) {
		return new Predicate(_implementation, "in", (Object[]) args); //$NON-NLS-1$
	}

	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		itemId = new UUIDField(_implementation, "itemId"); //$NON-NLS-1$
		allFieldNames.add("itemId"); //$NON-NLS-1$
		allFields.put("itemId", itemId); //$NON-NLS-1$
	}
}
