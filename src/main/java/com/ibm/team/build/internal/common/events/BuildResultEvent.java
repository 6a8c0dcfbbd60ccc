package com.ibm.team.build.internal.common.events;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.l10n.Messages;
import com.ibm.team.build.internal.common.model.BuildResult;
import com.ibm.team.repository.common.IChangeEvent;

/**
 * A change event indicating an change to or deletion of an IBuildResult
 * 
 */
public abstract class BuildResultEvent extends BuildChangeEvent {

	/**
	 * BuildResultChangeEvent also builds its keys from this prefix, for example
	 * "build.IBuildResult.status.old".
	 */
	protected static final String KEY_PREFIX = "build.IBuildResult."; //$NON-NLS-1$

	public static final String KEY_BUILD_DEFINITION_ID = KEY_PREFIX
			+ "buildDefinitionId"; //$NON-NLS-1$

	public static final String KEY_BUILD_STATUS = KEY_PREFIX + "status"; //$NON-NLS-1$

	public static final String KEY_BUILD_STATE = KEY_PREFIX + "state"; //$NON-NLS-1$

	public static final String KEY_BUILD_LABEL = KEY_PREFIX + "label"; //$NON-NLS-1$

	public static final String KEY_BUILD_REQUESTOR_ID = KEY_PREFIX
			+ "requestorId"; //$NON-NLS-1$
	
	public static final String KEY_PERSONAL_BUILD = KEY_PREFIX
	+ "personalBuild"; //$NON-NLS-1$

	public static final String KEY_BUILD_TAGS = KEY_PREFIX + "tags"; //$NON-NLS-1$

	protected BuildResultEvent(IChangeEvent changeEvent, boolean isLookbackEvent) {
		super(changeEvent, isLookbackEvent);

		// Only events whose item type is the build result item type are accepted. Any other item
		// throws IllegalArgumentException.
		if (IBuildResult.ITEM_TYPE != changeEvent.getItem().getItemType())
			throw new IllegalArgumentException(Messages
					.getCommonString("BuildResultEvent.0")); //$NON-NLS-1$
	}

	/**
	 * Returns null if no build definition id was recorded on the event.
	 */
	public String getBuildDefinitionId() {
		Object obj = getChangeEvent().getStringExtension(KEY_BUILD_DEFINITION_ID);
		if (obj instanceof String) {
			return (String) obj;
		}
		return null;
	}

	public BuildStatus getBuildStatus() {
		Object obj = getChangeEvent().getStringExtension(KEY_BUILD_STATUS);
		if (obj instanceof String) {
			return BuildStatus.valueOf((String) obj);
		}
		return null;
	}

	public BuildState getBuildState() {
		Object obj = getChangeEvent().getStringExtension(KEY_BUILD_STATE);
		if (obj instanceof String) {
			return BuildState.valueOf((String) obj);
		}
		return null;
	}

	public String getBuildLabel() {
		Object obj = getChangeEvent().getStringExtension(KEY_BUILD_LABEL);
		if (obj instanceof String) {
			return (String) obj;
		}
		return null;
	}
	
	public String getBuildTags() {
		Object obj = getChangeEvent().getStringExtension(KEY_BUILD_TAGS);
		if (obj instanceof String) {
			return (String) obj;
		}
		// Unlike the other getters, missing tags give an empty string rather than null.
		return ""; //$NON-NLS-1$
	}

	public String getRequestorId() {
		// Returns null when no requestor id was recorded, including when an empty one was passed
		// in.
		return getChangeEvent().getStringExtension(KEY_BUILD_REQUESTOR_ID);
	}
		
	public boolean isPersonalBuild() {
		String ret = getChangeEvent().getStringExtension(KEY_PERSONAL_BUILD);
		// The key must be present, or this throws NullPointerException.
		// setBuildResultStateExtensions always writes it, because "true" and "false" are never
		// empty or too long.
		return ret.equals("true"); //$NON-NLS-1$
	}
	
	/**
	 * Get the BuildResult information pertaining to the change event and set the extensions on the passed
	 * in change event.
	 * 
	 * @param event Change event to set extension information on
	 * @param buildResult BuildResult information to base the IChangeEvent on
	 */
	public static void setBuildResultStateExtensions(IChangeEvent event, IBuildResult buildResult, String buildDefinitionId, String requestorId) {
		ValidationHelper.validateNotNull("event", event); //$NON-NLS-1$
		ValidationHelper.validateNotNull("buildResult", buildResult); //$NON-NLS-1$
		
		// the returned requests are not used
		buildResult.getBuildRequests();

		// setStateExtension skips null, empty and overlong values. A missing definition id or
		// label then reads back as null, and missing tags read back as "".
		setStateExtension(event, KEY_BUILD_DEFINITION_ID, buildDefinitionId);
		setStateExtension(event, KEY_BUILD_STATUS, buildResult.getStatus().name());
		// State is read through the BuildResult class, so buildResult must be a BuildResult
		// instance, or a ClassCastException is thrown.
		setStateExtension(event, KEY_BUILD_STATE, ((BuildResult)buildResult).getState().name());
		setStateExtension(event, KEY_BUILD_LABEL, buildResult.getLabel());
		setStateExtension(event, KEY_PERSONAL_BUILD, Boolean.toString(buildResult.isPersonalBuild()));
		setStateExtension(event, KEY_BUILD_TAGS, buildResult.getTags());
		if (requestorId != null && requestorId.length() > 0)
			setStateExtension(event, KEY_BUILD_REQUESTOR_ID, requestorId);
	}
}
