/*
 * Query model for BuildType items that adds one string field, id, to what SimpleItemQueryModelImpl
 * provides. It has no references, so getReference is inherited unchanged.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildTypeQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class BuildTypeQueryModelImpl 
	extends SimpleItemQueryModelImpl 
	implements
		BaseBuildTypeQueryModel.ManyBuildTypeQueryModel,
		BaseBuildTypeQueryModel.BuildTypeQueryModel
{
	public BuildTypeQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		_implementation.setItemType("BuildType","com.ibm.team.build");
	}
	
	/**
	 * Returns the field assigned in initProperties, or null if that method has not run yet.
	 */
	public com.ibm.team.repository.common.internal.querypath.StringField id() {
		return id;
	}
	
	private com.ibm.team.repository.common.internal.querypath.StringField id;
	
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// The field is registered under the same key in both the name list and the field map, so
		// lookups by name and by field object agree.
		id = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "id");
		allFieldNames.add("id");
		allFields.put("id", id);
	}
	
}
