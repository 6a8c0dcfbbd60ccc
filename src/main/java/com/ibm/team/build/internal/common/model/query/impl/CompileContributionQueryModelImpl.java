/*
 * Query model for CompileContribution items, with one single-valued reference back to a build
 * result and no scalar fields of its own. The reference model is created on first call under a
 * lock on this. getReference resolves buildResult to it and passes every other name to the
 * superclass.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseCompileContributionQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class CompileContributionQueryModelImpl 
	extends SimpleItemQueryModelImpl 
	implements
		BaseCompileContributionQueryModel.ManyCompileContributionQueryModel,
		BaseCompileContributionQueryModel.CompileContributionQueryModel
{
	public CompileContributionQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		_implementation.setItemType("CompileContribution","com.ibm.team.build");
	}
	
	private BuildResultQueryModelImpl buildResult;
	
	/**
	 * Every call after the first returns the same instance. Lazy creation also means no
	 * BuildResultQueryModelImpl is built for queries that never reach it.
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
		// The name is listed as a reference only; the model itself comes from getReference when
		// requested by name.
		allReferenceNames.add("buildResult");
	}
	
	protected AbstractQueryPathModel getReference(String name)
	{
		if("buildResult".equals(name)) return buildResult();
		else return super.getReference(name);
	}
	
}
