// Stand-in for the repository's query AST field of item ids.
package com.ibm.team.repository.common.query.ast;

import com.ibm.team.repository.common.UUID;

/**
 * A UUID attribute of a query model, such as an item id.
 */
public interface IUUIDField {

	/**
	 * Returns a predicate that holds when this field's value is one of the values the source
	 * streams. The source is kept, not read, here; whoever runs the query reads it.
	 */
	IPredicate _inLargeList(IInListValueSource<UUID> source);
}
