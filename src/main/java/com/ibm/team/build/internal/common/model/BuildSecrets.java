/*
 * Declares an item that holds a raw property list for an owner referenced by a general item
 * handle; the list has no setter, only get, unset and isSet.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

public interface BuildSecrets extends SimpleItem, BuildSecretsHandle, IBuildSecrets 
{
	public IItemHandle getOwner();
	public void setOwner(IItemHandle owner);
	public void unsetOwner();
	public boolean isSetOwner();

	public List getProperties();
	public void unsetProperties();
	public boolean isSetProperties();
}
