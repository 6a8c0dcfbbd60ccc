/*
 * Declares a build item that holds a list of activities for one build result, plus a deleted flag.
 * Its item type and property-name constants are computed once, when the interface is initialized,
 * from the build package metadata.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildItem;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.util.List;

public interface IBuildActivities extends IBuildActivitiesHandle, ISimpleItem, IBuildItem {
	/**
	 * Registered under the model class name and the build namespace string. If BuildPackage cannot
	 * be initialized, initializing this interface fails too.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(BuildPackage.eINSTANCE.getBuildActivities().getName(), "com.ibm.team.build");

	public static final String PROPERTY_BUILD_RESULT = BuildPackage.eINSTANCE.getBuildResultContributions_BuildResult().getName();
	public static final String PROPERTY_ACTIVITIES = BuildPackage.eINSTANCE.getBuildActivities_Activities().getName();
	public static final String PROPERTY_DELETED = BuildPackage.eINSTANCE.getBuildActivities_Deleted().getName();

	/**
	 * No setter is declared; the activity list is changed through the returned List.
	 */
	public List getActivities();

	public boolean isDeleted();

	public void setDeleted(boolean deleted);

	public IBuildResultHandle getBuildResult();

	public void setBuildResult(IBuildResultHandle buildResult);
}
