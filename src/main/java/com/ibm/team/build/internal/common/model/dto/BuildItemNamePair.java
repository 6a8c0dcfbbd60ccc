/*
 * Mutable model form of a name and item-handle pair; getItem and getName match the read view's
 * signatures, so one implementation serves both interfaces, and each value has set, unset and
 * isSet.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.Helper;

public interface BuildItemNamePair extends Helper, IBuildItemNamePair {

    public IItemHandle getItem();
    
    public void setItem(IItemHandle newItem);
    
    public void unsetItem();
    
    public boolean isSetItem();

    public String getName();
    
    public void setName(String newName);
    
    public void unsetName();
     
    public boolean isSetName();
} // BuildItemNamePair
