/*
 * Read-only view reporting whether there are changes and whether a remote flow target was skipped.
 */
package com.ibm.team.build.internal.common.model.dto;

public interface IIncomingChangesResponse {

    public boolean changes();
    
    public boolean remoteFlowTargetSkipped();

} // IIncomingChangesResponse
