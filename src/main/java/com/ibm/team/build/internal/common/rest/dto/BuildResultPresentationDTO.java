package com.ibm.team.build.internal.common.rest.dto;

import java.util.List;

/**
 * @model
 */
public interface BuildResultPresentationDTO extends BuildResultRecordDTO {

    /**
     * @model containment="true"
     */
    public List getContributions();

    /**
     * Unset the list of contributions.
     */
    public void unsetContributions();

    /**
     * The contributions are contained, so they are carried inside this presentation.
     */
    boolean isSetContributions();

} // BuildResultPresentationDTO
