// Stand-in for the repository's query path node that each query model owns.
package com.ibm.team.repository.common.internal.querypath;

/**
 * The path node of one query model. A root node (no extent) is named by its item type; any other
 * node is its extent's path followed by the reference name, with "[]" after a many-valued one.
 */
public class QueryPath implements IQueryPath {

	private final IQueryPath extent;
	private final String field;
	private String itemTypeName;
	private boolean singleValueRef = true;

	public QueryPath(IQueryPath extent, String field) {
		this.extent = extent;
		this.field = field;
	}

	/**
	 * Sets the item type this node stands for. The namespace is not kept: paths name the type
	 * only.
	 */
	public void setItemType(String itemTypeName, String namespace) {
		this.itemTypeName = itemTypeName;
	}

	/**
	 * Marks the reference that leads to this node as single-valued (the default) or many-valued.
	 */
	public void setSingleValueRef(boolean singleValueRef) {
		this.singleValueRef = singleValueRef;
	}

	@Override
	public String toString() {
		String path = extent == null ? String.valueOf(itemTypeName) : extent + "." + field; //$NON-NLS-1$
		return singleValueRef ? path : path + "[]"; //$NON-NLS-1$
	}
}
