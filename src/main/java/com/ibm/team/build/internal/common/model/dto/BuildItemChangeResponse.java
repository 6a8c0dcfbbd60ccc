/*
 * Mutable model form of an item change response, keeping added, deleted and updated items in three
 * raw Lists that offer only get, unset and isSet; IBuildItemChangeResponse exposes them as IItem
 * arrays.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface BuildItemChangeResponse extends Helper, IBuildItemChangeResponse {

    public List getInternalAddedItems();
    
    public void unsetInternalAddedItems();
    
    public boolean isSetInternalAddedItems();
    
    public List getInternalDeletedItems();
    
    public void unsetInternalDeletedItems();
    
    public boolean isSetInternalDeletedItems();
    
    public List getInternalUpdatedItems();
    
    public void unsetInternalUpdatedItems();
    
    public boolean isSetInternalUpdatedItems();

    
} // BuildItemChangeResponse
