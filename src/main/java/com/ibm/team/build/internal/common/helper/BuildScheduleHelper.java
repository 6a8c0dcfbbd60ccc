package com.ibm.team.build.internal.common.helper;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.team.build.common.model.IBuildScheduleEntry;

import java.util.Date;
import java.util.Locale;

/**
 * Utility methods for build schedule entries.
 * 
 */
public class BuildScheduleHelper {

	/**
	 * GMT time zone
	 */
	public static final TimeZone TZ_GMT = TimeZone.getTimeZone("GMT"); //$NON-NLS-1$
	
	static {
		new BuildScheduleHelper();
	}
	
	private BuildScheduleHelper() {
		// hidden constructor, since this is a utility class with only static
		// members
	}

	/**
	 * Gets a build schedule entry's time zone. If the build schedule entry
	 * specifies no time zone (i.e., the value is <code>null</code>) or an
	 * invalid time zone, then the specified default will be returned.
	 * 
	 * @param scheduleEntry
	 *            the build schedule entry
	 * @param defaultTimeZone
	 *            the default time zone to be used if the build configuration
	 *            specifies an invalid time zone
	 * @return the build configuration's time zone
	 */
	public static TimeZone getTimeZone(IBuildScheduleEntry scheduleEntry, TimeZone defaultTimeZone) {
		String timeZoneID = scheduleEntry.getTimeZoneID();
		// Null and empty ids both fall back to the default without a lookup.
		if (timeZoneID != null && timeZoneID.length() > 0) {
			final TimeZone timeZone = TimeZone.getTimeZone(timeZoneID);
			// If getTimeZone fails, it does not report an error.  Instead
			// it returns a fallback time zone, whose ID will NOT match the
			// time zone specified.  If the IDs match then the time zone is
			// valid, so we return it as the configured timezone.
			if (timeZoneID.equals(timeZone.getID())) {
				return timeZone;
			} // else, the time zone is invalid
		}
		return defaultTimeZone;
		
	}

	/**
	 * Return a String representing the days of the week on which the schedule entry should
	 * be executed.  Each character is either the day if it is scheduled or a dash (-).  In
	 * that way the resulting String is always seven characters long.
	 * @param scheduleEntry the schedule entry
	 * @return the String containing the days of the week
	 */
	public static String getDays(IBuildScheduleEntry scheduleEntry){
    	// Tuesday and Thursday both use T, and Saturday and Sunday both use S, so a day is
    	// identified by its position. Example: Monday, Wednesday and Friday give "M-W-F--".
    	return (scheduleEntry.isBuildOnMonday() ? "M" : "-") //$NON-NLS-1$ //$NON-NLS-2$
    			+ (scheduleEntry.isBuildOnTuesday() ? "T" : "-") //$NON-NLS-1$ //$NON-NLS-2$
    			+ (scheduleEntry.isBuildOnWednesday() ? "W" : "-") //$NON-NLS-1$ //$NON-NLS-2$
    			+ (scheduleEntry.isBuildOnThursday() ? "T" : "-") //$NON-NLS-1$ //$NON-NLS-2$
    			+ (scheduleEntry.isBuildOnFriday() ? "F" : "-") //$NON-NLS-1$ //$NON-NLS-2$
    			+ (scheduleEntry.isBuildOnSaturday() ? "S" : "-") //$NON-NLS-1$ //$NON-NLS-2$
    			+ (scheduleEntry.isBuildOnSunday() ? "S" : "-"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Return time zone's short name, choosing between daylight savings or default.
	 * This is based upon the given locale.
	 *  
	 * @param timeZone the time zone
	 * @param ignoreDST <code>false</code> if the daylight savings short name should be returned 
	 *   if <code>timeZone</code> was daylight savings time at the current date.
	 * @param l the locale to be used
	 * @return time zone short name
	 */
	public static String getShortTimeZoneName(TimeZone timeZone, boolean ignoreDST, Locale l){
		// The name is formatted for the current instant. With ignoreDST false, the result
		// therefore changes depending on whether daylight saving time is in effect now.
		final DateFormat f = DateFormat.getPatternInstance(ignoreDST ? "v" : "V", l); //$NON-NLS-1$ //$NON-NLS-2$
		f.setTimeZone(timeZone);
		return f.format(new Date());
	}
	
}
