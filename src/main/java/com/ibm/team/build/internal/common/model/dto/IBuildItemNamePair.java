/*
 * Read-only view pairing a name with an item handle.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.repository.common.IItemHandle;

public interface IBuildItemNamePair {

	public String getName();
	
	public IItemHandle getItem();

} // IBuildItemNamePair
