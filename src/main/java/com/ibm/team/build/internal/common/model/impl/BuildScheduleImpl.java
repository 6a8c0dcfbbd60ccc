package com.ibm.team.build.internal.common.model.impl;

import com.ibm.icu.util.TimeZone;
import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildSchedule;
import com.ibm.team.build.common.model.IBuildScheduleEntry;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.l10n.Messages;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildSchedule;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.repository.common.util.NLS;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Schedule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildInterval <em>Build Interval</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildHour <em>Build Hour</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildMinute <em>Build Minute</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnMonday <em>Build On Monday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnWednesday <em>Build On Wednesday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnTuesday <em>Build On Tuesday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnThursday <em>Build On Thursday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnFriday <em>Build On Friday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnSaturday <em>Build On Saturday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnSunday <em>Build On Sunday</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isScheduleEnabled <em>Schedule Enabled</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildScheduleProperties <em>Build Schedule Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getExtraEntries <em>Extra Entries</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getTimeZoneID <em>Time Zone ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuildScheduleImpl extends HelperImpl implements BuildSchedule 
{
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getBuildInterval() <em>Build Interval</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildInterval()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBuildInterval() <em>Build Interval</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildInterval()
	 * @generated
	 * @ordered
	 */
	protected int buildInterval = BUILD_INTERVAL_EDEFAULT;

	/**
	 * The flag representing whether the Build Interval attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_INTERVAL_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getBuildHour() <em>Build Hour</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildHour()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_HOUR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBuildHour() <em>Build Hour</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildHour()
	 * @generated
	 * @ordered
	 */
	protected int buildHour = BUILD_HOUR_EDEFAULT;

	/**
	 * The flag representing whether the Build Hour attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_HOUR_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getBuildMinute() <em>Build Minute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildMinute()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_MINUTE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBuildMinute() <em>Build Minute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildMinute()
	 * @generated
	 * @ordered
	 */
	protected int buildMinute = BUILD_MINUTE_EDEFAULT;

	/**
	 * The flag representing whether the Build Minute attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_MINUTE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isBuildOnMonday() <em>Build On Monday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnMonday()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUILD_ON_MONDAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBuildOnMonday() <em>Build On Monday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnMonday()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_MONDAY_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Build On Monday attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_MONDAY_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isBuildOnWednesday() <em>Build On Wednesday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnWednesday()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUILD_ON_WEDNESDAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBuildOnWednesday() <em>Build On Wednesday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnWednesday()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_WEDNESDAY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the Build On Wednesday attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_WEDNESDAY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #isBuildOnTuesday() <em>Build On Tuesday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnTuesday()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUILD_ON_TUESDAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBuildOnTuesday() <em>Build On Tuesday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnTuesday()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_TUESDAY_EFLAG = 1 << 8;

	/**
	 * The flag representing whether the Build On Tuesday attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_TUESDAY_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isBuildOnThursday() <em>Build On Thursday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnThursday()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUILD_ON_THURSDAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBuildOnThursday() <em>Build On Thursday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnThursday()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_THURSDAY_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Build On Thursday attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_THURSDAY_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isBuildOnFriday() <em>Build On Friday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnFriday()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUILD_ON_FRIDAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBuildOnFriday() <em>Build On Friday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnFriday()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_FRIDAY_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the Build On Friday attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_FRIDAY_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #isBuildOnSaturday() <em>Build On Saturday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnSaturday()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUILD_ON_SATURDAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBuildOnSaturday() <em>Build On Saturday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnSaturday()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_SATURDAY_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the Build On Saturday attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_SATURDAY_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isBuildOnSunday() <em>Build On Sunday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnSunday()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUILD_ON_SUNDAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBuildOnSunday() <em>Build On Sunday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBuildOnSunday()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_SUNDAY_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the Build On Sunday attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ON_SUNDAY_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isScheduleEnabled() <em>Schedule Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isScheduleEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SCHEDULE_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isScheduleEnabled() <em>Schedule Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isScheduleEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int SCHEDULE_ENABLED_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the Schedule Enabled attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SCHEDULE_ENABLED_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getBuildScheduleProperties() <em>Build Schedule Properties</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBuildScheduleProperties()
	 * @generated
	 * @ordered
	 */
	protected EList buildScheduleProperties;

	/**
	 * The cached value of the '{@link #getExtraEntries() <em>Extra Entries</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExtraEntries()
	 * @generated
	 * @ordered
	 */
	protected EList extraEntries;

	/**
	 * The default value of the '{@link #getTimeZoneID() <em>Time Zone ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeZoneID()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_ZONE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTimeZoneID() <em>Time Zone ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeZoneID()
	 * @generated
	 * @ordered
	 */
	protected String timeZoneID = TIME_ZONE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Time Zone ID attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TIME_ZONE_ID_ESETFLAG = 1 << 20;

	protected BuildScheduleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_SCHEDULE;
	}

	/**
	 * Returns the value of the '<em><b>Build Interval</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build Interval</em>' attribute.
	 * @see #setBuildInterval(int)
	 * @generated
	 */
	public int getBuildInterval() {
		return buildInterval;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildInterval <em>Build Interval</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildInterval the new value of the '<em>Build Interval</em>' attribute.
	 * @see #getBuildInterval()
	 * @generated
	 */
	public void setBuildInterval(int newBuildInterval) {
		int oldBuildInterval = buildInterval;
		buildInterval = newBuildInterval;
		boolean oldBuildIntervalESet = (ALL_FLAGS & BUILD_INTERVAL_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION , oldBuildInterval, buildInterval, !oldBuildIntervalESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildInterval <em>Build Interval</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildInterval()
	 * @see #getBuildInterval()
	 * @see #setBuildInterval(int)
	 * @generated
	 */
	public void unsetBuildInterval() {
		int oldBuildInterval = buildInterval;
		boolean oldBuildIntervalESet = (ALL_FLAGS & BUILD_INTERVAL_ESETFLAG) != 0;
		buildInterval = BUILD_INTERVAL_EDEFAULT;
		ALL_FLAGS &= ~BUILD_INTERVAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION , oldBuildInterval, BUILD_INTERVAL_EDEFAULT, oldBuildIntervalESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildInterval <em>Build Interval</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build Interval</em>' attribute is set.
	 * @see #unsetBuildInterval()
	 * @see #getBuildInterval()
	 * @see #setBuildInterval(int)
	 * @generated
	 */
	public boolean isSetBuildInterval() {
		if ((ALL_FLAGS & BUILD_INTERVAL_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	public int getBuildHourLocalTime() {
		return convertGmtToLocalHour(getBuildHour(), TimeZone.getDefault());
	}
	
	public void setBuildHourLocalTime(int newBuildHour) {
		int gmtHour = convertLocalHourToGmt(newBuildHour, TimeZone
				.getDefault());
		setBuildHour(gmtHour);
	}

	/**
	 * Returns the value of the '<em><b>Build Hour</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build Hour</em>' attribute.
	 * @see #setBuildHour(int)
	 * @generated
	 */
	public int getBuildHour() {
		return buildHour;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildHour <em>Build Hour</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildHour the new value of the '<em>Build Hour</em>' attribute.
	 * @see #getBuildHour()
	 * @generated
	 */
	public void setBuildHour(int newBuildHour) {
		int oldBuildHour = buildHour;
		buildHour = newBuildHour;
		boolean oldBuildHourESet = (ALL_FLAGS & BUILD_HOUR_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_HOUR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION , oldBuildHour, buildHour, !oldBuildHourESet));
	}

	/**
	 * Convert a local hour time (localHour) to GMT.  The result is adjusted to 
	 * fit within a 24 hour range.
         *
	 * @param localHour The local hour to convert.
	 * @param timeZone The local timezone
	 *        
  	 * @throws IllegalArgumentException If the localHour is not within the range of 0-23 inclusive
	 */
	public int convertLocalHourToGmt(int localHour, TimeZone timeZone) {

		// adjust from local to GMT
		if (localHour < 0 || localHour > 23)
            throw new IllegalArgumentException(
                    NLS.bind(Messages.getCommonString("BuildScheduleImpl.0"), String //$NON-NLS-1$
                            .valueOf(localHour), new Object[0]));

		int localOffset = timeZone.getRawOffset() / (60 * 60 * 1000);
		int gmt = localHour - localOffset;
		return getHourWithin24HourRange(gmt);
	}

	/**
	 * Convert a GMT hour time (gmtHour) to Local Hour time.  The result is adjusted to 
	 * fit within a 24 hour range.
         * @param gmtHour the GMT hour
         * @param timeZone time zone
         * @return the converted time
         *
  	 * @throws IllegalArgumentException If the gmtHour is not within the range of 0-23 inclusive
	 */
	public int convertGmtToLocalHour(int gmtHour, TimeZone timeZone) {
		if (gmtHour < 0 || gmtHour > 23)
			throw new IllegalArgumentException(
					NLS.bind(Messages.getCommonString("BuildScheduleImpl.0"), String //$NON-NLS-1$
							.valueOf(gmtHour), new Object[0]));

		int localOffset = timeZone.getRawOffset() / (60 * 60 * 1000);
		int localHour = gmtHour + localOffset;
		return getHourWithin24HourRange(localHour);
	}

	/**
	 * Adjust the provided hour, such that the hour can fit in a 24 hour range.
         * @param timeIn input hour
	 * @return the adjusted hour
	 */
	private static int getHourWithin24HourRange(int timeIn) {

		if (timeIn > 23) {
			timeIn = timeIn % 24;
		} else if (timeIn < 0) {
			timeIn = timeIn + 24;
		}

		return timeIn;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildHour <em>Build Hour</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildHour()
	 * @see #getBuildHour()
	 * @see #setBuildHour(int)
	 * @generated
	 */
	public void unsetBuildHour() {
		int oldBuildHour = buildHour;
		boolean oldBuildHourESet = (ALL_FLAGS & BUILD_HOUR_ESETFLAG) != 0;
		buildHour = BUILD_HOUR_EDEFAULT;
		ALL_FLAGS &= ~BUILD_HOUR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION , oldBuildHour, BUILD_HOUR_EDEFAULT, oldBuildHourESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildHour <em>Build Hour</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build Hour</em>' attribute is set.
	 * @see #unsetBuildHour()
	 * @see #getBuildHour()
	 * @see #setBuildHour(int)
	 * @generated
	 */
	public boolean isSetBuildHour() {
		if ((ALL_FLAGS & BUILD_HOUR_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Minute</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build Minute</em>' attribute.
	 * @see #setBuildMinute(int)
	 * @generated
	 */
	public int getBuildMinute() {
		return buildMinute;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildMinute <em>Build Minute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildMinute the new value of the '<em>Build Minute</em>' attribute.
	 * @throws IllegalArgumentException If the minute is not within the range of 0-59 inclusive
	 * @see #getBuildMinute()
	 */
	public void setBuildMinute(int newBuildMinute) {
	    if (newBuildMinute < 0 || newBuildMinute > 59)
            throw new IllegalArgumentException(
                    NLS.bind(Messages.getCommonString("BuildScheduleImpl.1"), String //$NON-NLS-1$
                            .valueOf(newBuildMinute), new Object[0]));
		setBuildMinuteGen(newBuildMinute);
	}
	
	/**
	 * Sets the build minute without checking its range.
	 */
	public void setBuildMinuteGen(int newBuildMinute) {
		int oldBuildMinute = buildMinute;
		buildMinute = newBuildMinute;
		boolean oldBuildMinuteESet = (ALL_FLAGS & BUILD_MINUTE_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_MINUTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION , oldBuildMinute, buildMinute, !oldBuildMinuteESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildMinute <em>Build Minute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildMinute()
	 * @see #getBuildMinute()
	 * @see #setBuildMinute(int)
	 * @generated
	 */
	public void unsetBuildMinute() {
		int oldBuildMinute = buildMinute;
		boolean oldBuildMinuteESet = (ALL_FLAGS & BUILD_MINUTE_ESETFLAG) != 0;
		buildMinute = BUILD_MINUTE_EDEFAULT;
		ALL_FLAGS &= ~BUILD_MINUTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION , oldBuildMinute, BUILD_MINUTE_EDEFAULT, oldBuildMinuteESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildMinute <em>Build Minute</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build Minute</em>' attribute is set.
	 * @see #unsetBuildMinute()
	 * @see #getBuildMinute()
	 * @see #setBuildMinute(int)
	 * @generated
	 */
	public boolean isSetBuildMinute() {
		if ((ALL_FLAGS & BUILD_MINUTE_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build On Monday</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build On Monday</em>' attribute.
	 * @see #setBuildOnMonday(boolean)
	 * @generated
	 */
	public boolean isBuildOnMonday() {
		if ((ALL_FLAGS & BUILD_ON_MONDAY_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnMonday <em>Build On Monday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildOnMonday the new value of the '<em>Build On Monday</em>' attribute.
	 * @see #isBuildOnMonday()
	 * @generated
	 */
	public void setBuildOnMonday(boolean newBuildOnMonday) {
		boolean oldBuildOnMonday = (ALL_FLAGS & BUILD_ON_MONDAY_EFLAG) != 0;
		if (newBuildOnMonday) ALL_FLAGS |= BUILD_ON_MONDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_MONDAY_EFLAG;
		boolean oldBuildOnMondayESet = (ALL_FLAGS & BUILD_ON_MONDAY_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ON_MONDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION , oldBuildOnMonday, newBuildOnMonday, !oldBuildOnMondayESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnMonday <em>Build On Monday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildOnMonday()
	 * @see #isBuildOnMonday()
	 * @see #setBuildOnMonday(boolean)
	 * @generated
	 */
	public void unsetBuildOnMonday() {
		boolean oldBuildOnMonday = (ALL_FLAGS & BUILD_ON_MONDAY_EFLAG) != 0;
		boolean oldBuildOnMondayESet = (ALL_FLAGS & BUILD_ON_MONDAY_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_ON_MONDAY_EFLAG;
		ALL_FLAGS &= ~BUILD_ON_MONDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION , oldBuildOnMonday, BUILD_ON_MONDAY_EDEFAULT, oldBuildOnMondayESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnMonday <em>Build On Monday</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build On Monday</em>' attribute is set.
	 * @see #unsetBuildOnMonday()
	 * @see #isBuildOnMonday()
	 * @see #setBuildOnMonday(boolean)
	 * @generated
	 */
	public boolean isSetBuildOnMonday() {
		if ((ALL_FLAGS & BUILD_ON_MONDAY_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build On Wednesday</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build On Wednesday</em>' attribute.
	 * @see #setBuildOnWednesday(boolean)
	 * @generated
	 */
	public boolean isBuildOnWednesday() {
		if ((ALL_FLAGS & BUILD_ON_WEDNESDAY_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnWednesday <em>Build On Wednesday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildOnWednesday the new value of the '<em>Build On Wednesday</em>' attribute.
	 * @see #isBuildOnWednesday()
	 * @generated
	 */
	public void setBuildOnWednesday(boolean newBuildOnWednesday) {
		boolean oldBuildOnWednesday = (ALL_FLAGS & BUILD_ON_WEDNESDAY_EFLAG) != 0;
		if (newBuildOnWednesday) ALL_FLAGS |= BUILD_ON_WEDNESDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_WEDNESDAY_EFLAG;
		boolean oldBuildOnWednesdayESet = (ALL_FLAGS & BUILD_ON_WEDNESDAY_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ON_WEDNESDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION , oldBuildOnWednesday, newBuildOnWednesday, !oldBuildOnWednesdayESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnWednesday <em>Build On Wednesday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildOnWednesday()
	 * @see #isBuildOnWednesday()
	 * @see #setBuildOnWednesday(boolean)
	 * @generated
	 */
	public void unsetBuildOnWednesday() {
		boolean oldBuildOnWednesday = (ALL_FLAGS & BUILD_ON_WEDNESDAY_EFLAG) != 0;
		boolean oldBuildOnWednesdayESet = (ALL_FLAGS & BUILD_ON_WEDNESDAY_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_ON_WEDNESDAY_EFLAG;
		ALL_FLAGS &= ~BUILD_ON_WEDNESDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION , oldBuildOnWednesday, BUILD_ON_WEDNESDAY_EDEFAULT, oldBuildOnWednesdayESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnWednesday <em>Build On Wednesday</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build On Wednesday</em>' attribute is set.
	 * @see #unsetBuildOnWednesday()
	 * @see #isBuildOnWednesday()
	 * @see #setBuildOnWednesday(boolean)
	 * @generated
	 */
	public boolean isSetBuildOnWednesday() {
		if ((ALL_FLAGS & BUILD_ON_WEDNESDAY_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build On Tuesday</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build On Tuesday</em>' attribute.
	 * @see #setBuildOnTuesday(boolean)
	 * @generated
	 */
	public boolean isBuildOnTuesday() {
		if ((ALL_FLAGS & BUILD_ON_TUESDAY_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnTuesday <em>Build On Tuesday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildOnTuesday the new value of the '<em>Build On Tuesday</em>' attribute.
	 * @see #isBuildOnTuesday()
	 * @generated
	 */
	public void setBuildOnTuesday(boolean newBuildOnTuesday) {
		boolean oldBuildOnTuesday = (ALL_FLAGS & BUILD_ON_TUESDAY_EFLAG) != 0;
		if (newBuildOnTuesday) ALL_FLAGS |= BUILD_ON_TUESDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_TUESDAY_EFLAG;
		boolean oldBuildOnTuesdayESet = (ALL_FLAGS & BUILD_ON_TUESDAY_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ON_TUESDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION , oldBuildOnTuesday, newBuildOnTuesday, !oldBuildOnTuesdayESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnTuesday <em>Build On Tuesday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildOnTuesday()
	 * @see #isBuildOnTuesday()
	 * @see #setBuildOnTuesday(boolean)
	 * @generated
	 */
	public void unsetBuildOnTuesday() {
		boolean oldBuildOnTuesday = (ALL_FLAGS & BUILD_ON_TUESDAY_EFLAG) != 0;
		boolean oldBuildOnTuesdayESet = (ALL_FLAGS & BUILD_ON_TUESDAY_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_ON_TUESDAY_EFLAG;
		ALL_FLAGS &= ~BUILD_ON_TUESDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION , oldBuildOnTuesday, BUILD_ON_TUESDAY_EDEFAULT, oldBuildOnTuesdayESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnTuesday <em>Build On Tuesday</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build On Tuesday</em>' attribute is set.
	 * @see #unsetBuildOnTuesday()
	 * @see #isBuildOnTuesday()
	 * @see #setBuildOnTuesday(boolean)
	 * @generated
	 */
	public boolean isSetBuildOnTuesday() {
		if ((ALL_FLAGS & BUILD_ON_TUESDAY_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build On Thursday</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build On Thursday</em>' attribute.
	 * @see #setBuildOnThursday(boolean)
	 * @generated
	 */
	public boolean isBuildOnThursday() {
		if ((ALL_FLAGS & BUILD_ON_THURSDAY_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnThursday <em>Build On Thursday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildOnThursday the new value of the '<em>Build On Thursday</em>' attribute.
	 * @see #isBuildOnThursday()
	 * @generated
	 */
	public void setBuildOnThursday(boolean newBuildOnThursday) {
		boolean oldBuildOnThursday = (ALL_FLAGS & BUILD_ON_THURSDAY_EFLAG) != 0;
		if (newBuildOnThursday) ALL_FLAGS |= BUILD_ON_THURSDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_THURSDAY_EFLAG;
		boolean oldBuildOnThursdayESet = (ALL_FLAGS & BUILD_ON_THURSDAY_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ON_THURSDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION , oldBuildOnThursday, newBuildOnThursday, !oldBuildOnThursdayESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnThursday <em>Build On Thursday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildOnThursday()
	 * @see #isBuildOnThursday()
	 * @see #setBuildOnThursday(boolean)
	 * @generated
	 */
	public void unsetBuildOnThursday() {
		boolean oldBuildOnThursday = (ALL_FLAGS & BUILD_ON_THURSDAY_EFLAG) != 0;
		boolean oldBuildOnThursdayESet = (ALL_FLAGS & BUILD_ON_THURSDAY_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_ON_THURSDAY_EFLAG;
		ALL_FLAGS &= ~BUILD_ON_THURSDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION , oldBuildOnThursday, BUILD_ON_THURSDAY_EDEFAULT, oldBuildOnThursdayESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnThursday <em>Build On Thursday</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build On Thursday</em>' attribute is set.
	 * @see #unsetBuildOnThursday()
	 * @see #isBuildOnThursday()
	 * @see #setBuildOnThursday(boolean)
	 * @generated
	 */
	public boolean isSetBuildOnThursday() {
		if ((ALL_FLAGS & BUILD_ON_THURSDAY_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build On Friday</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build On Friday</em>' attribute.
	 * @see #setBuildOnFriday(boolean)
	 * @generated
	 */
	public boolean isBuildOnFriday() {
		if ((ALL_FLAGS & BUILD_ON_FRIDAY_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnFriday <em>Build On Friday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildOnFriday the new value of the '<em>Build On Friday</em>' attribute.
	 * @see #isBuildOnFriday()
	 * @generated
	 */
	public void setBuildOnFriday(boolean newBuildOnFriday) {
		boolean oldBuildOnFriday = (ALL_FLAGS & BUILD_ON_FRIDAY_EFLAG) != 0;
		if (newBuildOnFriday) ALL_FLAGS |= BUILD_ON_FRIDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_FRIDAY_EFLAG;
		boolean oldBuildOnFridayESet = (ALL_FLAGS & BUILD_ON_FRIDAY_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ON_FRIDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION , oldBuildOnFriday, newBuildOnFriday, !oldBuildOnFridayESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnFriday <em>Build On Friday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildOnFriday()
	 * @see #isBuildOnFriday()
	 * @see #setBuildOnFriday(boolean)
	 * @generated
	 */
	public void unsetBuildOnFriday() {
		boolean oldBuildOnFriday = (ALL_FLAGS & BUILD_ON_FRIDAY_EFLAG) != 0;
		boolean oldBuildOnFridayESet = (ALL_FLAGS & BUILD_ON_FRIDAY_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_ON_FRIDAY_EFLAG;
		ALL_FLAGS &= ~BUILD_ON_FRIDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION , oldBuildOnFriday, BUILD_ON_FRIDAY_EDEFAULT, oldBuildOnFridayESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnFriday <em>Build On Friday</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build On Friday</em>' attribute is set.
	 * @see #unsetBuildOnFriday()
	 * @see #isBuildOnFriday()
	 * @see #setBuildOnFriday(boolean)
	 * @generated
	 */
	public boolean isSetBuildOnFriday() {
		if ((ALL_FLAGS & BUILD_ON_FRIDAY_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build On Saturday</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build On Saturday</em>' attribute.
	 * @see #setBuildOnSaturday(boolean)
	 * @generated
	 */
	public boolean isBuildOnSaturday() {
		if ((ALL_FLAGS & BUILD_ON_SATURDAY_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnSaturday <em>Build On Saturday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildOnSaturday the new value of the '<em>Build On Saturday</em>' attribute.
	 * @see #isBuildOnSaturday()
	 * @generated
	 */
	public void setBuildOnSaturday(boolean newBuildOnSaturday) {
		boolean oldBuildOnSaturday = (ALL_FLAGS & BUILD_ON_SATURDAY_EFLAG) != 0;
		if (newBuildOnSaturday) ALL_FLAGS |= BUILD_ON_SATURDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_SATURDAY_EFLAG;
		boolean oldBuildOnSaturdayESet = (ALL_FLAGS & BUILD_ON_SATURDAY_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ON_SATURDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION , oldBuildOnSaturday, newBuildOnSaturday, !oldBuildOnSaturdayESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnSaturday <em>Build On Saturday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildOnSaturday()
	 * @see #isBuildOnSaturday()
	 * @see #setBuildOnSaturday(boolean)
	 * @generated
	 */
	public void unsetBuildOnSaturday() {
		boolean oldBuildOnSaturday = (ALL_FLAGS & BUILD_ON_SATURDAY_EFLAG) != 0;
		boolean oldBuildOnSaturdayESet = (ALL_FLAGS & BUILD_ON_SATURDAY_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_ON_SATURDAY_EFLAG;
		ALL_FLAGS &= ~BUILD_ON_SATURDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION , oldBuildOnSaturday, BUILD_ON_SATURDAY_EDEFAULT, oldBuildOnSaturdayESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnSaturday <em>Build On Saturday</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build On Saturday</em>' attribute is set.
	 * @see #unsetBuildOnSaturday()
	 * @see #isBuildOnSaturday()
	 * @see #setBuildOnSaturday(boolean)
	 * @generated
	 */
	public boolean isSetBuildOnSaturday() {
		if ((ALL_FLAGS & BUILD_ON_SATURDAY_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build On Sunday</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build On Sunday</em>' attribute.
	 * @see #setBuildOnSunday(boolean)
	 * @generated
	 */
	public boolean isBuildOnSunday() {
		if ((ALL_FLAGS & BUILD_ON_SUNDAY_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnSunday <em>Build On Sunday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newBuildOnSunday the new value of the '<em>Build On Sunday</em>' attribute.
	 * @see #isBuildOnSunday()
	 * @generated
	 */
	public void setBuildOnSunday(boolean newBuildOnSunday) {
		boolean oldBuildOnSunday = (ALL_FLAGS & BUILD_ON_SUNDAY_EFLAG) != 0;
		if (newBuildOnSunday) ALL_FLAGS |= BUILD_ON_SUNDAY_EFLAG; else ALL_FLAGS &= ~BUILD_ON_SUNDAY_EFLAG;
		boolean oldBuildOnSundayESet = (ALL_FLAGS & BUILD_ON_SUNDAY_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ON_SUNDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION , oldBuildOnSunday, newBuildOnSunday, !oldBuildOnSundayESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnSunday <em>Build On Sunday</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildOnSunday()
	 * @see #isBuildOnSunday()
	 * @see #setBuildOnSunday(boolean)
	 * @generated
	 */
	public void unsetBuildOnSunday() {
		boolean oldBuildOnSunday = (ALL_FLAGS & BUILD_ON_SUNDAY_EFLAG) != 0;
		boolean oldBuildOnSundayESet = (ALL_FLAGS & BUILD_ON_SUNDAY_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_ON_SUNDAY_EFLAG;
		ALL_FLAGS &= ~BUILD_ON_SUNDAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION , oldBuildOnSunday, BUILD_ON_SUNDAY_EDEFAULT, oldBuildOnSundayESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isBuildOnSunday <em>Build On Sunday</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build On Sunday</em>' attribute is set.
	 * @see #unsetBuildOnSunday()
	 * @see #isBuildOnSunday()
	 * @see #setBuildOnSunday(boolean)
	 * @generated
	 */
	public boolean isSetBuildOnSunday() {
		if ((ALL_FLAGS & BUILD_ON_SUNDAY_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Schedule Enabled</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule Enabled</em>' attribute.
	 * @see #setScheduleEnabled(boolean)
	 * @generated
	 */
	public boolean isScheduleEnabled() {
		if ((ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isScheduleEnabled <em>Schedule Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newScheduleEnabled the new value of the '<em>Schedule Enabled</em>' attribute.
	 * @see #isScheduleEnabled()
	 * @generated
	 */
	public void setScheduleEnabled(boolean newScheduleEnabled) {
		boolean oldScheduleEnabled = (ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0;
		if (newScheduleEnabled) ALL_FLAGS |= SCHEDULE_ENABLED_EFLAG; else ALL_FLAGS &= ~SCHEDULE_ENABLED_EFLAG;
		boolean oldScheduleEnabledESet = (ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULE_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION , oldScheduleEnabled, newScheduleEnabled, !oldScheduleEnabledESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isScheduleEnabled <em>Schedule Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetScheduleEnabled()
	 * @see #isScheduleEnabled()
	 * @see #setScheduleEnabled(boolean)
	 * @generated
	 */
	public void unsetScheduleEnabled() {
		boolean oldScheduleEnabled = (ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0;
		boolean oldScheduleEnabledESet = (ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0;
		ALL_FLAGS &= ~SCHEDULE_ENABLED_EFLAG;
		ALL_FLAGS &= ~SCHEDULE_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION , oldScheduleEnabled, SCHEDULE_ENABLED_EDEFAULT, oldScheduleEnabledESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#isScheduleEnabled <em>Schedule Enabled</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Schedule Enabled</em>' attribute is set.
	 * @see #unsetScheduleEnabled()
	 * @see #isScheduleEnabled()
	 * @see #setScheduleEnabled(boolean)
	 * @generated
	 */
	public boolean isSetScheduleEnabled() {
		if ((ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Schedule Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Build Schedule Properties</em>' containment reference list.
	 * @generated
	 */
	public List getBuildScheduleProperties() {
		if (buildScheduleProperties == null) {
			buildScheduleProperties = new EObjectContainmentEList.Unsettable(IBuildProperty.class, this, 12 + EOFFSET_CORRECTION);
		}
		return buildScheduleProperties;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildScheduleProperties <em>Build Schedule Properties</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetBuildScheduleProperties()
	 * @see #getBuildScheduleProperties()
	 * @generated
	 */
	public void unsetBuildScheduleProperties() {
		if (buildScheduleProperties != null) ((InternalEList.Unsettable)buildScheduleProperties).unset();
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getBuildScheduleProperties <em>Build Schedule Properties</em>}' containment reference list is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build Schedule Properties</em>' containment reference list is set.
	 * @see #unsetBuildScheduleProperties()
	 * @see #getBuildScheduleProperties()
	 * @generated
	 */
	public boolean isSetBuildScheduleProperties() {
		if (buildScheduleProperties != null) return ((InternalEList.Unsettable)buildScheduleProperties).isSet();
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Extra Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Extra Entries</em>' containment reference list.
	 * @generated
	 */
	public List getExtraEntries() {
		if (extraEntries == null) {
			extraEntries = new EObjectContainmentEList.Unsettable(IBuildScheduleEntry.class, this, 13 + EOFFSET_CORRECTION);
		}
		return extraEntries;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getExtraEntries <em>Extra Entries</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetExtraEntries()
	 * @see #getExtraEntries()
	 * @generated
	 */
	public void unsetExtraEntries() {
		if (extraEntries != null) ((InternalEList.Unsettable)extraEntries).unset();
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getExtraEntries <em>Extra Entries</em>}' containment reference list is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Extra Entries</em>' containment reference list is set.
	 * @see #unsetExtraEntries()
	 * @see #getExtraEntries()
	 * @generated
	 */
	public boolean isSetExtraEntries() {
		if (extraEntries != null) return ((InternalEList.Unsettable)extraEntries).isSet();
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Time Zone ID</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Time Zone ID</em>' attribute.
	 * @see #setTimeZoneID(String)
	 * @generated
	 */
	public String getTimeZoneID() {
		return timeZoneID;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getTimeZoneID <em>Time Zone ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newTimeZoneID the new value of the '<em>Time Zone ID</em>' attribute.
	 * @see #getTimeZoneID()
	 * @generated
	 */
	public void setTimeZoneID(String newTimeZoneID) {
		String oldTimeZoneID = timeZoneID;
		timeZoneID = newTimeZoneID;
		boolean oldTimeZoneIDESet = (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_ZONE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14 + EOFFSET_CORRECTION, oldTimeZoneID, timeZoneID, !oldTimeZoneIDESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getTimeZoneID <em>Time Zone ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetTimeZoneID()
	 * @see #getTimeZoneID()
	 * @see #setTimeZoneID(String)
	 * @generated
	 */
	public void unsetTimeZoneID() {
		String oldTimeZoneID = timeZoneID;
		boolean oldTimeZoneIDESet = (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
		timeZoneID = TIME_ZONE_ID_EDEFAULT;
		ALL_FLAGS &= ~TIME_ZONE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14 + EOFFSET_CORRECTION , oldTimeZoneID, TIME_ZONE_ID_EDEFAULT, oldTimeZoneIDESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildScheduleImpl#getTimeZoneID <em>Time Zone ID</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Time Zone ID</em>' attribute is set.
	 * @see #unsetTimeZoneID()
	 * @see #getTimeZoneID()
	 * @see #setTimeZoneID(String)
	 * @generated
	 */
	public boolean isSetTimeZoneID() {
		if ((ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	// Shifts the local feature numbers 1-14 onto the feature IDs of the BUILD_SCHEDULE class.
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_SCHEDULE.getFeatureID(BuildPackage.Literals.BUILD_SCHEDULE__BUILD_INTERVAL) - 1;

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 12:
				return ((InternalEList)getBuildScheduleProperties()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getExtraEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return isScheduleEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return getBuildScheduleProperties();
			case 13:
				return getExtraEntries();
			case 14:
				return getTimeZoneID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setScheduleEnabled(((Boolean)newValue).booleanValue());
				return;
			case 12:
				getBuildScheduleProperties().clear();
				getBuildScheduleProperties().addAll((Collection)newValue);
				return;
			case 13:
				getExtraEntries().clear();
				getExtraEntries().addAll((Collection)newValue);
				return;
			case 14:
				setTimeZoneID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				unsetScheduleEnabled();
				return;
			case 12:
				unsetBuildScheduleProperties();
				return;
			case 13:
				unsetExtraEntries();
				return;
			case 14:
				unsetTimeZoneID();
				return;
		}
		super.eUnset(featureID);
	}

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
				return isSetScheduleEnabled();
			case 12:
				return isSetBuildScheduleProperties();
			case 13:
				return isSetExtraEntries();
			case 14:
				return isSetTimeZoneID();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildSchedule.class) {
			return -1;
		}
		if (baseClass == BuildSchedule.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				case 4:
					return 4 + EOFFSET_CORRECTION;
				case 5:
					return 5 + EOFFSET_CORRECTION;
				case 6:
					return 6 + EOFFSET_CORRECTION;
				case 7:
					return 7 + EOFFSET_CORRECTION;
				case 8:
					return 8 + EOFFSET_CORRECTION;
				case 9:
					return 9 + EOFFSET_CORRECTION;
				case 10:
					return 10 + EOFFSET_CORRECTION;
				case 11:
					return 11 + EOFFSET_CORRECTION;
				case 12:
					return 12 + EOFFSET_CORRECTION;
				case 13:
					return 13 + EOFFSET_CORRECTION;
				case 14:
					return 14 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildInterval: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_INTERVAL_ESETFLAG) != 0) result.append(buildInterval); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildHour: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_HOUR_ESETFLAG) != 0) result.append(buildHour); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildMinute: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_MINUTE_ESETFLAG) != 0) result.append(buildMinute); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildOnMonday: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_ON_MONDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_MONDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildOnWednesday: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_ON_WEDNESDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_WEDNESDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildOnTuesday: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_ON_TUESDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_TUESDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildOnThursday: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_ON_THURSDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_THURSDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildOnFriday: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_ON_FRIDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_FRIDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildOnSaturday: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_ON_SATURDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_SATURDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildOnSunday: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_ON_SUNDAY_ESETFLAG) != 0) result.append((ALL_FLAGS & BUILD_ON_SUNDAY_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", scheduleEnabled: "); //$NON-NLS-1$
		if ((ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0) result.append((ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeZoneID: "); //$NON-NLS-1$
		if ((ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0) result.append(timeZoneID); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * @see com.ibm.team.build.internal.common.model.BuildSchedule#getBuildScheduleEntries()
	 * @generated NOT
	 */
	public List /*<IBuildScheduleEntry>*/ getBuildScheduleEntries() {
		if (isEmpty()) {
			return Collections.EMPTY_LIST;
		}

		List entries = new ArrayList();
		entries.add(new BuildScheduleEntryImpl(this));
		for (Iterator i = getExtraEntries().iterator(); i.hasNext();) {
			BuildScheduleEntryImpl entry = (BuildScheduleEntryImpl)i.next();
			entries.add(EcoreUtil.copy(entry));
		}
		return Collections.unmodifiableList(entries);
	}

	private boolean isEmpty() {
		if (getBuildInterval() <= 0 && getBuildHour() == 0
				&& getBuildMinute() == 0 && !isBuildOnMonday()
				&& !isBuildOnTuesday() && !isBuildOnWednesday()
				&& !isBuildOnThursday() && !isBuildOnFriday()
				&& !isBuildOnSaturday() && !isBuildOnSunday()
				&& getExtraEntries().isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @see com.ibm.team.build.internal.common.model.BuildSchedule#setBuildScheduleEntries(java.util.List)
	 * @generated NOT
	 */
	public void setBuildScheduleEntries(List /*<IBuildScheduleEntry>*/ entries) {
		ValidationHelper.validateNotNull("entries", entries.toArray()); //$NON-NLS-1$
		if (entries.isEmpty()) {
			BuildScheduleEntryImpl first = (BuildScheduleEntryImpl)
				BuildItemFactory.createBuildScheduleEntry();
			first.copyInto(this);
			getExtraEntries().clear();
			return;
		}

		List /*<IBuildScheduleEntry>*/ extras =	new ArrayList(entries.size() - 1);		
		for (int i = 1; i < entries.size(); i++) {
			BuildScheduleEntryImpl entry = (BuildScheduleEntryImpl) entries.get(i);
			extras.add(EcoreUtil.copy(entry));
		}

		BuildScheduleEntryImpl first = (BuildScheduleEntryImpl) entries.get(0);
		first.copyInto(this);
		
		getExtraEntries().clear();
		getExtraEntries().addAll(extras);
	}

} //BuildScheduleImpl
