/*
 * Declares an EMF-modelled record that pairs a build definition, held by reference, with the
 * status text of its last completed build. Each feature has get, set, unset and isSet methods, so
 * callers can tell an unset feature from a set one.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.repository.common.model.Virtual;

/**
 * @model
 */
public interface BuildDefinitionStatusRecordDTO extends Virtual {

   /**
    * @model containment="false"
    */
   public IBuildDefinition getBuildDefinition();

   /**
    * @param value
    */
   public void setBuildDefinition(IBuildDefinition value);

   public void unsetBuildDefinition();

   public boolean isSetBuildDefinition();

   /**
    * @model
    */
   public String getLastCompletedBuildStatus();

   /**
    * @param value
    */
   public void setLastCompletedBuildStatus(String value);

   public void unsetLastCompletedBuildStatus();

   public boolean isSetLastCompletedBuildStatus();

} // BuildDefinitionStatusRecordDTO
