/*
 * Query model for BuildSecrets items with one reference, owner, typed only as a generic item
 * handle, and no scalar fields beyond those inherited. The owner model is created on first call
 * under a lock on this. getReference resolves the name owner to it and defers other names to
 * SimpleItemQueryModelImpl.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildSecretsQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class BuildSecretsQueryModelImpl 
	extends SimpleItemQueryModelImpl 
	implements
		BaseBuildSecretsQueryModel.ManyBuildSecretsQueryModel,
		BaseBuildSecretsQueryModel.BuildSecretsQueryModel
{
	public BuildSecretsQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		_implementation.setItemType("BuildSecrets","com.ibm.team.build");
	}
	
	private ItemHandleQueryModelImpl owner;
	
	public ItemHandleQueryModelImpl owner() {
		synchronized(this) {
			if(owner == null)
			{
				owner = new ItemHandleQueryModelImpl(_implementation, "owner");
			}
			return owner;
		}
	}
	
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// Only the reference name is listed, and nothing enters allFields, because owner is a
		// reference rather than a field.
		allReferenceNames.add("owner");
	}
	
	protected AbstractQueryPathModel getReference(String name)
	{
		if("owner".equals(name)) return owner();
		else return super.getReference(name);
	}
	
}
