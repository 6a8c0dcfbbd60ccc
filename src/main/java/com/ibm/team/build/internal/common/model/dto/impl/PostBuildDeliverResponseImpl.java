package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IPostBuildDeliverResponse;
import com.ibm.team.build.internal.common.model.dto.PostBuildDeliverResponse;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implementation of the '<em>Post Build Deliver Response</em>' model object.
 */
public class PostBuildDeliverResponseImpl extends HelperImpl implements PostBuildDeliverResponse {
	/**
	 * Bit field holding the delivered value and the set state of each attribute.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #isDelivered() <em>Delivered</em>}' attribute.
	 * @see #isDelivered()
	 */
	protected static final boolean DELIVERED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDelivered() <em>Delivered</em>}' attribute.
	 * @see #isDelivered()
	 */
	protected static final int DELIVERED_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the delivered attribute has been set.
	 * @see #isDelivered()
	 */
	protected static final int DELIVERED_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getParticipantSummary() <em>Participant Summary</em>}' attribute.
	 * @see #getParticipantSummary()
	 */
	protected static final String PARTICIPANT_SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParticipantSummary() <em>Participant Summary</em>}' attribute.
	 * @see #getParticipantSummary()
	 */
	protected String participantSummary = PARTICIPANT_SUMMARY_EDEFAULT;

	/**
	 * The flag representing whether the participant summary attribute has been set.
	 * @see #getParticipantSummary()
	 */
	protected static final int PARTICIPANT_SUMMARY_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
	 * @see #getBuildStatus()
	 */
	protected static final String BUILD_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
	 * @see #getBuildStatus()
	 */
	protected String buildStatus = BUILD_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the build status attribute has been set.
	 * @see #getBuildStatus()
	 */
	protected static final int BUILD_STATUS_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getContributionInternalId() <em>Contribution Internal Id</em>}' attribute.
	 * @see #getContributionInternalId()
	 */
	protected static final UUID CONTRIBUTION_INTERNAL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContributionInternalId() <em>Contribution Internal Id</em>}' attribute.
	 * @see #getContributionInternalId()
	 */
	protected UUID contributionInternalId = CONTRIBUTION_INTERNAL_ID_EDEFAULT;

	/**
	 * The flag representing whether the contribution internal id attribute has been set.
	 * @see #getContributionInternalId()
	 */
	protected static final int CONTRIBUTION_INTERNAL_ID_ESETFLAG = 1 << 5;

	/**
	 * Correction added to the local feature numbers to get the feature IDs of the package's class.
	 */
	private static final int EOFFSET_CORRECTION = DtoPackage.Literals.POST_BUILD_DELIVER_RESPONSE.getFeatureID(DtoPackage.Literals.POST_BUILD_DELIVER_RESPONSE__DELIVERED) - 1;

	/**
	 * Creates an instance of this class.
	 */
	protected PostBuildDeliverResponseImpl() {
		super();
	}

	/**
	 * Returns the meta object for class '<em>Post Build Deliver Response</em>'.
	 * @return the meta object for class '<em>Post Build Deliver Response</em>'.
	 */
	protected EClass eStaticClass() {
		// EOFFSET_CORRECTION is taken from this same meta class, so the two must stay in step.
		return DtoPackage.Literals.POST_BUILD_DELIVER_RESPONSE;
	}

	/**
	 * Returns the value of the '<em><b>Delivered</b></em>' attribute.
	 * @return the value of the '<em>Delivered</em>' attribute.
	 */
	public boolean isDelivered() {
		// The value bit is kept apart from the set bit, so false is returned both for an explicit
		// false and for an unset attribute. isSetDelivered tells the two apart.
		if ((ALL_FLAGS & DELIVERED_EFLAG) != 0) {
			return true;
		}

		return false;
	}

	/**
	 * Sets the value of the '{@link #isDelivered() <em>Delivered</em>}' attribute.
	 * @param newDelivered the new value of the '<em>Delivered</em>' attribute.
	 */
	public void setDelivered(boolean newDelivered) {
		// The old value is captured before the bit changes because the notification reports both
		// the old and the new value.
		boolean oldDelivered = (ALL_FLAGS & DELIVERED_EFLAG) != 0;
		if (newDelivered)
			ALL_FLAGS |= DELIVERED_EFLAG;
		else
			ALL_FLAGS &= ~DELIVERED_EFLAG;
		// The old set state is read before the flag is raised below, or the notification would
		// always report the attribute as already set.
		boolean oldDeliveredESet = (ALL_FLAGS & DELIVERED_ESETFLAG) != 0;
		ALL_FLAGS |= DELIVERED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldDelivered, newDelivered, !oldDeliveredESet));
	}

	/**
	 * Unsets the value of the '{@link #isDelivered() <em>Delivered</em>}' attribute.
	 */
	public void unsetDelivered() {
		boolean oldDelivered = (ALL_FLAGS & DELIVERED_EFLAG) != 0;
		boolean oldDeliveredESet = (ALL_FLAGS & DELIVERED_ESETFLAG) != 0;
		// The value bit is cleared along with the set bit, so isDelivered reads false, matching
		// DELIVERED_EDEFAULT, once unset.
		ALL_FLAGS &= ~DELIVERED_EFLAG;
		ALL_FLAGS &= ~DELIVERED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldDelivered, false, oldDeliveredESet));
	}

	/**
	 * Returns whether the value of the '{@link #isDelivered() <em>Delivered</em>}' attribute is set.
	 * @return whether the value of the '<em>Delivered</em>' attribute is set.
	 */
	public boolean isSetDelivered() {
		if ((ALL_FLAGS & DELIVERED_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Participant Summary</b></em>' attribute.
	 * @return the value of the '<em>Participant Summary</em>' attribute.
	 */
	public String getParticipantSummary() {
		return participantSummary;
	}

	/**
	 * Sets the value of the '{@link #getParticipantSummary() <em>Participant Summary</em>}' attribute.
	 * @param newParticipantSummary the new value of the '<em>Participant Summary</em>' attribute.
	 */
	public void setParticipantSummary(String newParticipantSummary) {
		// Assigning null still counts as set, so isSetParticipantSummary returns true afterwards.
		// Only unsetParticipantSummary clears the set state.
		String oldPartSummary = participantSummary;
		participantSummary = newParticipantSummary;
		boolean oldParticipantSummaryESet = (ALL_FLAGS & PARTICIPANT_SUMMARY_ESETFLAG) != 0;
		ALL_FLAGS |= PARTICIPANT_SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldPartSummary, participantSummary, !oldParticipantSummaryESet));
	}

	/**
	 * Unsets the value of the '{@link #getParticipantSummary() <em>Participant Summary</em>}' attribute.
	 */
	public void unsetParticipantSummary() {
		String oldParticipantSummary = participantSummary;
		boolean oldParticipantSummaryESet = (ALL_FLAGS & PARTICIPANT_SUMMARY_ESETFLAG) != 0;
		// Resetting to the default keeps getParticipantSummary from returning a stale value after
		// an unset.
		participantSummary = PARTICIPANT_SUMMARY_EDEFAULT;
		ALL_FLAGS &= ~PARTICIPANT_SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldParticipantSummary, PARTICIPANT_SUMMARY_EDEFAULT, oldParticipantSummaryESet));
	}

	/**
	 * Returns whether the value of the '{@link #getParticipantSummary() <em>Participant Summary</em>}' attribute is set.
	 * @return whether the value of the '<em>Participant Summary</em>' attribute is set.
	 */
	public boolean isSetParticipantSummary() {
		if ((ALL_FLAGS & PARTICIPANT_SUMMARY_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the build status attribute as a {@link BuildStatus}.
	 * @return the status of the build
	 */
    public BuildStatus getStatus() {
        // While the build status is unset, the string passed here is null. A stored value has to
        // be a name that BuildStatus.valueOf accepts.
        return BuildStatus.valueOf(getBuildStatus());
    }

	/**
	 * Returns the value of the '<em><b>Build Status</b></em>' attribute.
	 * @return the value of the '<em>Build Status</em>' attribute.
	 */
	public String getBuildStatus() {
		return buildStatus;
	}

	/**
	 * Sets the value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
	 * @param newBuildStatus the new value of the '<em>Build Status</em>' attribute.
	 */
	public void setBuildStatus(String newBuildStatus) {
		String oldBuildStatus = buildStatus;
		buildStatus = newBuildStatus;
		boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldBuildStatus, buildStatus, !oldBuildStatusESet));
	}

	/**
	 * Unsets the value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
	 */
	public void unsetBuildStatus() {
		String oldBuildStatus = buildStatus;
		boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
		// Resetting to the default keeps getBuildStatus from returning a stale value after an
		// unset.
		buildStatus = BUILD_STATUS_EDEFAULT;
		ALL_FLAGS &= ~BUILD_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldBuildStatus, BUILD_STATUS_EDEFAULT, oldBuildStatusESet));
	}

	/**
	 * Returns whether the value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute is set.
	 * @return whether the value of the '<em>Build Status</em>' attribute is set.
	 */
	public boolean isSetBuildStatus() {
		if ((ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of the '<em><b>Contribution Internal Id</b></em>' attribute.
	 * @return the value of the '<em>Contribution Internal Id</em>' attribute.
	 */
	public UUID getContributionInternalId() {
		return contributionInternalId;
	}

	/**
	 * Sets the value of the '{@link #getContributionInternalId() <em>Contribution Internal Id</em>}' attribute.
	 * @param newContributionInternalId the new value of the '<em>Contribution Internal Id</em>' attribute.
	 */
	public void setContributionInternalId(UUID newContributionInternalId) {
		UUID oldContributionInternalId = contributionInternalId;
		contributionInternalId = newContributionInternalId;
		boolean oldContributionInternalIdESet = (ALL_FLAGS & CONTRIBUTION_INTERNAL_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTION_INTERNAL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldContributionInternalId, contributionInternalId, !oldContributionInternalIdESet));
	}

	/**
	 * Unsets the value of the '{@link #getContributionInternalId() <em>Contribution Internal Id</em>}' attribute.
	 */
	public void unsetContributionInternalId() {
		UUID oldContributionInternalId = contributionInternalId;
		boolean oldContributionInternalIdESet = (ALL_FLAGS & CONTRIBUTION_INTERNAL_ID_ESETFLAG) != 0;
		// Resetting to the default keeps getContributionInternalId from returning a stale value
		// after an unset.
		contributionInternalId = CONTRIBUTION_INTERNAL_ID_EDEFAULT;
		ALL_FLAGS &= ~CONTRIBUTION_INTERNAL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldContributionInternalId, CONTRIBUTION_INTERNAL_ID_EDEFAULT,
					oldContributionInternalIdESet));
	}

	/**
	 * Returns whether the value of the '{@link #getContributionInternalId() <em>Contribution Internal Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Contribution Internal Id</em>' attribute is set.
	 */
	public boolean isSetContributionInternalId() {
		if ((ALL_FLAGS & CONTRIBUTION_INTERNAL_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The generic getter for object attributes defined in this class. 
	 * @param featureID the feature id value.
	 * @param resolve whether to resolve proxies or not.
	 * @param coreType whether the type is a core type or not.
	 * @return the requested value.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs are shifted by EOFFSET_CORRECTION, which is the delivered feature's ID minus
		// 1, so local numbers 1 to 4 follow the package's numbering. For example, if delivered has
		// feature ID 7, the correction is 6 and ID 9 maps to case 3, build status.
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			// Boolean.TRUE and Boolean.FALSE are returned so each call does not box a new object.
			return isDelivered() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return getParticipantSummary();
		case 3:
			return getBuildStatus();
		case 4:
			return getContributionInternalId();
		}
		// IDs that fall outside 1 to 4 after the correction belong to HelperImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The generic setter for object attributes defined in this class. 
	 * @param featureID the feature id value.
	 * @param newValue the new value to be set this attribute.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			// A null value fails on unboxing here. eUnset is the way to clear delivered.
			setDelivered(((Boolean) newValue).booleanValue());
			return;
		case 2:
			setParticipantSummary((String) newValue);
			return;
		case 3:
			setBuildStatus((String) newValue);
			return;
		case 4:
			setContributionInternalId((UUID) newValue);
			return;
		}
		// Feature IDs this class does not own are handed to HelperImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * The generic unsetter for object attributes defined in this class.
	 * @param featureID the feature id value.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			unsetDelivered();
			return;
		case 2:
			unsetParticipantSummary();
			return;
		case 3:
			unsetBuildStatus();
			return;
		case 4:
			unsetContributionInternalId();
			return;
		}
		// Feature IDs this class does not own are handed to HelperImpl.
		super.eUnset(featureID);
	}

	/**
	 * The generic isSet query for object attributes defined in this class. 
	 * @param featureID the feature id value.
	 */

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return isSetDelivered();
		case 2:
			return isSetParticipantSummary();
		case 3:
			return isSetBuildStatus();
		case 4:
			return isSetContributionInternalId();
		}
		// Feature IDs this class does not own are handed to HelperImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Returns the derived feature for this class from the base class passed in.
	 * @param baseFeatureID the base feature ID value.
	 * @param baseClass the base class object. 
	 * @return the derived feature ID.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The subset interface declares no modeled features, so no base feature maps onto this
		// class through it.
		if (baseClass == IPostBuildDeliverResponse.class) {
			return -1;
		}
		if (baseClass == PostBuildDeliverResponse.class) {
			// The features of PostBuildDeliverResponse have the same IDs in this class, so each
			// known ID maps to itself. Any other ID gives -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1:
				return 1 + EOFFSET_CORRECTION;
			case 2:
				return 2 + EOFFSET_CORRECTION;
			case 3:
				return 3 + EOFFSET_CORRECTION;
			case 4:
				return 4 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}

		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Returns a string listing the attribute values, for debugging.
	 * @return the string representation of this object.
	 */
	public String toString() {
		// A proxy shows only the base description, not the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delivered: ");
		// An unset attribute prints as "<unset>", while one set to null prints as "null", so the
		// set state is visible in the output.
		if ((ALL_FLAGS & DELIVERED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & DELIVERED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", participantSummary: ");
		if ((ALL_FLAGS & PARTICIPANT_SUMMARY_ESETFLAG) != 0)
			result.append(participantSummary);
		else
			result.append("<unset>");
		result.append(", buildStatus: ");
		if ((ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0)
			result.append(buildStatus);
		else
			result.append("<unset>");
		result.append(", contributionInternalId: ");
		if ((ALL_FLAGS & CONTRIBUTION_INTERNAL_ID_ESETFLAG) != 0)
			result.append(contributionInternalId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
