/*
 * Holds one set of build-notification settings and renders them as a localized, human-readable
 * summary. The setters fill in the fields, and getCriteriaSummary reads them back through the
 * getters to build the text. It writes, in order, a header, the abandoned and completed
 * conditions, the SCM and requestor flags, then the email, user and role lists. User IDs are shown
 * either as they are or, through appendUserDetailsToCriteriaSummary, paired with display names
 * from a caller-supplied map.
 */
package com.ibm.team.build.common.notification;

import com.ibm.team.build.internal.common.l10n.Messages;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Criteria for notifications.
 */
public class NotificationCriteria {

	/**
	 * Possible notification conditions.
	 */
	public enum NotifyCondition {
		/** Notify never */
		NEVER,
		/** Notify on error **/
		ON_ERROR,
		/** Notify always **/
		ALWAYS
	};

	/**
	 * Defaults describe an enabled, non-personal criteria that never notifies and has empty
	 * recipient lists, so a new instance summarizes to little more than its header.
	 */
	private String criteriaName = ""; //$NON-NLS-1$
	private boolean enabled = true;
	private boolean personalCriteria = false;
	private NotifyCondition notifyCompletedCondition = NotifyCondition.NEVER;
	private NotifyCondition notifyAbandonedCondition = NotifyCondition.NEVER;
	/**
	 * The recipient arrays start empty rather than null because getCriteriaSummary reads their
	 * length. Setters store the caller's array itself and getters return it, so later changes to
	 * that array show up here.
	 */
	private String[] emails = new String[0];
	private boolean notifySCM = false;
	private boolean notifyRequestor = false;
	private String[] users = new String[0];
	private String[] roles = new String[0];

	public String getCriteriaName() {
		return criteriaName;
	}

	public void setCriteriaName(String criteriaName) {
		this.criteriaName = criteriaName;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isPersonalCriteria() {
		return personalCriteria;
	}

	public void setPersonalCriteria(boolean personalCriteria) {
		this.personalCriteria = personalCriteria;
	}

	public NotifyCondition getNotifyCompletedCondition() {
		return notifyCompletedCondition;
	}

	public void setNotifyCompletedCondition(
			NotifyCondition notifyCompleted) {
		this.notifyCompletedCondition = notifyCompleted;
	}

	public NotifyCondition getNotifyAbandonedCondition() {
		return notifyAbandonedCondition;
	}

	public void setNotifyAbandonedCondition(NotifyCondition notifyAbandonedCondition) {
		this.notifyAbandonedCondition = notifyAbandonedCondition;
	}

	public String[] getEmails() {
		return emails;
	}

	public void setEmails(String[] emails) {
		this.emails = emails;
	}

	public boolean isNotifySCM() {
		return notifySCM;
	}

	public void setNotifySCM(boolean notifySCM) {
		this.notifySCM = notifySCM;
	}

	public boolean isNotifyRequestor() {
		return notifyRequestor;
	}

	public void setNotifyRequestor(boolean notifyRequestor) {
		this.notifyRequestor = notifyRequestor;
	}

	public String[] getUsers() {
		return users;
	}

	public void setUsers(String[] users) {
		this.users = users;
	}

	public String[] getRoles() {
		return roles;
	}

	public void setRoles(String[] roles) {
		this.roles = roles;
	}

	/**
	 * Each section is followed by the delimiter, and a non-empty section gets one more, so
	 * sections are split by a blank line. A null delimiter becomes a newline.
	 */
	public String getCriteriaSummary(Map<String,String> userNameMap, String delimiter) {
		if (delimiter == null) {
			delimiter = "\n"; //$NON-NLS-1$
		}
		StringBuilder builder = new StringBuilder();
		if (isPersonalCriteria()) {
			builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_BUILD_PERSONAL")); //$NON-NLS-1$
		} else {
			builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_BUILD_NON_PERSONAL")); //$NON-NLS-1$
		}
		builder.append(delimiter);
		builder.append(delimiter);
		
		
		// NEVER and any unhandled value add nothing, so a criteria that never notifies leaves no
		// line for that condition.
		switch(getNotifyAbandonedCondition()) {
			case ON_ERROR:
				builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_ABANDONED_ERRORS")); //$NON-NLS-1$
				builder.append(delimiter);
				break;
			case ALWAYS:
				builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_ABANDONED_ALWAYS")); //$NON-NLS-1$
				builder.append(delimiter);
				break;
			case NEVER:
			default:
				// do nothing
		}
		
		switch(getNotifyCompletedCondition()) {
			case ON_ERROR:
				builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_COMPLETED_ERRORS")); //$NON-NLS-1$
				builder.append(delimiter);
				break;
			case ALWAYS:
				builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_COMPLETED_ALWAYS")); //$NON-NLS-1$
				builder.append(delimiter);
				break;
			case NEVER:
			default:
				// do nothing
		}

		// The extra delimiter closing the conditions section is added only if at least one line
		// was written above. With both conditions NEVER, no stray blank line appears.
		if (getNotifyAbandonedCondition() != NotifyCondition.NEVER || getNotifyCompletedCondition() != NotifyCondition.NEVER) {
			builder.append(delimiter);
		}

		if (isNotifySCM()) {
			builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_USERS_SCM")); //$NON-NLS-1$
			builder.append(delimiter);
		}
		
		if (isNotifyRequestor()) {
			builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_USERS_REQUEST")); //$NON-NLS-1$
			builder.append(delimiter);
		}

		if (isNotifySCM() || isNotifyRequestor()) {
			builder.append(delimiter);
		}
		

		// Items are joined with the localized separator placed before every item but the first.
		// For emails {"a","b"} this gives the label, a space, "a", the separator, "b", then two
		// delimiters.
		if (getEmails().length != 0) {
			builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_EMAILS_LABEL")); //$NON-NLS-1$
			builder.append(' ');
			for (int i=0; i < getEmails().length; i++) {
				if (i != 0) {
					builder.append(Messages.getCommonString("NotificationCriteria_LIST_SEPARATOR")).append(getEmails()[i]); //$NON-NLS-1$
				} else {
					builder.append(getEmails()[i]);
				}
			}
			builder.append(delimiter);
			builder.append(delimiter);
		}

		if (getUsers().length != 0) {
			builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_USERS_LABEL")); //$NON-NLS-1$
			builder.append(' ');
			// With no name map the raw user IDs are listed. Otherwise each ID is resolved through
			// the map.
			if (userNameMap == null) {
				for (int i=0; i < getUsers().length; i++) {
					if (i != 0) {
						builder.append(Messages.getCommonString("NotificationCriteria_LIST_SEPARATOR")).append(getUsers()[i]); //$NON-NLS-1$
					} else {
						builder.append(getUsers()[i]);
					}
				}
			} else {
				appendUserDetailsToCriteriaSummary(builder, userNameMap);
			}

			builder.append(delimiter);
			builder.append(delimiter);
		}

		if (getRoles().length != 0) {
			builder.append(Messages.getCommonString("NotificationCriteria_SUMMARY_ROLES_LABEL")); //$NON-NLS-1$
			builder.append(' ');
			for (int i=0; i < getRoles().length; i++) {
				if (i != 0) {
					builder.append(Messages.getCommonString("NotificationCriteria_LIST_SEPARATOR")).append(getRoles()[i]); //$NON-NLS-1$
				} else {
					builder.append(getRoles()[i]);
				}
			}
			builder.append(delimiter);
			builder.append(delimiter);
		}

		return builder.toString();
	}

	/**
	 * Appends the user list using the same separator rule as the other lists. An ID that is a key
	 * in the map is formatted with its mapped name and the ID together. An ID absent from the map
	 * falls back to the bare ID, so unknown users still appear.
	 */
	private void appendUserDetailsToCriteriaSummary(StringBuilder builder,
			Map<String, String> userNameMap) {
		String[] allUsers = getUsers();
		for (int i=0; i < allUsers.length; i++) {
			final String userName;
			if (userNameMap.containsKey(allUsers[i])) {
				userName = NLS.bind(Messages.getCommonString("NotificationCriteria_USER_NAME_AND_ID"), userNameMap.get(allUsers[i]), allUsers[i]); //$NON-NLS-1$
			} else {
				userName = allUsers[i];
			}
			if (i != 0) {
				builder.append(Messages.getCommonString("NotificationCriteria_LIST_SEPARATOR")).append(userName); //$NON-NLS-1$
			} else {
				builder.append(userName);
			}
		}
	}
}
