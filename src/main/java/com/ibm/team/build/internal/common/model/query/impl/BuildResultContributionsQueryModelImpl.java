/*
 * Query model for BuildResultContributions items. It exposes the boolean deleted field and two
 * references: contributions, marked to-many, and a single buildResult. References are built lazily
 * under a lock on this and resolved by name through getReference.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildResultContributionsQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class BuildResultContributionsQueryModelImpl 
	extends SimpleItemQueryModelImpl 
	implements
		BaseBuildResultContributionsQueryModel.ManyBuildResultContributionsQueryModel,
		BaseBuildResultContributionsQueryModel.BuildResultContributionsQueryModel
{
	public BuildResultContributionsQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		_implementation.setItemType("BuildResultContributions","com.ibm.team.build");
	}
	
	private BuildResultContributionQueryModelImpl contributions;
	
	public BuildResultContributionQueryModelImpl contributions() {
		synchronized(this) {
			if(contributions == null)
			{
				contributions = new BuildResultContributionQueryModelImpl(_implementation, "contributions");
				// Setting the flag before the model is returned means every caller sees
				// contributions in its to-many form.
				getImplementation(contributions).setSingleValueRef(false); 
			}
			return contributions;
		}
	}
	
	public com.ibm.team.repository.common.internal.querypath.BooleanField deleted() {
		return deleted;
	}
	
	private BuildResultQueryModelImpl buildResult;
	
	/**
	 * The model is created lazily because BuildResultQueryModelImpl builds this class back through
	 * buildResultContributions(), so creating it eagerly would recurse without end.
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
	
	private com.ibm.team.repository.common.internal.querypath.BooleanField deleted;
	
	/**
	 * Reference and field registrations interleave here, so allReferenceNames receives
	 * contributions before buildResult, while allFieldNames receives only deleted.
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		allReferenceNames.add("contributions");
		deleted = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "deleted");
		allFieldNames.add("deleted");
		allFields.put("deleted", deleted);
		allReferenceNames.add("buildResult");
	}
	
	protected AbstractQueryPathModel getReference(String name)
	{
		if("contributions".equals(name)) return contributions();
		else if("buildResult".equals(name)) return buildResult();
		else return super.getReference(name);
	}
	
}
