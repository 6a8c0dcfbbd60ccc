/*
 * Read-only view of a build schedule: whether it is enabled, its time zone ID and a typed list of
 * schedule entries.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildScheduleEntry;

import java.util.List;

public interface IBuildScheduleRecord {

	public boolean isScheduleEnabled();

	public String getTimeZoneID();

	public List<IBuildScheduleEntry> getEntries();

} // IBuildScheduleRecord
