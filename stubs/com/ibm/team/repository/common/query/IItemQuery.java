// Stand-in for the repository's item query interface (only what the build tree calls).
package com.ibm.team.repository.common.query;

import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;

/**
 * A query for items. Its arguments are positional: each new argument takes the next index of the
 * parameter list the query is run with.
 */
public interface IItemQuery {

	/**
	 * Returns a new positional argument that stands for one item handle parameter.
	 */
	IItemHandleInputArg newItemHandleArg();
}
