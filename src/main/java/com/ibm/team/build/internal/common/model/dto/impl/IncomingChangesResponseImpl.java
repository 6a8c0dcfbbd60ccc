package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IIncomingChangesResponse;
import com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Incoming Changes Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.IncomingChangesResponseImpl#isChanges <em>Changes</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.IncomingChangesResponseImpl#isRemoteFlowTargetSkipped <em>Remote Flow Target Skipped</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IncomingChangesResponseImpl extends HelperImpl implements IncomingChangesResponse {
    /**
     * Bit field holding the boolean values and set flags of the features.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #isChanges() <em>Changes</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isChanges()
     * @generated
     * @ordered
     */
    protected static final boolean CHANGES_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isChanges() <em>Changes</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isChanges()
     * @generated
     * @ordered
     */
    protected static final int CHANGES_EFLAG = 1 << 1;

    /**
     * The flag representing whether the Changes attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetChanges()
     * @generated
     * @ordered
     */
    protected static final int CHANGES_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #isRemoteFlowTargetSkipped() <em>Remote Flow Target Skipped</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRemoteFlowTargetSkipped()
     * @generated
     * @ordered
     */
    protected static final boolean REMOTE_FLOW_TARGET_SKIPPED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isRemoteFlowTargetSkipped() <em>Remote Flow Target Skipped</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRemoteFlowTargetSkipped()
     * @generated
     * @ordered
     */
    protected static final int REMOTE_FLOW_TARGET_SKIPPED_EFLAG = 1 << 3;

    /**
     * The flag representing whether the Remote Flow Target Skipped attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetRemoteFlowTargetSkipped()
     * @generated
     * @ordered
     */
    protected static final int REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG = 1 << 4;

    /**
     * The offset correction for the multiple inheritance feature IDs.
     */
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.INCOMING_CHANGES_RESPONSE.getFeatureID(DtoPackage.Literals.INCOMING_CHANGES_RESPONSE__CHANGES) - 1;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected IncomingChangesResponseImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DtoPackage.Literals.INCOMING_CHANGES_RESPONSE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isChanges() {
        return (ALL_FLAGS & CHANGES_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setChanges(boolean newChanges) {
        boolean oldChanges = (ALL_FLAGS & CHANGES_EFLAG) != 0;
        if (newChanges) ALL_FLAGS |= CHANGES_EFLAG; else ALL_FLAGS &= ~CHANGES_EFLAG;
        boolean oldChangesESet = (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldChanges, newChanges, !oldChangesESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetChanges() {
        boolean oldChanges = (ALL_FLAGS & CHANGES_EFLAG) != 0;
        boolean oldChangesESet = (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
        ALL_FLAGS &= ~CHANGES_EFLAG;
        ALL_FLAGS &= ~CHANGES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldChanges, CHANGES_EDEFAULT, oldChangesESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetChanges() {
        return (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isRemoteFlowTargetSkipped() {
        return (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setRemoteFlowTargetSkipped(boolean newRemoteFlowTargetSkipped) {
        boolean oldRemoteFlowTargetSkipped = (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_EFLAG) != 0;
        if (newRemoteFlowTargetSkipped) ALL_FLAGS |= REMOTE_FLOW_TARGET_SKIPPED_EFLAG; else ALL_FLAGS &= ~REMOTE_FLOW_TARGET_SKIPPED_EFLAG;
        boolean oldRemoteFlowTargetSkippedESet = (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG) != 0;
        ALL_FLAGS |= REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldRemoteFlowTargetSkipped, newRemoteFlowTargetSkipped, !oldRemoteFlowTargetSkippedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetRemoteFlowTargetSkipped() {
        boolean oldRemoteFlowTargetSkipped = (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_EFLAG) != 0;
        boolean oldRemoteFlowTargetSkippedESet = (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG) != 0;
        ALL_FLAGS &= ~REMOTE_FLOW_TARGET_SKIPPED_EFLAG;
        ALL_FLAGS &= ~REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldRemoteFlowTargetSkipped, REMOTE_FLOW_TARGET_SKIPPED_EDEFAULT, oldRemoteFlowTargetSkippedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetRemoteFlowTargetSkipped() {
        return (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG) != 0;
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
                return isChanges() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isRemoteFlowTargetSkipped() ? Boolean.TRUE : Boolean.FALSE;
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
                setChanges(((Boolean)newValue).booleanValue());
                return;
            case 2:
                setRemoteFlowTargetSkipped(((Boolean)newValue).booleanValue());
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
                unsetChanges();
                return;
            case 2:
                unsetRemoteFlowTargetSkipped();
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
                return isSetChanges();
            case 2:
                return isSetRemoteFlowTargetSkipped();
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
        if (baseClass == IIncomingChangesResponse.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IncomingChangesResponse.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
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
        result.append(" (changes: "); //$NON-NLS-1$
        if ((ALL_FLAGS & CHANGES_ESETFLAG) != 0) result.append((ALL_FLAGS & CHANGES_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", remoteFlowTargetSkipped: "); //$NON-NLS-1$
        if ((ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG) != 0) result.append((ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    @Override
    public boolean changes() {
        return this.isChanges();
    }

    @Override
    public boolean remoteFlowTargetSkipped() {
        return this.isRemoteFlowTargetSkipped();
    }

} //IncomingChangesResponseImpl
