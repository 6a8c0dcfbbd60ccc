// Stand-in for the repository's query field class NumericField.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.INumericField;

/**
 * A numeric field of a query path node; its values have the named Java type, e.g. java.lang.Long.
 */
public class NumericField extends QueryField implements INumericField {

	private final String valueJavaTypeName;

	public NumericField(IQueryPath owner, String name, String valueJavaTypeName) {
		super(owner, name);
		this.valueJavaTypeName = valueJavaTypeName;
	}

	@Override
	public String toString() {
		return super.toString() + ":" + valueJavaTypeName; //$NON-NLS-1$
	}
}
