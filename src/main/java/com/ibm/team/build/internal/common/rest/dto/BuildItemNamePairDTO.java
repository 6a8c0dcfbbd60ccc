/*
 * Declares an EMF-modelled pair of a display name and a required item handle. The handle is
 * referenced rather than contained, and each feature has get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.Virtual;

/**
 * @model
 */
public interface BuildItemNamePairDTO extends Virtual {

   /**
    * @model
    */
   public String getName();

   /**
    * @param value
    */
   public void setName(String value);

   public void unsetName();

   public boolean isSetName();

   /**
    * @model containment="false" required="true"
    */
   public IItemHandle getItem();

   /**
    * @param value
    */
   public void setItem(IItemHandle value);

   public void unsetItem();

   public boolean isSetItem();

} // BuildItemNamePairDTO
