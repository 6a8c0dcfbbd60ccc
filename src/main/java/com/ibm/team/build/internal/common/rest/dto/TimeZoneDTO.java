/*
 * Declares accessors for a time zone described by an id and three display names, each a String
 * with get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface TimeZoneDTO extends Virtual {
    /**
     * The id and the names are independent strings; nothing here derives a name from the id or
     * checks that they agree.
     */
    String getId();
    void setId(String newId);
    void unsetId();
    boolean isSetId();
    
    String getShortName();
    void setShortName(String newShortName);
    void unsetShortName();
    boolean isSetShortName();
    
    String getShortGenericName();
    void setShortGenericName(String newShortGenericName);
    void unsetShortGenericName();
    boolean isSetShortGenericName();
    
    String getLongGenericName();
    void setLongGenericName(String newLongGenericName);
    void unsetLongGenericName();
    boolean isSetLongGenericName();
}
