package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a
 * post-condition build configuration element to request a UDeploy build.
 * 
 * @see IBuildConfigurationElement
 */
public interface UDeployConfigurationElement {
    
    /**
     * The ID of the configuration element.
     */
    public static final String ELEMENT_ID = "com.ibm.team.build.udeploy"; //$NON-NLS-1$

    /**
     * The build phase that this element performs.
     */
    public static final BuildPhase BUILD_PHASE = BuildPhase.POST_BUILD;

  
    /**
     * Trigger policy.
     */

    public enum TriggerPolicy {
        /**
         * This is a separate type from AutoDeliverTriggerPolicy even though the constant names
         * match. A value of one cannot be used where the other is expected. Converting between
         * them has to go through name() and valueOf(), and that only works while both enums keep
         * the same names. Declaration order fixes each constant's ordinal().
         */
        ALWAYS, NO_ERRORS, NO_WARNINGS

    }

    /**
     * Property for whether to run this request in debug mode.
     */
    public static final String PROPERTY_DEBUG = "team.udeploy.debug"; //$NON-NLS-1$

    /**
     * Property for whether to request a build for personal builds.
     */
    public static final String PROPERTY_PERSONAL_BUILDS = "team.udeploy.personalBuilds"; //$NON-NLS-1$

    /**
     * Property for the timeout for waiting for the UDeploy agent to return. If
     * this is set to 0 then the call will be made asynchronously. If this is set
     * to -1, then no timeout wil occur.
     */
    public static final String PROPERTY_TIMEOUT = "team.udeploy.timeout"; //$NON-NLS-1$

    /**
     * Property that defines whether this post-condition is enabled.
     */
    public static final String PROPERTY_ENABLED = "team.udeploy.enabled"; //$NON-NLS-1$

    /**
     * Property that defines when to run the post-condition based upon the
     * errors, warning, or always.
     */
    public static final String PROPERTY_TRIGGER_POLICY = "team.udeploy.triggerPolicy"; //$NON-NLS-1$

    /**
     * Property that defines whether this post-condition is aborted if an
     * associated incomplete activity is found.
     */
    public static final String PROPERTY_ABORT_ON_INCOMPLETE_ACTIVITY_ENABLED = "team.udeploy.abortOnIncompleteActivityEnabled"; //$NON-NLS-1$

    /**
     * Property for the server URI for this request.
     */
    public static final String PROPERTY_SERVER_URI = "team.udeploy.serverURI"; //$NON-NLS-1$

    /**
     * Property for the user name to be used for this request.
     */
    public static final String PROPERTY_USER = "team.udeploy.userName"; //$NON-NLS-1$

    /**
     * Property for the password type to be used for this request.
     */
    public static final String PROPERTY_PASSWORD_TYPE = "team.udeploy.passwordType"; //$NON-NLS-1$

    /**
     * Property for the password to be used for this request.
     */
    public static final String PROPERTY_PASSWORD = "team.udeploy.password"; //$NON-NLS-1$

    /**
     * Property for the password file to be used for this request.
     */
    public static final String PROPERTY_PASSWORD_FILE = "team.udeploy.passwordFile"; //$NON-NLS-1$

    /**
     * Property for the component to be used for this request.
     */
    public static final String PROPERTY_COMPONENT = "team.udeploy.component"; //$NON-NLS-1$

    /**
     * Property for the version to be used for this request.
     */
    public static final String PROPERTY_VERSION = "team.udeploy.version"; //$NON-NLS-1$

    /**
     * Property for the base directory for publishing to the component folder in
     * UDeploy.
     */
    public static final String PROPERTY_BASE_DIRECTORY = "team.udeploy.baseDirectory"; //$NON-NLS-1$

    /**
     * Property for the items to include for publishing to the component folder
     * in UDeploy.
     */
    public static final String PROPERTY_INCLUDE_FILES = "team.udeploy.includeFiles"; //$NON-NLS-1$

    /**
     * Property for the items to exclude for publishing to the component folder
     * in UDeploy.
     */
    public static final String PROPERTY_EXCLUDE_FILES = "team.udeploy.excludeFiles"; //$NON-NLS-1$

    /**
     * Property for the properties to be set in the component version.
     */
    public static final String PROPERTY_PROPERTIES = "team.udeploy.properties"; //$NON-NLS-1$

    /**
     * Property for the symbolic links to be set in the component version.
     */
    public static final String PROPERTY_LINKS = "team.udeploy.links"; //$NON-NLS-1$

    /**
     * Property for whether to perform a deployment.
     */
    public static final String PROPERTY_DEPLOY_ENABLED = "team.udeploy.deployEnabled"; //$NON-NLS-1$

    /**
     * Property for the UDeploy application to use for the deployment.
     */
    public static final String PROPERTY_APPLICATION = "team.udeploy.application"; //$NON-NLS-1$

    /**
     * Property for the UDeploy environment to use for the deployment.
     */
    public static final String PROPERTY_ENVIRONMENT = "team.udeploy.environment"; //$NON-NLS-1$

    /**
     * Property for the UDeploy process to use for the deployment.
     */
    public static final String PROPERTY_PROCESS = "team.udeploy.process"; //$NON-NLS-1$

}
