/*
 * Wraps a single IContent holding warnings as a helper value, with get, set, unset and isSet
 * accessors.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.Helper;

public interface WarningContent extends Helper {
	IContent getWarnings();

	void setWarnings(IContent value);

	void unsetWarnings();

	boolean isSetWarnings();
}
