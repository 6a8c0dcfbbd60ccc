// Stand-in for the repository's page of item query results (used only as a return type).
package com.ibm.team.repository.common.query;

/**
 * One page of the results of an item query.
 */
public interface IItemQueryPage {
}
