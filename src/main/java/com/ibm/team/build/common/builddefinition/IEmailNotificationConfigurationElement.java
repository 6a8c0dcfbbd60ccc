package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute a post-build
 * configuration element for notifying users of the build status.
 * 
 * @see IBuildConfigurationElement
 */
public interface IEmailNotificationConfigurationElement {

	/**
	 * The ID of the configuration element.
	 */
	public static final String ELEMENT_ID = "com.ibm.team.build.email"; //$NON-NLS-1$

	/**
	 * The build phase that this element performs.
	 */
	public static final BuildPhase BUILD_PHASE = BuildPhase.UNSPECIFIED;

	/**
	 * The number of criteria for sending out an email.
	 */
	public static final String PROPERTY_NUMBER_OF_CRITERIA = "build.email.numCriteria"; //$NON-NLS-1$

	/**
	 * The separator token for a list of users to notify.
	 */
	public static final String USERS_TO_NOTIFY_SEPARATOR = "\n"; //$NON-NLS-1$

	/**
	 * The separator token for a list of roles to notify.
	 */
	public static final String ROLES_TO_NOTIFY_SEPARATOR = "\n"; //$NON-NLS-1$

	/**
	 * The separator token for a list of emails to notify.
	 */
	public static final String EMAILS_TO_NOTIFY_SEPARATOR = ","; //$NON-NLS-1$

	/**
	 * Property prefix for a criteria.
	 */
	public static final String PROPERTY_CRITERIA_PREFIX = "build.email.criteria."; //$NON-NLS-1$

	/**
	 * Property for the name of a criteria.
	 */
	public static final String PROPERTY_CRITERIA_NAME = ".name"; //$NON-NLS-1$

	/**
	 * Property for whether a criteria is enabled.
	 */
	public static final String PROPERTY_CRITERIA_IS_ENABLED = ".enabled"; //$NON-NLS-1$

	/**
	 * Property for whether a criteria should be applied to personal builds.
	 */
	public static final String PROPERTY_CRITERIA_IS_FOR_PERSONAL_BUILDS = ".includePersonalBuilds"; //$NON-NLS-1$

	/**
	 * Property for whether to notify when the build completes.
	 */
	public static final String PROPERTY_CRITERIA_NOTIFY_ON_BUILD_COMPLETED = ".notifyOnBuildCompleted"; //$NON-NLS-1$

	/**
	 * Property for whether to notify always when the build completes. If this is
	 * not False, then notify when the build completes based on the state of the
	 * build.
	 */
	public static final String PROPERTY_CRITERIA_NOTIFY_ON_BUILD_COMPLETED_ALWAYS = ".notifyOnBuildCompletedAlways"; //$NON-NLS-1$

	/**
	 * Property for whether to notify when the build is abandoned.
	 */
	public static final String PROPERTY_CRITERIA_NOTIFY_ON_BUILD_ABANDONED = ".notifyOnBuildAbandoned"; //$NON-NLS-1$

	/**
	 * Property for whether to notify always when the build is abandoned.
	 */
	public static final String PROPERTY_CRITERIA_NOTIFY_ON_BUILD_ABANDONED_ALWAYS = ".notifyOnBuildAbandonedAlways"; //$NON-NLS-1$

	/**
	 * Property for whether to notify users who have delivered.
	 */
	public static final String PROPERTY_CRITERIA_NOTIFY_USERS_WHO_DELIVERED = ".notifyUsersWhoDelivered"; //$NON-NLS-1$

	/**
	 * Property for whether to notify the requestor of the build.
	 */
	public static final String PROPERTY_CRITERIA_NOTIFY_BUILD_REQUESTOR = ".notifyBuildRequestor"; //$NON-NLS-1$

	/**
	 * The users to notify (as a list separated by user id). Mutually exclusive
	 * with roles to notify.
	 */
	public static final String PROPERTY_CRITERIA_USERS_TO_NOTIFY = ".usersToNotify"; //$NON-NLS-1$

	/**
	 * The roles to notify (as a list separated by role id). Mutually exclusive
	 * with users to notify.
	 */
	public static final String PROPERTY_CRITERIA_ROLES_TO_NOTIFY = ".rolesToNotify"; //$NON-NLS-1$

	/**
	 * The email addresses to notify (separated by a comma). 
	 */
	public static final String PROPERTY_CRITERIA_EMAILS_TO_NOTIFY = ".emailsToNotify"; //$NON-NLS-1$

}
