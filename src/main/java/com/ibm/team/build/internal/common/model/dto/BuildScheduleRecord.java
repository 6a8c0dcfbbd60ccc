/*
 * Mutable model form of a build schedule: enabled flag, time zone ID and entries, each with unset
 * and isSet.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface BuildScheduleRecord extends Helper, IBuildScheduleRecord {

    public boolean isScheduleEnabled();

    public void setScheduleEnabled(boolean newScheduleEnabled);

    public void unsetScheduleEnabled();

    public boolean isSetScheduleEnabled();

    /**
     * Raw List overrides the read view's List<IBuildScheduleEntry>, so element types are not
     * checked at compile time.
     */
    public List getEntries();

    public void unsetEntries();

    public boolean isSetEntries();

    public String getTimeZoneID();

    public void setTimeZoneID(String newTimeZoneID);

    public void unsetTimeZoneID();

    public boolean isSetTimeZoneID();

} // BuildScheduleRecord
