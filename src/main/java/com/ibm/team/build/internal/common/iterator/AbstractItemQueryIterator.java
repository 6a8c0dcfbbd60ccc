package com.ibm.team.build.internal.common.iterator;

import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IItemQuery;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Base class for an iterator that gets its contents from an item query.
 * 
 * It provides an iterator like interface to a set of items, e.g. IBuildResultHandle's, as they
 * were retrieved by means of a QueryService against the repository.
 * 
 * Currently only next() is supported - there is no concept of previous otherwise just like an Iterator
 */
public abstract class AbstractItemQueryIterator<T extends IItemHandle>
{
	// internal use
	public static Object[]  EMPTY_PARAMETERS = new Object[0];
	
	// query parameters 
    protected IItemQuery fQuery;				// query to use
    protected Object[] fQueryParams;			// parameters to query
    
    // iterator on set of handles
    protected Iterator fHandleIterator;
    
    // flag to determine whether to use committed query or not
    private boolean bUseCommittedQuery = true;
    
	/**
	 * Default constructor.
	 */
	public AbstractItemQueryIterator() 
	{
		// Starts with an empty iterator rather than null, so hasQueryExecuted() is already true
		// and hasNext() is false until a subclass assigns another iterator.
		this.fHandleIterator = new LinkedList().iterator();
	}
	
	/**
	 * Constructs an iterator on some set of IItemHandle(s)'s based on the query provided.
	 * 
	 * @param query item query
	 * @param queryParams query parameters
	 * @throws IllegalArgumentException
	 */
	public AbstractItemQueryIterator(IItemQuery query, Object[] queryParams) throws IllegalArgumentException 
	{
		// A null query, a null array or a null element is rejected; an empty array such as
		// EMPTY_PARAMETERS passes.
		ValidationHelper.validateNotNull("query", query);
		ValidationHelper.validateNotNull("queryParams", queryParams);
		ValidationHelper.validateNotNullElements("queryParams", queryParams);
		
		// fHandleIterator stays null on this path, so hasQueryExecuted() returns false until
		// updatePosition() assigns it.
		this.fQuery = query;
		this.fQueryParams = queryParams;
	}	
	
	/**
	 * Returns true if this iterator has more elements to retrieve
	 * @param progressMonitor progress monitor
	 * @return true if there are more elements to be retrieved, false otherwise
	 * @throws TeamRepositoryException
	 */
    public boolean hasNext(IProgressMonitor progressMonitor) throws TeamRepositoryException
    {
    	// updatePosition() runs before every check so a subclass can load more handles lazily; any
    	// hasNext() call may therefore reach the repository.
    	updatePosition(progressMonitor);
    	return fHandleIterator.hasNext();
    }
    
    /**
     * Returns the next element T.
     * @param progressMonitor progress monitor
     * @return T next element
     * @throws TeamRepositoryException
     */
    public T next(IProgressMonitor progressMonitor) throws TeamRepositoryException
    {
    	updatePosition(progressMonitor);
		// Unchecked cast: only handles of type T may ever be placed in fHandleIterator. Past the
		// end, the Iterator contract makes this throw NoSuchElementException.
		return (T)fHandleIterator.next();
    }
    
    /**
     * Returns List containing next <numHandles> of T items.
     * 
     * If there are less then numHandles items in the iterator, all those left 
     * will be returned
     * 
     * @param numHandles  number of item handles to retrieve; an empty list is returned if numHandles <= 0
     * @param progressMonitor progress monitor
     * @return List of type T defined by this iterator
     * @throws TeamRepositoryException
     */
    public List<T> next(int numHandles, IProgressMonitor progressMonitor) throws TeamRepositoryException
    {
    	LinkedList<T> itemHandles = new LinkedList<T>();
    	
    	int count = 0;
    	// With numHandles <= 0 the loop never runs and an empty list is returned; asking for 10
    	// with 3 left returns those 3.
    	while (count < numHandles && hasNext(progressMonitor))
    	{
    		itemHandles.add(this.next(progressMonitor));
    		count += 1;
    	}
    	
    	return itemHandles;
    }
    
    /**
     * Returns the size of the set of items to retrieve.
     * 
     * @param progressMonitor running progress monitor
     * @return int size of the set of items
     * @throws TeamRepositoryException
     */
    public abstract int size(IProgressMonitor progressMonitor) throws TeamRepositoryException;
	
    /**
     * Determines whether iterator will retrieve committed or uncommitted items
     * @param committed - true means committed items are returned, otherwise uncommitted
     */
    public void setCommitted(boolean committed)
    {
    	// Only stores the flag; subclasses read it through isCommitted().
    	bUseCommittedQuery = committed;
    }
    
    /**
     * Iterates to the current position (using the next item)
     * 
     * @param progressMonitor progress monitor
     */
    protected abstract void updatePosition(IProgressMonitor progressMonitor) throws TeamRepositoryException;

    /**
     * Has the query been executed.
     */
    protected boolean hasQueryExecuted()
    {
    	// Null means no result iterator has been assigned yet; the default constructor never
    	// leaves it null.
    	if (this.fHandleIterator != null)
    	{
    		return true;
    	}
    	return false;
    }
    
    /**
     * Are committed items being returned.
     * @return boolean - true if committed items being returned, uncommitted otherwise
     */
    protected boolean isCommitted()
    {
    	return bUseCommittedQuery;
    }
    
}
