/*
 * The engine-side counterpart of the build definition details: two raw lists, engine templates and
 * engine configuration elements, each with a getter, unset and isSet but no setter.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface BuildEngineConfigurationDetailsDTO extends Virtual {
    public List getBuildEngineTemplates();

    public void unsetBuildEngineTemplates();

    public boolean isSetBuildEngineTemplates();

    public List getBuildEngineConfigurationElements();

    public void unsetBuildEngineConfigurationElements();

    public boolean isSetBuildEngineConfigurationElements();

}
