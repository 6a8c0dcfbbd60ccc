package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * Marker interface for a handle to a build request queue.
 *
 * @see  com.ibm.team.build.common.model.IBuildRequestQueue
 */
public interface IBuildRequestQueueHandle extends ISimpleItemHandle, IBuildItemHandle {
    
}
