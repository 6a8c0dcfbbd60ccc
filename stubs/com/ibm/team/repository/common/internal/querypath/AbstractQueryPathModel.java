// Stand-in for the repository's base class of generated query models.
package com.ibm.team.repository.common.internal.querypath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A query model owns one path node. Its constructor builds the node from the parent's node and the
 * reference name, then lets the subclasses register their fields and reference names through
 * {@link #initProperties(List, List, Map)}. References are built lazily by the subclasses.
 */
public abstract class AbstractQueryPathModel {

	protected final QueryPath _implementation;

	private final List<String> allFieldNames = new ArrayList<String>();
	private final List<String> allReferenceNames = new ArrayList<String>();
	private final Map<String, Object> allFields = new HashMap<String, Object>();

	protected AbstractQueryPathModel(IQueryPath anExtent, String aField) {
		_implementation = new QueryPath(anExtent, aField);
		initProperties(allFieldNames, allReferenceNames, allFields);
	}

	/**
	 * Registers this model's fields (created here) and reference names. Overrides call super
	 * first.
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
	}

	/**
	 * Returns the model of the named reference, or null for an unknown or null name.
	 */
	protected AbstractQueryPathModel getReference(String name) {
		return null;
	}

	/**
	 * Returns the path node of the given model.
	 */
	protected static QueryPath getImplementation(AbstractQueryPathModel model) {
		return model._implementation;
	}
}
