/*
 * Describes one build engine template with the same id, name, description and hidden-property flag
 * as the build definition template, but with only two lists: generic properties and configuration
 * element ids.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface BuildEngineTemplateDTO extends Virtual {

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
     * As with the other boolean properties here, isSet tells an explicit false from a flag never
     * assigned.
     */
    public boolean isSupportsHiddenProperty();

    public void setSupportsHiddenProperty(boolean supportsHiddenPropertyValue);

    public void unsetSupportsHiddenProperty();

    public boolean isSetSupportsHiddenProperty();

    public List getGenericProperties();

    public void unsetGenericProperties();

    public boolean isSetGenericProperties();

    public List getConfigurationElementIds();

    public void unsetConfigurationElementIds();

    public boolean isSetConfigurationElementIds();

}
