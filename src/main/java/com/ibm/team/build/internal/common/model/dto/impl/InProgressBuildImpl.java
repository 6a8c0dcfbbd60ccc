package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IInProgressBuild;
import com.ibm.team.build.internal.common.model.dto.InProgressBuild;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>In Progress Build</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.InProgressBuildImpl#getInternalBuildDefinition <em>Internal Build Definition</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.InProgressBuildImpl#getBuildResult <em>Build Result</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.InProgressBuildImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.InProgressBuildImpl#getCurrentBuildActivityLabel <em>Current Build Activity Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.InProgressBuildImpl#getBuildStatus <em>Build Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InProgressBuildImpl extends HelperImpl implements InProgressBuild {
    /**
     * Bit field holding the set flags of the features.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getInternalBuildDefinition() <em>Internal Build Definition</em>}' reference.
     * @see #getInternalBuildDefinition()
     * @generated
     * @ordered
     */
    protected IBuildDefinition internalBuildDefinition;

    /**
     * The flag representing whether the Internal Build Definition reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetInternalBuildDefinition()
     * @generated
     * @ordered
     */
    protected static final int INTERNAL_BUILD_DEFINITION_ESETFLAG = 1 << 1;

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
     * @see #isSetBuildResult()
     * @generated
     * @ordered
     */
    protected static final int BUILD_RESULT_ESETFLAG = 1 << 2;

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
     * @see #isSetLabel()
     * @generated
     * @ordered
     */
    protected static final int LABEL_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getCurrentBuildActivityLabel() <em>Current Build Activity Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentBuildActivityLabel()
     * @generated
     * @ordered
     */
    protected static final String CURRENT_BUILD_ACTIVITY_LABEL_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getCurrentBuildActivityLabel() <em>Current Build Activity Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentBuildActivityLabel()
     * @generated
     * @ordered
     */
    protected String currentBuildActivityLabel = CURRENT_BUILD_ACTIVITY_LABEL_EDEFAULT;

    /**
     * The flag representing whether the Current Build Activity Label attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetCurrentBuildActivityLabel()
     * @generated
     * @ordered
     */
    protected static final int CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildStatus()
     * @generated
     * @ordered
     */
    protected static final String BUILD_STATUS_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildStatus()
     * @generated
     * @ordered
     */
    protected String buildStatus = BUILD_STATUS_EDEFAULT;

    /**
     * The flag representing whether the Build Status attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetBuildStatus()
     * @generated
     * @ordered
     */
    protected static final int BUILD_STATUS_ESETFLAG = 1 << 5;

    /**
     * The build definition returned by {@link #getBuildDefinition()}; when null, the internal
     * build definition is returned instead.
     */
    private IBuildDefinition buildDefinition = null;

    /**
     * The offset correction for the multiple inheritance feature IDs.
     */
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.IN_PROGRESS_BUILD.getFeatureID(DtoPackage.Literals.IN_PROGRESS_BUILD__INTERNAL_BUILD_DEFINITION) - 1;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected InProgressBuildImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DtoPackage.Literals.IN_PROGRESS_BUILD;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public IBuildDefinition getInternalBuildDefinition() {
        return internalBuildDefinition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition, NotificationChain msgs) {
        Object notifications = msgs;
        IBuildDefinition oldInternalBuildDefinition = internalBuildDefinition;
        internalBuildDefinition = newInternalBuildDefinition;
        boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
        ALL_FLAGS |= INTERNAL_BUILD_DEFINITION_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldInternalBuildDefinition, newInternalBuildDefinition, !oldInternalBuildDefinitionESet);
            if (notifications == null) {
                notifications = notification;
            } else {
                ((NotificationChain)notifications).add(notification);
            }
        }
        return (NotificationChain)notifications;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition) {
        if (newInternalBuildDefinition != internalBuildDefinition) {
            NotificationChain msgs = null;
            if (internalBuildDefinition != null)
                msgs = ((InternalEObject)internalBuildDefinition).eInverseRemove(this, -2 - EOFFSET_CORRECTION, null, msgs);
            if (newInternalBuildDefinition != null)
                msgs = ((InternalEObject)newInternalBuildDefinition).eInverseAdd(this, -2 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetInternalBuildDefinition(newInternalBuildDefinition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
            ALL_FLAGS |= INTERNAL_BUILD_DEFINITION_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, newInternalBuildDefinition, newInternalBuildDefinition, !oldInternalBuildDefinitionESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetInternalBuildDefinition(NotificationChain msgs) {
        Object notifications = msgs;
        IBuildDefinition oldInternalBuildDefinition = internalBuildDefinition;
        internalBuildDefinition = null;
        boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
        ALL_FLAGS &= ~INTERNAL_BUILD_DEFINITION_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldInternalBuildDefinition, null, oldInternalBuildDefinitionESet);
            if (notifications == null) {
                notifications = notification;
            } else {
                ((NotificationChain)notifications).add(notification);
            }
        }
        return (NotificationChain)notifications;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetInternalBuildDefinition() {
        if (internalBuildDefinition != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)internalBuildDefinition).eInverseRemove(this, -2 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetInternalBuildDefinition(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
            ALL_FLAGS &= ~INTERNAL_BUILD_DEFINITION_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, null, null, oldInternalBuildDefinitionESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetInternalBuildDefinition() {
        return (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public IBuildResultHandle getBuildResult() {
        if (buildResult != null && ((EObject)buildResult).eIsProxy()) {
            InternalEObject oldBuildResult = (InternalEObject)buildResult;
            buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
            if (buildResult != oldBuildResult) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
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
    @Override
    public void setBuildResult(IBuildResultHandle newBuildResult) {
        IBuildResultHandle oldBuildResult = buildResult;
        buildResult = newBuildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetBuildResult() {
        IBuildResultHandle oldBuildResult = buildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        buildResult = null;
        ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetBuildResult() {
        return (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getLabel() {
        return label;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetLabel() {
        return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getCurrentBuildActivityLabel() {
        return currentBuildActivityLabel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCurrentBuildActivityLabel(String newCurrentBuildActivityLabel) {
        String oldCurrentBuildActivityLabel = currentBuildActivityLabel;
        currentBuildActivityLabel = newCurrentBuildActivityLabel;
        boolean oldCurrentBuildActivityLabelESet = (ALL_FLAGS & CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldCurrentBuildActivityLabel, currentBuildActivityLabel, !oldCurrentBuildActivityLabelESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetCurrentBuildActivityLabel() {
        String oldCurrentBuildActivityLabel = currentBuildActivityLabel;
        boolean oldCurrentBuildActivityLabelESet = (ALL_FLAGS & CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG) != 0;
        currentBuildActivityLabel = CURRENT_BUILD_ACTIVITY_LABEL_EDEFAULT;
        ALL_FLAGS &= ~CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldCurrentBuildActivityLabel, CURRENT_BUILD_ACTIVITY_LABEL_EDEFAULT, oldCurrentBuildActivityLabelESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetCurrentBuildActivityLabel() {
        return (ALL_FLAGS & CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getBuildStatus() {
        return buildStatus;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setBuildStatus(String newBuildStatus) {
        String oldBuildStatus = buildStatus;
        buildStatus = newBuildStatus;
        boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldBuildStatus, buildStatus, !oldBuildStatusESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetBuildStatus() {
        String oldBuildStatus = buildStatus;
        boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
        buildStatus = BUILD_STATUS_EDEFAULT;
        ALL_FLAGS &= ~BUILD_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldBuildStatus, BUILD_STATUS_EDEFAULT, oldBuildStatusESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetBuildStatus() {
        return (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public IBuildDefinition getBuildDefinition() {
        if (this.buildDefinition == null) {
            return this.getInternalBuildDefinition();
        } else
            return this.buildDefinition;
    }

    /**
     * @param value Set the build definition.
     * 
     */
    public void setBuildDefinition(IBuildDefinition value) {
        this.buildDefinition = value;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return basicUnsetInternalBuildDefinition(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getInternalBuildDefinition();
            case 2:
                if (resolve) return getBuildResult();
                return basicGetBuildResult();
            case 3:
                return getLabel();
            case 4:
                return getCurrentBuildActivityLabel();
            case 5:
                return getBuildStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setInternalBuildDefinition((IBuildDefinition)newValue);
                return;
            case 2:
                setBuildResult((IBuildResultHandle)newValue);
                return;
            case 3:
                setLabel((String)newValue);
                return;
            case 4:
                setCurrentBuildActivityLabel((String)newValue);
                return;
            case 5:
                setBuildStatus((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetInternalBuildDefinition();
                return;
            case 2:
                unsetBuildResult();
                return;
            case 3:
                unsetLabel();
                return;
            case 4:
                unsetCurrentBuildActivityLabel();
                return;
            case 5:
                unsetBuildStatus();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetInternalBuildDefinition();
            case 2:
                return isSetBuildResult();
            case 3:
                return isSetLabel();
            case 4:
                return isSetCurrentBuildActivityLabel();
            case 5:
                return isSetBuildStatus();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IInProgressBuild.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == InProgressBuild.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                case 5: return 5 + EOFFSET_CORRECTION;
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
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (label: "); //$NON-NLS-1$
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", currentBuildActivityLabel: "); //$NON-NLS-1$
        if ((ALL_FLAGS & CURRENT_BUILD_ACTIVITY_LABEL_ESETFLAG) != 0) result.append(currentBuildActivityLabel); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", buildStatus: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0) result.append(buildStatus); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    @Override
    public BuildStatus getStatus() {
        if (BUILD_STATUS_EDEFAULT.equals(getBuildStatus())) {
            return null;
        }
        return BuildStatus.valueOf(getBuildStatus());
    }

} //InProgressBuildImpl
