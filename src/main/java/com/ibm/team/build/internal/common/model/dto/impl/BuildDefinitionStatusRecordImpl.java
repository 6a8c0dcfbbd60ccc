/*
 * Holds a status record for a build definition as an EMF model object with two features: a build
 * definition reference and the last completed build status string. Each feature has a value and a
 * separate "is set" bit in ALL_FLAGS, and every set or unset sends an EMF notification that
 * reports whether that bit changed. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from a feature ID and send 1 or 2 to the typed accessors; other IDs go to
 * HelperImpl. getBuildDefinition lets a plain cached field override the modeled reference.
 */
package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildDefinitionStatusRecord;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Build Definition Status Record</b></em>'.
 */
@SuppressWarnings("all")
public class BuildDefinitionStatusRecordImpl extends HelperImpl implements BuildDefinitionStatusRecord {

    /**
     * Per-instance bit set of "is set" flags: bit 1 for the build definition reference and bit 2
     * for the last completed build status. Unset clears a bit, while setting a value, even to null
     * or an unchanged value, turns it on.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getInternalBuildDefinition() <em>Internal Build Definition</em>}' reference.
     */
    protected IBuildDefinition internalBuildDefinition;

    /**
     * The flag representing whether the Internal Build Definition reference has been set.
     */
    protected static final int INTERNAL_BUILD_DEFINITION_ESETFLAG = 1 << 1;

    /**
     * The cache for the build definition
     */
    private IBuildDefinition BuildDefinition = null;

    /**
     * The default value of the '{@link #getLastCompletedBuildStatus() <em>Last Completed Build Status</em>}' attribute.
     */
    protected static final String LAST_COMPLETED_BUILD_STATUS_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getLastCompletedBuildStatus() <em>Last Completed Build Status</em>}' attribute.
     */
    protected String lastCompletedBuildStatus = LAST_COMPLETED_BUILD_STATUS_EDEFAULT;

    /**
     * The flag representing whether the Last Completed Build Status attribute has been set.
     */
    protected static final int LAST_COMPLETED_BUILD_STATUS_ESETFLAG = 1 << 2;

    // Offset so that this class's own features are numbered 1 and 2 relative to it
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.BUILD_DEFINITION_STATUS_RECORD
            .getFeatureID(DtoPackage.Literals.BUILD_DEFINITION_STATUS_RECORD__INTERNAL_BUILD_DEFINITION) - 1;

    /**
     * Constructs a new Build Definition Status Record object.
     */
    protected BuildDefinitionStatusRecordImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF's reflective and feature-ID code works from this EClass, so the offset arithmetic
        // below depends on its feature numbering.
        return DtoPackage.Literals.BUILD_DEFINITION_STATUS_RECORD;
    }

    @Override
    public IBuildDefinition getInternalBuildDefinition() {
        return internalBuildDefinition;
    }

    /**
     * Changes the reference and marks it set without touching the other end. It adds a SET
     * notification to the chain passed in, or starts a new chain if none was given, so the caller
     * can dispatch every event together.
     */
    public NotificationChain basicSetInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition, NotificationChain msgs) {
        IBuildDefinition oldInternalBuildDefinition = internalBuildDefinition;
        internalBuildDefinition = newInternalBuildDefinition;
        // The old flag is read before the bit is turned on, so the notification's last argument is
        // true only when this call makes the feature set for the first time.
        boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
        ALL_FLAGS |= INTERNAL_BUILD_DEFINITION_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1 + EOFFSET_CORRECTION, oldInternalBuildDefinition,
                    newInternalBuildDefinition, !oldInternalBuildDefinitionESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition) {
        // When the value changes, the old target is detached and the new one attached before the
        // field is written. With a feature ID of N, -2 - EOFFSET_CORRECTION equals -1 - N; for
        // example N = 5 gives a correction of 4 and passes -6.
        if (newInternalBuildDefinition != internalBuildDefinition) {
            NotificationChain msgs = null;
            if (internalBuildDefinition != null)
                msgs = ((InternalEObject) internalBuildDefinition).eInverseRemove(this, -2 - EOFFSET_CORRECTION, null, msgs);
            if (newInternalBuildDefinition != null)
                msgs = ((InternalEObject) newInternalBuildDefinition).eInverseAdd(this, -2 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetInternalBuildDefinition(newInternalBuildDefinition, msgs);
            // The chain may hold the inverse-remove, inverse-add and SET events, and this
            // dispatches them all only after the field is updated.
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Setting the same value again still marks the feature set and sends a SET event whose
            // old and new values match, so listeners can see the is-set change.
            boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
            ALL_FLAGS |= INTERNAL_BUILD_DEFINITION_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, newInternalBuildDefinition, newInternalBuildDefinition, !oldInternalBuildDefinitionESet));
        }
    }

    /**
     * Counterpart of basicSetInternalBuildDefinition. It nulls the reference and clears its bit
     * without calling the other end, and the UNSET event reports a set-state change only if the
     * bit was on before.
     */
    public NotificationChain basicUnsetInternalBuildDefinition(NotificationChain msgs) {
        IBuildDefinition oldInternalBuildDefinition = internalBuildDefinition;
        internalBuildDefinition = null;
        boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
        ALL_FLAGS &= ~INTERNAL_BUILD_DEFINITION_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    1 + EOFFSET_CORRECTION, oldInternalBuildDefinition, null, oldInternalBuildDefinitionESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void unsetInternalBuildDefinition() {
        // The other end is only told when a reference exists. When the reference is already null,
        // the else branch just clears the flag and notifies.
        if (internalBuildDefinition != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) internalBuildDefinition).eInverseRemove(this, -2 - EOFFSET_CORRECTION, null, msgs);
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

    @Override
    public boolean isSetInternalBuildDefinition() {
        // Reads the flag rather than the value, so an explicit set to null still counts as set.
        if ((ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public IBuildDefinition getBuildDefinition() {
        // The value stored by setBuildDefinition wins. When that value is null, this falls back to
        // the modeled reference.
        if(BuildDefinition == null) {
            return getInternalBuildDefinition();
        }
        return BuildDefinition;
    }

    /**
     * Only writes the cache field. It sends no notification and leaves ALL_FLAGS alone. Passing
     * null makes getBuildDefinition use the modeled reference again.
     */
    public void setBuildDefinition(IBuildDefinition newBuildDefinition) {
        BuildDefinition = newBuildDefinition;
    }

    @Override
    public String getLastCompletedBuildStatus() {
        return lastCompletedBuildStatus;
    }

    @Override
    public BuildStatus getStatus() {
        String status = getLastCompletedBuildStatus();
        // An empty string, which is the default after construction or unset, maps to null. Any
        // other value must be the exact name of a BuildStatus constant, or Enum.valueOf throws
        // IllegalArgumentException.
        return status.equals("") ? null : BuildStatus.valueOf(status);
    }

    /**
     * Unlike the reference setter, this stores and notifies even when the string is unchanged. It
     * does not check that the string names a BuildStatus.
     */
    @Override
    public void setLastCompletedBuildStatus(String newLastCompletedBuildStatus) {
        String oldLastCompletedBuildStatus = lastCompletedBuildStatus;
        lastCompletedBuildStatus = newLastCompletedBuildStatus;
        boolean oldLastCompletedBuildStatusESet = (ALL_FLAGS & LAST_COMPLETED_BUILD_STATUS_ESETFLAG) != 0;
        ALL_FLAGS |= LAST_COMPLETED_BUILD_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldLastCompletedBuildStatus, lastCompletedBuildStatus, !oldLastCompletedBuildStatusESet));
    }

    public void setLastCompletedStatus(BuildStatus newStatus) {
        // Stores the enum constant's name so that getStatus can turn it back into the same
        // constant. A null argument throws NullPointerException.
        setLastCompletedBuildStatus(newStatus.name());
    }

    @Override
    public void unsetLastCompletedBuildStatus() {
        // The old value and flag are captured before the reset so the UNSET event can report both.
        // Afterwards the value is "" and getStatus returns null.
        String oldLastCompletedBuildStatus = lastCompletedBuildStatus;
        boolean oldLastCompletedBuildStatusESet = (ALL_FLAGS & LAST_COMPLETED_BUILD_STATUS_ESETFLAG) != 0;
        lastCompletedBuildStatus = LAST_COMPLETED_BUILD_STATUS_EDEFAULT;
        ALL_FLAGS &= ~LAST_COMPLETED_BUILD_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldLastCompletedBuildStatus, LAST_COMPLETED_BUILD_STATUS_EDEFAULT, oldLastCompletedBuildStatusESet));
    }

    @Override
    public boolean isSetLastCompletedBuildStatus() {
        if ((ALL_FLAGS & LAST_COMPLETED_BUILD_STATUS_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when the opposite object drops its side of the reference. Case 1 clears only this
        // side, so control does not go back to the other end and loop.
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return basicUnsetInternalBuildDefinition(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For example, with a correction of 4, feature IDs 5 and 6 reach cases 1 and 2, and any
        // other ID goes to HelperImpl.
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getInternalBuildDefinition();
            case 2:
                return getLastCompletedBuildStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                // The casts expect an IBuildDefinition for feature 1 and a String for feature 2,
                // and a value of another type throws ClassCastException.
                setInternalBuildDefinition((IBuildDefinition)newValue);
                return;
            case 2:
                setLastCompletedBuildStatus((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset goes through the typed unset methods, so the flag is cleared and the inverse end
        // is detached as well.
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetInternalBuildDefinition();
                return;
            case 2:
                unsetLastCompletedBuildStatus();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetInternalBuildDefinition();
            case 2:
                return isSetLastCompletedBuildStatus();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Features seen from IBuildDefinitionStatusRecord map to -1, meaning no matching feature
        // here. For BuildDefinitionStatusRecord, IDs 1 and 2 after correction map to themselves.
        if (baseClass == IBuildDefinitionStatusRecord.class) {
            return -1;
        }
        if (baseClass == BuildDefinitionStatusRecord.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without the status field.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lastCompletedBuildStatus: ");
        // Uses the flag, not the value, so a status that was never set prints "<unset>", while one
        // explicitly set to "" prints nothing after the colon.
        if ((ALL_FLAGS & LAST_COMPLETED_BUILD_STATUS_ESETFLAG) != 0) result.append(lastCompletedBuildStatus); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BuildDefinitionStatusRecordImpl
