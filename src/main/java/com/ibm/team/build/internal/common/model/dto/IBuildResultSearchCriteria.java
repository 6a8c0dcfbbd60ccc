/*
 * Read-only and fluent view of build result search criteria. The array getters report the chosen
 * states, contributors, definitions, engines, process and project areas and tags, with two
 * isSet-style checks for states and engines. Each fluent method returns an
 * IBuildResultSearchCriteria, so calls can be chained starting from BUILDER.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.internal.common.model.dto.impl.BuildResultSearchCriteriaImpl;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;

import java.util.List;

public interface IBuildResultSearchCriteria {

	/**
	 * Shared instance made once by BuildResultSearchCriteriaImpl.builder() when the interface is
	 * initialized.
	 */
	public static final IBuildResultSearchCriteria BUILDER = BuildResultSearchCriteriaImpl.builder();

	public String[] getBuildStates();
	
	public IContributorHandle[] getContributors();
	
	public IBuildDefinitionHandle[] getBuildDefinitionHandles();
	
	public IBuildEngineHandle[] getBuildEngineHandles();
	
	public boolean includePersonalBuilds();
	
	public IProcessAreaHandle[] getProcessAreaHandles();
	
	public IProjectAreaHandle[] getProjectAreaHandles();

	public String[] getTags();
	
	public boolean isBuildStatesSet();
	
	public boolean isBuildEnginesSet();
	
	public IBuildResultSearchCriteria forDefinitions(List<? extends IBuildDefinitionHandle> buildDefinitionHandles);
	
	public IBuildResultSearchCriteria forEngine(IBuildEngineHandle buildEngineHandle);
	
	/**
	 * Varargs, so it accepts any number of BuildState values, including none.
	 */
	public IBuildResultSearchCriteria inState(BuildState... buildStates);

	public IBuildResultSearchCriteria withMember(IContributorHandle contributor);
	
	public IBuildResultSearchCriteria inQueue();
	
	/**
	 * Overloads the no-argument includePersonalBuilds getter; passing a boolean argument selects
	 * this one.
	 */
	public IBuildResultSearchCriteria includePersonalBuilds(boolean includePersonalBuilds);
	
	public IBuildResultSearchCriteria inProcessAreas(List<? extends IProcessAreaHandle> processAreaHandles);
	
	public IBuildResultSearchCriteria inProjectArea(IProjectAreaHandle projectAreaHandle); 
	
	public IBuildResultSearchCriteria inProjectAreas(List<? extends IProjectAreaHandle> projectAreaHandles);
	
	public IBuildResultSearchCriteria withTag(String tag);
	
} // IBuildResultSearchCriteria
