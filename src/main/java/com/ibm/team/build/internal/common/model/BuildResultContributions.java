/*
 * Declares the item that gathers contributions for one build result: a raw list of contributions
 * with no setter, a deleted flag, and a handle back to the build result.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

public interface BuildResultContributions extends SimpleItem, BuildResultContributionsHandle, IBuildResultContributions {
		
	public List getContributions();
	
	public void unsetContributions();
	
	public boolean isSetContributions();
	
	public boolean isDeleted();
	
	public void setDeleted(boolean deleted);
	
	public void unsetDeleted();
	
	public boolean isSetDeleted();
	
	public IBuildResultHandle getBuildResult();
	
	public void setBuildResult(IBuildResultHandle buildResult);
	
	public void unsetBuildResult();
	
	public boolean isSetBuildResult();
	
}
