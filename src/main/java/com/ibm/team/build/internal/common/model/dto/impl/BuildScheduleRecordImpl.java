/*
 * Holds a build schedule as an EMF object made of an enabled flag, a contained list of schedule
 * entries and a time zone ID string. The enabled value itself, its set state and the time zone
 * ID's set state are packed as bits in ALL_FLAGS, while the entries list keeps its own set state.
 * The reflective eGet, eSet, eUnset and eIsSet methods subtract EOFFSET_CORRECTION from the
 * feature ID, send local cases 1 to 3 to the typed accessors, and pass any other ID to HelperImpl.
 */
package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.IBuildScheduleEntry;
import com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildScheduleRecord;
import com.ibm.team.repository.common.model.impl.HelperImpl;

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
 * An implementation of the model object '<em><b>Build Schedule Record</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildScheduleRecordImpl#isScheduleEnabled <em>Schedule Enabled</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildScheduleRecordImpl#getEntries <em>Entries</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildScheduleRecordImpl#getTimeZoneID <em>Time Zone ID</em>}</li>
 * </ul>
 */
public class BuildScheduleRecordImpl extends HelperImpl implements BuildScheduleRecord {
	/**
	 * The offset of the first feature.
	 */
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.BUILD_SCHEDULE_RECORD.getFeatureID(DtoPackage.Literals.BUILD_SCHEDULE_RECORD__SCHEDULE_ENABLED) - 1;

    /**
     * Bits used here: value 2 holds the enabled value, 4 marks enabled as explicitly set, and 8
     * marks the time zone ID as set. For example, 6 means enabled and explicitly set, while 4
     * alone means explicitly set to false.
     */
    protected int ALL_FLAGS = 0;

    /**
	 * The default value of the '{@link #isScheduleEnabled() <em>Schedule Enabled</em>}' attribute.
	 * @see #isScheduleEnabled()
	 */
    protected static final boolean SCHEDULE_ENABLED_EDEFAULT = false;

    /**
	 * The flag representing the value of the '{@link #isScheduleEnabled() <em>Schedule Enabled</em>}' attribute.
	 * @see #isScheduleEnabled()
	 */
    protected static final int SCHEDULE_ENABLED_EFLAG = 1 << 1;

	/**
	 * Bit in ALL_FLAGS recording whether Schedule Enabled has been set.
	 */
    protected static final int SCHEDULE_ENABLED_ESETFLAG = 1 << 2;

    /**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}' containment reference list.
	 * @see #getEntries()
	 */
    protected EList entries;

    /**
	 * The default value of the '{@link #getTimeZoneID() <em>Time Zone ID</em>}' attribute.
	 * @see #getTimeZoneID()
	 */
    protected static final String TIME_ZONE_ID_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getTimeZoneID() <em>Time Zone ID</em>}' attribute.
	 * @see #getTimeZoneID()
	 */
    protected String timeZoneID = TIME_ZONE_ID_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS recording whether Time Zone ID has been set.
	 */
    protected static final int TIME_ZONE_ID_ESETFLAG = 1 << 3;

    protected BuildScheduleRecordImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return DtoPackage.Literals.BUILD_SCHEDULE_RECORD;
	}

    /**
     * Reads the value from its bit instead of a field, so it reports false until it is set to
     * true.
     */
    public boolean isScheduleEnabled() {
		return (ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0;
	}

    /**
     * Updates the value bit first, then reads the old set bit before forcing it on, so the
     * notification can tell a first set from a repeat.
     */
    public void setScheduleEnabled(boolean newScheduleEnabled) {
		boolean oldScheduleEnabled = (ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0;
		if (newScheduleEnabled) ALL_FLAGS |= SCHEDULE_ENABLED_EFLAG; else ALL_FLAGS &= ~SCHEDULE_ENABLED_EFLAG;
		boolean oldScheduleEnabledESet = (ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULE_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldScheduleEnabled, newScheduleEnabled, !oldScheduleEnabledESet));
	}

    /**
     * Clears both the value bit and the set bit, returning the value to the false default. The
     * notification reports the old value and whether it had been set.
     */
    public void unsetScheduleEnabled() {
		boolean oldScheduleEnabled = (ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0;
		boolean oldScheduleEnabledESet = (ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0;
		ALL_FLAGS &= ~SCHEDULE_ENABLED_EFLAG;
		ALL_FLAGS &= ~SCHEDULE_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldScheduleEnabled, SCHEDULE_ENABLED_EDEFAULT, oldScheduleEnabledESet));
	}

    public boolean isSetScheduleEnabled() {
		return (ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0;
	}

    /**
     * Creates the containment list on first access, so callers never get null; calling the getter
     * alone does not make isSetEntries true.
     */
    public List getEntries() {
		if (entries == null) {
			entries = (EList)new EObjectContainmentEList.Unsettable(IBuildScheduleEntry.class, this, 2 + EOFFSET_CORRECTION);
		}
		return entries;
	}

    /**
     * Does nothing when the list was never created, leaving isSetEntries false.
     */
    public void unsetEntries() {
		if (entries != null) ((InternalEList.Unsettable)entries).unset();
	}

    public boolean isSetEntries() {
		return entries != null && ((InternalEList.Unsettable)entries).isSet();
	}

    public String getTimeZoneID() {
		return timeZoneID;
	}

    /**
     * A null argument is stored as given and still counts as set; only unsetTimeZoneID restores
     * TIME_ZONE_ID_EDEFAULT and clears the set bit.
     */
    public void setTimeZoneID(String newTimeZoneID) {
		String oldTimeZoneID = timeZoneID;
		timeZoneID = newTimeZoneID;
		boolean oldTimeZoneIDESet = (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_ZONE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldTimeZoneID, timeZoneID, !oldTimeZoneIDESet));
	}

    public void unsetTimeZoneID() {
		String oldTimeZoneID = timeZoneID;
		boolean oldTimeZoneIDESet = (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
		timeZoneID = TIME_ZONE_ID_EDEFAULT;
		ALL_FLAGS &= ~TIME_ZONE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldTimeZoneID, TIME_ZONE_ID_EDEFAULT, oldTimeZoneIDESet));
	}

    public boolean isSetTimeZoneID() {
		return (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
	}

    /**
     * Entries (local case 2) is the only containment feature here, so it is the only one whose
     * inverse removal is handled before deferring to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				return ((InternalEList)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * Worked example: with an offset of 4, feature ID 7 gives local case 3 and returns the time
     * zone ID. The enabled flag comes back as one of the shared Boolean constants.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isScheduleEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getEntries();
			case 3:
				return getTimeZoneID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * Entries are replaced wholesale by clearing and then adding all of newValue, which must be a
     * Collection. Case 1 needs a Boolean and case 3 a String, or the cast throws.
     */
    public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setScheduleEnabled(((Boolean)newValue).booleanValue());
				return;
			case 2:
				getEntries().clear();
				getEntries().addAll((Collection)newValue);
				return;
			case 3:
				setTimeZoneID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetScheduleEnabled();
				return;
			case 2:
				unsetEntries();
				return;
			case 3:
				unsetTimeZoneID();
				return;
		}
		super.eUnset(featureID);
	}

    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetScheduleEnabled();
			case 2:
				return isSetEntries();
			case 3:
				return isSetTimeZoneID();
		}
		return super.eIsSet(featureID);
	}

    /**
     * IBuildScheduleRecord contributes no features, so any of its IDs maps to -1.
     * BuildScheduleRecord IDs map to themselves for local cases 1 to 3 and to -1 for anything
     * else.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IBuildScheduleRecord.class) {
            return -1;
        }
        if (baseClass == BuildScheduleRecord.class) {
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

    /**
     * Prints each attribute only when its set bit is on, for example " (scheduleEnabled: true,
     * timeZoneID: <unset>)" after the superclass text; entries are not printed, and a proxy prints
     * only the superclass form.
     */
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scheduleEnabled: ");
		if ((ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0) result.append((ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", timeZoneID: ");
		if ((ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0) result.append(timeZoneID); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildScheduleRecordImpl
