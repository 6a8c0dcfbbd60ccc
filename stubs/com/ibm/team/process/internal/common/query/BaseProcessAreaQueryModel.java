// Stand-in for the process component's query model of process areas.
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Query model of a process area.
 */
public interface BaseProcessAreaQueryModel extends BaseAuditableQueryModel {

	/**
	 * The view of one process area.
	 */
	public interface ProcessAreaQueryModel extends BaseProcessAreaQueryModel, ISingleItemQueryModel {
	}
}
