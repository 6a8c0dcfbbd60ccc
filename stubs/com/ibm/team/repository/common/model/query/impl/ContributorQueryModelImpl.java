// Stand-in for the repository's query model of contributors.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;

/**
 * Query model of a contributor.
 */
public class ContributorQueryModelImpl extends AuditableQueryModelImpl implements BaseContributorQueryModel.ContributorQueryModel {

	public ContributorQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("Contributor", "com.ibm.team.repository"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
