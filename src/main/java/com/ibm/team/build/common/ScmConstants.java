package com.ibm.team.build.common;

/**
 * Constants that can be used for access to the extended data of different SCM artifact handles.
 * <p>
 * This interface is not intended to be implemented or extended by clients.
 */
public interface ScmConstants {

    /**
     * Extended data type id for the build snapshot associated with a build workspace.
     */
    public static final String EXTENDED_DATA_TYPE_ID_BUILD_SNAPSHOT = "buildSnapshot"; //$NON-NLS-1$

    /**
     * Extended data type id for the build workspace.
     */
    public static final String EXTENDED_DATA_TYPE_ID_BUILD_WORKSPACE = "buildWorkspace"; //$NON-NLS-1$

    /**
     * Extended data type id for the auto deliver target associated with a build workspace.
     */
    public static final String EXTENDED_DATA_TYPE_ID_AUTO_DELIVER_TARGET = "autoDeliverTarget"; //$NON-NLS-1$

}
