// Stand-in for the repository's query field class DateTimeField.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IDateTimeField;

/**
 * A field of a query path node.
 */
public class DateTimeField extends QueryField implements IDateTimeField {

	public DateTimeField(IQueryPath owner, String name) {
		super(owner, name);
	}
}
