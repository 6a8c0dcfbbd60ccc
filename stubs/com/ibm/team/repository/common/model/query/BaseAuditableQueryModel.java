// Stand-in for the repository's query model of auditable items.
package com.ibm.team.repository.common.model.query;

/**
 * Query model of an auditable item.
 */
public interface BaseAuditableQueryModel {
}
