/*
 * Holds one string contribution id on an EMF model object and tracks, in a bit of ALL_FLAGS,
 * whether that id has been set, so the default empty value can be told apart from an explicit one.
 * The typed accessors keep the value and its flag in step and send change notifications when
 * listeners need them. The reflective eGet, eSet, eUnset and eIsSet calls shift the feature ID by
 * the offset correction and route a match to those accessors, passing any other ID to the
 * superclass.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IExpectedContribution;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.ExpectedContribution;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Expected Contribution</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.ExpectedContributionImpl#getContributionId <em>Contribution Id</em>}</li>
 * </ul>
 */
public class ExpectedContributionImpl extends HelperImpl implements ExpectedContribution {
	/**
	 * Bit field holding the "is set" flags of this object's features.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getContributionId() <em>Contribution Id</em>}' attribute.
	 * @see #getContributionId()
	 */
	protected static final String CONTRIBUTION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getContributionId() <em>Contribution Id</em>}' attribute.
	 * @see #getContributionId()
	 */
	protected String contributionId = CONTRIBUTION_ID_EDEFAULT;

	/**
	 * The flag representing whether the Contribution Id attribute has been set.
	 */
	protected static final int CONTRIBUTION_ID_ESETFLAG = 2;

	/**
	 * The offset correction for this class
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.EXPECTED_CONTRIBUTION.getFeatureID(BuildPackage.Literals.EXPECTED_CONTRIBUTION__CONTRIBUTION_ID) - 1;

	protected ExpectedContributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildPackage.Literals.EXPECTED_CONTRIBUTION;
	}

	public String getContributionId() {
		return contributionId;
	}

	public void setContributionId(String newContributionId) {
		String oldContributionId = contributionId;
		contributionId = newContributionId;
		// The old set state is read before the flag is raised, so the notification reports a
		// set-state change only when the id was unset before; the first set on a new object
		// reports one, a later set does not.
		boolean oldContributionIdESet = (ALL_FLAGS & CONTRIBUTION_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldContributionId, contributionId, !oldContributionIdESet));
	}

	public void unsetContributionId() {
		String oldContributionId = contributionId;
		boolean oldContributionIdESet = (ALL_FLAGS & CONTRIBUTION_ID_ESETFLAG) != 0;
		// Unsetting restores the default and clears the bit, so isSetContributionId returns false
		// even though the value equals the default; a later set to an empty string still counts as
		// set.
		contributionId = CONTRIBUTION_ID_EDEFAULT;
		ALL_FLAGS &= ~CONTRIBUTION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldContributionId, CONTRIBUTION_ID_EDEFAULT, oldContributionIdESet));
	}

	public boolean isSetContributionId() {
		return (ALL_FLAGS & CONTRIBUTION_ID_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the correction makes case 1 match this feature: if contributionId had ID 5,
		// the correction would be 4 and 5 - 4 gives 1.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getContributionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setContributionId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetContributionId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetContributionId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// No IExpectedContribution feature maps to a feature of this class, so -1 is returned.
		if (baseClass == IExpectedContribution.class)
		{
			return -1;
		}
		if (baseClass == ExpectedContribution.class)
		{
			// An ExpectedContribution feature ID maps to the same ID here, since this class takes
			// its features as they are.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contributionId: ");
		// The set flag, not the value, decides whether "<unset>" is printed.
		if ((ALL_FLAGS & CONTRIBUTION_ID_ESETFLAG) != 0) result.append(contributionId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ExpectedContributionImpl
