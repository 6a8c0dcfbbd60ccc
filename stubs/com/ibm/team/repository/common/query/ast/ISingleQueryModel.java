// Stand-in for the repository's query AST type ISingleQueryModel (used only as a type by the build tree).
package com.ibm.team.repository.common.query.ast;

/**
 * A query model that stands for one value.
 */
public interface ISingleQueryModel {
}
