// Stand-in for the repository's query AST type IStringField (used only as a type by the build tree).
package com.ibm.team.repository.common.query.ast;

/**
 * A string attribute of a query model.
 */
public interface IStringField {
}
