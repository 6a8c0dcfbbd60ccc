// Stand-in for the repository's base class of helper query models.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;

/**
 * Query model of a helper; also the model of a helper reference whose type has no model of its own.
 */
public class HelperQueryModelImpl extends AbstractQueryPathModel implements BaseHelperQueryModel.ManyHelperQueryModel {

	public HelperQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
