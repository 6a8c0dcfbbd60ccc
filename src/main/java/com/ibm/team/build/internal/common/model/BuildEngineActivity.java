/*
 * Declares the internal model item that records an engine's last contact as a java.sql.Timestamp,
 * with get, set, unset and is-set operations. It is also its own handle, which lets BuildEngine
 * reference it by handle.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildEngineActivity;
import com.ibm.team.repository.common.model.SimpleItem;

import java.sql.Timestamp;

/**
 * The hibernate mapping for an IBuildEngineActivity.
 */
public interface BuildEngineActivity extends SimpleItem, BuildEngineActivityHandle, IBuildEngineActivity {

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngineActivity#getLastContact()
	 */
	@Override
	public Timestamp getLastContact();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngineActivity#setLastContact(Timestamp lastContact)
	 */
	@Override
	public void setLastContact(Timestamp lastContact);

	public void unsetLastContact();

	public boolean isSetLastContact();
}
