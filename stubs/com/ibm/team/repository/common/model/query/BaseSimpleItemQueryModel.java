// Stand-in for the repository's query model of simple items.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model of a simple item.
 */
public interface BaseSimpleItemQueryModel {

	/**
	 * The view of one simple item.
	 */
	public interface SimpleItemQueryModel extends BaseSimpleItemQueryModel, ISingleItemQueryModel {
	}
}
