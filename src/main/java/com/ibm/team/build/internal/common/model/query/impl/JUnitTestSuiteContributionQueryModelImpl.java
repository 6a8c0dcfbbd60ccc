/*
 * Defines a query model for the JUnitTestSuiteContribution item type with one reference,
 * buildResult. initProperties lists only the reference's name. The child model is created on the
 * first buildResult() call and then reused. getReference maps that name to the same instance and
 * passes every other name to the superclass.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseJUnitTestSuiteContributionQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Implementation of the model interface
 */
public class JUnitTestSuiteContributionQueryModelImpl extends SimpleItemQueryModelImpl implements BaseJUnitTestSuiteContributionQueryModel.ManyJUnitTestSuiteContributionQueryModel, BaseJUnitTestSuiteContributionQueryModel.JUnitTestSuiteContributionQueryModel {

	public JUnitTestSuiteContributionQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("JUnitTestSuiteContribution", "com.ibm.team.build"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private BuildResultQueryModelImpl buildResult;
	public BuildResultQueryModelImpl buildResult() {
		// Locking on this means concurrent first calls build a single child model, and every later
		// call returns that instance.
		synchronized (this) {
			if (buildResult == null) buildResult = new BuildResultQueryModelImpl(_implementation, "buildResult"); //$NON-NLS-1$
			return buildResult;
		}
	}

	/**
	 * Add the fields to the allFields list, and add them to the allFields map.
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);

		// Only the name is registered here; the model behind it is built on demand in
		// buildResult().
		allReferenceNames.add("buildResult"); //$NON-NLS-1$
	}

	/**
	 * Return a reference field, with the given name.
	 */
	protected AbstractQueryPathModel getReference(String name) {
		// The literal must match the name registered in initProperties, or lookups by name fall
		// through to the superclass.
		if ("buildResult".equals(name)) return buildResult(); //$NON-NLS-1$

		return super.getReference(name);
	}
}
