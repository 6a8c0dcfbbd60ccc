/*
 * Holds a build definition together with a status string for its last completed build, as an EMF
 * model object built on VirtualImpl. Each feature has its own bit in ALL_FLAGS, so a feature that
 * was explicitly set can be told apart from one still at its default, even if the values are
 * equal. The typed setters and unsetters update the field and that bit, then send a SET or UNSET
 * notification when eNotificationRequired() is true. For the build definition they also detach the
 * old object and attach the new one through eInverseRemove/eInverseAdd. The reflective methods
 * eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from the global feature ID to get a
 * local index of 0 (definition) or 1 (status), delegate to the typed methods, and pass any other
 * ID to VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.internal.common.rest.dto.BuildDefinitionStatusRecordDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Build Definition Status Record DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionStatusRecordDTOImpl#getBuildDefinition <em>Build Definition</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionStatusRecordDTOImpl#getLastCompletedBuildStatus <em>Last Completed Build Status</em>}</li>
 * </ul>
 */
public class BuildDefinitionStatusRecordDTOImpl extends VirtualImpl implements BuildDefinitionStatusRecordDTO {
    /**
     * The flag representing whether the Build Definition feature has been set.
     */
    protected static final int BUILD_DEFINITION_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getLastCompletedBuildStatus() <em>Last Completed Build Status</em>}' attribute.
     * @see #getLastCompletedBuildStatus()
     */
    protected static final String LAST_COMPLETED_BUILD_STATUS_EDEFAULT = "";

    /**
     * The flag representing whether the Last Completed Build Status feature has been set.
     */
    protected static final int LAST_COMPLETED_BUILD_STATUS_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getBuildDefinition() <em>Build Definition</em>}' containment reference.
     * @see #getBuildDefinition()
     */
    protected IBuildDefinition buildDefinition;

    /**
     * The cached value of the '{@link #getLastCompletedBuildStatus() <em>Last Completed Build Status</em>}' attribute.
     * @see #getLastCompletedBuildStatus()
     */
    protected String lastCompletedBuildStatus = LAST_COMPLETED_BUILD_STATUS_EDEFAULT;

    /**
     * Flags representing which of this object's properties have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The offset correction constant.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_DEFINITION_STATUS_RECORD_DTO
            .getFeatureID(BuildRestDtoPackage.Literals.BUILD_DEFINITION_STATUS_RECORD_DTO__BUILD_DEFINITION)
            - 0;

    /**
     * Protected constructor; a new record starts with ALL_FLAGS at zero, so both features report
     * unset, the definition is null and the status is the empty default.
     */
    protected BuildDefinitionStatusRecordDTOImpl() {
        super();
    }

    /**
     * The EClass returned here is the one whose feature IDs EOFFSET_CORRECTION is computed from,
     * so the local indexes 0 and 1 line up with it.
     */
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_DEFINITION_STATUS_RECORD_DTO;
    }

    public IBuildDefinition getBuildDefinition() {
        return buildDefinition;
    }

    /**
     * Swaps the field and raises the set bit without touching the inverse link, so callers must
     * run eInverseRemove/eInverseAdd themselves. The SET notification is appended to msgs, or
     * starts the chain when msgs is null, and the returned chain must still be dispatched by the
     * caller.
     */
    public NotificationChain basicSetBuildDefinition(IBuildDefinition newBuildDefinition, NotificationChain msgs) {
        IBuildDefinition oldBuildDefinition = buildDefinition;
        buildDefinition = newBuildDefinition;
        // The old set bit is read before it is OR'ed in, so the notification's last argument is
        // true only when this call moves the feature from unset to set.
        boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_DEFINITION_ESETFLAG;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 0, oldBuildDefinition, newBuildDefinition, !oldBuildDefinitionESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the reference changes, the old definition is detached and the new one attached using -1
     * - EOFFSET_CORRECTION, EMF's convention for a container link, before basicSetBuildDefinition
     * stores it. Replacing B with A runs B.eInverseRemove, then A.eInverseAdd, then the swap, and
     * all collected notifications go out in one dispatch.
     */
    public void setBuildDefinition(IBuildDefinition newBuildDefinition) {
        if (newBuildDefinition != buildDefinition)
        {
            NotificationChain msgs = null;
            // opposite feature id of the build definition feature
            if (buildDefinition != null)
                msgs = ((InternalEObject)buildDefinition).eInverseRemove(this, -1 - EOFFSET_CORRECTION, null, msgs);
            if (newBuildDefinition != null)
                msgs = ((InternalEObject)newBuildDefinition).eInverseAdd(this, -1 - EOFFSET_CORRECTION, null, msgs);
            // Storing the field after the inverse calls keeps every notification in one chain; a
            // null chain means nobody listened and nothing is dispatched.
            msgs = basicSetBuildDefinition(newBuildDefinition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            // Same object as before, including null over null: no inverse work is done, but the
            // set bit is still raised, and the SET notification carries equal old and new values
            // and reports only whether the set state changed.
            boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
            ALL_FLAGS |= BUILD_DEFINITION_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 0, newBuildDefinition, newBuildDefinition, !oldBuildDefinitionESet));
        }
    }

    /**
     * Clears the field and the set bit without detaching the old object, and chains an UNSET
     * notification whose last argument is the previous set state; callers handle the inverse side
     * and dispatch.
     */
    public NotificationChain basicUnsetBuildDefinition(NotificationChain msgs) {
        IBuildDefinition oldBuildDefinition = buildDefinition;
        buildDefinition = null;
        boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_DEFINITION_ESETFLAG;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 0, oldBuildDefinition, null, oldBuildDefinitionESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A held definition is first detached through its eInverseRemove and then cleared by
     * basicUnsetBuildDefinition, with one dispatch at the end.
     */
    public void unsetBuildDefinition() {
        if (buildDefinition != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)buildDefinition).eInverseRemove(this, -1 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetBuildDefinition(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            // With no definition held, only the set bit is cleared, so unsetting after
            // setBuildDefinition(null) still reports a set-state change.
            boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
            ALL_FLAGS &= ~BUILD_DEFINITION_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 0, null, null, oldBuildDefinitionESet));
        }
    }

    /**
     * Reports the set bit only; a definition explicitly set to null still counts as set.
     */
    public boolean isSetBuildDefinition() {
        return (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
    }

    public String getLastCompletedBuildStatus() {
        return lastCompletedBuildStatus;
    }

    /**
     * No equality check: setting the same string again, or null, still stores it, raises the set
     * bit and notifies. Setting "" therefore differs from the unset default for
     * isSetLastCompletedBuildStatus.
     */
    public void setLastCompletedBuildStatus(String newLastCompletedBuildStatus) {
        String oldLastCompletedBuildStatus = lastCompletedBuildStatus;
        lastCompletedBuildStatus = newLastCompletedBuildStatus;
        boolean oldLastCompletedBuildStatusESet = (ALL_FLAGS & LAST_COMPLETED_BUILD_STATUS_ESETFLAG) != 0;
        ALL_FLAGS |= LAST_COMPLETED_BUILD_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 1, oldLastCompletedBuildStatus, lastCompletedBuildStatus, !oldLastCompletedBuildStatusESet));
    }

    /**
     * The old value and set bit are captured before the field is reset to the empty default, so
     * the UNSET notification reports what was there.
     */
    public void unsetLastCompletedBuildStatus() {
        String oldLastCompletedBuildStatus = lastCompletedBuildStatus;
        boolean oldLastCompletedBuildStatusESet = (ALL_FLAGS & LAST_COMPLETED_BUILD_STATUS_ESETFLAG) != 0;
        lastCompletedBuildStatus = LAST_COMPLETED_BUILD_STATUS_EDEFAULT;
        ALL_FLAGS &= ~LAST_COMPLETED_BUILD_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 1, oldLastCompletedBuildStatus, LAST_COMPLETED_BUILD_STATUS_EDEFAULT, oldLastCompletedBuildStatusESet));
    }

    public boolean isSetLastCompletedBuildStatus() {
        return (ALL_FLAGS & LAST_COMPLETED_BUILD_STATUS_ESETFLAG) != 0;
    }

    /**
     * When the other end drops its link to this record under local index 0, the reference and its
     * set bit are cleared through basicUnsetBuildDefinition with no further inverse call, which
     * avoids bouncing the removal back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Global IDs are made local by subtracting EOFFSET_CORRECTION; if that constant were 3, ID
        // 3 would map to 0 (definition) and ID 4 to 1 (status).
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0: // build definition
                return basicUnsetBuildDefinition(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve and coreType flags are ignored for both local features because the getters
     * return the stored values directly.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0: // build definition
                return getBuildDefinition();
            case 1: // last completed build status
                return getLastCompletedBuildStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The value is cast to the feature's type, so a value of the wrong type fails with
     * ClassCastException before any state changes.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                setBuildDefinition((IBuildDefinition) newValue);
                return;
            case 1:
                setLastCompletedBuildStatus((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Index 0 goes through unsetBuildDefinition, so a held definition is detached as well as
     * cleared.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                unsetBuildDefinition();
                return;
            case 1:
                unsetLastCompletedBuildStatus();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits, not from comparing values with their defaults.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                return isSetBuildDefinition();
            case 1:
                return isSetLastCompletedBuildStatus();
        }
        return super.eIsSet(featureID);
    }

    /**
     * IDs asked for on behalf of the BuildDefinitionStatusRecordDTO interface map to themselves; a
     * local index outside 0..1 gives -1, and any other class is left to the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildDefinitionStatusRecordDTO.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without reading its features.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lastCompletedBuildStatus: ");
        // An unset status prints as <unset>, while a status explicitly set to null prints as null,
        // as StringBuffer.append does.
        if ((ALL_FLAGS & LAST_COMPLETED_BUILD_STATUS_ESETFLAG) != 0) result.append(lastCompletedBuildStatus); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BuildDefinitionStatusRecordDTOImpl
