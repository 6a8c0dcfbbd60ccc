// Stand-in for the repository's common part of query fields.
package com.ibm.team.repository.common.internal.querypath;

/**
 * A named field of a query path node; it prints as the node's path followed by its name.
 */
abstract class QueryField {

	private final IQueryPath owner;
	private final String name;

	QueryField(IQueryPath owner, String name) {
		this.owner = owner;
		this.name = name;
	}

	@Override
	public String toString() {
		return owner + "." + name; //$NON-NLS-1$
	}
}
