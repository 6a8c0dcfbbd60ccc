/*
 * Describes a process area for transfer: its item id and name, plus the id, name and web URI of
 * its project area, each kept as a String.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface BasicProcessAreaDTO extends Virtual {

    /**
     * Each property has get, set, unset and isSet; isSet reports whether a value was assigned, so
     * callers can tell an assigned value from one never given.
     */
    public String getItemId();

    public void setItemId(String itemIdValue);

    public void unsetItemId();

    public boolean isSetItemId();

    public String getName();

    public void setName(String nameValue);

    public void unsetName();

    public boolean isSetName();

    public String getProjectAreaItemId();

    public void setProjectAreaItemId(String projectAreaItemIdValue);

    public void unsetProjectAreaItemId();

    public boolean isSetProjectAreaItemId();

    public String getProjectAreaName();

    public void setProjectAreaName(String projectAreaNameValue);

    public void unsetProjectAreaName();

    public boolean isSetProjectAreaName();

    public String getProjectAreaWebUri();

    public void setProjectAreaWebUri(String projectAreaWebUriValue);

    public void unsetProjectAreaWebUri();

    public boolean isSetProjectAreaWebUri();
}
