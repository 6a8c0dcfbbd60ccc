/*
 * Holds a pruning policy as a helper value: how many successful and how many failed results to
 * keep, and whether pruning is enabled.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultPruningPolicy;
import com.ibm.team.repository.common.model.Helper;

public interface BuildResultPruningPolicy extends Helper, IBuildResultPruningPolicy {

	/**
	 * Plain int, so this interface does not rule out zero or negative counts.
	 */
	public int getSuccessfulResultsToKeep();
	public void setSuccessfulResultsToKeep(int count);
	public void unsetSuccessfulResultsToKeep();
	public boolean isSetSuccessfulResultsToKeep();

	public int getFailedResultsToKeep();
	public void setFailedResultsToKeep(int count);
	public void unsetFailedResultsToKeep();
	public boolean isSetFailedResultsToKeep();

	public boolean isEnabled();
	public void setEnabled(boolean enabled);
	public void unsetEnabled();
	public boolean isSetEnabled();
	
}
