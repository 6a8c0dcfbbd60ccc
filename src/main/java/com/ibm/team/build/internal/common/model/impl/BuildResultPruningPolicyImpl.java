package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildResultPruningPolicy;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildResultPruningPolicy;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Build Result Pruning Policy</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultPruningPolicyImpl#getSuccessfulResultsToKeep
 * <em>Successful Results To Keep</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultPruningPolicyImpl#getFailedResultsToKeep
 * <em>Failed Results To Keep</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultPruningPolicyImpl#isEnabled <em>Enabled</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BuildResultPruningPolicyImpl extends HelperImpl implements BuildResultPruningPolicy
{
	/**
	 * Bit flags for unset feature information
	 * 
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getSuccessfulResultsToKeep() <em>Successful Results To Keep</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSuccessfulResultsToKeep()
	 * @generated
	 * @ordered
	 */
	protected static final int SUCCESSFUL_RESULTS_TO_KEEP_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getSuccessfulResultsToKeep() <em>Successful Results To Keep</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSuccessfulResultsToKeep()
	 * @generated
	 * @ordered
	 */
	protected int successfulResultsToKeep = SUCCESSFUL_RESULTS_TO_KEEP_EDEFAULT;

	/**
	 * The flag representing whether the Successful Results To Keep attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG = 0x1 << 1;

	/**
	 * The default value of the '{@link #getFailedResultsToKeep() <em>Failed Results To Keep</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFailedResultsToKeep()
	 * @generated
	 * @ordered
	 */
	protected static final int FAILED_RESULTS_TO_KEEP_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getFailedResultsToKeep() <em>Failed Results To Keep</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFailedResultsToKeep()
	 * @generated
	 * @ordered
	 */
	protected int failedResultsToKeep = FAILED_RESULTS_TO_KEEP_EDEFAULT;

	/**
	 * The flag representing whether the Failed Results To Keep attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int FAILED_RESULTS_TO_KEEP_ESETFLAG = 0x1 << 2;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_EFLAG = 0x1 << 3;

	/**
	 * The flag representing whether the Enabled attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_ESETFLAG = 0x1 << 4;

	/**
	 * Difference between the runtime feature ID of the first feature of this class and its static ID (1).
	 */
	private final static int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_RESULT_PRUNING_POLICY.getFeatureID(BuildPackage.Literals.BUILD_RESULT_PRUNING_POLICY__SUCCESSFUL_RESULTS_TO_KEEP)
			- 1;

	protected BuildResultPruningPolicyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_RESULT_PRUNING_POLICY;
	}

	public int getSuccessfulResultsToKeep() {
		return successfulResultsToKeep;
	}

	public void setSuccessfulResultsToKeep(int newSuccessfulResultsToKeep) {
		int oldSuccessfulResultsToKeep = successfulResultsToKeep;
		successfulResultsToKeep = newSuccessfulResultsToKeep;
		boolean oldSuccessfulResultsToKeepESet = (ALL_FLAGS & SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG) != 0;
		ALL_FLAGS |= SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1 + EOFFSET_CORRECTION,
					oldSuccessfulResultsToKeep, successfulResultsToKeep, !oldSuccessfulResultsToKeepESet));
	}

	public void unsetSuccessfulResultsToKeep() {
		int oldSuccessfulResultsToKeep = successfulResultsToKeep;
		boolean oldSuccessfulResultsToKeepESet = (ALL_FLAGS & SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG) != 0;
		successfulResultsToKeep = SUCCESSFUL_RESULTS_TO_KEEP_EDEFAULT;
		ALL_FLAGS &= ~SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1 + EOFFSET_CORRECTION,
					oldSuccessfulResultsToKeep, SUCCESSFUL_RESULTS_TO_KEEP_EDEFAULT, oldSuccessfulResultsToKeepESet));
	}

	public boolean isSetSuccessfulResultsToKeep() {
		if ((ALL_FLAGS & SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG) != 0)
			return true;
		return false;
	}

	public int getFailedResultsToKeep() {
		return failedResultsToKeep;
	}

	public void setFailedResultsToKeep(int newFailedResultsToKeep) {
		int oldFailedResultsToKeep = failedResultsToKeep;
		failedResultsToKeep = newFailedResultsToKeep;
		boolean oldFailedResultsToKeepESet = (ALL_FLAGS & FAILED_RESULTS_TO_KEEP_ESETFLAG) != 0;
		ALL_FLAGS |= FAILED_RESULTS_TO_KEEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2 + EOFFSET_CORRECTION,
					oldFailedResultsToKeep, failedResultsToKeep, !oldFailedResultsToKeepESet));
	}

	public void unsetFailedResultsToKeep() {
		int oldFailedResultsToKeep = failedResultsToKeep;
		boolean oldFailedResultsToKeepESet = (ALL_FLAGS & FAILED_RESULTS_TO_KEEP_ESETFLAG) != 0;
		failedResultsToKeep = FAILED_RESULTS_TO_KEEP_EDEFAULT;
		ALL_FLAGS &= ~FAILED_RESULTS_TO_KEEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2 + EOFFSET_CORRECTION,
					oldFailedResultsToKeep, FAILED_RESULTS_TO_KEEP_EDEFAULT, oldFailedResultsToKeepESet));
	}

	public boolean isSetFailedResultsToKeep() {
		if ((ALL_FLAGS & FAILED_RESULTS_TO_KEEP_ESETFLAG) != 0)
			return true;
		return false;
	}

	public boolean isEnabled() {
		if ((ALL_FLAGS & ENABLED_EFLAG) != 0)
			return true;
		return false;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = (ALL_FLAGS & ENABLED_EFLAG) != 0;
		if (newEnabled)
			ALL_FLAGS |= ENABLED_EFLAG;
		else
			ALL_FLAGS &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (ALL_FLAGS & ENABLED_ESETFLAG) != 0;
		ALL_FLAGS |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3 + EOFFSET_CORRECTION, oldEnabled, newEnabled,
					!oldEnabledESet));
	}

	public void unsetEnabled() {
		boolean oldEnabled = (ALL_FLAGS & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (ALL_FLAGS & ENABLED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ENABLED_EFLAG;
		ALL_FLAGS &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3 + EOFFSET_CORRECTION, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		if ((ALL_FLAGS & ENABLED_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return new Integer(getSuccessfulResultsToKeep());
		case 2:
			return new Integer(getFailedResultsToKeep());
		case 3:
			return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			setSuccessfulResultsToKeep(((Integer) newValue).intValue());
			return;
		case 2:
			setFailedResultsToKeep(((Integer) newValue).intValue());
			return;
		case 3:
			setEnabled(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			unsetSuccessfulResultsToKeep();
			return;
		case 2:
			unsetFailedResultsToKeep();
			return;
		case 3:
			unsetEnabled();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1:
			return isSetSuccessfulResultsToKeep();
		case 2:
			return isSetFailedResultsToKeep();
		case 3:
			return isSetEnabled();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildResultPruningPolicy.class) {
			return -1;
		}
		if (baseClass == BuildResultPruningPolicy.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1:
				return 1 + EOFFSET_CORRECTION;
			case 2:
				return 2 + EOFFSET_CORRECTION;
			case 3:
				return 3 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (successfulResultsToKeep: ");
		if ((ALL_FLAGS & SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG) != 0)
			result.append(successfulResultsToKeep);
		else
			result.append("<unset>");
		result.append(", failedResultsToKeep: ");
		if ((ALL_FLAGS & FAILED_RESULTS_TO_KEEP_ESETFLAG) != 0)
			result.append(failedResultsToKeep);
		else
			result.append("<unset>");
		result.append(", enabled: ");
		if ((ALL_FLAGS & ENABLED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildResultPruningPolicyImpl
