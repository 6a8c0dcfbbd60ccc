package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * An interface for the handle of a build engine activity.
 * 
 * @see IBuildEngine
 * @see IBuildEngineActivity
 */
public interface IBuildEngineActivityHandle extends ISimpleItemHandle, IBuildItemHandle {

}
