// Stand-in for the repository's item query: hands out positional arguments; running it is the server's job.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;

/**
 * An item query. Each argument it hands out takes the next index of the parameter list, from 0.
 */
public class ItemQuery implements IItemQuery {

	private int argumentCount;

	public synchronized IItemHandleInputArg newItemHandleArg() {
		return new ItemHandleInputArg(argumentCount++);
	}

	private static final class ItemHandleInputArg implements IItemHandleInputArg {

		private final int index;

		ItemHandleInputArg(int index) {
			this.index = index;
		}

		@Override
		public String toString() {
			return "?" + index; //$NON-NLS-1$
		}
	}
}
