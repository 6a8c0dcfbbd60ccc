package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;

/**
 * Response object for a post-build deliver request.
 */
public interface PostBuildDeliverResponse extends Helper, IPostBuildDeliverResponse {

	/**
	 * Returns the value of the '<em><b>Delivered</b></em>' attribute.
	 * @return the value of the '<em>Delivered</em>' attribute.
	 */
	public boolean isDelivered();

	/**
	 * Sets the value of the '{@link PostBuildDeliverResponse#isDelivered() <em>Delivered</em>}' attribute.
	 * @param newDelivered the new value of the '<em>Delivered</em>' attribute.
	 */
	public void setDelivered(boolean newDelivered);

	/**
	 * Unsets the value of the '{@link PostBuildDeliverResponse#isDelivered() <em>Delivered</em>}' attribute.
	 */
	public void unsetDelivered();

	/**
	 * Returns whether the value of the '{@link PostBuildDeliverResponse#isDelivered() <em>Delivered</em>}' attribute is set.
	 * @return whether the value of the '<em>Delivered</em>' attribute is set.
	 */
	public boolean isSetDelivered();

	/**
	 * Returns the value of the '<em><b>Participant Summary</b></em>' attribute.
	 * @return the value of the '<em>Participant Summary</em>' attribute.
	 */
	public String getParticipantSummary();

	/**
	 * Sets the value of the '{@link PostBuildDeliverResponse#getParticipantSummary() <em>Participant Summary</em>}' attribute.
	 * @param newParticipantSummary the new value of the '<em>Participant Summary</em>' attribute.
	 */
	public void setParticipantSummary(String newParticipantSummary);

	/**
	 * Unsets the value of the '{@link PostBuildDeliverResponse#getParticipantSummary() <em>Participant Summary</em>}' attribute.
	 */
	public void unsetParticipantSummary();

	/**
	 * Returns whether the value of the '{@link PostBuildDeliverResponse#getParticipantSummary() <em>Participant Summary</em>}
	 * ' attribute is set.
	 * @return whether the value of the '<em>Participant Summary</em>' attribute is set.
	 */
	public boolean isSetParticipantSummary();
	
	/**
	 * Returns the value of the '<em><b>Build Status</b></em>' attribute.
	 * @return the value of the '<em>Build Status</em>' attribute.
	 */
	public String getBuildStatus();

	/**
	 * Sets the value of the '{@link PostBuildDeliverResponse#getBuildStatus() <em>Build Status</em>}' attribute.
	 * @param newBuildStatus the new value of the '<em>Build Status</em>' attribute.
	 */
	public void setBuildStatus(String newBuildStatus);

	/**
	 * Unsets the value of the '{@link PostBuildDeliverResponse#getBuildStatus() <em>Build Status</em>}' attribute.
	 */
	public void unsetBuildStatus();

	/**
	 * Returns whether the value of the '{@link PostBuildDeliverResponse#getBuildStatus() <em>Build Status</em>}
	 * ' attribute is set.
	 * @return whether the value of the '<em>Build Status</em>' attribute is set.
	 */
	public boolean isSetBuildStatus();
	
	/**
	 * Returns the value of the '<em><b>Contribution Internal Id</b></em>' attribute.
	 * @return the value of the '<em>Contribution Internal Id</em>' attribute.
	 */
	public UUID getContributionInternalId();

	/**
	 * Sets the value of the '{@link PostBuildDeliverResponse#getContributionInternalId() <em>Contribution Internal Id</em>}' attribute.
	 * @param newContributionInternalId the new value of the '<em>Contribution Internal Id</em>' attribute.
	 */
	public void setContributionInternalId(UUID newContributionInternalId);

	/**
	 * Unsets the value of the '{@link PostBuildDeliverResponse#getContributionInternalId() <em>Contribution Internal Id</em>}' attribute.
	 */
	public void unsetContributionInternalId();

	/**
	 * Returns whether the value of the '{@link PostBuildDeliverResponse#getContributionInternalId() <em>Contribution Internal Id</em>}
	 * ' attribute is set.
	 * @return whether the value of the '<em>Contribution Internal Id</em>' attribute is set.
	 */
	public boolean isSetContributionInternalId();

}
