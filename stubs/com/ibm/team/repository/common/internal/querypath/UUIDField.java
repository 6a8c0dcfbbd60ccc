// Stand-in for the repository's query field of UUID values (item ids).
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.ast.IInListValueSource;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 * A UUID field of a query path node.
 */
public class UUIDField extends QueryField implements IUUIDField {

	public UUIDField(IQueryPath owner, String name) {
		super(owner, name);
	}

	public IPredicate _inLargeList(IInListValueSource<UUID> source) {
		return new Predicate(this, "inLargeList", source); //$NON-NLS-1$
	}
}
