// Stand-in for the repository's query AST type IItemHandleInputArg (used only as a type by the build tree).
package com.ibm.team.repository.common.query.ast;

/**
 * A positional query argument that stands for one item handle.
 */
public interface IItemHandleInputArg {
}
