/*
 * Declares accessors for a file attached to a build. Every feature is a String with get, set,
 * unset and isSet methods, covering how the file is labelled and typed, where its content and a
 * link to it live, which component it belongs to, and ids tying it to its build result.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface FileContributionDTO extends Virtual {
    String getLabel();
    void setLabel(String newLabel);
    void unsetLabel();
    boolean isSetLabel();
    
    String getStatus();
    void setStatus(String newStatus);
    void unsetStatus();
    boolean isSetStatus();
    
    /**
     * Content URI, content id and the link URI below are separate features, so any of them can be
     * set without the others.
     */
    String getContentUri();
    void setContentUri(String newContentUri);
    void unsetContentUri();
    boolean isSetContentUri();
    
    String getContentId();
    void setContentId(String newContentId);
    void unsetContentId();
    boolean isSetContentId();
    
    String getComponentName();
    void setComponentName(String newComponentName);
    void unsetComponentName();
    boolean isSetComponentName();
    
    String getFilename();
    void setFilename(String newFilename);
    void unsetFilename();
    boolean isSetFilename();
    
    /**
     * A link to the file.
     */
    String getLinkUri();
    void setLinkUri(String newLinkUri);
    void unsetLinkUri();
    boolean isSetLinkUri();
    
    /**
     * A free string; this interface declares no fixed set of contribution types.
     */
    String getContributionType();
    void setContributionType(String newContributionType);
    void unsetContributionType();
    boolean isSetContributionType();
    
    /**
     * The build result is named by an id string rather than a handle, so the type system does not
     * tie it to an actual result.
     */
    String getBuildResultItemId();
    void setBuildResultItemId(String newBuildResultItemId);
    void unsetBuildResultItemId();
    boolean isSetBuildResultItemId();
    
    String getInternalId();
    void setInternalId(String newInternalId);
    void unsetInternalId();
    boolean isSetInternalId();
}
