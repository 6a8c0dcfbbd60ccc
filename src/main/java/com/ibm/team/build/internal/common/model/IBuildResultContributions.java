/*
 * Declares a build item that holds the list of contributions for one build result, plus a deleted
 * flag. Its item type and property names are read from the build package metadata when the
 * interface is initialized.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildItem;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.util.List;

public interface IBuildResultContributions extends IBuildResultContributionsHandle, ISimpleItem, IBuildItem {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(BuildPackage.eINSTANCE.getBuildResultContributions().getName(), "com.ibm.team.build");

	/**
	 * Each constant is the name of the matching metadata feature, so property names follow the
	 * model definition.
	 */
	public static final String PROPERTY_BUILD_RESULT = BuildPackage.eINSTANCE.getBuildResultContributions_BuildResult().getName();
	public static final String PROPERTY_CONTRIBUTIONS = BuildPackage.eINSTANCE.getBuildResultContributions_Contributions().getName();
	public static final String PROPERTY_DELETED = BuildPackage.eINSTANCE.getBuildResultContributions_Deleted().getName();

	/**
	 * No setter is declared; contributions change through the returned List.
	 */
	public List getContributions();

	public boolean isDeleted();

	public void setDeleted(boolean deleted);

	public IBuildResultHandle getBuildResult();

	public void setBuildResult(IBuildResultHandle buildResult);
}
