/*
 * Query model for a helper value rather than an item: it extends HelperQueryModelImpl and, unlike
 * the item models in this package, never calls setItemType. BuildResultContributionsQueryModelImpl
 * uses it as its to-many contributions reference. It offers three string fields and two
 * references, a single item handle and a to-many helper. initProperties registers the names and
 * field objects, and getReference resolves the two reference names to their lazily built models.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildResultContributionQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;

import java.util.List;
import java.util.Map;

public class BuildResultContributionQueryModelImpl 
	extends HelperQueryModelImpl 
	implements
		BaseBuildResultContributionQueryModel.ManyBuildResultContributionQueryModel,
		BaseBuildResultContributionQueryModel.BuildResultContributionQueryModel
{
	public BuildResultContributionQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
	}
	
	/**
	 * Like the other two string accessors, this returns what initProperties assigned, and null
	 * before that has run.
	 */
	public com.ibm.team.repository.common.internal.querypath.StringField contributionStatus() {
		return contributionStatus;
	}
	
	public com.ibm.team.repository.common.internal.querypath.StringField extendedContributionTypeId() {
		return extendedContributionTypeId;
	}
	
	public com.ibm.team.repository.common.internal.querypath.StringField componentName() {
		return componentName;
	}
	
	private ItemHandleQueryModelImpl extendedContribution;
	
	/**
	 * The model is built on first use on top of this model's path and reused afterwards. The lock
	 * on this keeps concurrent first calls from creating two instances.
	 */
	public ItemHandleQueryModelImpl extendedContribution() {
		synchronized(this) {
			if(extendedContribution == null)
			{
				extendedContribution = new ItemHandleQueryModelImpl(_implementation, "extendedContribution");
			}
			return extendedContribution;
		}
	}
	
	private HelperQueryModelImpl extendedContributionProperties;
	
	public HelperQueryModelImpl extendedContributionProperties() {
		synchronized(this) {
			if(extendedContributionProperties == null)
			{
				extendedContributionProperties = new HelperQueryModelImpl(_implementation, "extendedContributionProperties");
				// The model is flagged as multi-valued inside the lock, so no caller can see it
				// before it is marked to-many.
				getImplementation(extendedContributionProperties).setSingleValueRef(false); 
			}
			return extendedContributionProperties;
		}
	}
	
	private com.ibm.team.repository.common.internal.querypath.StringField contributionStatus;
	
	private com.ibm.team.repository.common.internal.querypath.StringField extendedContributionTypeId;
	
	private com.ibm.team.repository.common.internal.querypath.StringField componentName;
	
	/**
	 * Registration order fixes list order: inherited names first, then the three strings, then the
	 * two reference names. References are listed by name only, and getReference builds their
	 * models.
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		contributionStatus = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "contributionStatus");
		allFieldNames.add("contributionStatus");
		allFields.put("contributionStatus", contributionStatus);
		extendedContributionTypeId = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "extendedContributionTypeId");
		allFieldNames.add("extendedContributionTypeId");
		allFields.put("extendedContributionTypeId", extendedContributionTypeId);
		componentName = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "componentName");
		allFieldNames.add("componentName");
		allFields.put("componentName", componentName);
		allReferenceNames.add("extendedContribution");
		allReferenceNames.add("extendedContributionProperties");
	}
	
	protected AbstractQueryPathModel getReference(String name)
	{
		// Any name other than these two, null included, is passed to HelperQueryModelImpl.
		if("extendedContribution".equals(name)) return extendedContribution();
		else if("extendedContributionProperties".equals(name)) return extendedContributionProperties();
		else return super.getReference(name);
	}
	
}
