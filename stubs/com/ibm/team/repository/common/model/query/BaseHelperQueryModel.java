// Stand-in for the repository's query model of helpers (values held inside items).
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/**
 * Query model of a helper.
 */
public interface BaseHelperQueryModel {

	/**
	 * The view of a many-valued helper reference.
	 */
	public interface ManyHelperQueryModel extends BaseHelperQueryModel, IManyQueryModel {
	}
}
