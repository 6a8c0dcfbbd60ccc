/*
 * Describes when builds run as a helper value: an interval, an hour and minute, one flag per
 * weekday, a time zone id, an enable flag, a property list and a list of extra entries. Scalar
 * attributes have get, set, unset and isSet, while the two lists have no setter.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildSchedule;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface BuildSchedule extends Helper, IBuildSchedule {
	
	/**
	 * Interval, hour and minute are plain ints; this interface checks neither units nor ranges.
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

	/**
	 * Wednesday is declared before Tuesday; declaration order has no effect on behaviour.
	 */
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

	public boolean isScheduleEnabled();
	public void setScheduleEnabled(boolean scheduleEnabled);
	public void unsetScheduleEnabled();
	public boolean isSetScheduleEnabled();

	public List getBuildScheduleProperties();
	public void unsetBuildScheduleProperties();
	public boolean isSetBuildScheduleProperties();
	
		/**
		 * Raw list, so the compiler does not check what kind of entries it holds.
		 */
		public List getExtraEntries();
	
		public void unsetExtraEntries();
		
		public boolean isSetExtraEntries();
		
	/**
	 * The time zone is kept as an ID string, not a java.util.TimeZone, so turning it into a zone
	 * is up to whoever reads it.
	 */
	public String getTimeZoneID();
	public void setTimeZoneID(String timeZoneID);
	public void unsetTimeZoneID();
	public boolean isSetTimeZoneID();

}
