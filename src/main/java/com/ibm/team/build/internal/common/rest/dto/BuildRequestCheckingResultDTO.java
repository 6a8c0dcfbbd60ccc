/*
 * Declares an EMF-modelled outcome of checking a build request. It holds a result string, a list
 * of error codes and the item id of the build definition that was checked.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

/**
 * @model
 */
public interface BuildRequestCheckingResultDTO extends Virtual {

   /**
    * @model
    */
   public String getCheckingResult();

   /**
    * @param value
    */
   public void setCheckingResult(String value);

   public void unsetCheckingResult();

   public boolean isSetCheckingResult();

   /**
    * @model containment="false"
    */
   public List getErrorCodes();

   /**
    * Unset the list of error codes
    */
   public void unsetErrorCodes();

   /**
    * The error code list has no setter, so callers add to the list that the getter returns, and
    * unsetErrorCodes returns the feature to its unset state.
    */
   boolean isSetErrorCodes();

   /**
    * @model
    */
   public String getBuildDefinitionItemId();

   /**
    * @param value
    */
   public void setBuildDefinitionItemId(String value);

   public void unsetBuildDefinitionItemId();

   public boolean isSetBuildDefinitionItemId();

} // BuildRequestCheckingResultDTO
