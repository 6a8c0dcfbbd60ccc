/*
 * Declares accessors for a link attached to a build. All features are Strings with get, set, unset
 * and isSet methods: a label, the link URI, a component name, and ids tying it to its build
 * result.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface LinkContributionDTO extends Virtual {
    String getLabel();
    void setLabel(String newLabel);
    void unsetLabel();
    boolean isSetLabel();
    
    /**
     * Unlike the file contribution, this record has no content or status, only the link target.
     */
    String getLinkUri();
    void setLinkUri(String newLinkUri);
    void unsetLinkUri();
    boolean isSetLinkUri();
    
    String getComponentName();
    void setComponentName(String newComponentName);
    void unsetComponentName();
    boolean isSetComponentName();
    
    String getBuildResultItemId();
    void setBuildResultItemId(String newBuildResultItemId);
    void unsetBuildResultItemId();
    boolean isSetBuildResultItemId();
    
    String getInternalId();
    void setInternalId(String newInternalId);
    void unsetInternalId();
    boolean isSetInternalId();
}
