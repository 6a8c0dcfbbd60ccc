package com.ibm.team.build.internal.common.model;

import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * A handle to an IBuildActivities.
 */
public interface BuildActivitiesHandle extends SimpleItemHandle, IBuildActivitiesHandle {
}
