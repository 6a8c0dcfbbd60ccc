// Stand-in for the repository's query AST type IDateTimeField (used only as a type by the build tree).
package com.ibm.team.repository.common.query.ast;

/**
 * A date/time attribute of a query model.
 */
public interface IDateTimeField {
}
