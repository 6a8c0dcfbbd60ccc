/*
 * Mutable model form of an incoming-changes response with two boolean flags, each with set, unset
 * and isSet.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.repository.common.model.Helper;

public interface IncomingChangesResponse extends Helper, IIncomingChangesResponse {

    /**
     * Named isChanges rather than changes() as in the read view, so the two are separate methods.
     */
    public boolean isChanges();

    public void setChanges(boolean newChanges);

    public void unsetChanges();

    public boolean isSetChanges();

    public boolean isRemoteFlowTargetSkipped();

    public void setRemoteFlowTargetSkipped(boolean newRemoteFlowTargetSkipped);

    public void unsetRemoteFlowTargetSkipped();

    public boolean isSetRemoteFlowTargetSkipped();

} // IncomingChangesResponse
