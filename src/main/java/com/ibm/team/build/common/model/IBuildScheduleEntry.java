package com.ibm.team.build.common.model;

import com.ibm.icu.util.TimeZone;

import java.util.List;

/**
 * There are two ways to run a build schedule:
 * 1. create multiple build schedule entries and add them to a build schedule using the
 *  method {@link IBuildSchedule#setBuildScheduleEntries(java.util.List)} 
 * 2. use the build schedule's setScheduleEnabled method along with other helper methods. 
 * The following are used to setup the schedule entry:
 * hour: hour, in 24 hour GMT, when schedule runs
 * minute: minute of the above hour when schedule runs
 * day of week: days on which to build
 * interval: build interval 1 means every week, 2 means every other week, and so on
 * 
 * 
 */
public interface IBuildScheduleEntry {

	/**
	 * 1 builds every week, 2 every other week, and so on.
	 */
	public int getBuildInterval();
	
	public void setBuildInterval(int i);
	
	/**
	 * The hour of day, in 24hr GMT, at which the build starts (0-23). 
	 * @return buildHour The the hour when the build starts.
	 * @see {@link ICalendar#HOUR_OF_DAY}.
	 * @see #setBuildHour(int)
	 */
	public int getBuildHour();
	
	/**
	 * Sets the hour of day (0-23) at which the build starts in GMT.
	 * @param buildHour The the hour when the build starts.
	 * @see {@link ICalendar#HOUR_OF_DAY}.
	 * @see #getBuildHour()
	 */
	public void setBuildHour(int buildHour);
	
	/**
	 * Minute within the GMT build hour. Converting between zones can move the hour and day but
	 * not, for whole-hour offsets, the minute.
	 */
	public int getBuildMinute();
	
	public void setBuildMinute(int i);
	
	/**
	 * The day flags are GMT days. Converting to a zone with a negative offset can move a flag back
	 * a day: Monday 02:00 GMT is Sunday 21:00 at GMT-5.
	 */
	public boolean isBuildOnMonday();
	
	public void setBuildOnMonday(boolean buildOnMonday);
	
	public boolean isBuildOnTuesday();
	
	public void setBuildOnTuesday(boolean buildOnTuesday);
	
	public boolean isBuildOnWednesday();
	
	public void setBuildOnWednesday(boolean buildOnWednesday);
	
	public boolean isBuildOnThursday();
	
	public void setBuildOnThursday(boolean buildOnThursday);
	
	public boolean isBuildOnFriday();
	
	public void setBuildOnFriday(boolean buildOnFriday);
	
	public boolean isBuildOnSaturday();
	
	public void setBuildOnSaturday(boolean buildOnSaturday);
	
	public boolean isBuildOnSunday();
	
	public void setBuildOnSunday(boolean buildOnSunday);
	
	/**
	 * Return a duplicate of this build schedule entry, but in GMT.
	 * The new entry will have the appropriate hour to match the GMT time-zone,
	 * along with a new day of week enablement.  The rest of the build schedule properties will
	 * be copied from this entry.
	 * This entry may be configured in any timeZone, and will have it's hour cooresponding
	 * to that timeZone in the caller's calendar's time display.  
	 * The duplicate entry will have an hour cooresponding to GMT.
	 * These hours will differ when attributed to GMT and any other time-zone.
	 * Additionally,the new day of week enablement may contain at most one day off.
	 * Thus, when converting to GMT, if this is set to build on two consecutive days, 
	 * the entry will rive from this entry first calculation the appropriate GMT hour.
	 * If the schedule entry spans two days in GMT, the converted entry will enable
	 * the day of week that will most likely be on the same day as the earliest day of week enabled in this one.
	 * For example:
	 * USA EST (exact local time zone name unknown)
	 * Monday and Tuesday set: builds on Monday and Tuesday at 7pm; converted entry builds on Tuesday at midnight
	 * Or, more precicely:
	 * Monday and Tuesday set: builds Monday 7pm through Tuesday 7pm; converted entry builds on Tuesday midnight through Wednesday midnight 
	 * France CET (exact local time zone name unknown)
	 * Tuesday and Saturday set: builds Tuesday 6am through Saturday 6am; converted entry builds on Tuesday midnight through Saturday midnigh
	 * Hawaii HST (exact local time zone name unknown)
	 * Monday and Tuesday set: builds Tuesday midnight through Wednesday midnight; converted entry builds on the same
	 * 
	 * When translating between this objects timeZone and anything other than itself, use of {@link #toGMT()}
	 * or data information loss may occur.
	 * Primarily this is because of the need to fixup which day of the week is enabled.
	 * If a build must run on two consecutive days of a week, each of them will have separate yet equal hours in any
	 * one timezone, but the two consecutive days have a one to two relationship between GMT hours and timezone hours.
	 * <pre>
	 * The builds that occur in timezone B = GMT +/- O
	 * at 10:00 AM timezone B each day for a week
	 * occur in GMT between 10:00 AM *or* 11:00 AM on:
	 * Monday
	 * Tuesday
	 * Wednesday
	 * Thursday
	 * Friday
	 * As we pick this up and move it around, this will map:
	 * timezone B to timezone C:
	 *   if O in B = O in C then everything maps
	 *   else
	 *   	if C or B spans since GMT then
	 *   		the hour changes and the days must be exchanged, creating two build windows.
	 *   		because of GMT inconsistencies on advancing days across different timeZones.
	 *   		This must be accounted for with the multiple build window clock and days
	 *   		so that the builds run at the proper times.
	 * 
	 * </pre>
	 * @see {@link #setTimeZoneID(String)}
	 * @return the entry converted to GMT
	 */
	public IBuildScheduleEntry toGMT();
	
	/**
	 * Return a duplicate of this build schedule entry, but in the callers local
	 * time-zone.
	 * The new entry will have the appropriate hour to match the local time-zone,
	 * along with a new day of week enablement.  The rest of the build schedule properties will
	 * be copied from this entry.
	 * This entry may be configured in GMT time, and will have it's hour cooresponding
	 * to GMT in the calling time-zone's time display.
	 * The duplicate entry will have an hour cooresponding to the callers local time-zone.
	 * These hours will differ when attributed to GMT and any other time-zone.
	 * Additionally,the new day of week enablement may contain at most one day off.
	 * Thus, when converting from GMT, if this is set to build on two consecutive days, 
	 * the entry will rive from this entry first calculation the appropriate local hour.
	 * If the schedule entry spans two days in local time-zone, the converted entry will enable
	 * the day of week that will most likely be on the same day as the earliest day of week enabled in this one.
	 * For example:
	 * USA EST (exact local time zone name unknown)
	 * Monday and Tuesday set: builds on Monday and Tuesday at 7pm; converted entry builds on Tuesday at midnight
	 * Or, more precicely:
	 * Monday and Tuesday set: builds Monday 7pm through Tuesday 7pm; converted entry builds on Tuesday midnight through Wednesday midnight 
	 * France CET (exact local time zone name unknown)
	 * Tuesday and Saturday set: builds Tuesday 6am through Saturday 6am; converted entry builds on Tuesday midnight through Saturday midnigh
	 * Hawaii HST (exact local time zone name unknown)
	 * Monday and Tuesday set: builds Tuesday midnight through Wednesday midnight; converted entry builds on the same
	 * 
	 * When translating between this objects timeZone and anything other than itself, use of {@link #toLocalTime()}
	 * or data information loss may occur.
	 * Primarily this is because of the need to fixup which day of the week is enabled.
	 * If a build must run on two consecutive days, each of them will have separate yet equal hours in any
	 * one timezone, but the two consecutive days have a one to two relationship between GMT hours and timezone hours.
	 * <pre>
	 * The builds that occur in timezone B = GMT +/- O
	 * at 10:00 AM timezone B each day for a week
	 * occur in GMT between 10:00 AM *or* 11:00 AM on:
	 * Monday
	 * Tuesday
	 * Wednesday
	 * Thursday
	 * Friday
	 * As we pick this up and move it around, this will map:
	 * timezone B to timezone C:
	 *   if O in B = O in C then everything maps
	 *   else
	 *   	if C or B spans since GMT then
	 *   		the hour changes and the days must be exchanged, creating two build windows.
	 *   		because of GMT inconsistencies on advancing days across different timeZones.
	 *   		This must be accounted for with the multiple build window clock and days
	 *   		so that the builds run at the proper times.
	 * 
	 * </pre>
	 * @return the entry converted to local time
	 */
	public IBuildScheduleEntry toLocalTime();
	
	/**
	 * Properties of the entry that are copied unchanged into any converted duplicate.
	 */
	public List getBuildScheduleProperties();

	/**
	 * Zone the entry was configured in. toGMT and the conversions below rely on it to move hour
	 * and day flags.
	 */
	public String getTimeZoneID();

	public void setTimeZoneID(String timeZoneID);

	/**
	 * Conversion from GMT into the zone passed in, rather than the caller's default zone used by
	 * toLocalTime. For example, 23:00 Monday GMT becomes 00:00 Tuesday at GMT+1, so the enabled
	 * day moves forward.
	 */
	public IBuildScheduleEntry toConfiguredTimeZoneFromGMT(TimeZone timeZone);

	/**
	 * Reverse of the conversion above, from the given zone into GMT. Using one zone for both
	 * directions lets a round trip restore the hour. The day flags may still differ, as toGMT
	 * describes.
	 */
	public IBuildScheduleEntry toGMTFromConfiguredTimeZone(TimeZone timeZone);

    
}
