/*
 * Declares an auditable build result that is also its own handle. Status and state are held as
 * strings, with a separate setState that takes the BuildState type, and timing is kept as a long
 * start time and a long time taken. The result links to its definition, contributions item and
 * activities item by handle, lists its requests, and carries a label, summary, tags and flags for
 * ignoring warnings, allowing delete and personal builds.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.repository.common.model.Auditable;

import java.util.List;

public interface BuildResult extends Auditable, BuildResultHandle, IBuildResult 
{
	public String getBuildStatus();
	public void setBuildStatus(String status);
	public void unsetBuildStatus();
	public boolean isSetBuildStatus();

	public String getBuildState();
	public void setBuildState(String state);
	public void unsetBuildState();
	public boolean isSetBuildState();

	public String getLabel();
	public void setLabel(String label);
	public void unsetLabel();
	public boolean isSetLabel();

	public long getBuildTimeTaken();
	public void setBuildTimeTaken(long timeTaken);
	public void unsetBuildTimeTaken();
	public boolean isSetBuildTimeTaken();

	public long getBuildStartTime();
	public void setBuildStartTime(long startTime);
	public void unsetBuildStartTime();
	public boolean isSetBuildStartTime();

	public String getSummary();
	public void setSummary(String summary);
	public void unsetSummary();
	public boolean isSetSummary();

	/**
	 * Raw list with no setter, so only get, unset and isSet are available for it.
	 */
	public List getBuildRequests();
	public void unsetBuildRequests();
	public boolean isSetBuildRequests();

	public boolean isIgnoreWarnings();
	public void setIgnoreWarnings(boolean ignoreWarnings);
	public void unsetIgnoreWarnings();
	public boolean isSetIgnoreWarnings();

	public IBuildResultContributionsHandle getBuildResultContributions();
	public void setBuildResultContributions(IBuildResultContributionsHandle buildResultContributions);
	public void unsetBuildResultContributions();
	public boolean isSetBuildResultContributions();
	
	public IBuildDefinitionHandle getBuildDefinition();
	public void setBuildDefinition(IBuildDefinitionHandle buildDefinition);
	public void unsetBuildDefinition();
	public boolean isSetBuildDefinition();
	
	public IBuildActivitiesHandle getBuildActivities();
	public void setBuildActivities(IBuildActivitiesHandle buildActivities);
	public void unsetBuildActivities();
	public boolean isSetBuildActivities();
	
	/**
	 * Tags are held in one String, not in a list.
	 */
	public String getTags();
	public void setTags(String value);
	public void unsetTags();
	public boolean isSetTags();

	public boolean isDeleteAllowed();
	public void setDeleteAllowed(boolean deleteAllowed);
	public void unsetDeleteAllowed();
	public boolean isSetDeleteAllowed();
	
	public boolean isPersonalBuild();
	public void setPersonalBuild(boolean deleteAllowed);
	public void unsetPersonalBuild();
	public boolean isSetPersonalBuild();
	
	/**
	 * Has no public modifier, but interface methods are implicitly public; it takes the typed
	 * BuildState while the other state accessors use String.
	 */
	void setState(BuildState state);
}
