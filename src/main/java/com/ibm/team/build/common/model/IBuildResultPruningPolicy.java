package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IItemType;

/**
 * Policy which defines how to prune sets of build results for a build definition.
 */
public interface IBuildResultPruningPolicy {

	/**
	 * Item type resolved from the model class name and the build namespace at interface
	 * initialization. The keep counts below apply per state per day, so a count of 2 can retain
	 * more than 2 results per day.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			BuildPackage.eINSTANCE.getBuildResultPruningPolicy().getName(), "com.ibm.team.build");

	/**
	 * Number of successful build results to keep per state per day.
	 */
	public int getSuccessfulResultsToKeep();

	/**
	 * Number of failed build results to keep per state per day.
	 */
	public int getFailedResultsToKeep();

	/**
	 * Whether result pruning is enabled or not.
	 *
	 * @return <code>true</code> if pruning is enabled.
	 */
	public boolean isEnabled();

	/**
	 * Set whether result pruning is enabled or not.
	 *
	 * @param enabled
	 *            <code>true</code> to enable pruning.
	 */
	public void setEnabled(boolean enabled);

	/**
	 * Set number of failed build results to keep per state per day.
	 */
	public void setFailedResultsToKeep(int failedResultsToKeep);

	/**
	 * Set number of successful build results to keep per state per day.
	 */
	void setSuccessfulResultsToKeep(int successfulResultsToKeep);

}
