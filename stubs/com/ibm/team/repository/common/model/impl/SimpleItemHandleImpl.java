// Stand-in for the repository layer's SimpleItemHandle implementation.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.SimpleItemHandle;

public abstract class SimpleItemHandleImpl extends ItemHandleImpl implements SimpleItemHandle {

	protected SimpleItemHandleImpl() {
		super();
	}
}
