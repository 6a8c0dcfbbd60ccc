package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildRequestParams;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildRequestParams;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Request Params</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestParamsImpl#getBuildDefinition <em>Build Definition</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestParamsImpl#getNewOrModifiedBuildProperties <em>New Or Modified Build Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestParamsImpl#getDeletedBuildProperties <em>Deleted Build Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestParamsImpl#isAllowDuplicateRequests <em>Allow Duplicate Requests</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestParamsImpl#isPersonalBuild <em>Personal Build</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestParamsImpl#getPotentialHandlers <em>Potential Handlers</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestParamsImpl#isStartBuild <em>Start Build</em>}</li>
 * </ul>
 *
 */
public class BuildRequestParamsImpl extends HelperImpl implements BuildRequestParams {
	/**
	 * Bit flags holding the boolean attribute values and the set state of the unsettable features.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getBuildDefinition() <em>Build Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildDefinition()
	 * @generated
	 * @ordered
	 */
	protected IBuildDefinitionHandle buildDefinition;

	/**
	 * Bit Flag setting for 'buildDefinition' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected static final int BUILD_DEFINITION_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getNewOrModifiedBuildProperties() <em>New Or Modified Build Properties</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewOrModifiedBuildProperties()
	 * @generated
	 * @ordered
	 */
	protected EList newOrModifiedBuildProperties;

	/**
	 * The cached value of the '{@link #getDeletedBuildProperties() <em>Deleted Build Properties</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeletedBuildProperties()
	 * @generated
	 * @ordered
	 */
	protected EList deletedBuildProperties;

	/**
	 * The default value of the '{@link #isAllowDuplicateRequests() <em>Allow Duplicate Requests</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowDuplicateRequests()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_DUPLICATE_REQUESTS_EDEFAULT = true;

	/**
	 * Bit Flag for setting and clearing 'allowDuplicateRequests' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected static final int ALLOW_DUPLICATE_REQUESTS_EFLAG = 1 << 2;

	/**
	 * Bit Flag setting for 'allowDuplicateRequests' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected static final int ALLOW_DUPLICATE_REQUESTS_ESETFLAG = 1 << 3;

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
	 * Bit Flag for setting and clearing 'personalBuild' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected static final int PERSONAL_BUILD_EFLAG = 1 << 4;

	/**
	 * Bit Flag setting for 'personalBuild' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected static final int PERSONAL_BUILD_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getPotentialHandlers() <em>Potential Handlers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPotentialHandlers()
	 * @generated
	 * @ordered
	 */
	protected EList potentialHandlers;

	/**
	 * The default value of the '{@link #isStartBuild() <em>Start Build</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStartBuild()
	 * @generated
	 * @ordered
	 */
	protected static final boolean START_BUILD_EDEFAULT = false;

	/**
	 * Bit Flag for setting and clearing 'startBuild' attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected static final int START_BUILD_EFLAG = 1 << 6;

	/**
	 * Bit Flag setting for 'startBuild' unsettable attribute.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	protected static final int START_BUILD_ESETFLAG = 1 << 7;

	/**
	 * Used to correct for skipped feature IDs.
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_REQUEST_PARAMS.getFeatureID(BuildPackage.Literals.BUILD_REQUEST_PARAMS__BUILD_DEFINITION)
		- 1;

	protected BuildRequestParamsImpl() {
		super();
		ALL_FLAGS |= ALLOW_DUPLICATE_REQUESTS_EFLAG;
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_REQUEST_PARAMS;
	}

	public IBuildDefinitionHandle getBuildDefinition() {
		if (buildDefinition != null && ((EObject)buildDefinition).eIsProxy()) {
			InternalEObject oldBuildDefinition = (InternalEObject)buildDefinition;
			buildDefinition = (IBuildDefinitionHandle)eResolveProxy(oldBuildDefinition);
			if (buildDefinition != oldBuildDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldBuildDefinition, buildDefinition));
			}
		}
		return buildDefinition;
	}

	public IBuildDefinitionHandle basicGetBuildDefinition() {
		return buildDefinition;
	}

	public void setBuildDefinition(IBuildDefinitionHandle newBuildDefinition) {
		IBuildDefinitionHandle oldBuildDefinition = buildDefinition;
		buildDefinition = newBuildDefinition;
		boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldBuildDefinition, buildDefinition, !oldBuildDefinitionESet));
	}

	public void unsetBuildDefinition() {
		IBuildDefinitionHandle oldBuildDefinition = buildDefinition;
		boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
		buildDefinition = null;
		ALL_FLAGS &= ~BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldBuildDefinition, null, oldBuildDefinitionESet));
	}

	public boolean isSetBuildDefinition() {
		return (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
	}

	public List getNewOrModifiedBuildProperties() {
		if (newOrModifiedBuildProperties == null) {
			newOrModifiedBuildProperties = new EObjectResolvingEList.Unsettable(IBuildProperty.class, this, 2 + EOFFSET_CORRECTION);
		}
		return newOrModifiedBuildProperties;
	}

	public void unsetNewOrModifiedBuildProperties() {
		if (newOrModifiedBuildProperties != null) ((InternalEList.Unsettable)newOrModifiedBuildProperties).unset();
	}

	public boolean isSetNewOrModifiedBuildProperties() {
		return newOrModifiedBuildProperties != null && ((InternalEList.Unsettable)newOrModifiedBuildProperties).isSet();
	}

	public List getDeletedBuildProperties() {
		if (deletedBuildProperties == null) {
			deletedBuildProperties = new EObjectResolvingEList.Unsettable(IBuildProperty.class, this, 3 + EOFFSET_CORRECTION);
		}
		return deletedBuildProperties;
	}

	public void unsetDeletedBuildProperties() {
		if (deletedBuildProperties != null) ((InternalEList.Unsettable)deletedBuildProperties).unset();
	}

	public boolean isSetDeletedBuildProperties() {
		return deletedBuildProperties != null && ((InternalEList.Unsettable)deletedBuildProperties).isSet();
	}

	public boolean isAllowDuplicateRequests() {
		return (ALL_FLAGS & ALLOW_DUPLICATE_REQUESTS_EFLAG) != 0;
	}

	public void setAllowDuplicateRequests(boolean newAllowDuplicateRequests) {
		boolean oldAllowDuplicateRequests = (ALL_FLAGS & ALLOW_DUPLICATE_REQUESTS_EFLAG) != 0;
		if (newAllowDuplicateRequests) ALL_FLAGS |= ALLOW_DUPLICATE_REQUESTS_EFLAG;
		else ALL_FLAGS &= ~ALLOW_DUPLICATE_REQUESTS_EFLAG;
		boolean oldAllowDuplicateRequestsESet = (ALL_FLAGS & ALLOW_DUPLICATE_REQUESTS_ESETFLAG) != 0;
		ALL_FLAGS |= ALLOW_DUPLICATE_REQUESTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldAllowDuplicateRequests, newAllowDuplicateRequests, !oldAllowDuplicateRequestsESet));
	}

	public void unsetAllowDuplicateRequests() {
		boolean oldAllowDuplicateRequests = (ALL_FLAGS & ALLOW_DUPLICATE_REQUESTS_EFLAG) != 0;
		boolean oldAllowDuplicateRequestsESet = (ALL_FLAGS & ALLOW_DUPLICATE_REQUESTS_ESETFLAG) != 0;
		ALL_FLAGS |= ALLOW_DUPLICATE_REQUESTS_EFLAG;
		ALL_FLAGS &= ~ALLOW_DUPLICATE_REQUESTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldAllowDuplicateRequests, ALLOW_DUPLICATE_REQUESTS_EDEFAULT, oldAllowDuplicateRequestsESet));
	}

	public boolean isSetAllowDuplicateRequests() {
		return (ALL_FLAGS & ALLOW_DUPLICATE_REQUESTS_ESETFLAG) != 0;
	}

	public boolean isPersonalBuild() {
		return (ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0;
	}

	public void setPersonalBuild(boolean newPersonalBuild) {
		boolean oldPersonalBuild = (ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0;
		if (newPersonalBuild) ALL_FLAGS |= PERSONAL_BUILD_EFLAG;
		else ALL_FLAGS &= ~PERSONAL_BUILD_EFLAG;
		boolean oldPersonalBuildESet = (ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= PERSONAL_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldPersonalBuild, newPersonalBuild, !oldPersonalBuildESet));
	}

	public void unsetPersonalBuild() {
		boolean oldPersonalBuild = (ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0;
		boolean oldPersonalBuildESet = (ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0;
		ALL_FLAGS &= ~PERSONAL_BUILD_EFLAG;
		ALL_FLAGS &= ~PERSONAL_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldPersonalBuild, PERSONAL_BUILD_EDEFAULT, oldPersonalBuildESet));
	}

	public boolean isSetPersonalBuild() {
		return (ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0;
	}

	public List getPotentialHandlers() {
		if (potentialHandlers == null) {
			potentialHandlers = new EObjectResolvingEList.Unsettable(IBuildEngineHandle.class, this, 6 + EOFFSET_CORRECTION);
		}
		return potentialHandlers;
	}

	public void unsetPotentialHandlers() {
		if (potentialHandlers != null) ((InternalEList.Unsettable)potentialHandlers).unset();
	}

	public boolean isSetPotentialHandlers() {
		return potentialHandlers != null && ((InternalEList.Unsettable)potentialHandlers).isSet();
	}

	public boolean isStartBuild() {
		return (ALL_FLAGS & START_BUILD_EFLAG) != 0;
	}

	public void setStartBuild(boolean newStartBuild) {
		boolean oldStartBuild = (ALL_FLAGS & START_BUILD_EFLAG) != 0;
		if (newStartBuild) ALL_FLAGS |= START_BUILD_EFLAG;
		else ALL_FLAGS &= ~START_BUILD_EFLAG;
		boolean oldStartBuildESet = (ALL_FLAGS & START_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= START_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldStartBuild, newStartBuild, !oldStartBuildESet));
	}

	public void unsetStartBuild() {
		boolean oldStartBuild = (ALL_FLAGS & START_BUILD_EFLAG) != 0;
		boolean oldStartBuildESet = (ALL_FLAGS & START_BUILD_ESETFLAG) != 0;
		ALL_FLAGS &= ~START_BUILD_EFLAG;
		ALL_FLAGS &= ~START_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldStartBuild, START_BUILD_EDEFAULT, oldStartBuildESet));
	}

	public boolean isSetStartBuild() {
		return (ALL_FLAGS & START_BUILD_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				if (resolve) return getBuildDefinition();
				return basicGetBuildDefinition();
			case 2:
				return getNewOrModifiedBuildProperties();
			case 3:
				return getDeletedBuildProperties();
			case 4:
				return isAllowDuplicateRequests() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return isPersonalBuild() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getPotentialHandlers();
			case 7:
				return isStartBuild() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setBuildDefinition((IBuildDefinitionHandle)newValue);
				return;
			case 2:
				getNewOrModifiedBuildProperties().clear();
				getNewOrModifiedBuildProperties().addAll((Collection)newValue);
				return;
			case 3:
				getDeletedBuildProperties().clear();
				getDeletedBuildProperties().addAll((Collection)newValue);
				return;
			case 4:
				setAllowDuplicateRequests(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setPersonalBuild(((Boolean)newValue).booleanValue());
				return;
			case 6:
				getPotentialHandlers().clear();
				getPotentialHandlers().addAll((Collection)newValue);
				return;
			case 7:
				setStartBuild(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetBuildDefinition();
				return;
			case 2:
				unsetNewOrModifiedBuildProperties();
				return;
			case 3:
				unsetDeletedBuildProperties();
				return;
			case 4:
				unsetAllowDuplicateRequests();
				return;
			case 5:
				unsetPersonalBuild();
				return;
			case 6:
				unsetPotentialHandlers();
				return;
			case 7:
				unsetStartBuild();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetBuildDefinition();
			case 2:
				return isSetNewOrModifiedBuildProperties();
			case 3:
				return isSetDeletedBuildProperties();
			case 4:
				return isSetAllowDuplicateRequests();
			case 5:
				return isSetPersonalBuild();
			case 6:
				return isSetPotentialHandlers();
			case 7:
				return isSetStartBuild();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildRequestParams.class) {
			return -1;
		}
		if (baseClass == BuildRequestParams.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowDuplicateRequests: ");
		if ((ALL_FLAGS & ALLOW_DUPLICATE_REQUESTS_ESETFLAG) != 0) result.append((ALL_FLAGS & ALLOW_DUPLICATE_REQUESTS_EFLAG) != 0); else result.append("<unset>");
		result.append(", personalBuild: ");
		if ((ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0) result.append((ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0); else result.append("<unset>");
		result.append(", startBuild: ");
		if ((ALL_FLAGS & START_BUILD_ESETFLAG) != 0) result.append((ALL_FLAGS & START_BUILD_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildRequestParamsImpl
