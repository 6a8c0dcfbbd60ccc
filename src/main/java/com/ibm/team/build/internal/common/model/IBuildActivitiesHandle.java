/*
 * Handle type for build activities, combining the simple-item and build-item handle types and
 * adding no members.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildItemHandle;
import com.ibm.team.repository.common.ISimpleItemHandle;

public interface IBuildActivitiesHandle extends ISimpleItemHandle, IBuildItemHandle  {

}
