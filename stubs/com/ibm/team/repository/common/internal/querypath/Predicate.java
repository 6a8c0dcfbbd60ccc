// Stand-in for the repository's query predicates: keeps what it was built from; running it is the server's job.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IPredicate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A predicate over a query path or field: the operator and its arguments, in order.
 */
public class Predicate implements IPredicate {

	private final Object subject;
	private final String operator;
	private final List<Object> arguments;

	public Predicate(Object subject, String operator, Object... arguments) {
		this.subject = subject;
		this.operator = operator;
		this.arguments = Collections.unmodifiableList(Arrays.asList(arguments.clone()));
	}

	/**
	 * Returns the arguments in the order they were given.
	 */
	public List<Object> getArguments() {
		return arguments;
	}

	@Override
	public String toString() {
		return subject + " " + operator + " " + arguments; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
