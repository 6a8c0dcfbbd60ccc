// Stand-in for the repository's query AST type INumericField (used only as a type by the build tree).
package com.ibm.team.repository.common.query.ast;

/**
 * A numeric attribute of a query model.
 */
public interface INumericField {
}
