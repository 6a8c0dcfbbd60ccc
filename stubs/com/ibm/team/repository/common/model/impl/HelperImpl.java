// Stand-in for the repository layer's helper implementation.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;

public abstract class HelperImpl extends RepositoryObjectImpl implements Helper {

	/** Feature id of internalId, the same in every helper class. */
	private static final int INTERNAL_ID = 0;

	/** A new helper gets its own internal id, by which helper lists match it. */
	protected HelperImpl() {
		super();
		eSet(INTERNAL_ID, UUID.valueOf(java.util.UUID.randomUUID().toString()));
	}

	public UUID getInternalId() {
		return (UUID) eGet(INTERNAL_ID, true, true);
	}
}
