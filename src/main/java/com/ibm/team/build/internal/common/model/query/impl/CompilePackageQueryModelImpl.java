/*
 * Query model for CompilePackage items, shaped like the compile contribution model: no fields of
 * its own and one single-valued buildResult reference. The reference is built lazily under a lock
 * on this and reached by name through getReference, which hands any other name to
 * SimpleItemQueryModelImpl.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseCompilePackageQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class CompilePackageQueryModelImpl 
	extends SimpleItemQueryModelImpl 
	implements
		BaseCompilePackageQueryModel.ManyCompilePackageQueryModel,
		BaseCompilePackageQueryModel.CompilePackageQueryModel
{
	public CompilePackageQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		_implementation.setItemType("CompilePackage","com.ibm.team.build");
	}
	
	private BuildResultQueryModelImpl buildResult;
	
	/**
	 * The reference is not marked to-many, so the path treats buildResult as a single result per
	 * package item. Once built, the model is shared by all callers.
	 */
	public BuildResultQueryModelImpl buildResult() {
		synchronized(this) {
			if(buildResult == null)
			{
				buildResult = new BuildResultQueryModelImpl(_implementation, "buildResult");
			}
			return buildResult;
		}
	}
	
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		allReferenceNames.add("buildResult");
	}
	
	protected AbstractQueryPathModel getReference(String name)
	{
		// Names are matched exactly and case-sensitively, and null or unknown names fall through
		// to the superclass.
		if("buildResult".equals(name)) return buildResult();
		else return super.getReference(name);
	}
	
}
