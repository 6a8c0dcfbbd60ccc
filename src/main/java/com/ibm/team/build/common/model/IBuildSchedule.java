package com.ibm.team.build.common.model;

import java.util.List;

/**
 * There are two ways to run a build schedule:
 * 1. create multiple build schedule entries using setBuildScheduleEntries method.
 * 2. use setScheduleEnabled method along with other helper methods to set the following:
 * now hour: hour, in 24 hour local time, when schedule runs
 * now minute: minute of the above hour when schedule runs
 * day of week: days on which to build
 * interval: build interval 1 means every week, 2 means every other week, and so on
 * 
 */
public interface IBuildSchedule {

    /**
     * Enables the second scheduling mode, the single schedule driven by the day flags and hour
     * below, instead of entries.
     */
    public boolean isScheduleEnabled();
    
    public void setScheduleEnabled(boolean enableSchedule);
    
    /**
     * 1 builds every week, 2 every other week, and so on.
     */
    public int getBuildInterval();
    
    public void setBuildInterval(int i);
    
    /**
     * The hour of day, in 24hr local, at which the build starts (0-23). 
     * @return buildHour The the hour when the build starts.
     * @see {@link ICalendar#HOUR_OF_DAY}.
     * @see #setBuildHourLocalTime(int)
     */
    public int getBuildHourLocalTime();
    
    /**
     * Sets the hour of day (0-23) at which the build starts in local time.
     * @param buildHourLocalTime The the hour when the build starts.
     * @see {@link ICalendar#HOUR_OF_DAY}.
     * @see #getBuildHourLocalTime()
     */
    public void setBuildHourLocalTime(int buildHourLocalTime);
    
    /**
     * Minute within the build hour. Like that hour, it is in local time here, not GMT.
     */
    public int getBuildMinute();
    
    public void setBuildMinute(int i);
    
    /**
     * Each day has its own flag. With all of them false, this mode names no day to build on.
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
     * First scheduling mode: a list of separate entries, each in GMT.
     */
    public List getBuildScheduleEntries();
    
    public void setBuildScheduleEntries(List scheduleEntries);
    
    public List getBuildScheduleProperties();

	/**
	 * Zone the local hour and day flags are read against when they are moved to or from GMT.
	 */
	public String getTimeZoneID();
	
	public void setTimeZoneID(String timeZoneID);
    
}
