// Stand-in for the repository's query field class StringField.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * A field of a query path node.
 */
public class StringField extends QueryField implements IStringField {

	public StringField(IQueryPath owner, String name) {
		super(owner, name);
	}
}
