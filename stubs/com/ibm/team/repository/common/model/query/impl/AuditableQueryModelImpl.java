// Stand-in for the repository's base class of auditable item query models.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;

/**
 * Query model of an auditable item.
 */
public class AuditableQueryModelImpl extends ItemQueryModelImpl implements BaseAuditableQueryModel {

	public AuditableQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
