/*
 * Describes the queryable shape of a build request for building query paths: two scalar fields,
 * processed and created, and five references to other query models. initProperties registers every
 * field and reference name in the lists and map passed in. getReference maps a reference name onto
 * its lazy accessor and passes names it does not know to the superclass. Each reference model is
 * built on first access on top of this model's _implementation, so a path such as
 * buildResult().label() extends the path that starts here.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildRequestQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;

import java.util.List;
import java.util.Map;

public class BuildRequestQueryModelImpl 
	extends AuditableQueryModelImpl 
	implements
		BaseBuildRequestQueryModel.ManyBuildRequestQueryModel,
		BaseBuildRequestQueryModel.BuildRequestQueryModel
{
	public BuildRequestQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		// Sets this model's item type to BuildRequest in the com.ibm.team.build namespace.
		_implementation.setItemType("BuildRequest","com.ibm.team.build");
	}
	
	/**
	 * Returns the field built in initProperties, or null if that method has not run yet.
	 */
	public com.ibm.team.repository.common.internal.querypath.BooleanField processed() {
		return processed;
	}
	
	private ContributorQueryModelImpl initiatingContributor;
	
	/**
	 * The model is created lazily rather than in the constructor because BuildResultQueryModelImpl
	 * builds a BuildRequestQueryModelImpl in turn through buildRequests(), so eager creation in
	 * both classes would recurse without end. Locking on this makes concurrent first calls share
	 * one instance.
	 */
	public ContributorQueryModelImpl initiatingContributor() {
		synchronized(this) {
			if(initiatingContributor == null)
			{
				initiatingContributor = new ContributorQueryModelImpl(_implementation, "initiatingContributor");
			}
			return initiatingContributor;
		}
	}
	
	private BuildResultQueryModelImpl buildResult;
	
	public BuildResultQueryModelImpl buildResult() {
		synchronized(this) {
			if(buildResult == null)
			{
				buildResult = new BuildResultQueryModelImpl(_implementation, "buildResult");
			}
			return buildResult;
		}
	}
	
	private BuildEngineQueryModelImpl potentialHandlers;
	
	public BuildEngineQueryModelImpl potentialHandlers() {
		synchronized(this) {
			if(potentialHandlers == null)
			{
				potentialHandlers = new BuildEngineQueryModelImpl(_implementation, "potentialHandlers");
				// Marks potentialHandlers as a to-many reference, unlike handler below, which
				// never changes the flag. The flag is set inside the lock, before any caller
				// receives the model.
				getImplementation(potentialHandlers).setSingleValueRef(false); 
			}
			return potentialHandlers;
		}
	}
	
	private BuildEngineQueryModelImpl handler;
	
	public BuildEngineQueryModelImpl handler() {
		synchronized(this) {
			if(handler == null)
			{
				handler = new BuildEngineQueryModelImpl(_implementation, "handler");
			}
			return handler;
		}
	}
	
	private BuildDefinitionInstanceQueryModelImpl buildDefinitionInstance;
	
	public BuildDefinitionInstanceQueryModelImpl buildDefinitionInstance() {
		synchronized(this) {
			if(buildDefinitionInstance == null)
			{
				buildDefinitionInstance = new BuildDefinitionInstanceQueryModelImpl(_implementation, "buildDefinitionInstance");
			}
			return buildDefinitionInstance;
		}
	}
	
	public com.ibm.team.repository.common.internal.querypath.DateTimeField created() {
		return created;
	}
	
	private com.ibm.team.repository.common.internal.querypath.BooleanField processed;
	
	private com.ibm.team.repository.common.internal.querypath.DateTimeField created;
	
	/**
	 * Calls super first so inherited names come before these in the lists. Each field goes into
	 * both allFieldNames and allFields under the same name, while references only have their names
	 * listed, because their models are supplied on demand through getReference.
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		processed = new com.ibm.team.repository.common.internal.querypath.BooleanField(_implementation, "processed");
		allFieldNames.add("processed");
		allFields.put("processed", processed);
		allReferenceNames.add("initiatingContributor");
		allReferenceNames.add("buildResult");
		allReferenceNames.add("potentialHandlers");
		allReferenceNames.add("handler");
		allReferenceNames.add("buildDefinitionInstance");
		created = new com.ibm.team.repository.common.internal.querypath.DateTimeField(_implementation, "created");
		allFieldNames.add("created");
		allFields.put("created", created);
	}
	
	protected AbstractQueryPathModel getReference(String name)
	{
		// Names are matched exactly and case-sensitively. A name not handled here, including null,
		// goes to super.getReference.
		if("initiatingContributor".equals(name)) return initiatingContributor();
		else if("buildResult".equals(name)) return buildResult();
		else if("potentialHandlers".equals(name)) return potentialHandlers();
		else if("handler".equals(name)) return handler();
		else if("buildDefinitionInstance".equals(name)) return buildDefinitionInstance();
		else return super.getReference(name);
	}
	
}
