/*
 * Declares an EMF-modelled holder for one build result contribution transfer object. The holder
 * has get, set, unset and isSet methods for that single object.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

/**
 * @model
 */
public interface BuildResultContributionContentDTO extends Virtual {

   /**
    * @model
    */
   public BuildResultContributionDTO getContributionDTO();

   /**
    * @param value
    */
   public void setContributionDTO(BuildResultContributionDTO value);

   public void unsetContributionDTO();

   public boolean isSetContributionDTO();

} // BuildResultContributionContentDTO
