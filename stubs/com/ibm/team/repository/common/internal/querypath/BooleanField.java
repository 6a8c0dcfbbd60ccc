// Stand-in for the repository's query field class BooleanField.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IBooleanField;

/**
 * A field of a query path node.
 */
public class BooleanField extends QueryField implements IBooleanField {

	public BooleanField(IQueryPath owner, String name) {
		super(owner, name);
	}
}
