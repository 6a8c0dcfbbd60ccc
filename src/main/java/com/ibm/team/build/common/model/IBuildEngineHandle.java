package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * An interface for the handle to a build engine.
 */
public interface IBuildEngineHandle extends IAuditableHandle, IBuildItemHandle {
}
