package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.repository.common.UUID;

/**
 * IPostBuildDeliverResponse is a subset interface of {@link PostBuildDeliverResponse}.
 */
public interface IPostBuildDeliverResponse {

	/**
	 * @return Indicates if the build results were delivered.
	 */
	public boolean isDelivered();

	/**
	 * @return a summary of the build result participant states
	 */
	public String getParticipantSummary();

	/**
	 * @return the status of the build
	 */
	public BuildStatus getStatus();

	/**
	 * @return the unique ID associated with the contribution this delivery request is
	 * operating on.
	 */
	public UUID getContributionInternalId();

}
