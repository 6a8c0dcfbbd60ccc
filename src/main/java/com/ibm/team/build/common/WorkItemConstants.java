package com.ibm.team.build.common;

/**
 * Constants that can be used for access to work item related extended data.
 * <p>
 * This interface is not intended to be implemented or extended by clients.
 */
public interface WorkItemConstants {

    /**
     * Extended data type id for the work items fixed in a build.
     */
    public static final String EXTENDED_DATA_TYPE_ID = "fixedWorkItems"; //$NON-NLS-1$

}
