// Stand-in for the repository's query path node type (used only as a type by the build tree).
package com.ibm.team.repository.common.internal.querypath;

/**
 * One node of a query path: the root item type, or a reference reached from its parent node.
 */
public interface IQueryPath {
}
