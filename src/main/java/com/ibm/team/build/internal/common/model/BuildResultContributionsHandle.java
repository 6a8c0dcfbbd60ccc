/*
 * Handle type for the contributions item; adds no members.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface BuildResultContributionsHandle extends SimpleItemHandle, IBuildResultContributionsHandle {

}
