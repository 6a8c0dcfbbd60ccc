// Stand-in for the repository's query AST type IManyQueryModel (used only as a type by the build tree).
package com.ibm.team.repository.common.query.ast;

/**
 * A query model that stands for a many-valued reference.
 */
public interface IManyQueryModel {
}
