/*
 * Model object holding five values: interval, hour, minute, a days string and a time zone
 * reference. Each value can be explicitly set or unset. Every typed setter stores the value,
 * raises a bit in ALL_FLAGS and, when listeners need it, sends an EMF change notification. Each
 * unset method restores the default and clears the bit. The reflective eGet, eSet, eUnset and
 * eIsSet subtract EOFFSET_CORRECTION from an absolute feature ID to get a local index 0 to 4, call
 * the matching typed method, and hand any other ID to the superclass; the time zone reference may
 * hold a proxy that getTimeZone resolves lazily.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO;
import com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Schedule Record Entry DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildScheduleRecordEntryDTOImpl#getInterval <em>Interval</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildScheduleRecordEntryDTOImpl#getHour <em>Hour</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildScheduleRecordEntryDTOImpl#getMinute <em>Minute</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildScheduleRecordEntryDTOImpl#getDays <em>Days</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildScheduleRecordEntryDTOImpl#getTimeZone <em>Time Zone</em>}</li>
 * </ul>
 */
public class BuildScheduleRecordEntryDTOImpl extends VirtualImpl implements BuildScheduleRecordEntryDTO
{
    /**
     * Bitmask of explicitly set features, one bit per *_ESETFLAG constant. For example, after
     * setMinute and setTimeZone it holds 4 | 16 = 20. It starts at 0, so every feature reads as
     * unset until its setter runs.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getInterval() <em>Interval</em>}' attribute.
     * @see #getInterval()
     */
    protected static final int INTERVAL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getInterval() <em>Interval</em>}' attribute.
     * @see #getInterval()
     */
    protected int interval = INTERVAL_EDEFAULT;

    /**
     * Bit 1 for interval; it lets isSetInterval tell an explicit setInterval(0) apart from the
     * untouched default of 0.
     */
    protected static final int INTERVAL_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getHour() <em>Hour</em>}' attribute.
     * @see #getHour()
     */
    protected static final int HOUR_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getHour() <em>Hour</em>}' attribute.
     * @see #getHour()
     */
    protected int hour = HOUR_EDEFAULT;

    /**
     * Bit 2 in ALL_FLAGS, for hour.
     */
    protected static final int HOUR_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getMinute() <em>Minute</em>}' attribute.
     * @see #getMinute()
     */
    protected static final int MINUTE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMinute() <em>Minute</em>}' attribute.
     * @see #getMinute()
     */
    protected int minute = MINUTE_EDEFAULT;

    /**
     * Bit 4 in ALL_FLAGS, for minute.
     */
    protected static final int MINUTE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getDays() <em>Days</em>}' attribute.
     * @see #getDays()
     */
    protected static final String DAYS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDays() <em>Days</em>}' attribute.
     * @see #getDays()
     */
    protected String days = DAYS_EDEFAULT;

    /**
     * Bit 8, for days; it is needed because both an unset days and an explicitly set days can be
     * null.
     */
    protected static final int DAYS_ESETFLAG = 1 << 3;

    /**
     * Bit 16, for the time zone reference; it has no matching default constant, because
     * unsetTimeZone writes null directly.
     */
    protected static final int TIME_ZONE_ESETFLAG = 1 << 4;

    /**
     * The cached value of the '{@link #getTimeZone() <em>Time Zone</em>}' reference.
     * @see #getTimeZone()
     */
    protected TimeZoneDTO timeZone;

    // Absolute feature ID of the first feature of this class; own features are numbered relative to it.
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_SCHEDULE_RECORD_ENTRY_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_SCHEDULE_RECORD_ENTRY_DTO__INTERVAL) - 0;

    /**
     * Protected, so only subclasses and classes in this package can construct it; all features
     * start unset, holding 0 or null.
     */
    protected BuildScheduleRecordEntryDTOImpl()
    {
        super();
    }

    /**
     * The reflective methods and EOFFSET_CORRECTION number their feature IDs within the EClass
     * returned here.
     */
    @Override
    protected EClass eStaticClass()
    {
        return BuildRestDtoPackage.Literals.BUILD_SCHEDULE_RECORD_ENTRY_DTO;
    }

    public int getInterval()
    {
        return interval;
    }

    /**
     * Stores any int without a range check and marks interval as set. The notification's last
     * argument is true only when this call moves the feature from unset to set.
     */
    public void setInterval(int newInterval)
    {
        int oldInterval = interval;
        interval = newInterval;
        // The old set state must be read before the bit is raised on the next line. Read
        // afterwards, it would always be true and the notification could never report the
        // unset-to-set change.
        boolean oldIntervalESet = (ALL_FLAGS & INTERVAL_ESETFLAG) != 0;
        ALL_FLAGS |= INTERVAL_ESETFLAG;
        // Skips building the notification object when no adapter is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldInterval, interval, !oldIntervalESet));
    }

    /**
     * Restores 0 and clears the bit. Called on an already unset feature, it still notifies, with
     * the set-change flag false.
     */
    public void unsetInterval()
    {
        int oldInterval = interval;
        boolean oldIntervalESet = (ALL_FLAGS & INTERVAL_ESETFLAG) != 0;
        interval = INTERVAL_EDEFAULT;
        ALL_FLAGS &= ~INTERVAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldInterval, INTERVAL_EDEFAULT, oldIntervalESet));
    }

    /**
     * Reads only the flag bit, never the value, so setInterval(0) makes this true even though
     * getInterval returns the same 0 as before.
     */
    public boolean isSetInterval()
    {
        if ((ALL_FLAGS & INTERVAL_ESETFLAG) != 0) {
			return true;
		}
        return false;
    }

    public int getHour()
    {
        return hour;
    }

    /**
     * Same pattern as setInterval, on bit 2. Hour is stored as given, so values such as 25 or -1
     * are kept.
     */
    public void setHour(int newHour)
    {
        int oldHour = hour;
        hour = newHour;
        boolean oldHourESet = (ALL_FLAGS & HOUR_ESETFLAG) != 0;
        ALL_FLAGS |= HOUR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldHour, hour, !oldHourESet));
    }

    public void unsetHour()
    {
        int oldHour = hour;
        boolean oldHourESet = (ALL_FLAGS & HOUR_ESETFLAG) != 0;
        hour = HOUR_EDEFAULT;
        ALL_FLAGS &= ~HOUR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldHour, HOUR_EDEFAULT, oldHourESet));
    }

    public boolean isSetHour()
    {
        if ((ALL_FLAGS & HOUR_ESETFLAG) != 0) {
			return true;
		}
        return false;
    }

    public int getMinute()
    {
        return minute;
    }

    /**
     * Same pattern on bit 4; nothing here keeps minute within 0 to 59.
     */
    public void setMinute(int newMinute)
    {
        int oldMinute = minute;
        minute = newMinute;
        boolean oldMinuteESet = (ALL_FLAGS & MINUTE_ESETFLAG) != 0;
        ALL_FLAGS |= MINUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldMinute, minute, !oldMinuteESet));
    }

    public void unsetMinute()
    {
        int oldMinute = minute;
        boolean oldMinuteESet = (ALL_FLAGS & MINUTE_ESETFLAG) != 0;
        minute = MINUTE_EDEFAULT;
        ALL_FLAGS &= ~MINUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldMinute, MINUTE_EDEFAULT, oldMinuteESet));
    }

    public boolean isSetMinute()
    {
        if ((ALL_FLAGS & MINUTE_ESETFLAG) != 0) {
			return true;
		}
        return false;
    }

    public String getDays()
    {
        return days;
    }

    /**
     * Accepts null and still raises the days bit. So setDays(null) leaves isSetDays true while
     * unsetDays makes it false, though getDays returns null in both cases.
     */
    public void setDays(String newDays)
    {
        String oldDays = days;
        days = newDays;
        boolean oldDaysESet = (ALL_FLAGS & DAYS_ESETFLAG) != 0;
        ALL_FLAGS |= DAYS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldDays, days, !oldDaysESet));
    }

    public void unsetDays()
    {
        String oldDays = days;
        boolean oldDaysESet = (ALL_FLAGS & DAYS_ESETFLAG) != 0;
        days = DAYS_EDEFAULT;
        ALL_FLAGS &= ~DAYS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldDays, DAYS_EDEFAULT, oldDaysESet));
    }

    public boolean isSetDays()
    {
        if ((ALL_FLAGS & DAYS_ESETFLAG) != 0) {
			return true;
		}
        return false;
    }

    /**
     * When the stored reference is a proxy, resolves it through eResolveProxy and writes the
     * result back to the field, so later calls return the resolved object directly. A null field
     * is returned as is.
     */
    public TimeZoneDTO getTimeZone()
    {
        if (timeZone != null && ((EObject)timeZone).eIsProxy()) {
            InternalEObject oldTimeZone = (InternalEObject)timeZone;
            timeZone = (TimeZoneDTO)eResolveProxy(oldTimeZone);
            // A RESOLVE notification is sent only when resolution yielded a different object than
            // the proxy.
            if (timeZone != oldTimeZone)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4 + EOFFSET_CORRECTION, oldTimeZone, timeZone));
            }
        }
        return timeZone;
    }

    /**
     * Returns the field without proxy resolution and without notification; eGet uses it when
     * called with resolve false.
     */
    public TimeZoneDTO basicGetTimeZone()
    {
        return timeZone;
    }

    /**
     * Stores the reference as given, null included, and raises bit 16; the new value is not
     * resolved here.
     */
    public void setTimeZone(TimeZoneDTO newTimeZone)
    {
        TimeZoneDTO oldTimeZone = timeZone;
        timeZone = newTimeZone;
        boolean oldTimeZoneESet = (ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0;
        ALL_FLAGS |= TIME_ZONE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldTimeZone, timeZone, !oldTimeZoneESet));
    }

    public void unsetTimeZone()
    {
        TimeZoneDTO oldTimeZone = timeZone;
        boolean oldTimeZoneESet = (ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0;
        timeZone = null;
        ALL_FLAGS &= ~TIME_ZONE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldTimeZone, null, oldTimeZoneESet));
    }

    public boolean isSetTimeZone()
    {
        if ((ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0) {
			return true;
		}
        return false;
    }

    /**
     * Reflective read: subtracting EOFFSET_CORRECTION maps, say, the absolute ID
     * EOFFSET_CORRECTION + 2 to case 2 and so to getMinute. IDs outside 0 to 4 fall through to the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                // The int features are returned boxed, so callers always get an Integer object.
                return new Integer(getInterval());
            case 1:
                return new Integer(getHour());
            case 2:
                return new Integer(getMinute());
            case 3:
                return getDays();
            case 4:
                // With resolve true, a proxy time zone is resolved and stored; with false, the
                // raw, possibly proxy, reference is returned.
                if (resolve) {
					return getTimeZone();
				}
                return basicGetTimeZone();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. For cases 0 to 2, newValue must be a non-null Integer, since the cast
     * auto-unboxes and null would throw NullPointerException. For case 4, it must be a TimeZoneDTO
     * or null.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                setInterval((Integer)newValue);
                return;
            case 1:
                setHour((Integer)newValue);
                return;
            case 2:
                setMinute((Integer)newValue);
                return;
            case 3:
                setDays((String)newValue);
                return;
            case 4:
                setTimeZone((TimeZoneDTO)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Dispatches the local index to the typed unset methods, so flags and notifications match a
     * direct call.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                unsetInterval();
                return;
            case 1:
                unsetHour();
                return;
            case 2:
                unsetMinute();
                return;
            case 3:
                unsetDays();
                return;
            case 4:
                unsetTimeZone();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the ALL_FLAGS bits through the typed isSet methods, not by comparing values
     * with their defaults.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                return isSetInterval();
            case 1:
                return isSetHour();
            case 2:
                return isSetMinute();
            case 3:
                return isSetDays();
            case 4:
                return isSetTimeZone();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID numbered for the BuildScheduleRecordEntryDTO interface to this class's ID.
     * Both are numbered from EOFFSET_CORRECTION, so corrected IDs 0 to 4 map to themselves.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
    {
        if (baseClass == BuildScheduleRecordEntryDTO.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                // An ID of that interface outside its five features yields -1 instead of reaching
                // the superclass.
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Lists interval, hour, minute and days, printing <unset> for any whose bit is clear. After
     * only setHour(7), the tail reads (interval: <unset>, hour: 7, minute: <unset>, days:
     * <unset>).
     */
    @Override
    public String toString()
    {
        // A proxy prints only the superclass text and its features are not read.
        if (eIsProxy()) {
			return super.toString();
		}

        // The time zone reference is not printed, and days explicitly set to null prints as null,
        // not <unset>.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (interval: ");
        if ((ALL_FLAGS & INTERVAL_ESETFLAG) != 0) {
			result.append(interval);
		} else {
			result.append("<unset>");
		}
        result.append(", hour: ");
        if ((ALL_FLAGS & HOUR_ESETFLAG) != 0) {
			result.append(hour);
		} else {
			result.append("<unset>");
		}
        result.append(", minute: ");
        if ((ALL_FLAGS & MINUTE_ESETFLAG) != 0) {
			result.append(minute);
		} else {
			result.append("<unset>");
		}
        result.append(", days: ");
        if ((ALL_FLAGS & DAYS_ESETFLAG) != 0) {
			result.append(days);
		} else {
			result.append("<unset>");
		}
        result.append(')');
        return result.toString();
    }

} //BuildScheduleRecordEntryDTOImpl
