package com.ibm.team.build.internal.common.events;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.repository.common.IChangeEvent;

/**
 * A change event indicating a change to an IBuildResult.  Provides access to
 * properties of a build result, along with an indication of the previous build result
 * status and state if the current event represents a state transition.
 * 
  */
public class BuildResultChangeEvent extends BuildResultEvent {
	
	public static final String KEY_OLD_BUILD_STATUS = KEY_PREFIX + "status.old"; //$NON-NLS-1$

	public static final String KEY_OLD_BUILD_STATE = KEY_PREFIX + "state.old"; //$NON-NLS-1$

	public BuildResultChangeEvent(IChangeEvent changeEvent, boolean isLookbackEvent) {
		super(changeEvent, isLookbackEvent);
	}
	
	/**
	 * Will return the old status or null if the BuildResult state changed event
	 * was not a transition of status
	 */
	public BuildStatus getOldBuildStatus() {
		// valueOf throws IllegalArgumentException if the stored text is not a BuildStatus constant
		// name.
		Object obj = getChangeEvent().getStringExtension(KEY_OLD_BUILD_STATUS);
		if (obj instanceof String) {
			return BuildStatus.valueOf((String) obj);
		}
		return null;
	}

	/**
	 * Will return the old state or null if the BuildResult state changed event
	 * was not a transition of state
	 */
	public BuildState getOldBuildState() {
		// valueOf throws IllegalArgumentException if the stored text is not a BuildState constant
		// name.
		Object obj = getChangeEvent().getStringExtension(KEY_OLD_BUILD_STATE);
		if (obj instanceof String) {
			return BuildState.valueOf((String) obj);
		}
		return null;
	}

	/**
	 * A transition is signalled only by the presence of the old-value key. Old and new values are
	 * not compared here.
	 */
	public boolean isStateTransition() {
		if (getChangeEvent().getStringExtension(KEY_OLD_BUILD_STATE) != null) {
			return true;
		}
		return false;
	}
	
	public boolean isStatusTransition() {
		if (getChangeEvent().getStringExtension(KEY_OLD_BUILD_STATUS) != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Get the BuildResult information pertaining to the change event and set the extensions on the passed
	 * in change event.
	 * 
	 * @param event Change event to set extension information on
	 * @param oldBuildResult old value of the build result so that we know if a transition occured
	 * @param newBuildResult the new value of the build result
	 */
	public static void setBuildResultChangeStateExtensions(IChangeEvent event, IBuildResult oldBuildResult, IBuildResult newBuildResult) {
		ValidationHelper.validateNotNull("event", event); //$NON-NLS-1$
		
		// With no new result, no old-value keys are written, and both transition checks report
		// false.
		if (newBuildResult == null) 
			return;
		
		// A result with no previous value that is already IN_PROGRESS is recorded as a state
		// transition from NOT_STARTED. If its status is not OK, it is also recorded as a status
		// transition from OK. Any other new result records no transition.
		if (oldBuildResult == null) {
			if (newBuildResult.getState() == BuildState.IN_PROGRESS) {
				setStateExtension(event, KEY_OLD_BUILD_STATE, BuildState.NOT_STARTED.name());
				if (newBuildResult.getStatus() != BuildStatus.OK)
					setStateExtension(event, KEY_OLD_BUILD_STATUS, BuildStatus.OK.name());
			}
			return;
		}
	
		// Only fields that differ get an old-value key, so the two transition checks report
		// exactly what changed.
		if (oldBuildResult.getStatus() != newBuildResult.getStatus())
			setStateExtension(event, KEY_OLD_BUILD_STATUS, oldBuildResult.getStatus().name());
		if (oldBuildResult.getState() != newBuildResult.getState())
			setStateExtension(event, KEY_OLD_BUILD_STATE, oldBuildResult.getState().name());
	}


}
