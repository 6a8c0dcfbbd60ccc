/*
 * Read-only view of an item change, returning the deleted, updated and added items as separate
 * IItem arrays.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.repository.common.IItem;

/**
 * Added, updated, deleted items
 */
public interface IBuildItemChangeResponse {

    public IItem[] getDeletedItems();
    
    public IItem[] getUpdatedItems();

    public IItem[] getAddedItems();

} // IBuildItemChangeResponse
