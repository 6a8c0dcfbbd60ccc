/*
 * Declares a build item that holds named string properties for one owner item. The properties can
 * be read as a whole list or got, set and removed one at a time by name.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.util.List;

public interface IBuildSecrets extends IBuildResultContributionsHandle, ISimpleItem, IBuildItem {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(BuildPackage.eINSTANCE.getBuildSecrets().getName(), "com.ibm.team.build");

	public static final String PROPERTY_OWNER = BuildPackage.eINSTANCE.getBuildSecrets_Owner().getName();
	public static final String PROPERTY_PROPERTIES = BuildPackage.eINSTANCE.getBuildSecrets_Properties().getName();

	/**
	 * The owner is a general item handle, so it is not limited to one item kind.
	 */
	public IItemHandle getOwner();
	public void setOwner(IItemHandle buildResult);

	public List getProperties();
	
	public String getProperty(String name);
	public void setProperty(String name, String value);
	/**
	 * Returns a boolean result for the named removal, which callers can check.
	 */
	public boolean removeProperty(String name);
}
