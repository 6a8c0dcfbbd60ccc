package com.ibm.team.build.internal.common.feed;

/**
 * These constants are used to reference fields for a build feed.
 */
public class BuildFeedConstants {

    // Feed provider ID for the build feed
    public static final String BUILD_FEED_PROVIDER_ID = "build"; //$NON-NLS-1$

    // Namespace/prefix for the build field id's
    public static final String BUILD_NAMESPACE = "com.ibm.team.build"; //$NON-NLS-1$
    /**
     * Paired with BUILD_NAMESPACE when forming build field ids, so changing either value changes
     * the field ids every build feed entry carries.
     */
    public static final String BUILD_PREFIX = "build"; //$NON-NLS-1$

    // Query parameters
    public static final String QUERY_PARAMETER_BUILD_STATE = "buildState"; //$NON-NLS-1$
    public static final String QUERY_PARAMETER_BUILD_STATUS = "buildStatus"; //$NON-NLS-1$
    public static final String QUERY_PARAMETER_BUILD_DEFINITION = "buildDefinition"; //$NON-NLS-1$
    public static final String QUERY_PARAMETER_BUILD_DEFINITION_UUID = "buildDefinitionUUID"; //$NON-NLS-1$
    
}
