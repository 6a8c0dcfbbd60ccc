// Stand-in for the repository's query model of a reference to an item of any type.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model of an item handle.
 */
public interface BaseItemHandleQueryModel {

	/**
	 * The view of one item handle.
	 */
	public interface ItemHandleQueryModel extends BaseItemHandleQueryModel, ISingleItemQueryModel {
	}
}
