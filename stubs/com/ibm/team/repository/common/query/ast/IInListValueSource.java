// Stand-in for the repository's query AST value stream of a large IN list.
package com.ibm.team.repository.common.query.ast;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Streams the values of a large IN list to whoever runs the query.
 */
public interface IInListValueSource<T> {

	/**
	 * Returns true while more values remain.
	 */
	boolean hasNext() throws TeamRepositoryException;

	/**
	 * Returns the next value.
	 */
	T next() throws TeamRepositoryException;
}
