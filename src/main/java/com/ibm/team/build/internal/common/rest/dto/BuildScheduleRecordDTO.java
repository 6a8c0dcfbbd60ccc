/*
 * Declares the accessors of a schedule record tied to one build definition by handle, with an
 * enabled flag, a time zone id string and a list of entries. Each scalar feature has get, set,
 * unset and isSet methods; the entries list has no setter.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface BuildScheduleRecordDTO extends Virtual {
    IBuildDefinitionHandle getBuildDefinition();
    void setBuildDefinition(IBuildDefinitionHandle newBuildDefinition);
    void unsetBuildDefinition();
    boolean isSetBuildDefinition();
    
    boolean isScheduleEnabled();
    void setScheduleEnabled(boolean newScheduleEnabled);
    void unsetScheduleEnabled();
    boolean isSetScheduleEnabled();
    
    String getTimeZoneID();
    void setTimeZoneID(String newTimeZoneID);
    void unsetTimeZoneID();
    boolean isSetTimeZoneID();
    
    /**
     * Raw List, so this interface does not fix the element type and callers cast each element.
     */
    List getEntries();
    // getEntries is many-valued feature
    void unsetEntries();
    boolean isSetEntries();
}
