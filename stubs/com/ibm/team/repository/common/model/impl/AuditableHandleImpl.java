// Stand-in for the repository layer's AuditableHandle implementation.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.AuditableHandle;

public abstract class AuditableHandleImpl extends ItemHandleImpl implements AuditableHandle {

	protected AuditableHandleImpl() {
		super();
	}
}
