package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>In Progress Build DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.InProgressBuildDTOImpl#getBuildDefinition <em>Build Definition</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.InProgressBuildDTOImpl#getBuildResult <em>Build Result</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.InProgressBuildDTOImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.InProgressBuildDTOImpl#getCurrentBuildActivityLabel <em>Current Build Activity Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.InProgressBuildDTOImpl#getBuildStatus <em>Build Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InProgressBuildDTOImpl extends VirtualImpl implements InProgressBuildDTO {
	/**
	 * The flags representing which features have been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getBuildDefinition() <em>Build Definition</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildDefinition()
	 * @generated
	 * @ordered
	 */
	protected IBuildDefinition buildDefinition;

	/**
	 * This is true if the Build Definition attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_DEFINITION_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildResult()
	 * @generated
	 * @ordered
	 */
	protected IBuildResultHandle buildResult;

	/**
	 * This is true if the Build Result attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_RESULT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * This is true if the Label attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LABEL_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getCurrentBuildActivityLabel() <em>Current Build Activity Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrentBuildActivityLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_BUILD_ACTIVITY_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentBuildActivityLabel() <em>Current Build Activity Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrentBuildActivityLabel()
	 * @generated
	 * @ordered
	 */
	protected String currentBuildActivityLabel = CURRENT_BUILD_ACTIVITY_LABEL_EDEFAULT;

	/**
	 * This is true if the Current Build Activity Label attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String BUILD_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildStatus()
	 * @generated
	 * @ordered
	 */
	protected String buildStatus = BUILD_STATUS_EDEFAULT;

	/**
	 * This is true if the Build Status attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_STATUS_ESETFLAG = 1 << 4;

	/**
	 * The offset between the feature IDs of this class and its local feature indices.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.IN_PROGRESS_BUILD_DTO.getFeatureID(BuildRestDtoPackage.Literals.IN_PROGRESS_BUILD_DTO__BUILD_DEFINITION) - 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected InProgressBuildDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.IN_PROGRESS_BUILD_DTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IBuildDefinition getBuildDefinition() {
		if (buildDefinition != null && ((EObject)buildDefinition).eIsProxy()) {
			InternalEObject oldBuildDefinition = (InternalEObject)buildDefinition;
			buildDefinition = (IBuildDefinition)eResolveProxy(oldBuildDefinition);
			if (buildDefinition != oldBuildDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldBuildDefinition, buildDefinition));
			}
		}
		return buildDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IBuildDefinition basicGetBuildDefinition() {
		return buildDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBuildDefinition(IBuildDefinition newBuildDefinition) {
		IBuildDefinition oldBuildDefinition = buildDefinition;
		buildDefinition = newBuildDefinition;
		boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldBuildDefinition, buildDefinition, !oldBuildDefinitionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBuildDefinition() {
		IBuildDefinition oldBuildDefinition = buildDefinition;
		boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
		buildDefinition = null;
		ALL_FLAGS &= ~BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldBuildDefinition, null, oldBuildDefinitionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBuildDefinition() {
		return (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IBuildResultHandle getBuildResult() {
		if (buildResult != null && ((EObject)buildResult).eIsProxy()) {
			InternalEObject oldBuildResult = (InternalEObject)buildResult;
			buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
			if (buildResult != oldBuildResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
			}
		}
		return buildResult;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IBuildResultHandle basicGetBuildResult() {
		return buildResult;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBuildResult(IBuildResultHandle newBuildResult) {
		IBuildResultHandle oldBuildResult = buildResult;
		buildResult = newBuildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBuildResult() {
		IBuildResultHandle oldBuildResult = buildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		buildResult = null;
		ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBuildResult() {
		return (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrentBuildActivityLabel() {
		return currentBuildActivityLabel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentBuildActivityLabel(String newCurrentBuildActivityLabel) {
		String oldCurrentBuildActivityLabel = currentBuildActivityLabel;
		currentBuildActivityLabel = newCurrentBuildActivityLabel;
		boolean oldCurrentBuildActivityLabelESet = (ALL_FLAGS & CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldCurrentBuildActivityLabel, currentBuildActivityLabel, !oldCurrentBuildActivityLabelESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCurrentBuildActivityLabel() {
		String oldCurrentBuildActivityLabel = currentBuildActivityLabel;
		boolean oldCurrentBuildActivityLabelESet = (ALL_FLAGS & CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG) != 0;
		currentBuildActivityLabel = CURRENT_BUILD_ACTIVITY_LABEL_EDEFAULT;
		ALL_FLAGS &= ~CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldCurrentBuildActivityLabel, CURRENT_BUILD_ACTIVITY_LABEL_EDEFAULT, oldCurrentBuildActivityLabelESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCurrentBuildActivityLabel() {
		return (ALL_FLAGS & CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getBuildStatus() {
		return buildStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBuildStatus(String newBuildStatus) {
		String oldBuildStatus = buildStatus;
		buildStatus = newBuildStatus;
		boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldBuildStatus, buildStatus, !oldBuildStatusESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBuildStatus() {
		String oldBuildStatus = buildStatus;
		boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
		buildStatus = BUILD_STATUS_EDEFAULT;
		ALL_FLAGS &= ~BUILD_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldBuildStatus, BUILD_STATUS_EDEFAULT, oldBuildStatusESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBuildStatus() {
		return (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0: // buildDefinition
				if (resolve) return getBuildDefinition();
				return basicGetBuildDefinition();
			case 1: // buildResult
				if (resolve) return getBuildResult();
				return basicGetBuildResult();
			case 2: // label
				return getLabel();
			case 3: // currentBuildActivityLabel
				return getCurrentBuildActivityLabel();
			case 4: // buildStatus
				return getBuildStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0: // buildDefinition
				setBuildDefinition((IBuildDefinition)newValue);
				return;
			case 1: // buildResult
				setBuildResult((IBuildResultHandle)newValue);
				return;
			case 2: // label
				setLabel((String)newValue);
				return;
			case 3: // currentBuildActivityLabel
				setCurrentBuildActivityLabel((String)newValue);
				return;
			case 4: // buildStatus
				setBuildStatus((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0: // buildDefinition
				unsetBuildDefinition();
				return;
			case 1: // buildResult
				unsetBuildResult();
				return;
			case 2: // label
				unsetLabel();
				return;
			case 3: // currentBuildActivityLabel
				unsetCurrentBuildActivityLabel();
				return;
			case 4: // buildStatus
				unsetBuildStatus();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0: // buildDefinition
				return isSetBuildDefinition();
			case 1: // buildResult
				return isSetBuildResult();
			case 2: // label
				return isSetLabel();
			case 3: // currentBuildActivityLabel
				return isSetCurrentBuildActivityLabel();
			case 4: // buildStatus
				return isSetBuildStatus();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == InProgressBuildDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return 0 + EOFFSET_CORRECTION;
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(", currentBuildActivityLabel: ");
		if ((ALL_FLAGS & CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG) != 0) result.append(currentBuildActivityLabel); else result.append("<unset>");
		result.append(", buildStatus: ");
		if ((ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0) result.append(buildStatus); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InProgressBuildDTOImpl
