package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildResultStatusRecord;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Result Status Record</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusRecordImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusRecordImpl#getInternalStatus <em>Internal Status</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusRecordImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusRecordImpl#getBuildResult <em>Build Result</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusRecordImpl#getInternalState <em>Internal State</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusRecordImpl#isPersonalBuild <em>Personal Build</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BuildResultStatusRecordImpl extends HelperImpl implements BuildResultStatusRecord {
	/**
	 * The cached value of all flags
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The flag representing whether the Label attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LABEL_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getInternalStatus() <em>Internal Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_STATUS_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getInternalStatus() <em>Internal Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalStatus()
	 * @generated
	 * @ordered
	 */
	protected String internalStatus = INTERNAL_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Internal Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INTERNAL_STATUS_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final long START_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected long startTime = START_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Start Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int START_TIME_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildResult()
	 * @generated
	 * @ordered
	 */
	protected IBuildResultHandle buildResult;

	/**
	 * The flag representing whether the Build Result reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_RESULT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getInternalState() <em>Internal State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalState()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_STATE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getInternalState() <em>Internal State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalState()
	 * @generated
	 * @ordered
	 */
	protected String internalState = INTERNAL_STATE_EDEFAULT;

	/**
	 * The flag representing whether the Internal State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INTERNAL_STATE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isPersonalBuild() <em>Personal Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPersonalBuild()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PERSONAL_BUILD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPersonalBuild() <em>Personal Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPersonalBuild()
	 * @generated
	 * @ordered
	 */
	protected static final int PERSONAL_BUILD_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the Personal Build attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PERSONAL_BUILD_ESETFLAG = 1 << 7;

	/**
	 * Offset between the local feature numbers (starting at 1 for Label) and the feature IDs of the EClass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = DtoPackage.Literals.BUILD_RESULT_STATUS_RECORD.getFeatureID(DtoPackage.Literals.BUILD_RESULT_STATUS_RECORD__LABEL) - 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BuildResultStatusRecordImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DtoPackage.Literals.BUILD_RESULT_STATUS_RECORD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInternalStatus() {
		return internalStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalStatus(String newInternalStatus) {
		String oldInternalStatus = internalStatus;
		internalStatus = newInternalStatus;
		boolean oldInternalStatusESet = (ALL_FLAGS & INTERNAL_STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldInternalStatus, internalStatus, !oldInternalStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInternalStatus() {
		String oldInternalStatus = internalStatus;
		boolean oldInternalStatusESet = (ALL_FLAGS & INTERNAL_STATUS_ESETFLAG) != 0;
		internalStatus = INTERNAL_STATUS_EDEFAULT;
		ALL_FLAGS &= ~INTERNAL_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldInternalStatus, INTERNAL_STATUS_EDEFAULT, oldInternalStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInternalStatus() {
		return (ALL_FLAGS & INTERNAL_STATUS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getStartTime() {
		return startTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartTime(long newStartTime) {
		long oldStartTime = startTime;
		startTime = newStartTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldStartTime, startTime, !oldStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStartTime() {
		long oldStartTime = startTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		startTime = START_TIME_EDEFAULT;
		ALL_FLAGS &= ~START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStartTime() {
		return (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IBuildResultHandle getBuildResult() {
		if (buildResult != null && ((EObject)buildResult).eIsProxy()) {
			InternalEObject oldBuildResult = (InternalEObject)buildResult;
			buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
			if (buildResult != oldBuildResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
			}
		}
		return buildResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IBuildResultHandle basicGetBuildResult() {
		return buildResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBuildResult(IBuildResultHandle newBuildResult) {
		IBuildResultHandle oldBuildResult = buildResult;
		buildResult = newBuildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBuildResult() {
		IBuildResultHandle oldBuildResult = buildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		buildResult = null;
		ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBuildResult() {
		return (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInternalState() {
		return internalState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalState(String newInternalState) {
		String oldInternalState = internalState;
		internalState = newInternalState;
		boolean oldInternalStateESet = (ALL_FLAGS & INTERNAL_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldInternalState, internalState, !oldInternalStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInternalState() {
		String oldInternalState = internalState;
		boolean oldInternalStateESet = (ALL_FLAGS & INTERNAL_STATE_ESETFLAG) != 0;
		internalState = INTERNAL_STATE_EDEFAULT;
		ALL_FLAGS &= ~INTERNAL_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldInternalState, INTERNAL_STATE_EDEFAULT, oldInternalStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInternalState() {
		return (ALL_FLAGS & INTERNAL_STATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPersonalBuild() {
		return (ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPersonalBuild(boolean newPersonalBuild) {
		boolean oldPersonalBuild = (ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0;
		if (newPersonalBuild) ALL_FLAGS |= PERSONAL_BUILD_EFLAG; else ALL_FLAGS &= ~PERSONAL_BUILD_EFLAG;
		boolean oldPersonalBuildESet = (ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= PERSONAL_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldPersonalBuild, newPersonalBuild, !oldPersonalBuildESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPersonalBuild() {
		boolean oldPersonalBuild = (ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0;
		boolean oldPersonalBuildESet = (ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0;
		if (PERSONAL_BUILD_EDEFAULT) ALL_FLAGS |= PERSONAL_BUILD_EFLAG; else ALL_FLAGS &= ~PERSONAL_BUILD_EFLAG;
		ALL_FLAGS &= ~PERSONAL_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldPersonalBuild, PERSONAL_BUILD_EDEFAULT, oldPersonalBuildESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPersonalBuild() {
		return (ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getLabel();
			case 2:
				return getInternalStatus();
			case 3:
				return new Long(getStartTime());
			case 4:
				if (resolve) return getBuildResult();
				return basicGetBuildResult();
			case 5:
				return getInternalState();
			case 6:
				return isPersonalBuild() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setLabel((String)newValue);
				return;
			case 2:
				setInternalStatus((String)newValue);
				return;
			case 3:
				setStartTime(((Long)newValue).longValue());
				return;
			case 4:
				setBuildResult((IBuildResultHandle)newValue);
				return;
			case 5:
				setInternalState((String)newValue);
				return;
			case 6:
				setPersonalBuild(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetLabel();
				return;
			case 2:
				unsetInternalStatus();
				return;
			case 3:
				unsetStartTime();
				return;
			case 4:
				unsetBuildResult();
				return;
			case 5:
				unsetInternalState();
				return;
			case 6:
				unsetPersonalBuild();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetLabel();
			case 2:
				return isSetInternalStatus();
			case 3:
				return isSetStartTime();
			case 4:
				return isSetBuildResult();
			case 5:
				return isSetInternalState();
			case 6:
				return isSetPersonalBuild();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated PPS
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildResultStatusRecord.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildResultStatusRecord.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: "); //$NON-NLS-1$
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", internalStatus: "); //$NON-NLS-1$
		if ((ALL_FLAGS & INTERNAL_STATUS_ESETFLAG) != 0) result.append(internalStatus); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", startTime: "); //$NON-NLS-1$
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0) result.append(startTime); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", internalState: "); //$NON-NLS-1$
		if ((ALL_FLAGS & INTERNAL_STATE_ESETFLAG) != 0) result.append(internalState); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", personalBuild: "); //$NON-NLS-1$
		if ((ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0) result.append((ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	public BuildStatus getStatus() {
		return INTERNAL_STATUS_EDEFAULT.equals(getInternalStatus()) ? null : BuildStatus.valueOf(getInternalStatus());
	}

	public BuildState getState() {
		return INTERNAL_STATE_EDEFAULT.equals(getInternalState()) ? null : BuildState.valueOf(getInternalState());
	}

} // BuildResultStatusRecordImpl
