package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

/**
 * @model
 */
public interface BuildRequestParamsDTO extends Virtual {

   /**
    * @model
    */
   public String getDefinition();

   /**
    * @param value
    */
   public void setDefinition(String value);

   /**
    * A definition can be given here or as a UUID in definitionUUID, and isSet shows which one was
    * supplied.
    */
   public void unsetDefinition();

   public boolean isSetDefinition();

   /**
    * @model
    */
   public String getDefinitionUUID();

   /**
    * @param value
    */
   public void setDefinitionUUID(String value);

   public void unsetDefinitionUUID();

   public boolean isSetDefinitionUUID();

   /**
    * @model containment="false"
    */
   public List getNewOrModifiedProperties();

   /**
    * Unset the list of build request properties in the case where they aren't
    * set.
    */
   public void unsetNewOrModifiedProperties();

   /**
    * There is no setter, so properties go into the list returned by getNewOrModifiedProperties.
    */
   boolean isSetNewOrModifiedProperties();

   /**
    * @model containment="false"
    */
   public List getDeletedProperties();

   /**
    * Unset the list of build request deleted properties in the case where they
    * aren't set.
    */
   public void unsetDeletedProperties();

   /**
    * Deleted properties are kept separate from new or modified ones.
    */
   boolean isSetDeletedProperties();

   /**
    * @model default="false"
    */
   public boolean isAllowDuplicateRequests();

   /**
    * @param value
    */
   public void setAllowDuplicateRequests(boolean value);

   /**
    * The default is false, so isSet shows whether duplicates were allowed explicitly.
    */
   public void unsetAllowDuplicateRequests();

   public boolean isSetAllowDuplicateRequests();

   /**
    * @model default="false"
    */
   public boolean isPersonalBuild();

   /**
    * @param value
    */
   public void setPersonalBuild(boolean value);

   /**
    * The default is false, so isSet shows whether personal was chosen explicitly.
    */
   public void unsetPersonalBuild();

   public boolean isSetPersonalBuild();

   /**
    * ID for current request/results if this is a re-build.
    *
    * @model
    */
   public String getRequestItemId();

   /**
    * @param value
    */
   public void setRequestItemId(String value);

   /**
    * When this is unset, the request is not a re-build of an existing request.
    */
   public void unsetRequestItemId();

   public boolean isSetRequestItemId();

} // BuildRequestParamsDTO
