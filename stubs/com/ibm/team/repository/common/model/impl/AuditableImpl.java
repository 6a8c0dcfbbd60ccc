// Stand-in for the repository layer's Auditable implementation.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.Auditable;

public abstract class AuditableImpl extends ItemImpl implements Auditable {

	protected AuditableImpl() {
		super();
	}
}
