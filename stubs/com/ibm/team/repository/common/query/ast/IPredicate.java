// Stand-in for the repository's query AST type IPredicate (used only as a type by the build tree).
package com.ibm.team.repository.common.query.ast;

/**
 * A condition of a query, built on a query model.
 */
public interface IPredicate {
}
