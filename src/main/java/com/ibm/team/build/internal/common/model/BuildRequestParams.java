/*
 * Carries the inputs for asking for a build: the target definition, property lists split into
 * new-or-modified and deleted, the potential handlers, and flags for allowing duplicates, personal
 * builds and starting the build.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildRequestParams;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface BuildRequestParams extends Helper, IBuildRequestParams {

	public IBuildDefinitionHandle getBuildDefinition();
	public void setBuildDefinition(IBuildDefinitionHandle buildDefinition);
	public void unsetBuildDefinition();
	public boolean isSetBuildDefinition();

	/**
	 * The three List attributes here have no setter and are raw, so their element types are not
	 * checked at compile time.
	 */
	public List getNewOrModifiedBuildProperties();
	public void unsetNewOrModifiedBuildProperties();
	public boolean isSetNewOrModifiedBuildProperties();

	public List getDeletedBuildProperties();
	public void unsetDeletedBuildProperties();
	public boolean isSetDeletedBuildProperties();

	/**
	 * Only the flag lives here; how duplicates are detected is not part of this interface.
	 */
	public boolean isAllowDuplicateRequests();
	public void setAllowDuplicateRequests(boolean allowDuplicateRequests);
	public void unsetAllowDuplicateRequests();
	public boolean isSetAllowDuplicateRequests();

	public boolean isPersonalBuild();
	public void setPersonalBuild(boolean isPersonalBuild);
	public void unsetPersonalBuild();
	public boolean isSetPersonalBuild();

	public List getPotentialHandlers();
	public void unsetPotentialHandlers();
	public boolean isSetPotentialHandlers();
	
	public boolean isStartBuild();
	public void setStartBuild(boolean startBuild);
	public void unsetStartBuild();
	public boolean isSetStartBuild();
}
