/*
 * Describes one build configuration element: id, name, description and internal build phase as
 * Strings, plus two lists of properties.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface BuildConfigurationElementDTO extends Virtual {   
    public String getElementId();
    
    public void setElementId(String elementIdValue);
    
    public void unsetElementId();
    
    public boolean isSetElementId();
    
    public String getName();
    
    public void setName(String nameValue);
    
    public void unsetName();
    
    public boolean isSetName();
    
    public String getDescription();
    
    public void setDescription(String descriptionValue);
    
    public void unsetDescription();
    
    public boolean isSetDescription();
    
    /**
     * The build phase is a free String; this interface fixes no set of allowed values.
     */
    public String getInternalBuildPhase();
    
    public void setInternalBuildPhase(String internalBuildPhaseValue);
    
    public void unsetInternalBuildPhase();
    
    public boolean isSetInternalBuildPhase();
    
    /**
     * Both List properties are raw and have no setter, so through this interface callers change
     * them only via the list the getter returns; unset and isSet still apply to them.
     */
    public List getGenericProperties();
    
    public void unsetGenericProperties();
    
    public boolean isSetGenericProperties();
    
    public List getConfigurationProperties();
    
    public void unsetConfigurationProperties();
    
    public boolean isSetConfigurationProperties();
}
