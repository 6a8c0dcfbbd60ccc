/*
 * Declares an EMF-modelled collection of the contributions for one build result. The result is
 * referenced, but the contributions list is contained, so this object owns the listed
 * contributions and not the result. The list has no setter.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

/**
 * @model
 */
public interface BuildResultContributionsDTO extends Virtual {

   /**
    * @model containment="false" opposite="buildResultContributionsDTO"
    */
   public IBuildResult getBuildResult();

   /**
    * @param value
    */
   public void setBuildResult(IBuildResult value);

   public void unsetBuildResult();

   public boolean isSetBuildResult();

   /**
    * @model containment="true"
    */
   public List getContributions();

   /**
    * Unset the list of Contributions
    */
   public void unsetContributions();

   boolean isSetContributions();

} // BuildResultContributionsDTO
