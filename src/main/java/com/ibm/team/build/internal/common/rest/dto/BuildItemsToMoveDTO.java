package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

/**
 * @model
 */
public interface BuildItemsToMoveDTO extends Virtual {

   /**
    * @model containment="false"
    */
   public List getItems();

   /**
    * Unset the list of items to move
    */
   public void unsetItems();

   /**
    * There is no setter, so items are added through the list that getItems returns.
    */
   boolean isSetItems();

} // BuildItemsToMoveDTO
