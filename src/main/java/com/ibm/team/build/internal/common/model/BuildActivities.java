/*
 * Declares the internal model view of a build's activity record. It is an item that carries a
 * deleted flag, a list of activities and a handle to the build result it belongs to. Each property
 * has unset and is-set operations beside its accessors.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

/**
 * The hibernate mapping for an IBuildActivities.
 */
public interface BuildActivities extends SimpleItem, BuildActivitiesHandle, IBuildActivities {

	/**
	 * @see IBuildActivities#isDeleted()
	 */
	@Override
	public boolean isDeleted();

	/**
	 * @see IBuildActivities#setDeleted(boolean deleted)
	 */
	@Override
	public void setDeleted(boolean deleted);

	public void unsetDeleted();

	public boolean isSetDeleted();

	/**
	 * @see IBuildActivities#getActivities()
	 */
	@Override
	public List getActivities();

	/**
	 * Only unset and is-set accompany the activities list, and no setter is declared for it.
	 */
	public void unsetActivities();

	public boolean isSetActivities();

	/**
	 * @see IBuildActivities#getBuildResult()
	 */
	@Override
	public IBuildResultHandle getBuildResult();

	/**
	 * @see IBuildActivities#setBuildResult(IBuildResultHandle buildResult)
	 */
	@Override
	public void setBuildResult(IBuildResultHandle buildResult);

	public void unsetBuildResult();

	public boolean isSetBuildResult();

}
