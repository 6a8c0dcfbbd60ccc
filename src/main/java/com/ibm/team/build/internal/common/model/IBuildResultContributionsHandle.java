/*
 * Handle type for build result contributions, combining the simple-item and build-item handle
 * types with no members.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildItemHandle;
import com.ibm.team.repository.common.ISimpleItemHandle;

public interface IBuildResultContributionsHandle extends ISimpleItemHandle, IBuildItemHandle {

}
