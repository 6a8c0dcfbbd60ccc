package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * A handle on the hibernate mappin for an IBuildEngine.
 */
public interface BuildEngineHandle extends AuditableHandle, IBuildEngineHandle {
}
