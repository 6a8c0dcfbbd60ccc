package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildEngineActivityHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * A handle on the hibernate mappin for an IBuildEngineActivity.
 */
public interface BuildEngineActivityHandle extends SimpleItemHandle, IBuildEngineActivityHandle {
}
