/*
 * Mutable model form of build result search criteria; unlike the other records here it does not
 * extend Helper. It stores a flags int, a personal-build filter flag and raw Lists of definitions,
 * tags, engines, contributors, process areas, states and project areas, each with unset and isSet,
 * alongside the fluent methods declared in IBuildResultSearchCriteria.
 */
package com.ibm.team.build.internal.common.model.dto;

import java.util.List;

public interface BuildResultSearchCriteria extends IBuildResultSearchCriteria {

	public int getBuildDefinitionCriteriaFlags();
	
	public void setBuildDefinitionCriteriaFlags(int newBuildDefinitionCriteriaFlags);
	
	public void unsetBuildDefinitionCriteriaFlags();
	
	public boolean isSetBuildDefinitionCriteriaFlags();
	
	/**
	 * The stored flag's name says Filtered, while the read view's method is includePersonalBuilds.
	 */
	public boolean isOptionalPersonalBuildFiltered();
	
	public void setOptionalPersonalBuildFiltered(boolean newOptionalPersonalBuildFiltered);
	
	public void unsetOptionalPersonalBuildFiltered();
	
	public boolean isSetOptionalPersonalBuildFiltered();
	
	public List getOptionalBuildDefinitions();
	
	public void unsetOptionalBuildDefinitions();
	
	public boolean isSetOptionalBuildDefinitions();
	
	public List getOptionalTags();
	
	public void unsetOptionalTags();
	
	public boolean isSetOptionalTags();
	
	public List getOptionalBuildEngines();
	
	public void unsetOptionalBuildEngines();
	
	public boolean isSetOptionalBuildEngines();
	
	public List getOptionalContributors();
	
	public void unsetOptionalContributors();
	
	public boolean isSetOptionalContributors();
	
	public List getOptionalProcessAreas();
	
	public void unsetOptionalProcessAreas();
	
	public boolean isSetOptionalProcessAreas();
	
	public List getOptionalBuildStates();
	
	public void unsetOptionalBuildStates();
	
	public boolean isSetOptionalBuildStates();
	
	public List getOptionalProjectAreas();
	
	public void unsetOptionalProjectAreas();
	
	public boolean isSetOptionalProjectAreas();
	
} // BuildResultSearchCriteria
