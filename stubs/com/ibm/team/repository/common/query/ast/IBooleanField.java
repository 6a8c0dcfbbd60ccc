// Stand-in for the repository's query AST type IBooleanField (used only as a type by the build tree).
package com.ibm.team.repository.common.query.ast;

/**
 * A boolean attribute of a query model.
 */
public interface IBooleanField {
}
