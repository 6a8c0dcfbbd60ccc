package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildEngineStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IInProgressBuild;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Engine Status Record</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildEngineStatusRecordImpl#getInternalInProgressBuilds <em>Internal In Progress Builds</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildEngineStatusRecordImpl#getInternalBuildEngine <em>Internal Build Engine</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildEngineStatusRecordImpl#isMonitoringThresholdExceeded <em>Monitoring Threshold Exceeded</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildEngineStatusRecordImpl#getLastContactTime <em>Last Contact Time</em>}</li>
 * </ul>
 * </p>
 */
public class BuildEngineStatusRecordImpl extends HelperImpl implements BuildEngineStatusRecord {
    /**
     * Bit flags holding the boolean attribute value and the "is set" state of each feature.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getInternalInProgressBuilds() <em>Internal In Progress Builds</em>}' containment reference list.
     * @see #getInternalInProgressBuilds()
     */
	protected EList internalInProgressBuilds;

    /**
	 * Non-EMF field holding the build engine returned by {@link #getBuildEngine()}.
	 * When it is not set, {@link #getBuildEngine()} falls back to the
	 * internalBuildEngine containment reference.
     */
	
	private IBuildEngine buildEngine = null;
	

    /**
     * The cached value of the '{@link #getInternalBuildEngine() <em>Internal Build Engine</em>}' containment reference.
     * @see #getInternalBuildEngine()
     */
    protected IBuildEngine internalBuildEngine;

    /**
     * Bit 1 of ALL_FLAGS records whether the internal build engine reference has been set,
     * including set to null. This class uses bits 1 through 4, so any new flag here must take a
     * different bit.
     */
    protected static final int INTERNAL_BUILD_ENGINE_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #isMonitoringThresholdExceeded() <em>Monitoring Threshold Exceeded</em>}' attribute.
     * @see #isMonitoringThresholdExceeded()
     */
    protected static final boolean MONITORING_THRESHOLD_EXCEEDED_EDEFAULT = false;

    /**
     * Bit 2 stores the monitoring-threshold value itself instead of a separate boolean field. A
     * cleared bit reads as false, which matches MONITORING_THRESHOLD_EXCEEDED_EDEFAULT.
     */
    protected static final int MONITORING_THRESHOLD_EXCEEDED_EFLAG = 1 << 2;

    /**
     * Bit 3 records whether the threshold flag was set explicitly, so an explicit false can be
     * told apart from the unset default.
     */
    protected static final int MONITORING_THRESHOLD_EXCEEDED_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getLastContactTime() <em>Last Contact Time</em>}' attribute.
     * @see #getLastContactTime()
     */
    protected static final Timestamp LAST_CONTACT_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastContactTime() <em>Last Contact Time</em>}' attribute.
     * @see #getLastContactTime()
     */
    protected Timestamp lastContactTime = LAST_CONTACT_TIME_EDEFAULT;

    /**
     * Bit 4 is the only way to tell an explicit null timestamp from the unset state, because the
     * default is also null.
     */
    protected static final int LAST_CONTACT_TIME_ESETFLAG = 1 << 4;

    /**
     * The offset correction between the model feature IDs and the local feature numbering.
     */
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.BUILD_ENGINE_STATUS_RECORD.getFeatureID(DtoPackage.Literals.BUILD_ENGINE_STATUS_RECORD__INTERNAL_IN_PROGRESS_BUILDS) - 1;

    protected BuildEngineStatusRecordImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DtoPackage.Literals.BUILD_ENGINE_STATUS_RECORD;
    }

    /**
     * <!-- begin-user-doc -->
     * <p>
     * The internal access method for the '{@link #getInternalInProgressBuilds() <em>Internal In Progress Builds</em>}' containment reference list.
     * This operation isn't supposed to be used by clients of this API.
     * Clients should instead use {@link #getInProgressBuilds()}.
     * </p>
     * Retrieves the value of the '<em>Internal In Progress Builds</em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.build.internal.common.model.dto.IInProgressBuild}.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Internal In Progress Builds</em>' containment reference list.
     * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalInProgressBuilds()
     */
    public List /*IInProgressBuild*/getInternalInProgressBuilds() {
        if (internalInProgressBuilds == null) {
            // The list is created lazily, and a null field means it was never touched and counts
            // as unset. Its feature ID is local number 1 plus the offset: if the first feature's
            // model ID is 5, EOFFSET_CORRECTION is 4 and the list reports ID 5.
            internalInProgressBuilds = new EObjectContainmentEList.Unsettable(IInProgressBuild.class, this, 1 + EOFFSET_CORRECTION);
        }
        return internalInProgressBuilds;
    }

    /**
     * {@inheritDoc}
     */
    public IInProgressBuild[] getInProgressBuilds() {
        // Calling this creates the list if needed but does not mark it set. Each call returns a
        // fresh array; an empty list yields a zero-length array, never null.
        List inProgressBuilds = getInternalInProgressBuilds();
        return (IInProgressBuild[]) inProgressBuilds.toArray(new IInProgressBuild[inProgressBuilds.size()]);
    }

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link #getInternalInProgressBuilds() <em>Internal In Progress Builds</em>}' containment reference list.
     * <!-- end-user-doc -->
     * @see #getInternalInProgressBuilds()
     */
    public void unsetInternalInProgressBuilds() {
        // When the list was never created there is nothing to unset, and it is not created just to
        // be cleared.
        if (internalInProgressBuilds != null)
            ((InternalEList.Unsettable)internalInProgressBuilds).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link #getInternalInProgressBuilds() <em>Internal In Progress Builds</em>}' containment reference list is set.
     * <!-- end-user-doc -->
     * @see #getInternalInProgressBuilds()
     */
    public boolean isSetInternalInProgressBuilds() {
        // Checks for null first, so asking does not create the list. An Unsettable list reports
        // set after it has been modified, even if it is empty again.
        return internalInProgressBuilds != null && ((InternalEList.Unsettable)internalInProgressBuilds).isSet();
    }

	/**
	 * The buildEngine field is a plain field outside the EMF features. It is not reported by eGet,
	 * eIsSet or toString, and its changes raise no notification. Whenever it is non-null it takes
	 * precedence over the containment reference.
	 */
	public IBuildEngine getBuildEngine() {
		if (buildEngine == null) {
			return getInternalBuildEngine();
		}
		return buildEngine;
	}

	/**
	 * Passing null restores the fallback to the internal build engine; the containment reference
	 * and its set flag are not touched.
	 */
	public void setBuildEngine(IBuildEngine value) {
		buildEngine = value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * The internal access method for the '{@link #getInternalBuildEngine <em>Internal Build Engine</em>}' containment reference.
	 * This operation isn't supposed to be used by clients of this API.
	 * Clients should instead use {@link #getBuildEngine()}.
	 * </p>
	 * Retrieves the value of the '<em>Internal Build Engine</em>' containment reference.
	 * It is bidirectional with the build engine.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Build Engine</em>' containment reference.
	 * @see #setInternalBuildEngine(IBuildEngine)
	 * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalBuildEngine()
	 */
	public IBuildEngine getInternalBuildEngine() {
		return internalBuildEngine;
	}

	/**
	 * Only updates the field, the set flag and the notification. The caller must already have done
	 * the inverse removal and addition on the engines. The notification is appended to msgs rather
	 * than sent, so the caller dispatches it together with the inverse notifications. The last
	 * constructor argument is true only when this call moves the feature from unset to set.
	 */
	public NotificationChain basicSetInternalBuildEngine(
		IBuildEngine newInternalBuildEngine,
		NotificationChain msgs) {
		IBuildEngine oldInternalBuildEngine = internalBuildEngine;
		internalBuildEngine = newInternalBuildEngine;
		boolean oldInternalBuildEngineESet = (ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_BUILD_ENGINE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					2 + EOFFSET_CORRECTION,
					oldInternalBuildEngine,
					newInternalBuildEngine,
					!oldInternalBuildEngineESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalBuildEngine <em>Internal Build Engine</em>}' containment reference.
     * <!-- end-user-doc -->
     * @param newInternalBuildEngine the new value of the '<em>Internal Build Engine</em>' containment reference.
     * @see #getInternalBuildEngine()
     */
    public void setInternalBuildEngine(IBuildEngine newInternalBuildEngine) {
        // Order matters here. Detach the old engine, attach the new one, then record the change.
        // The collected notifications are dispatched once at the end, so listeners see the
        // finished state.
        if (newInternalBuildEngine != internalBuildEngine) {
            NotificationChain msgs = null;
            // EMF opposite-feature id for the internal build engine feature (EOPPOSITE_FEATURE_BASE - featureID)
            if (internalBuildEngine != null)
                msgs = ((InternalEObject)internalBuildEngine).eInverseRemove(this, -3 - EOFFSET_CORRECTION, null, msgs);
            if (newInternalBuildEngine != null)
                msgs = ((InternalEObject)newInternalBuildEngine).eInverseAdd(this, -3 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetInternalBuildEngine(newInternalBuildEngine, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Setting the same engine again changes no reference but still marks the feature set.
            // It notifies with equal old and new values, so listeners learn of an unset-to-set
            // change.
            boolean oldInternalBuildEngineESet = (ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0;
            ALL_FLAGS |= INTERNAL_BUILD_ENGINE_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, newInternalBuildEngine, newInternalBuildEngine, !oldInternalBuildEngineESet));
        }
    }

	/**
	 * Counterpart of basicSetInternalBuildEngine that clears the field and the set flag without
	 * notifying the old engine. eInverseRemove calls it when the engine side detaches, so no call
	 * back to the engine is made here.
	 */
	public NotificationChain basicUnsetInternalBuildEngine(NotificationChain msgs) {
		IBuildEngine oldInternalBuildEngine = internalBuildEngine;
		internalBuildEngine = null;
		boolean oldInternalBuildEngineESet = (ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTERNAL_BUILD_ENGINE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.UNSET,
					2 + EOFFSET_CORRECTION,
					oldInternalBuildEngine,
					null,
					oldInternalBuildEngineESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalBuildEngine <em>Internal Build Engine</em>}' containment reference.
     * <!-- end-user-doc -->
     * @see #isSetInternalBuildEngine()
     * @see #getInternalBuildEngine()
     * @see #setInternalBuildEngine(IBuildEngine)
     */
    public void unsetInternalBuildEngine() {
        if (internalBuildEngine != null) {
            NotificationChain msgs = null;
            // The value -3 - EOFFSET_CORRECTION is EOPPOSITE_FEATURE_BASE (-1) minus this
            // feature's ID (2 + EOFFSET_CORRECTION); with a correction of 4 that is -7.
            msgs = ((InternalEObject)internalBuildEngine).eInverseRemove(this, -3 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetInternalBuildEngine(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // With no engine held, only the set flag can change. The UNSET notification still
            // fires, with both values null.
            boolean oldInternalBuildEngineESet = (ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0;
            ALL_FLAGS &= ~INTERNAL_BUILD_ENGINE_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, null, null, oldInternalBuildEngineESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalBuildEngine <em>Internal Build Engine</em>}' containment reference is set.
     * <!-- end-user-doc -->
     * @see #unsetInternalBuildEngine()
     * @see #getInternalBuildEngine()
     * @see #setInternalBuildEngine(IBuildEngine)
     */
    public boolean isSetInternalBuildEngine() {
        return ((ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em>Monitoring Threshold Exceeded</em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Monitoring Threshold Exceeded</em>' attribute.
     * @see #setMonitoringThresholdExceeded(boolean)
     * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#isMonitoringThresholdExceeded()
     */
    public boolean isMonitoringThresholdExceeded() {
        return ((ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_EFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#isMonitoringThresholdExceeded <em>Monitoring Threshold Exceeded</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newMonitoringThresholdExceeded the new value of the '<em>Monitoring Threshold Exceeded</em>' attribute.
     * @see #isMonitoringThresholdExceeded()
     */
    public void setMonitoringThresholdExceeded(boolean newMonitoringThresholdExceeded) {
        // Old value and old set state are read before any bit changes, since both bits live in the
        // same int.
        boolean oldMonitoringThresholdExceeded = (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_EFLAG) != 0;
        if (newMonitoringThresholdExceeded) ALL_FLAGS |= MONITORING_THRESHOLD_EXCEEDED_EFLAG; else ALL_FLAGS &= ~MONITORING_THRESHOLD_EXCEEDED_EFLAG;
        boolean oldMonitoringThresholdExceededESet = (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_ESETFLAG) != 0;
        ALL_FLAGS |= MONITORING_THRESHOLD_EXCEEDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldMonitoringThresholdExceeded, newMonitoringThresholdExceeded, !oldMonitoringThresholdExceededESet));
    }

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#isMonitoringThresholdExceeded <em>Monitoring Threshold Exceeded</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #isSetMonitoringThresholdExceeded()
     * @see #isMonitoringThresholdExceeded()
     * @see #setMonitoringThresholdExceeded(boolean)
     */
    public void unsetMonitoringThresholdExceeded() {
        // Both bits are read before clearing, so the notification carries the previous value and
        // whether it was set. Clearing the value bit makes the getter return the false default.
        boolean oldMonitoringThresholdExceeded = (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_EFLAG) != 0;
        boolean oldMonitoringThresholdExceededESet = (ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_ESETFLAG) != 0;
        ALL_FLAGS &= ~MONITORING_THRESHOLD_EXCEEDED_EFLAG;
        ALL_FLAGS &= ~MONITORING_THRESHOLD_EXCEEDED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldMonitoringThresholdExceeded, MONITORING_THRESHOLD_EXCEEDED_EDEFAULT, oldMonitoringThresholdExceededESet));
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#isMonitoringThresholdExceeded <em>Monitoring Threshold Exceeded</em>}' attribute is set.
     * <!-- end-user-doc -->
     * @see #unsetMonitoringThresholdExceeded()
     * @see #isMonitoringThresholdExceeded()
     * @see #setMonitoringThresholdExceeded(boolean)
     */
    public boolean isSetMonitoringThresholdExceeded() {
        return ((ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_ESETFLAG) != 0);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the '<em>Last Contact Time</em>' attribute.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Last Contact Time</em>' attribute.
     * @see #setLastContactTime(Timestamp)
     * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getLastContactTime()
     */
    public Timestamp getLastContactTime() {
        return lastContactTime;
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getLastContactTime <em>Last Contact Time</em>}' attribute.
     * <!-- end-user-doc -->
     * @param newLastContactTime the new value of the '<em>Last Contact Time</em>' attribute.
     * @see #getLastContactTime()
     */
    public void setLastContactTime(Timestamp newLastContactTime) {
        // There is no equality check, so setting an equal or identical timestamp still notifies.
        Timestamp oldLastContactTime = lastContactTime;
        lastContactTime = newLastContactTime;
        boolean oldLastContactTimeESet = (ALL_FLAGS & LAST_CONTACT_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= LAST_CONTACT_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldLastContactTime, lastContactTime, !oldLastContactTimeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getLastContactTime <em>Last Contact Time</em>}' attribute.
     * <!-- end-user-doc -->
     * @see #isSetLastContactTime()
     * @see #getLastContactTime()
     * @see #setLastContactTime(Timestamp)
     */
    public void unsetLastContactTime() {
        Timestamp oldLastContactTime = lastContactTime;
        boolean oldLastContactTimeESet = (ALL_FLAGS & LAST_CONTACT_TIME_ESETFLAG) != 0;
        // Resets to the null default. Afterwards isSetLastContactTime returns false, although
        // getLastContactTime returns null either way.
        lastContactTime = LAST_CONTACT_TIME_EDEFAULT;
        ALL_FLAGS &= ~LAST_CONTACT_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldLastContactTime, LAST_CONTACT_TIME_EDEFAULT, oldLastContactTimeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getLastContactTime <em>Last Contact Time</em>}' attribute is set.
     * <!-- end-user-doc -->
     * @see #unsetLastContactTime()
     * @see #getLastContactTime()
     * @see #setLastContactTime(Timestamp)
     */
    public boolean isSetLastContactTime() {
        return ((ALL_FLAGS & LAST_CONTACT_TIME_ESETFLAG) != 0);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Subtracting EOFFSET_CORRECTION turns the model feature ID into the local numbers 1 to 4
        // used by every switch below. IDs outside that range go to the superclass.
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return ((InternalEList)getInternalInProgressBuilds()).basicRemove(otherEnd, msgs);
            case 2:
                // Reached when the build engine side drops this record. It clears the reference
                // and its set flag without calling back into the engine.
                return basicUnsetInternalBuildEngine(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getInternalInProgressBuilds();
            case 2:
                return getInternalBuildEngine();
            case 3:
                return isMonitoringThresholdExceeded() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return getLastContactTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                // The newValue must be a non-null Collection. The list is cleared before addAll
                // runs, so a failing addAll leaves it empty.
                getInternalInProgressBuilds().clear();
                getInternalInProgressBuilds().addAll((Collection)newValue);
                return;
            case 2:
                setInternalBuildEngine((IBuildEngine)newValue);
                return;
            case 3:
                // The newValue must be a non-null Boolean, since the unboxing throws otherwise.
                setMonitoringThresholdExceeded(((Boolean)newValue).booleanValue());
                return;
            case 4:
                setLastContactTime((Timestamp)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetInternalInProgressBuilds();
                return;
            case 2:
                unsetInternalBuildEngine();
                return;
            case 3:
                unsetMonitoringThresholdExceeded();
                return;
            case 4:
                unsetLastContactTime();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetInternalInProgressBuilds();
            case 2:
                return isSetInternalBuildEngine();
            case 3:
                return isSetMonitoringThresholdExceeded();
            case 4:
                return isSetLastContactTime();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Features declared by IBuildEngineStatusRecord do not map onto this class, so every ID
        // answers -1.
        if (baseClass == IBuildEngineStatusRecord.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == BuildEngineStatusRecord.class) {
            // Features from BuildEngineStatusRecord keep their IDs one to one; anything outside 1
            // to 4 answers -1.
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        // A proxy prints only the superclass form, without attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (monitoringThresholdExceeded: ");
        // Only the two attributes are printed, each as "<unset>" until set. The containment
        // references and the plain buildEngine field are left out.
        if ((ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_ESETFLAG) != 0) result.append((ALL_FLAGS & MONITORING_THRESHOLD_EXCEEDED_EFLAG) != 0); else result.append("<unset>");
        result.append(", lastContactTime: ");
        if ((ALL_FLAGS & LAST_CONTACT_TIME_ESETFLAG) != 0) result.append(lastContactTime); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

	/**
	 * Requires getBuildEngine() to return non-null, from either the plain field or the internal
	 * reference. For example, an active engine with no builds in progress and the threshold
	 * exceeded is not responsive. The same engine with one build in progress is responsive
	 * whatever the threshold. An inactive engine is never responsive.
	 */
	public boolean isEngineResponsive() {
		/* the engine is responsive, if the following two conditions are met:
		 * 1) the engine is active, AND
		 * 2) EITHER the engine has builds in progress OR the monitoring threshold is not exceeded.
		 */
		if (getBuildEngine().isActive()
				&& ((getInProgressBuilds().length > 0) || (!isMonitoringThresholdExceeded()))) {
			return true;
		}
		return false;
	}

	/**
	 * Responsiveness already requires an active engine, so this is true exactly when the engine is
	 * active, has no in-progress builds and the monitoring threshold is exceeded. An inactive
	 * engine is neither responsive nor in warning state.
	 */
	public boolean isEngineInWarningState() {
		if (getBuildEngine().isActive() && !isEngineResponsive()) {
			return true;
		}
		return false;
	}
}
