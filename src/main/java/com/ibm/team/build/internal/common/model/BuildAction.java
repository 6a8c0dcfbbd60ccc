/*
 * Declares the internal model contract for a build action: the action string from IBuildAction,
 * plus setter, unset and is-set operations for that one property.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildAction;
import com.ibm.team.repository.common.model.Helper;

/**
 * The hibernate mapping for an IBuildAction.
 */
public interface BuildAction extends Helper, IBuildAction {

	/**
	 * @see com.ibm.team.build.common.model.IBuildAction#getAction()
	 */
	@Override
	public String getAction();

	public void setAction(String action);

	public void unsetAction();

	public boolean isSetAction();

}
