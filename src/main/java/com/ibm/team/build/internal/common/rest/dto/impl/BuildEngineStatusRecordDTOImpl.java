/*
 * Holds the status of a build engine as an EMF model object: a list of in-progress build DTOs, a
 * build engine reference, a monitoring-threshold boolean and a last-contact timestamp. ALL_FLAGS
 * carries four bits: bit 0 marks the engine as set, bit 1 stores the threshold value itself, bit 2
 * marks the threshold as set, and bit 3 marks the timestamp as set. The list keeps its own set
 * state instead of a bit in ALL_FLAGS. Typed setters and unsetters update their field or bits and
 * notify when eNotificationRequired() is true. The reflective eGet/eSet/eUnset/eIsSet map a global
 * feature ID minus EOFFSET_CORRECTION to local indexes 0 to 3 and delegate to the typed methods,
 * passing other IDs to VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.sql.Timestamp;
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
 * An implementation of the model object '<em><b>Build Engine Status Record DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineStatusRecordDTOImpl#getInProgressBuilds <em>In Progress Builds</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineStatusRecordDTOImpl#getBuildEngine <em>Build Engine</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineStatusRecordDTOImpl#isMonitoringThresholdExceeded <em>Monitoring Threshold Exceeded</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineStatusRecordDTOImpl#getLastContactTime <em>Last Contact Time</em>}</li>
 * </ul>
 */
public class BuildEngineStatusRecordDTOImpl extends VirtualImpl implements BuildEngineStatusRecordDTO {
    /**
     * The flag representing whether the Build Engine feature has been set.
     */
    protected static final int BUILD_ENGINE_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #isMonitoringThresholdExceeded() <em>Monitoring Threshold Exceeded</em>}' attribute.
     * @see #isMonitoringThresholdExceeded()
     */
    protected static final boolean MONITORING_THRESHOLD_EXCEEDED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isMonitoringThresholdExceeded() <em>Monitoring Threshold Exceeded</em>}' attribute.
     * @see #isMonitoringThresholdExceeded()
     */
    protected static final int MONITORING_THRESHOLD_EXCEEDED_EFLAG = 1 << 1;

    /**
     * The flag representing whether the Monitoring Threshold Exceeded feature has been set.
     */
    protected static final int MONITORING_THRESHOLD_EXCEEDED_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getLastContactTime() <em>Last Contact Time</em>}' attribute.
     * @see #getLastContactTime()
     */
    protected static final Timestamp LAST_CONTACT_TIME_EDEFAULT = null;

    /**
     * The flag representing whether the Last Contact Time feature has been set.
     */
    protected static final int LAST_CONTACT_TIME_ESETFLAG = 1 << 3;

    /**
     * The cached value of the '{@link #getInProgressBuilds() <em>In Progress Builds</em>}' reference list.
     * @see #getInProgressBuilds()
     */
    protected EList inProgressBuilds;

    /**
     * The cached value of the '{@link #getBuildEngine() <em>Build Engine</em>}' reference.
     * @see #getBuildEngine()
     */
    protected IBuildEngine buildEngine;

    /**
     * The cached value of the '{@link #getLastContactTime() <em>Last Contact Time</em>}' attribute.
     * @see #getLastContactTime()
     */
    protected Timestamp lastContactTime = LAST_CONTACT_TIME_EDEFAULT;

    /**
     * Flags representing which of this object's properties have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The offset correction constant.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_ENGINE_STATUS_RECORD_DTO
            .getFeatureID(BuildRestDtoPackage.Literals.BUILD_ENGINE_STATUS_RECORD_DTO__IN_PROGRESS_BUILDS)
            - 0;

    /**
     * Protected constructor; with ALL_FLAGS at zero every flag-tracked feature starts unset and
     * the threshold reads false, and the list is not created until first requested.
     */
    protected BuildEngineStatusRecordDTOImpl() {
        super();
    }

    /**
     * EOFFSET_CORRECTION is taken from this EClass, so its features line up with local indexes 0
     * to 3.
     */
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_ENGINE_STATUS_RECORD_DTO;
    }

    /**
     * The list is created on first call as an unsettable, proxy-resolving, non-containment list of
     * InProgressBuildDTO owned by this object under local index 0. Later calls return the same
     * live list, so changes made through it change this record.
     */
    public List getInProgressBuilds() {
        if (inProgressBuilds == null)
        {
            inProgressBuilds = new EObjectResolvingEList.Unsettable(InProgressBuildDTO.class, this, EOFFSET_CORRECTION + 0);
        }
        return inProgressBuilds;
    }

    public void unsetInProgressBuilds() {
        // A list that was never created is already unset, so nothing is allocated just to clear
        // it.
        if (inProgressBuilds != null) ((InternalEList.Unsettable)inProgressBuilds).unset();
    }

    public boolean isSetInProgressBuilds() {
        // False both when the list was never created and when the list reports itself unset.
        return inProgressBuilds != null && ((InternalEList.Unsettable)inProgressBuilds).isSet();
    }

    /**
     * A proxy engine is resolved through eResolveProxy, and the result replaces the stored field
     * so later calls skip resolution. A RESOLVE notification is sent only when resolution yields a
     * different object; an unresolved proxy stays stored and sends nothing.
     */
    public IBuildEngine getBuildEngine() {
        if (buildEngine != null && ((EObject)buildEngine).eIsProxy())
        {
            InternalEObject oldBuildEngine = (InternalEObject)buildEngine;
            buildEngine = (IBuildEngine)eResolveProxy(oldBuildEngine);
            if (buildEngine != oldBuildEngine)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EOFFSET_CORRECTION + 1, oldBuildEngine, buildEngine));
            }
        }
        return buildEngine;
    }

    /**
     * Returns the stored value without resolving, so the result may still be a proxy; eGet uses it
     * when resolve is false.
     */
    public IBuildEngine basicGetBuildEngine() {
        return buildEngine;
    }

    /**
     * A plain reference with no inverse bookkeeping: the value, null included, is stored, bit 0 is
     * raised and a SET notification goes out even if the engine did not change.
     */
    public void setBuildEngine(IBuildEngine newBuildEngine) {
        IBuildEngine oldBuildEngine = buildEngine;
        buildEngine = newBuildEngine;
        boolean oldBuildEngineESet = (ALL_FLAGS & BUILD_ENGINE_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ENGINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 1, oldBuildEngine, buildEngine, !oldBuildEngineESet));
    }

    /**
     * The old value and set bit are captured before clearing, so the UNSET notification reports
     * the previous engine and whether it had been set.
     */
    public void unsetBuildEngine() {
        IBuildEngine oldBuildEngine = buildEngine;
        boolean oldBuildEngineESet = (ALL_FLAGS & BUILD_ENGINE_ESETFLAG) != 0;
        buildEngine = null;
        ALL_FLAGS &= ~BUILD_ENGINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 1, oldBuildEngine, null, oldBuildEngineESet));
    }

    public boolean isSetBuildEngine() {
        return (ALL_FLAGS & BUILD_ENGINE_ESETFLAG) != 0;
    }

    /**
     * The boolean lives only in bit 1 of ALL_FLAGS; a cleared bit reads as false, which matches
     * the default.
     */
    public boolean isMonitoringThresholdExceeded() {
        return (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_EFLAG) != 0;
    }

    /**
     * The old value is read before bit 1 is written, and the set bit before bit 2 is raised. From
     * ALL_FLAGS 0, calling with true sets bits 1 and 2, giving 6, and the notification reports
     * false to true with a set-state change.
     */
    public void setMonitoringThresholdExceeded(boolean newMonitoringThresholdExceeded) {
        boolean oldMonitoringThresholdExceeded = (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_EFLAG) != 0;
        if (newMonitoringThresholdExceeded) ALL_FLAGS |= MONITORING_THRESHOLD_EXCEEDED_EFLAG; else ALL_FLAGS &= ~MONITORING_THRESHOLD_EXCEEDED_EFLAG;
        boolean oldMonitoringThresholdExceededESet = (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_ESETFLAG) != 0;
        ALL_FLAGS |= MONITORING_THRESHOLD_EXCEEDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 2, oldMonitoringThresholdExceeded, newMonitoringThresholdExceeded, !oldMonitoringThresholdExceededESet));
    }

    /**
     * Clears both the value bit and the set bit, so from 6 this gives 0 and the threshold reads
     * false again; the notification carries the previous value and set state.
     */
    public void unsetMonitoringThresholdExceeded() {
        boolean oldMonitoringThresholdExceeded = (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_EFLAG) != 0;
        boolean oldMonitoringThresholdExceededESet = (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_ESETFLAG) != 0;
        ALL_FLAGS &= ~MONITORING_THRESHOLD_EXCEEDED_EFLAG;
        ALL_FLAGS &= ~MONITORING_THRESHOLD_EXCEEDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 2, oldMonitoringThresholdExceeded, MONITORING_THRESHOLD_EXCEEDED_EDEFAULT, oldMonitoringThresholdExceededESet));
    }

    public boolean isSetMonitoringThresholdExceeded() {
        return (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_ESETFLAG) != 0;
    }

    public Timestamp getLastContactTime() {
        return lastContactTime;
    }

    /**
     * Stores the given Timestamp, null included, and raises bit 3, so null set explicitly still
     * counts as set.
     */
    public void setLastContactTime(Timestamp newLastContactTime) {
        Timestamp oldLastContactTime = lastContactTime;
        lastContactTime = newLastContactTime;
        boolean oldLastContactTimeESet = (ALL_FLAGS & LAST_CONTACT_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= LAST_CONTACT_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 3, oldLastContactTime, lastContactTime, !oldLastContactTimeESet));
    }

    /**
     * Resets the field to the null default and clears bit 3, after capturing both for the UNSET
     * notification.
     */
    public void unsetLastContactTime() {
        Timestamp oldLastContactTime = lastContactTime;
        boolean oldLastContactTimeESet = (ALL_FLAGS & LAST_CONTACT_TIME_ESETFLAG) != 0;
        lastContactTime = LAST_CONTACT_TIME_EDEFAULT;
        ALL_FLAGS &= ~LAST_CONTACT_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 3, oldLastContactTime, LAST_CONTACT_TIME_EDEFAULT, oldLastContactTimeESet));
    }

    public boolean isSetLastContactTime() {
        return (ALL_FLAGS & LAST_CONTACT_TIME_ESETFLAG) != 0;
    }

    /**
     * Only the engine honours resolve: true goes through proxy resolution, false returns the raw
     * value. The threshold bit is boxed to a shared Boolean constant.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0: // in progress builds
                return getInProgressBuilds();
            case 1: // build engine
                if (resolve) return getBuildEngine();
                return basicGetBuildEngine();
            case 2: // monitoring threshold exceeded
                return isMonitoringThresholdExceeded() ? Boolean.TRUE : Boolean.FALSE;
            case 3: // last contact time
                return getLastContactTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                // The list is replaced by clearing it and adding every element of the given
                // collection; newValue must be a Collection, or the cast fails.
                getInProgressBuilds().clear();
                getInProgressBuilds().addAll((Collection) newValue);
                return;
            case 1:
                setBuildEngine((IBuildEngine) newValue);
                return;
            case 2:
                // A null value here fails on unboxing with NullPointerException, so the threshold
                // cannot be set to null this way.
                setMonitoringThresholdExceeded(((Boolean) newValue).booleanValue());
                return;
            case 3:
                setLastContactTime((Timestamp) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Index 0 unsets the list through its own set state; the other indexes clear their ALL_FLAGS
     * bits and reset the stored value.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                unsetInProgressBuilds();
                return;
            case 1:
                unsetBuildEngine();
                return;
            case 2:
                unsetMonitoringThresholdExceeded();
                return;
            case 3:
                unsetLastContactTime();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Each answer comes from a set bit or the list's own set state, never from comparing values
     * with defaults.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                return isSetInProgressBuilds();
            case 1:
                return isSetBuildEngine();
            case 2:
                return isSetMonitoringThresholdExceeded();
            case 3:
                return isSetLastContactTime();
        }
        return super.eIsSet(featureID);
    }

    /**
     * IDs asked for on behalf of the BuildEngineStatusRecordDTO interface map to themselves; a
     * local index outside 0..3 gives -1, and other classes go to the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildEngineStatusRecordDTO.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (monitoringThresholdExceeded: ");
        // The threshold prints true or false only while bit 2 is set; otherwise it prints <unset>,
        // even though isMonitoringThresholdExceeded would return false.
        if ((ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_ESETFLAG) != 0) result.append((ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_EFLAG) != 0); else result.append("<unset>");
        result.append(", lastContactTime: ");
        // A timestamp set to null prints as null, while an unset one prints as <unset>.
        if ((ALL_FLAGS & LAST_CONTACT_TIME_ESETFLAG) != 0) result.append(lastContactTime); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BuildEngineStatusRecordDTOImpl
