/*
 * Declares an EMF-modelled wrapper around a single content object. The wrapper contains that
 * object, so the content is owned by this transfer object rather than only referenced.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.Virtual;

/**
 * @model
 */
public interface BuildNonAttachmentContentDTO extends Virtual {

    /**
     * @model containment="true"
     */
    public IContent getContent();

    /**
     * @param value
     */
    public void setContent(IContent value);

    public void unsetContent();

    public boolean isSetContent();

} // BuildNonAttachmentContentDTO
