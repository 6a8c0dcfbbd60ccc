/*
 * One name and value pair, both kept as Strings, each with get, set, unset and isSet accessors.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface ConfigurationPropertyDTO extends Virtual {
    
    public String getName();
    
    public void setName(String nameValue);
    
    public void unsetName();
    
    public boolean isSetName();
    
    /**
     * The value is plain text; any conversion is left to the code that reads it.
     */
    public String getValue();
    
    public void setValue(String valueValue);
    
    public void unsetValue();
    
    public boolean isSetValue();
}
