/*
 * Defines a query model for the JUnitTestClass item type in the com.ibm.team.build namespace,
 * adding nothing beyond that type setting.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseJUnitTestClassQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

/**
 * Implementation of the model interface
 */
public class JUnitTestClassQueryModelImpl extends SimpleItemQueryModelImpl implements BaseJUnitTestClassQueryModel.ManyJUnitTestClassQueryModel, BaseJUnitTestClassQueryModel.JUnitTestClassQueryModel {

	public JUnitTestClassQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		// Runs after super, once _implementation is reachable, so the item type is set on every
		// instance before use.
		_implementation.setItemType("JUnitTestClass", "com.ibm.team.build"); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
