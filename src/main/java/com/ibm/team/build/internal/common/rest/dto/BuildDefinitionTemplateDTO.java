/*
 * Describes one build definition template: id, name, description, a hidden-property support flag
 * and three raw lists.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface BuildDefinitionTemplateDTO extends Virtual {   
    public String getId();
    
    public void setId(String idValue);
    
    public void unsetId();
    
    public boolean isSetId();
    
    public String getName();
    
    public void setName(String nameValue);
    
    public void unsetName();
    
    public boolean isSetName();
    
    public String getDescription();
    
    public void setDescription(String descriptionValue);
    
    public void unsetDescription();
    
    public boolean isSetDescription();
    
    /**
     * Because this is a primitive boolean, only isSetSupportsHiddenProperty separates an explicit
     * false from a value never assigned.
     */
    public boolean isSupportsHiddenProperty();
    
    public void setSupportsHiddenProperty(boolean supportsHiddenPropertyValue);
    
    public void unsetSupportsHiddenProperty();
    
    public boolean isSetSupportsHiddenProperty();
    
    public List getGenericProperties();
    
    public void unsetGenericProperties();
    
    public boolean isSetGenericProperties();
    
    /**
     * The template keeps two separate id lists, getConfigurationElementIds and
     * getAvailableConfigurationElementIds; the engine template has only the first.
     */
    public List getConfigurationElementIds();
    
    public void unsetConfigurationElementIds();
    
    public boolean isSetConfigurationElementIds();
    
    public List getAvailableConfigurationElementIds();
    
    public void unsetAvailableConfigurationElementIds();
    
    public boolean isSetAvailableConfigurationElementIds();
}
