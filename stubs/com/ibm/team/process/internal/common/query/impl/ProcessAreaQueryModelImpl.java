// Stand-in for the process component's query model implementation of process areas.
package com.ibm.team.process.internal.common.query.impl;

import com.ibm.team.process.internal.common.query.BaseProcessAreaQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

/**
 * Query model of a process area.
 */
public class ProcessAreaQueryModelImpl extends AuditableQueryModelImpl implements BaseProcessAreaQueryModel.ProcessAreaQueryModel {

	public ProcessAreaQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("ProcessArea", "com.ibm.team.process"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
