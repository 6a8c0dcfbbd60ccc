/*
 * Bundles two raw lists used when defining build definitions, templates and configuration
 * elements, each read through its getter and cleared or tested with unset and isSet, with no
 * setter.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface BuildDefinitionConfigurationDetailsDTO extends Virtual {   
    public List getBuildDefinitionTemplates();
    
    public void unsetBuildDefinitionTemplates();
    
    public boolean isSetBuildDefinitionTemplates();
    
    public List getBuildDefinitionConfigurationElements();
    
    public void unsetBuildDefinitionConfigurationElements();
    
    public boolean isSetBuildDefinitionConfigurationElements();
}
