package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildActivityId;
import com.ibm.team.repository.common.model.Helper;

/**
 * The hibernate mapping for an IBuildActivityId.
 */
public interface BuildActivityId extends Helper, IBuildActivityId {

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivityId#getId()
	 */
	@Override
	public String getId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivityId#setId(String id)
	 */
	@Override
	public void setId(String id);

	/**
	 * Internal only; isSetId() tells whether an id was stored at all, while IBuildActivityId
	 * declares only getId and setId.
	 */
	public void unsetId();

	public boolean isSetId();
}
