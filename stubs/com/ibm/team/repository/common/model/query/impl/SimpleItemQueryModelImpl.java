// Stand-in for the repository's base class of simple item query models.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;

/**
 * Query model of a simple item.
 */
public class SimpleItemQueryModelImpl extends ItemQueryModelImpl implements BaseSimpleItemQueryModel.SimpleItemQueryModel {

	public SimpleItemQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
