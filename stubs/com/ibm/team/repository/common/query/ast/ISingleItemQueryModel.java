// Stand-in for the repository's query AST type ISingleItemQueryModel.
package com.ibm.team.repository.common.query.ast;

/**
 * A query model that stands for one item.
 */
public interface ISingleItemQueryModel extends ISingleQueryModel {

	/**
	 * Returns a predicate that holds when this item is one of the items the arguments stand for.
	 */
	IPredicate _in(IItemHandleInputArg[] args);

	/**
	 * Returns the field of this item's id.
	 */
	IUUIDField itemId();
}
