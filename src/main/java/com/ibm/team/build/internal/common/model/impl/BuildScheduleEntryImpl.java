/*
 * Holds one build schedule entry as an EMF model object: a start hour and minute, an interval,
 * seven day-of-week flags, an optional time zone ID and a contained list of build properties. The
 * int and String values live in fields, while the day values and each feature's is-set state are
 * packed as bits into ALL_FLAGS. Every setter records the old value, sets the is-set bit and, when
 * listeners exist, fires a SET or UNSET notification carrying the old value and whether the is-set
 * state changed. The reflective eGet, eSet, eUnset and eIsSet methods subtract EOFFSET_CORRECTION
 * from the incoming feature ID and dispatch to the typed accessors, so reflective writes of the
 * hour and minute pass through the same range checks as direct calls. convertTimeZone builds a new
 * shifted entry and rotates the day flags when the time crosses midnight; the toGMT-style methods
 * only choose which pair of zones to pass it. The copy constructor and copyInto move values
 * between this class and BuildSchedule.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.icu.util.TimeZone;
import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildScheduleEntry;
import com.ibm.team.build.internal.common.helper.BuildScheduleHelper;
import com.ibm.team.build.internal.common.l10n.Messages;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildSchedule;
import com.ibm.team.build.internal.common.model.BuildScheduleEntry;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.osgi.util.NLS;

/**
 * An implementation of the model object '<em><b>Schedule Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#getBuildInterval <em>Build Interval</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#getBuildHour <em>Build Hour</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#getBuildMinute <em>Build Minute</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#isBuildOnMonday <em>Build On Monday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#isBuildOnWednesday <em>Build On Wednesday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#isBuildOnTuesday <em>Build On Tuesday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#isBuildOnThursday <em>Build On Thursday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#isBuildOnFriday <em>Build On Friday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#isBuildOnSaturday <em>Build On Saturday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#isBuildOnSunday <em>Build On Sunday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#getBuildScheduleProperties <em>Build Schedule Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleEntryImpl#getTimeZoneID <em>Time Zone ID</em>}</li>
 * </ul>
 * </p>
 */
public class BuildScheduleEntryImpl extends HelperImpl implements BuildScheduleEntry {

    /**
     * Bit field holding the boolean values and the "is set" state of the attributes.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getBuildInterval() <em>Build Interval</em>}' attribute.
     * @see #getBuildInterval()
     */
    protected static final int BUILD_INTERVAL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBuildInterval() <em>Build Interval</em>}' attribute.
     * @see #getBuildInterval()
     */
    protected int buildInterval = BUILD_INTERVAL_EDEFAULT;

    /**
     * The flag representing whether the Build Interval attribute has been set.
     */
    protected static final int BUILD_INTERVAL_ESETFLAG = 2;

    /**
     * The default value of the '{@link #getBuildHour() <em>Build Hour</em>}' attribute.
     * @see #getBuildHour()
     */
    protected static final int BUILD_HOUR_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBuildHour() <em>Build Hour</em>}' attribute.
     * @see #getBuildHour()
     */
    protected int buildHour = BUILD_HOUR_EDEFAULT;

    /**
     * The flag representing whether the Build Hour attribute has been set.
     */
    protected static final int BUILD_HOUR_ESETFLAG = 4;

    /**
     * The default value of the '{@link #getBuildMinute() <em>Build Minute</em>}' attribute.
     * @see #getBuildMinute()
     */
    protected static final int BUILD_MINUTE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getBuildMinute() <em>Build Minute</em>}' attribute.
     * @see #getBuildMinute()
     */
    protected int buildMinute = BUILD_MINUTE_EDEFAULT;

    /**
     * The flag representing whether the Build Minute attribute has been set.
     */
    protected static final int BUILD_MINUTE_ESETFLAG = 8;

    /**
     * The default value of the '{@link #isBuildOnMonday() <em>Build On Monday</em>}' attribute.
     * @see #isBuildOnMonday()
     */
    protected static final boolean BUILD_ON_MONDAY_EDEFAULT = false;

    /**
     * The flag representing the value of the Build On Monday attribute.
     */
    protected static final int BUILD_ON_MONDAY_EFLAG = 16;

    /**
     * The flag representing whether the Build On Monday attribute has been set.
     */
    protected static final int BUILD_ON_MONDAY_ESETFLAG = 32;

    /**
     * The default value of the '{@link #isBuildOnWednesday() <em>Build On Wednesday</em>}' attribute.
     * @see #isBuildOnWednesday()
     */
    protected static final boolean BUILD_ON_WEDNESDAY_EDEFAULT = false;

    /**
     * The flag representing the value of the Build On Wednesday attribute.
     */
    protected static final int BUILD_ON_WEDNESDAY_EFLAG = 64;

    /**
     * The flag representing whether the Build On Wednesday attribute has been set.
     */
    protected static final int BUILD_ON_WEDNESDAY_ESETFLAG = 128;

    /**
     * The default value of the '{@link #isBuildOnTuesday() <em>Build On Tuesday</em>}' attribute.
     * @see #isBuildOnTuesday()
     */
    protected static final boolean BUILD_ON_TUESDAY_EDEFAULT = false;

    /**
     * The flag representing the value of the Build On Tuesday attribute.
     */
    protected static final int BUILD_ON_TUESDAY_EFLAG = 256;

    /**
     * The flag representing whether the Build On Tuesday attribute has been set.
     */
    protected static final int BUILD_ON_TUESDAY_ESETFLAG = 512;

    /**
     * The default value of the '{@link #isBuildOnThursday() <em>Build On Thursday</em>}' attribute.
     * @see #isBuildOnThursday()
     */
    protected static final boolean BUILD_ON_THURSDAY_EDEFAULT = false;

    /**
     * The flag representing the value of the Build On Thursday attribute.
     */
    protected static final int BUILD_ON_THURSDAY_EFLAG = 1024;

    /**
     * The flag representing whether the Build On Thursday attribute has been set.
     */
    protected static final int BUILD_ON_THURSDAY_ESETFLAG = 2048;

    /**
     * The default value of the '{@link #isBuildOnFriday() <em>Build On Friday</em>}' attribute.
     * @see #isBuildOnFriday()
     */
    protected static final boolean BUILD_ON_FRIDAY_EDEFAULT = false;

    /**
     * The flag representing the value of the Build On Friday attribute.
     */
    protected static final int BUILD_ON_FRIDAY_EFLAG = 4096;

    /**
     * The flag representing whether the Build On Friday attribute has been set.
     */
    protected static final int BUILD_ON_FRIDAY_ESETFLAG = 8192;

    /**
     * The default value of the '{@link #isBuildOnSaturday() <em>Build On Saturday</em>}' attribute.
     * @see #isBuildOnSaturday()
     */
    protected static final boolean BUILD_ON_SATURDAY_EDEFAULT = false;

    /**
     * The flag representing the value of the Build On Saturday attribute.
     */
    protected static final int BUILD_ON_SATURDAY_EFLAG = 16384;

    /**
     * The flag representing whether the Build On Saturday attribute has been set.
     */
    protected static final int BUILD_ON_SATURDAY_ESETFLAG = 32768;

    /**
     * The default value of the '{@link #isBuildOnSunday() <em>Build On Sunday</em>}' attribute.
     * @see #isBuildOnSunday()
     */
    protected static final boolean BUILD_ON_SUNDAY_EDEFAULT = false;

    /**
     * The flag representing the value of the Build On Sunday attribute.
     */
    protected static final int BUILD_ON_SUNDAY_EFLAG = 65536;

    /**
     * The flag representing whether the Build On Sunday attribute has been set.
     */
    protected static final int BUILD_ON_SUNDAY_ESETFLAG = 131072;

    /**
     * The cached value of the '{@link #getBuildScheduleProperties() <em>Build Schedule Properties</em>}' containment reference list.
     * @see #getBuildScheduleProperties()
     */
    protected EList buildScheduleProperties;

    /**
     * The default value of the '{@link #getTimeZoneID() <em>Time Zone ID</em>}' attribute.
     * @see #getTimeZoneID()
     */
    protected static final String TIME_ZONE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTimeZoneID() <em>Time Zone ID</em>}' attribute.
     * @see #getTimeZoneID()
     */
    protected String timeZoneID = TIME_ZONE_ID_EDEFAULT;

    /**
     * The flag representing whether the Time Zone ID attribute has been set.
     */
    protected static final int TIME_ZONE_ID_ESETFLAG = 262144;

    /**
     * Difference between the actual feature IDs of this EClass and the local feature numbers used below.
     */
    private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_SCHEDULE_ENTRY.getFeatureID(BuildPackage.Literals.BUILD_SCHEDULE_ENTRY__BUILD_INTERVAL) - 1;


    /**
     * Create an instance with default values
     */
    protected BuildScheduleEntryImpl() {
        // Leaves every feature at its default with no bit set in ALL_FLAGS, so each isSet method
        // reports false until a setter or the list is changed.
        super();
    }

   
    /**
     * Copy constructor, for copying properties from another BuildSchedule.
     * @param buildSchedule
     */
    public BuildScheduleEntryImpl(BuildSchedule buildSchedule) {
        // Because every setter also turns on the feature's is-set bit, the ten scalar features all
        // end up marked set here even when they were unset on the source; only the time zone ID
        // keeps the source's unset state, through the check below. The hour and minute go through
        // the range-checked setters, so an out-of-range source value makes this constructor throw
        // IllegalArgumentException.
        super();
        setBuildInterval(buildSchedule.getBuildInterval());
        setBuildHour(buildSchedule.getBuildHour());
        setBuildMinute(buildSchedule.getBuildMinute());
        setBuildOnMonday(buildSchedule.isBuildOnMonday());
        setBuildOnTuesday(buildSchedule.isBuildOnTuesday());
        setBuildOnWednesday(buildSchedule.isBuildOnWednesday());
        setBuildOnThursday(buildSchedule.isBuildOnThursday());
        setBuildOnFriday(buildSchedule.isBuildOnFriday());
        setBuildOnSaturday(buildSchedule.isBuildOnSaturday());
        setBuildOnSunday(buildSchedule.isBuildOnSunday());
        // Each source property is cast to BuildPropertyImpl, so any other IBuildProperty
        // implementation in the list throws ClassCastException. EcoreUtil.copy makes a deep copy,
        // which matters because adding an object to a containment list removes it from its current
        // container; adding the original would strip it from the source schedule.
        List oldProps = buildSchedule.getBuildScheduleProperties();
        for (Iterator i = oldProps.iterator(); i.hasNext(); ) {
            BuildPropertyImpl prop = (BuildPropertyImpl) i.next();
            getBuildScheduleProperties().add(EcoreUtil.copy(prop));
        }
        // A null ID that was explicitly set on the source still counts as set and is copied; an
        // unset ID stays unset here instead of being stored as a set null.
        if (buildSchedule.isSetTimeZoneID()) {
            setTimeZoneID(buildSchedule.getTimeZoneID());
        }
    }
    

    /**
     * Returns the EClass that EMF reflection uses for this object and that EOFFSET_CORRECTION's
     * feature-ID arithmetic is based on.
     */
    protected EClass eStaticClass() {
        return BuildPackage.Literals.BUILD_SCHEDULE_ENTRY;
    }

   

    /**
     * Sets the build hour, which must be between 0 and 23.
     */
    public void setBuildHour(int newBuildHour) {
        // Accepts 0 through 23 inclusive; 24 or -1 throws IllegalArgumentException with a
        // localized message bound to the rejected value, and nothing is stored, so no notification
        // fires. setBuildHourGen does the actual store without this check.
        if (newBuildHour >= 0 && newBuildHour <= 23) {
            setBuildHourGen(newBuildHour);
        } else {
            throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("BuildScheduleImpl.0"), String.valueOf(newBuildHour))); //$NON-NLS-1$
        }
    }

    /**
     * Sets the build minute, which must be between 0 and 59.
     */
    public void setBuildMinute(int newBuildMinute) {
        // Same pattern as setBuildHour for the range 0 through 59: 60 is rejected and leaves both
        // the minute and its is-set bit untouched.
        if (newBuildMinute >= 0 && newBuildMinute <= 59) {
            setBuildMinuteGen(newBuildMinute);
        }else {
            throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("BuildScheduleImpl.1"), String.valueOf(newBuildMinute))); //$NON-NLS-1$
        }
    }

    public int getBuildInterval() {
        return buildInterval;
    }

    /**
     * Stores any int with no range check. convertTimeZone reads a value above zero as meaning the
     * day flags must not rotate, and 0 or less as allowing the day to shift.
     */
    public void setBuildInterval(int newBuildInterval) {
        int oldBuildInterval = buildInterval;
        buildInterval = newBuildInterval;
        // The previous is-set bit is read before it is forced on, so the notification's last
        // argument is true only when this call moves the feature from unset to set.
        boolean oldBuildIntervalESet = (ALL_FLAGS & BUILD_INTERVAL_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_INTERVAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldBuildInterval, buildInterval, !oldBuildIntervalESet));
    }

    /**
     * Resets the interval to 0 and clears its is-set bit; the UNSET notification reports the prior
     * value and whether it had been set, so a second unset still notifies, with false as that
     * flag.
     */
    public void unsetBuildInterval() {
        int oldBuildInterval = buildInterval;
        boolean oldBuildIntervalESet = (ALL_FLAGS & BUILD_INTERVAL_ESETFLAG) != 0;
        buildInterval = BUILD_INTERVAL_EDEFAULT;
        ALL_FLAGS &= ~BUILD_INTERVAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldBuildInterval, BUILD_INTERVAL_EDEFAULT, oldBuildIntervalESet));
    }

    /**
     * Distinguishes an explicit 0 from the default 0, which getBuildInterval alone cannot do.
     */
    public boolean isSetBuildInterval() {
        if ((ALL_FLAGS & BUILD_INTERVAL_ESETFLAG) != 0) return true;
        return false;
    }

    public int getBuildHour() {
        return buildHour;
    }

    /**
     * Unchecked store behind setBuildHour: it accepts any int, turns on BUILD_HOUR_ESETFLAG and
     * notifies with local feature number 2.
     */
    public void setBuildHourGen(int newBuildHour) {
        int oldBuildHour = buildHour;
        buildHour = newBuildHour;
        boolean oldBuildHourESet = (ALL_FLAGS & BUILD_HOUR_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_HOUR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldBuildHour, buildHour, !oldBuildHourESet));
    }

    /**
     * Restores hour 0 and clears its is-set bit, after which toString prints <unset> for the hour.
     */
    public void unsetBuildHour() {
        int oldBuildHour = buildHour;
        boolean oldBuildHourESet = (ALL_FLAGS & BUILD_HOUR_ESETFLAG) != 0;
        buildHour = BUILD_HOUR_EDEFAULT;
        ALL_FLAGS &= ~BUILD_HOUR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldBuildHour, BUILD_HOUR_EDEFAULT, oldBuildHourESet));
    }

    public boolean isSetBuildHour() {
        if ((ALL_FLAGS & BUILD_HOUR_ESETFLAG) != 0) return true;
        return false;
    }

    public int getBuildMinute() {
        return buildMinute;
    }

    /**
     * Unchecked store behind setBuildMinute, accepting any int and notifying as local feature
     * number 3.
     */
    public void setBuildMinuteGen(int newBuildMinute) {
        int oldBuildMinute = buildMinute;
        buildMinute = newBuildMinute;
        boolean oldBuildMinuteESet = (ALL_FLAGS & BUILD_MINUTE_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_MINUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldBuildMinute, buildMinute, !oldBuildMinuteESet));
    }

    public void unsetBuildMinute() {
        int oldBuildMinute = buildMinute;
        boolean oldBuildMinuteESet = (ALL_FLAGS & BUILD_MINUTE_ESETFLAG) != 0;
        buildMinute = BUILD_MINUTE_EDEFAULT;
        ALL_FLAGS &= ~BUILD_MINUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldBuildMinute, BUILD_MINUTE_EDEFAULT, oldBuildMinuteESet));
    }

    public boolean isSetBuildMinute() {
        if ((ALL_FLAGS & BUILD_MINUTE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Day values have no field of their own: each day uses one bit for the value and the next bit
     * up for its is-set state, e.g. Monday uses 16 for the value and 32 for is-set.
     */
    public boolean isBuildOnMonday() {
        if ((ALL_FLAGS & BUILD_ON_MONDAY_EFLAG) != 0) return true;
        return false;
    }

    /**
     * Both bits are updated: the value bit is set or cleared to match the argument, and the is-set
     * bit is always turned on, so setting false still marks Monday as explicitly set.
     */
    public void setBuildOnMonday(boolean newBuildOnMonday) {
        // The old value is read before the bit changes so the SET notification can carry both old
        // and new values.
        boolean oldBuildOnMonday = (ALL_FLAGS & BUILD_ON_MONDAY_EFLAG) != 0;
        if (newBuildOnMonday) ALL_FLAGS |= BUILD_ON_MONDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_MONDAY_EFLAG;
        boolean oldBuildOnMondayESet = (ALL_FLAGS & BUILD_ON_MONDAY_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ON_MONDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldBuildOnMonday, newBuildOnMonday, !oldBuildOnMondayESet));
    }

    /**
     * Clears both the value bit and the is-set bit, which leaves Monday false, equal to
     * BUILD_ON_MONDAY_EDEFAULT.
     */
    public void unsetBuildOnMonday() {
        boolean oldBuildOnMonday = (ALL_FLAGS & BUILD_ON_MONDAY_EFLAG) != 0;
        boolean oldBuildOnMondayESet = (ALL_FLAGS & BUILD_ON_MONDAY_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_ON_MONDAY_EFLAG;
        ALL_FLAGS &= ~BUILD_ON_MONDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldBuildOnMonday, BUILD_ON_MONDAY_EDEFAULT, oldBuildOnMondayESet));
    }

    public boolean isSetBuildOnMonday() {
        if ((ALL_FLAGS & BUILD_ON_MONDAY_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Wednesday is local feature number 5 and Tuesday is 6, so reflective case 5 reaches Wednesday
     * and case 6 reaches Tuesday, and Wednesday's value bit 64 sits below Tuesday's 256.
     */
    public boolean isBuildOnWednesday() {
        if ((ALL_FLAGS & BUILD_ON_WEDNESDAY_EFLAG) != 0) return true;
        return false;
    }

    public void setBuildOnWednesday(boolean newBuildOnWednesday) {
        boolean oldBuildOnWednesday = (ALL_FLAGS & BUILD_ON_WEDNESDAY_EFLAG) != 0;
        if (newBuildOnWednesday) ALL_FLAGS |= BUILD_ON_WEDNESDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_WEDNESDAY_EFLAG;
        boolean oldBuildOnWednesdayESet = (ALL_FLAGS & BUILD_ON_WEDNESDAY_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ON_WEDNESDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldBuildOnWednesday, newBuildOnWednesday, !oldBuildOnWednesdayESet));
    }

    public void unsetBuildOnWednesday() {
        boolean oldBuildOnWednesday = (ALL_FLAGS & BUILD_ON_WEDNESDAY_EFLAG) != 0;
        boolean oldBuildOnWednesdayESet = (ALL_FLAGS & BUILD_ON_WEDNESDAY_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_ON_WEDNESDAY_EFLAG;
        ALL_FLAGS &= ~BUILD_ON_WEDNESDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldBuildOnWednesday, BUILD_ON_WEDNESDAY_EDEFAULT, oldBuildOnWednesdayESet));
    }

    public boolean isSetBuildOnWednesday() {
        if ((ALL_FLAGS & BUILD_ON_WEDNESDAY_ESETFLAG) != 0) return true;
        return false;
    }

    public boolean isBuildOnTuesday() {
        if ((ALL_FLAGS & BUILD_ON_TUESDAY_EFLAG) != 0) return true;
        return false;
    }

    /**
     * Same two-bit pattern as Monday, using 256 for the value and 512 for is-set, notified as
     * local feature number 6.
     */
    public void setBuildOnTuesday(boolean newBuildOnTuesday) {
        boolean oldBuildOnTuesday = (ALL_FLAGS & BUILD_ON_TUESDAY_EFLAG) != 0;
        if (newBuildOnTuesday) ALL_FLAGS |= BUILD_ON_TUESDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_TUESDAY_EFLAG;
        boolean oldBuildOnTuesdayESet = (ALL_FLAGS & BUILD_ON_TUESDAY_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ON_TUESDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldBuildOnTuesday, newBuildOnTuesday, !oldBuildOnTuesdayESet));
    }

    public void unsetBuildOnTuesday() {
        boolean oldBuildOnTuesday = (ALL_FLAGS & BUILD_ON_TUESDAY_EFLAG) != 0;
        boolean oldBuildOnTuesdayESet = (ALL_FLAGS & BUILD_ON_TUESDAY_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_ON_TUESDAY_EFLAG;
        ALL_FLAGS &= ~BUILD_ON_TUESDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldBuildOnTuesday, BUILD_ON_TUESDAY_EDEFAULT, oldBuildOnTuesdayESet));
    }

    public boolean isSetBuildOnTuesday() {
        if ((ALL_FLAGS & BUILD_ON_TUESDAY_ESETFLAG) != 0) return true;
        return false;
    }

    public boolean isBuildOnThursday() {
        if ((ALL_FLAGS & BUILD_ON_THURSDAY_EFLAG) != 0) return true;
        return false;
    }

    /**
     * Uses 1024 for the value and 2048 for is-set, notified as local feature number 7.
     */
    public void setBuildOnThursday(boolean newBuildOnThursday) {
        boolean oldBuildOnThursday = (ALL_FLAGS & BUILD_ON_THURSDAY_EFLAG) != 0;
        if (newBuildOnThursday) ALL_FLAGS |= BUILD_ON_THURSDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_THURSDAY_EFLAG;
        boolean oldBuildOnThursdayESet = (ALL_FLAGS & BUILD_ON_THURSDAY_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ON_THURSDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldBuildOnThursday, newBuildOnThursday, !oldBuildOnThursdayESet));
    }

    public void unsetBuildOnThursday() {
        boolean oldBuildOnThursday = (ALL_FLAGS & BUILD_ON_THURSDAY_EFLAG) != 0;
        boolean oldBuildOnThursdayESet = (ALL_FLAGS & BUILD_ON_THURSDAY_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_ON_THURSDAY_EFLAG;
        ALL_FLAGS &= ~BUILD_ON_THURSDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldBuildOnThursday, BUILD_ON_THURSDAY_EDEFAULT, oldBuildOnThursdayESet));
    }

    public boolean isSetBuildOnThursday() {
        if ((ALL_FLAGS & BUILD_ON_THURSDAY_ESETFLAG) != 0) return true;
        return false;
    }

    public boolean isBuildOnFriday() {
        if ((ALL_FLAGS & BUILD_ON_FRIDAY_EFLAG) != 0) return true;
        return false;
    }

    /**
     * Uses 4096 for the value and 8192 for is-set, notified as local feature number 8.
     */
    public void setBuildOnFriday(boolean newBuildOnFriday) {
        boolean oldBuildOnFriday = (ALL_FLAGS & BUILD_ON_FRIDAY_EFLAG) != 0;
        if (newBuildOnFriday) ALL_FLAGS |= BUILD_ON_FRIDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_FRIDAY_EFLAG;
        boolean oldBuildOnFridayESet = (ALL_FLAGS & BUILD_ON_FRIDAY_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ON_FRIDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldBuildOnFriday, newBuildOnFriday, !oldBuildOnFridayESet));
    }

    public void unsetBuildOnFriday() {
        boolean oldBuildOnFriday = (ALL_FLAGS & BUILD_ON_FRIDAY_EFLAG) != 0;
        boolean oldBuildOnFridayESet = (ALL_FLAGS & BUILD_ON_FRIDAY_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_ON_FRIDAY_EFLAG;
        ALL_FLAGS &= ~BUILD_ON_FRIDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldBuildOnFriday, BUILD_ON_FRIDAY_EDEFAULT, oldBuildOnFridayESet));
    }

    public boolean isSetBuildOnFriday() {
        if ((ALL_FLAGS & BUILD_ON_FRIDAY_ESETFLAG) != 0) return true;
        return false;
    }

    public boolean isBuildOnSaturday() {
        if ((ALL_FLAGS & BUILD_ON_SATURDAY_EFLAG) != 0) return true;
        return false;
    }

    public void setBuildOnSaturday(boolean newBuildOnSaturday) {
        boolean oldBuildOnSaturday = (ALL_FLAGS & BUILD_ON_SATURDAY_EFLAG) != 0;
        if (newBuildOnSaturday) ALL_FLAGS |= BUILD_ON_SATURDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_SATURDAY_EFLAG;
        boolean oldBuildOnSaturdayESet = (ALL_FLAGS & BUILD_ON_SATURDAY_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ON_SATURDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldBuildOnSaturday, newBuildOnSaturday, !oldBuildOnSaturdayESet));
    }

    public void unsetBuildOnSaturday() {
        boolean oldBuildOnSaturday = (ALL_FLAGS & BUILD_ON_SATURDAY_EFLAG) != 0;
        boolean oldBuildOnSaturdayESet = (ALL_FLAGS & BUILD_ON_SATURDAY_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_ON_SATURDAY_EFLAG;
        ALL_FLAGS &= ~BUILD_ON_SATURDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldBuildOnSaturday, BUILD_ON_SATURDAY_EDEFAULT, oldBuildOnSaturdayESet));
    }

    public boolean isSetBuildOnSaturday() {
        if ((ALL_FLAGS & BUILD_ON_SATURDAY_ESETFLAG) != 0) return true;
        return false;
    }

    public boolean isBuildOnSunday() {
        if ((ALL_FLAGS & BUILD_ON_SUNDAY_EFLAG) != 0) return true;
        return false;
    }

    /**
     * Sunday's bits 65536 and 131072 are the highest day bits, just below TIME_ZONE_ID_ESETFLAG at
     * 262144; it is local feature number 10.
     */
    public void setBuildOnSunday(boolean newBuildOnSunday) {
        boolean oldBuildOnSunday = (ALL_FLAGS & BUILD_ON_SUNDAY_EFLAG) != 0;
        if (newBuildOnSunday) ALL_FLAGS |= BUILD_ON_SUNDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_SUNDAY_EFLAG;
        boolean oldBuildOnSundayESet = (ALL_FLAGS & BUILD_ON_SUNDAY_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ON_SUNDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldBuildOnSunday, newBuildOnSunday, !oldBuildOnSundayESet));
    }

    public void unsetBuildOnSunday() {
        boolean oldBuildOnSunday = (ALL_FLAGS & BUILD_ON_SUNDAY_EFLAG) != 0;
        boolean oldBuildOnSundayESet = (ALL_FLAGS & BUILD_ON_SUNDAY_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_ON_SUNDAY_EFLAG;
        ALL_FLAGS &= ~BUILD_ON_SUNDAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldBuildOnSunday, BUILD_ON_SUNDAY_EDEFAULT, oldBuildOnSundayESet));
    }

    public boolean isSetBuildOnSunday() {
        if ((ALL_FLAGS & BUILD_ON_SUNDAY_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Created on first access, so this getter never returns null, but it does allocate an empty
     * list. The Unsettable list records whether it has been set, and as a containment list it
     * makes this entry the container of each property added, removing it from any previous
     * container; its notifications carry local feature number 11.
     */
    public List getBuildScheduleProperties() {
        if (buildScheduleProperties == null) {
            buildScheduleProperties = new EObjectContainmentEList.Unsettable(IBuildProperty.class, this, 11 + EOFFSET_CORRECTION);
        }
        return buildScheduleProperties;
    }

    /**
     * A list that was never created stays null and there is nothing to unset; otherwise the
     * Unsettable list's unset() empties it and marks it unset.
     */
    public void unsetBuildScheduleProperties() {
        if (buildScheduleProperties != null) ((InternalEList.Unsettable)buildScheduleProperties).unset();
    }

    /**
     * Reports false when the list was never created, so merely calling getBuildScheduleProperties
     * does not count as setting it.
     */
    public boolean isSetBuildScheduleProperties() {
        if (buildScheduleProperties != null && ((InternalEList.Unsettable)buildScheduleProperties).isSet()) return true;
        return false;
    }

    /**
     * EMF calls this when a contained property is being detached from this entry, for example when
     * it is added to another container. Local feature 11 removes it through basicRemove, which
     * adds any notification to msgs instead of starting another inverse update; other IDs go to
     * the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 11:
                return ((InternalEList)getBuildScheduleProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Each ID is reduced by EOFFSET_CORRECTION to the local numbers used in the setters'
     * notifications, 1 for the interval through 12 for the time zone ID; IDs outside that range
     * belong to the superclass. Ints are boxed in new Integer objects and days returned as the
     * shared Boolean constants; resolve and coreType are not used for these features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return new Integer(getBuildInterval());
            case 2:
                return new Integer(getBuildHour());
            case 3:
                return new Integer(getBuildMinute());
            case 4:
                return isBuildOnMonday() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return isBuildOnWednesday() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return isBuildOnTuesday() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return isBuildOnThursday() ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return isBuildOnFriday() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return isBuildOnSaturday() ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return isBuildOnSunday() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return getBuildScheduleProperties();
            case 12:
                return getTimeZoneID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts assume each feature's declared value type: a null throws NullPointerException and
     * a wrong type ClassCastException. Cases 2 and 3 reach the range-checked setters, so a
     * reflective hour of 24 throws IllegalArgumentException just like a direct call.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setBuildInterval(((Integer)newValue).intValue());
                return;
            case 2:
                setBuildHour(((Integer)newValue).intValue());
                return;
            case 3:
                setBuildMinute(((Integer)newValue).intValue());
                return;
            case 4:
                setBuildOnMonday(((Boolean)newValue).booleanValue());
                return;
            case 5:
                setBuildOnWednesday(((Boolean)newValue).booleanValue());
                return;
            case 6:
                setBuildOnTuesday(((Boolean)newValue).booleanValue());
                return;
            case 7:
                setBuildOnThursday(((Boolean)newValue).booleanValue());
                return;
            case 8:
                setBuildOnFriday(((Boolean)newValue).booleanValue());
                return;
            case 9:
                setBuildOnSaturday(((Boolean)newValue).booleanValue());
                return;
            case 10:
                setBuildOnSunday(((Boolean)newValue).booleanValue());
                return;
            case 11:
                // Replaces the whole list by clearing first and then adding all; each added
                // property becomes contained by this entry and leaves its previous container, and
                // a null collection throws only after the list has already been emptied.
                getBuildScheduleProperties().clear();
                getBuildScheduleProperties().addAll((Collection)newValue);
                return;
            case 12:
                // A null ID is stored as set, not unset; eUnset is the way back to the unset
                // state.
                setTimeZoneID((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Dispatches to the unset methods, each of which restores the default and clears the is-set
     * state, so eIsSet on the same ID then returns false.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetBuildInterval();
                return;
            case 2:
                unsetBuildHour();
                return;
            case 3:
                unsetBuildMinute();
                return;
            case 4:
                unsetBuildOnMonday();
                return;
            case 5:
                unsetBuildOnWednesday();
                return;
            case 6:
                unsetBuildOnTuesday();
                return;
            case 7:
                unsetBuildOnThursday();
                return;
            case 8:
                unsetBuildOnFriday();
                return;
            case 9:
                unsetBuildOnSaturday();
                return;
            case 10:
                unsetBuildOnSunday();
                return;
            case 11:
                unsetBuildScheduleProperties();
                return;
            case 12:
                unsetTimeZoneID();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the is-set bits, or the list's own set state for feature 11, not whether a value
     * differs from its default; an explicitly set hour of 0 reports true.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetBuildInterval();
            case 2:
                return isSetBuildHour();
            case 3:
                return isSetBuildMinute();
            case 4:
                return isSetBuildOnMonday();
            case 5:
                return isSetBuildOnWednesday();
            case 6:
                return isSetBuildOnTuesday();
            case 7:
                return isSetBuildOnThursday();
            case 8:
                return isSetBuildOnFriday();
            case 9:
                return isSetBuildOnSaturday();
            case 10:
                return isSetBuildOnSunday();
            case 11:
                return isSetBuildScheduleProperties();
            case 12:
                return isSetTimeZoneID();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID as seen through an interface to this class's ID. IBuildScheduleEntry
     * contributes no mapped features, so every ID for it yields -1; for BuildScheduleEntry the
     * local numbers 1 to 12 map to themselves plus the correction, so those IDs come back
     * unchanged, and any other ID yields -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IBuildScheduleEntry.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == BuildScheduleEntry.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                case 5: return 5 + EOFFSET_CORRECTION;
                case 6: return 6 + EOFFSET_CORRECTION;
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                case 9: return 9 + EOFFSET_CORRECTION;
                case 10: return 10 + EOFFSET_CORRECTION;
                case 11: return 11 + EOFFSET_CORRECTION;
                case 12: return 12 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Proxies print only the superclass text. Otherwise each feature prints its value or <unset>
     * based solely on its is-set bit, so an explicitly set false day prints false while an unset
     * one prints <unset>; the property list is not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (buildInterval: ");
        if ((ALL_FLAGS & BUILD_INTERVAL_ESETFLAG) != 0) result.append(buildInterval); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildHour: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_HOUR_ESETFLAG) != 0) result.append(buildHour); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildMinute: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_MINUTE_ESETFLAG) != 0) result.append(buildMinute); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildOnMonday: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_ON_MONDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_MONDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildOnWednesday: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_ON_WEDNESDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_WEDNESDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildOnTuesday: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_ON_TUESDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_TUESDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildOnThursday: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_ON_THURSDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_THURSDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildOnFriday: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_ON_FRIDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_FRIDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildOnSaturday: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_ON_SATURDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_SATURDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", buildOnSunday: "); //$NON-NLS-1$
        if ((ALL_FLAGS & BUILD_ON_SUNDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_SUNDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
        result.append(", timeZoneID: "); //$NON-NLS-1$
        // An explicitly set null ID prints as null, which stays distinct from <unset>.
        if ((ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0) result.append(timeZoneID); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }
    
    /**
     * @see com.ibm.team.build.common.model.IBuildScheduleEntry#toGMT()
     */
    public IBuildScheduleEntry toGMT() {
        // Treats the stored hour and minute as being in the JVM default zone and returns a new
        // entry expressed in GMT, using raw offsets only since no date is passed.
        return convertTimeZone(TimeZone.getDefault(), BuildScheduleHelper.TZ_GMT);
    }
    
    /**
     * @see com.ibm.team.build.common.model.IBuildScheduleEntry#toLocalTime()
     */
    public IBuildScheduleEntry toLocalTime() {
        // Inverse direction of toGMT, from GMT to the JVM default zone, again ignoring daylight
        // saving time.
        return convertTimeZone(BuildScheduleHelper.TZ_GMT, TimeZone.getDefault());
    }
    
    /**
     * @see com.ibm.team.build.common.model.IBuildScheduleEntry#toConfiguredTimeZoneFromGMT(TimeZone)
     */
    public IBuildScheduleEntry toConfiguredTimeZoneFromGMT(TimeZone defaultTimeZone) {
        // The target zone is whatever BuildScheduleHelper.getTimeZone returns for this entry and
        // the supplied default; the conversion itself uses raw offsets only.
        return convertTimeZone(BuildScheduleHelper.TZ_GMT, BuildScheduleHelper.getTimeZone(this, defaultTimeZone));
    }
    
    /**
     * @see com.ibm.team.build.common.model.IBuildScheduleEntry#toGMTFromConfiguredTimeZone(TimeZone)
     */
    public IBuildScheduleEntry toGMTFromConfiguredTimeZone(TimeZone defaultTimeZone) {
        // Reverse direction of toConfiguredTimeZoneFromGMT, with the same zone lookup and the same
        // raw-offset conversion.
        return convertTimeZone(BuildScheduleHelper.getTimeZone(this, defaultTimeZone), BuildScheduleHelper.TZ_GMT);
    }
    
    /**
     * Converts the schedule from one time zone to another.  Because Daylight Savings
     * Time is not taken into account, for a long-running schedule the build time may shift
     * by up to an hour.
     * @param fromZone - the time zone converted from
     * @param toZone - the time zone converted to
     * @return a new schedule in the new time zone.
     */
    public IBuildScheduleEntry convertTimeZone(TimeZone fromZone, TimeZone toZone) {
        // Passing a null date selects raw offsets in the three-argument version.
        return convertTimeZone(fromZone, toZone, null);
    }

    /**
     * Converts the schedule from one time zone to another, adjusting for Daylight Saving Time.
     * @param fromZone - the time zone converted from
     * @param toZone - the time zone converted to
     * @param dstAdjustDate - the date on which to calculate the daylight savings time adjustment.  If 
     * null, the raw offsets are used and Daylight Saving Time is ignored.
     * @return a new schedule in the new time zone.
     */
    public IBuildScheduleEntry convertTimeZone(TimeZone fromZone, TimeZone toZone, Date dstAdjustDate) {

        
        // With a date, getOffset includes any daylight saving shift in effect at that instant;
        // without one, getRawOffset gives the standard offset only. Both values are in
        // milliseconds.
        int fromOffset = dstAdjustDate == null ? fromZone.getRawOffset() : fromZone.getOffset(dstAdjustDate.getTime());
        int toOffset = dstAdjustDate == null ? toZone.getRawOffset() : toZone.getOffset(dstAdjustDate.getTime());
        
        // Converts the millisecond difference to minutes; for GMT to a zone at +5:30, (19800000 -
        // 0) / 1000 / 60 = 330. Integer division truncates toward zero, so any seconds in an
        // offset are dropped.
        int minuteOffset = (toOffset - fromOffset) / 1000 / 60;
        
        // Minutes since midnight, e.g. 22:45 gives 22 * 60 + 45 = 1365.
        int mins = getBuildHour() * 60 + getBuildMinute();
        
        // Adding the offset may leave the range 0 to 1439 in either direction; with the example,
        // 1365 + 330 = 1695, past the end of the day.
        mins += minuteOffset;
        
        // The day shift below is computed only for an interval of 0 or less; a positive interval
        // keeps the day flags as they are. In the example 1695 >= 1440 gives +1, and the
        // normalization (1695 + 1440) % 1440 = 255 yields 4:15; a sum of -90 gives -1 and (-90 +
        // 1440) % 1440 = 1350, i.e. 22:30. A sum below -1440 would stay negative after the modulo,
        // and setBuildHour would then throw.
        final int MINS_IN_DAY = 24 * 60;
        
        // work out if the day changes
        int dayOffset = getBuildInterval()>0 ? 0 :
            (( mins < 0 ) ? - 1 : (( mins >= MINS_IN_DAY ) ?  1 : 0 ));
        
        // adjust time
        mins = (mins + MINS_IN_DAY) % MINS_IN_DAY;
        
        // The result is a new entry and this one is not modified. Its interval is copied
        // unchanged, and the hour and minute come from the normalized value, e.g. 255 / 60 = 4 and
        // 255 % 60 = 15.
        IBuildScheduleEntry toEntry = BuildItemFactory.createBuildScheduleEntry();
        toEntry.setBuildInterval(getBuildInterval());
        toEntry.setBuildHour(mins / 60);
        toEntry.setBuildMinute(mins % 60);
        
        // A shift of -1 moves every build to the previous day, so the new Monday takes the old
        // Tuesday and the new Sunday wraps round to the old Monday; +1 moves to the next day, so
        // the old Sunday becomes Monday. Any other value copies the flags straight across. All
        // seven target day setters run in every branch, so each day is marked set in the result.
        switch (dayOffset) {
        case -1:
            toEntry.setBuildOnMonday(isBuildOnTuesday());
            toEntry.setBuildOnTuesday(isBuildOnWednesday());
            toEntry.setBuildOnWednesday(isBuildOnThursday());
            toEntry.setBuildOnThursday(isBuildOnFriday());
            toEntry.setBuildOnFriday(isBuildOnSaturday());
            toEntry.setBuildOnSaturday(isBuildOnSunday());
            toEntry.setBuildOnSunday(isBuildOnMonday());
            break;
        case 1:
            toEntry.setBuildOnMonday(isBuildOnSunday());
            toEntry.setBuildOnTuesday(isBuildOnMonday());
            toEntry.setBuildOnWednesday(isBuildOnTuesday());
            toEntry.setBuildOnThursday(isBuildOnWednesday());
            toEntry.setBuildOnFriday(isBuildOnThursday());
            toEntry.setBuildOnSaturday(isBuildOnFriday());
            toEntry.setBuildOnSunday(isBuildOnSaturday());
            break;
        default:
            toEntry.setBuildOnMonday(isBuildOnMonday());
            toEntry.setBuildOnTuesday(isBuildOnTuesday());
            toEntry.setBuildOnWednesday(isBuildOnWednesday());
            toEntry.setBuildOnThursday(isBuildOnThursday());
            toEntry.setBuildOnFriday(isBuildOnFriday());
            toEntry.setBuildOnSaturday(isBuildOnSaturday());
            toEntry.setBuildOnSunday(isBuildOnSunday());
            break;
        }
        
        // Each property is copied with copyProperty before being added, because adding the
        // original to the new entry's containment list would remove it from this one.
        for (Iterator i = getBuildScheduleProperties().iterator(); i.hasNext(); ) {
            IBuildProperty prop = (IBuildProperty) i.next();
            toEntry.getBuildScheduleProperties().add(prop.copyProperty());
        }
        
        // Leaves the new entry's time zone ID unset when this one is unset, so unset and
        // explicitly null stay distinguishable on the result.
        if (isSetTimeZoneID()) {
            toEntry.setTimeZoneID(getTimeZoneID());
        }
        
        return toEntry;
    }

    /**
     * Copies this schedule into another BuildSchedule schedule.
     * @param buildSchedule the target schedule
     */
    public void copyInto(BuildSchedule buildSchedule) {
        // Overwrites every scalar feature of the target with this entry's values, mirroring the
        // order in which the copy constructor reads them back.
        buildSchedule.setBuildInterval(getBuildInterval());
        buildSchedule.setBuildHour(getBuildHour());
        buildSchedule.setBuildMinute(getBuildMinute());
        buildSchedule.setBuildOnMonday(isBuildOnMonday());
        buildSchedule.setBuildOnTuesday(isBuildOnTuesday());
        buildSchedule.setBuildOnWednesday(isBuildOnWednesday());
        buildSchedule.setBuildOnThursday(isBuildOnThursday());
        buildSchedule.setBuildOnFriday(isBuildOnFriday());
        buildSchedule.setBuildOnSaturday(isBuildOnSaturday());
        buildSchedule.setBuildOnSunday(isBuildOnSunday());
        // As in the copy constructor and convertTimeZone, the properties are copied, so this entry
        // keeps its own.
        buildSchedule.getBuildScheduleProperties().clear();
        // The target list was emptied just before, so afterwards it holds copies of exactly this
        // entry's properties and none of its earlier ones.
        for (Iterator i = getBuildScheduleProperties().iterator(); i.hasNext(); ) {
            buildSchedule.getBuildScheduleProperties().add(((IBuildProperty) i.next()).copyProperty());
        }
        // Unlike the copy constructor, the unset case is mirrored by unsetting the target, so an
        // ID the target held before does not survive.
        if (isSetTimeZoneID()) {
            buildSchedule.setTimeZoneID(getTimeZoneID());
        } else {
            buildSchedule.unsetTimeZoneID();
        }
    }

    public String getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Any String, including null, is accepted and marks the ID as set; no check is made that it
     * names a known time zone.
     */
    public void setTimeZoneID(String newTimeZoneID) {
        String oldTimeZoneID = timeZoneID;
        timeZoneID = newTimeZoneID;
        boolean oldTimeZoneIDESet = (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= TIME_ZONE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldTimeZoneID, timeZoneID, !oldTimeZoneIDESet));
    }

    /**
     * Returns the ID to null and clears its bit, which makes convertTimeZone skip it and copyInto
     * unset it on the target.
     */
    public void unsetTimeZoneID() {
        String oldTimeZoneID = timeZoneID;
        boolean oldTimeZoneIDESet = (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
        timeZoneID = TIME_ZONE_ID_EDEFAULT;
        ALL_FLAGS &= ~TIME_ZONE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldTimeZoneID, TIME_ZONE_ID_EDEFAULT, oldTimeZoneIDESet));
    }

    /**
     * True after any setTimeZoneID call, even with null, until unsetTimeZoneID runs.
     */
    public boolean isSetTimeZoneID() {
        if ((ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0) return true;
        return false;
    }

} // BuildScheduleEntryImpl
