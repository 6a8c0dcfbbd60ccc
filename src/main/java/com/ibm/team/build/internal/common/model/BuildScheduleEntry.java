/*
 * Describes one schedule slot as a helper value, with the same interval, hour, minute, weekday
 * flags, property list and time zone id as the schedule itself. Unlike the schedule, it declares
 * no enable flag and no list of extra entries. Scalar attributes have get, set, unset and isSet,
 * while the property list has no setter.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildScheduleEntry;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface BuildScheduleEntry extends Helper, IBuildScheduleEntry {
	
	/**
	 * Plain ints; nothing here bounds hour or minute to clock ranges, so such checks fall to
	 * implementers or callers.
	 */
	public int getBuildInterval(); 
	public void setBuildInterval(int buildInterval);
	public void unsetBuildInterval();
	public boolean isSetBuildInterval();

	public int getBuildHour(); 
	public void setBuildHour(int buildHour);
	public void unsetBuildHour();
	public boolean isSetBuildHour();

	public int getBuildMinute();
	public void setBuildMinute(int buildMinute);
	public void unsetBuildMinute();
	public boolean isSetBuildMinute();

	public boolean isBuildOnMonday();
	public void setBuildOnMonday(boolean buildOnMonday);
	public void unsetBuildOnMonday();
	public boolean isSetBuildOnMonday();

	public boolean isBuildOnWednesday();
	public void setBuildOnWednesday(boolean buildOnWednesday);
	public void unsetBuildOnWednesday();
	public boolean isSetBuildOnWednesday();

	public boolean isBuildOnTuesday();
	public void setBuildOnTuesday(boolean buildOnTuesday);
	public void unsetBuildOnTuesday();
	public boolean isSetBuildOnTuesday();

	public boolean isBuildOnThursday();
	public void setBuildOnThursday(boolean buildOnThursday);
	public void unsetBuildOnThursday();
	public boolean isSetBuildOnThursday();

	public boolean isBuildOnFriday();
	public void setBuildOnFriday(boolean buildOnFriday);
	public void unsetBuildOnFriday();
	public boolean isSetBuildOnFriday();

	public boolean isBuildOnSaturday();
	public void setBuildOnSaturday(boolean buildOnSaturday);
	public void unsetBuildOnSaturday();
	public boolean isSetBuildOnSaturday();

	public boolean isBuildOnSunday();
	public void setBuildOnSunday(boolean buildOnSunday);
	public void unsetBuildOnSunday();
	public boolean isSetBuildOnSunday();

	/**
	 * Raw list with no setter.
	 */
	public List getBuildScheduleProperties();
	public void unsetBuildScheduleProperties();
	public boolean isSetBuildScheduleProperties();
	
	/**
	 * Held as a string ID on each entry, so the interface lets entries carry different zones.
	 */
	public String getTimeZoneID();
	public void setTimeZoneID(String timeZoneID);
	public void unsetTimeZoneID();
	public boolean isSetTimeZoneID();

}
