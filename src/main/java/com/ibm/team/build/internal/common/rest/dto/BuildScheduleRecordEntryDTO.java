/*
 * Declares the accessors of a single schedule entry (an interval, an hour and minute, a days
 * string and a nested TimeZoneDTO), each with get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface BuildScheduleRecordEntryDTO extends Virtual {
    int getInterval();
    void setInterval(int newInterval);
    void unsetInterval();
    boolean isSetInterval();
    
    /**
     * Hour and minute are plain ints with no range enforced by this interface.
     */
    int getHour();
    void setHour(int newHour);
    void unsetHour();
    boolean isSetHour();
    
    int getMinute();
    void setMinute(int newMinute);
    void unsetMinute();
    boolean isSetMinute();
    
    String getDays();
    void setDays(String newDays);
    void unsetDays();
    boolean isSetDays();
    
    TimeZoneDTO getTimeZone();
    void setTimeZone(TimeZoneDTO newTimeZone);
    void unsetTimeZone();
    boolean isSetTimeZone();
}
