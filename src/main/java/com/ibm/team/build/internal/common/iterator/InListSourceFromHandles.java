package com.ibm.team.build.internal.common.iterator;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.ast.IInListValueSource;

/**
 * This is an implementation of IInListValueSource designed for doing searches
 * on large lists of uuid's.  The uuid's are read from an array of handles.
 */
public class InListSourceFromHandles implements IInListValueSource<UUID> 
{
	private IItemHandle[] itemHandles;
	private int counter;
	
	/**
	 * The array is kept, not copied, and every element must be non-null because next() calls
	 * getItemId() on it.
	 */
	public InListSourceFromHandles(IItemHandle[] itemHandles) 
	{
		this.itemHandles = itemHandles;
	    this.counter = 0;
	}
	
    @Override
    public UUID next() throws TeamRepositoryException 
    {
    	// Does not check hasNext(); reading past the end throws ArrayIndexOutOfBoundsException.
    	UUID id = itemHandles[counter].getItemId();
    	counter ++;
		return id;
	}
    
    public boolean hasNext() throws TeamRepositoryException 
    {
    	if (counter < itemHandles.length)
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
	}
}
