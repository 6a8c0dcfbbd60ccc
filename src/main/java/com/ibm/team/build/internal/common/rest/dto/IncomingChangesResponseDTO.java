/*
 * Declares accessors for a response about incoming changes, made of a changes flag, a flag for a
 * skipped remote flow target and an item handle, each with get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.Virtual;

public interface IncomingChangesResponseDTO extends Virtual {
	
	/**
	 * Both flags are primitive booleans, so a returned value cannot show whether it was ever set;
	 * the isSet methods tell that apart.
	 */
	public boolean isChanges();
	public void setChanges(boolean bChanges);
	public void unsetChanges();
	public boolean isSetChanges();
	
	public boolean isRemoteFlowTargetSkipped();
	public void setRemoteFlowTargetSkipped(boolean RemoteFlowTargetSkipped);
	public void unsetRemoteFlowTargetSkipped();
	public boolean isSetRemoteFlowTargetSkipped();
    
    public IItemHandle getItem();
    public void setItem(IItemHandle item);
    public void unsetItem();
    public boolean isSetItem();
}
