// Stand-in for the repository's query model of contributors.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model of a contributor.
 */
public interface BaseContributorQueryModel extends BaseAuditableQueryModel {

	/**
	 * The view of one contributor.
	 */
	public interface ContributorQueryModel extends BaseContributorQueryModel, ISingleItemQueryModel {
	}
}
