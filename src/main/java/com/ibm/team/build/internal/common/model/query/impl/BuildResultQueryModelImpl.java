/*
 * Query model for BuildResult items, which four other models in this package point back to. It
 * exposes string, numeric and boolean fields built in initProperties and four lazily created
 * references, of which only buildRequests is to-many. It implements both the internal Base
 * interfaces and the public IBase ones. handler() serves the public interface by walking through
 * buildRequests to each request's handler. getReference maps reference names onto the lazy
 * accessors and leaves other names to AuditableQueryModelImpl.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.common.model.query.IBaseBuildResultQueryModel;
import com.ibm.team.build.internal.common.model.query.BaseBuildResultQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

import java.util.List;
import java.util.Map;

public class BuildResultQueryModelImpl 
	extends AuditableQueryModelImpl 
	implements
		BaseBuildResultQueryModel.ManyBuildResultQueryModel,
		BaseBuildResultQueryModel.BuildResultQueryModel,
		IBaseBuildResultQueryModel.IManyBuildResultQueryModel,
		IBaseBuildResultQueryModel.IBuildResultQueryModel
{
	public BuildResultQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		_implementation.setItemType("BuildResult","com.ibm.team.build");
	}
	
	/**
	 * Like every scalar accessor in this class, this returns the field from initProperties, and
	 * null until that method has run.
	 */
	public com.ibm.team.repository.common.internal.querypath.StringField buildStatus() {
		return buildStatus;
	}
	
	public com.ibm.team.repository.common.internal.querypath.StringField buildState() {
		return buildState;
	}
	
	public com.ibm.team.repository.common.internal.querypath.StringField label() {
		return label;
	}
	
	/**
	 * This numeric field's value type is given as java.lang.Long in initProperties.
	 */
	public com.ibm.team.repository.common.internal.querypath.NumericField buildTimeTaken() {
		return buildTimeTaken;
	}
	
	public com.ibm.team.repository.common.internal.querypath.NumericField buildStartTime() {
		return buildStartTime;
	}
	
	private BuildRequestQueryModelImpl buildRequests;
	
	/**
	 * The model is built under the path name buildRequests and flagged to-many before it is
	 * released, so one result can match several requests. Lazy creation matters here:
	 * BuildRequestQueryModelImpl.buildResult() builds a BuildResultQueryModelImpl, so eager
	 * construction in either class would loop forever.
	 */
	public BuildRequestQueryModelImpl buildRequests() {
		synchronized(this) {
			if(buildRequests == null)
			{
				buildRequests = new BuildRequestQueryModelImpl(_implementation, "buildRequests");
				getImplementation(buildRequests).setSingleValueRef(false); 
			}
			return buildRequests;
		}
	}
	
	private BuildResultContributionsQueryModelImpl buildResultContributions;
	
	public BuildResultContributionsQueryModelImpl buildResultContributions() {
		synchronized(this) {
			if(buildResultContributions == null)
			{
				// This reference is single-valued, although the model it leads to holds a to-many
				// contributions reference of its own.
				buildResultContributions = new BuildResultContributionsQueryModelImpl(_implementation, "buildResultContributions");
			}
			return buildResultContributions;
		}
	}
	
	private BuildDefinitionQueryModelImpl buildDefinition;
	
	public BuildDefinitionQueryModelImpl buildDefinition() {
		synchronized(this) {
			if(buildDefinition == null)
			{
				buildDefinition = new BuildDefinitionQueryModelImpl(_implementation, "buildDefinition");
			}
			return buildDefinition;
		}
	}
	
	private BuildActivitiesQueryModelImpl buildActivities;
	
	public BuildActivitiesQueryModelImpl buildActivities() {
		synchronized(this) {
			if(buildActivities == null)
			{
				buildActivities = new BuildActivitiesQueryModelImpl(_implementation, "buildActivities");
			}
			return buildActivities;
		}
	}
	
	public com.ibm.team.repository.common.internal.querypath.StringField tags() {
		return tags;
	}
	
	public com.ibm.team.repository.common.internal.querypath.BooleanField deleteAllowed() {
		return deleteAllowed;
	}
	
	public com.ibm.team.repository.common.internal.querypath.BooleanField personalBuild() {
		return personalBuild;
	}
	
	private com.ibm.team.repository.common.internal.querypath.StringField buildStatus;
	
	private com.ibm.team.repository.common.internal.querypath.StringField buildState;
	
	private com.ibm.team.repository.common.internal.querypath.StringField label;
	
	private com.ibm.team.repository.common.internal.querypath.NumericField buildTimeTaken;
	
	private com.ibm.team.repository.common.internal.querypath.NumericField buildStartTime;
	
	private com.ibm.team.repository.common.internal.querypath.StringField tags;
	
	private com.ibm.team.repository.common.internal.querypath.BooleanField deleteAllowed;
	
	private com.ibm.team.repository.common.internal.querypath.BooleanField personalBuild;
	
	/**
	 * Registers inherited names first, then fields and references in the order written, so
	 * allFieldNames ends with tags, deleteAllowed and personalBuild after the two numeric fields.
	 * Both NumericField instances name Long as their value type through Long.class.getName().
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		buildStatus = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "buildStatus");
		allFieldNames.add("buildStatus");
		allFields.put("buildStatus", buildStatus);
		buildState = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "buildState");
		allFieldNames.add("buildState");
		allFields.put("buildState", buildState);
		label = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "label");
		allFieldNames.add("label");
		allFields.put("label", label);
		buildTimeTaken = new com.ibm.team.repository.common.internal.querypath.NumericField(_implementation, "buildTimeTaken", Long.class.getName());
		allFieldNames.add("buildTimeTaken");
		allFields.put("buildTimeTaken", buildTimeTaken);
		buildStartTime = new com.ibm.team.repository.common.internal.querypath.NumericField(_implementation, "buildStartTime", Long.class.getName());
		allFieldNames.add("buildStartTime");
		allFields.put("buildStartTime", buildStartTime);
		allReferenceNames.add("buildRequests");
		allReferenceNames.add("buildResultContributions");
		allReferenceNames.add("buildDefinition");
		allReferenceNames.add("buildActivities");
		tags = new com.ibm.team.repository.common.internal.querypath.StringField(_implementation, "tags");
		allFieldNames.add("tags");
		allFields.put("tags", tags);
		deleteAllowed = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "deleteAllowed");
		allFieldNames.add("deleteAllowed");
		allFields.put("deleteAllowed", deleteAllowed);
		personalBuild = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "personalBuild");
		allFieldNames.add("personalBuild");
		allFields.put("personalBuild", personalBuild);
	}
	
	protected AbstractQueryPathModel getReference(String name)
	{
		// Unknown or null names go to AuditableQueryModelImpl. handler is not listed because it is
		// a derived path, not a reference registered in initProperties.
		if("buildRequests".equals(name)) return buildRequests();
		else if("buildResultContributions".equals(name)) return buildResultContributions();
		else if("buildDefinition".equals(name)) return buildDefinition();
		else if("buildActivities".equals(name)) return buildActivities();
		else return super.getReference(name);
	}
	
	/**
	 * Derived path: from the result to its to-many buildRequests, then to each request's handler.
	 * The first call creates buildRequests if it is absent, and because both accessors keep their
	 * models, repeated calls return the same engine model.
	 */
	public com.ibm.team.build.common.model.query.IBaseBuildEngineQueryModel.IBuildEngineQueryModel handler() 
	{
		return this.buildRequests().handler();
	}
	
}
