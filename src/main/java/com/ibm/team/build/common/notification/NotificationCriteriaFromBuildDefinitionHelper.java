/*
 * Converts email notification criteria to and from flat configuration properties of a build
 * definition. All keys sit under one configuration id and share a per-criteria prefix,
 * "build.email.criteria." followed by an index. Reading starts from a count property and then
 * builds one criteria object for each index that has a name. Writing and deleting work on one
 * index at a time, and neither of them changes the count property. Each notify condition is stored
 * as two booleans, and each list is stored as one joined string: comma-separated for emails,
 * newline-separated for users and roles.
 */
package com.ibm.team.build.common.notification;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.notification.NotificationCriteria.NotifyCondition;

import java.util.ArrayList;
import java.util.List;

public class NotificationCriteriaFromBuildDefinitionHelper {

	/**
	 * Scans indexes 0 to count minus one. An index with no name property yields null and is
	 * skipped, so gaps left by deleted criteria add no null entries and the list can be shorter
	 * than the count. Each kept criteria records its own index, so it can be written back to the
	 * same keys.
	 */
	public static List<NotificationCriteriaFromBuildDefinition> getAllCriteriasFromBuildDefinition(
			IBuildDefinition buildDefinition) {
		List<NotificationCriteriaFromBuildDefinition> criteriaList = new ArrayList<NotificationCriteriaFromBuildDefinition>();
		int numCriterias = getNumCriteriasProperty(buildDefinition);
		
		for (int i = 0; i < numCriterias; i++) {
			NotificationCriteriaFromBuildDefinition newCriteria = 
				getCriteriaFromProperties(buildDefinition, i);
			if (newCriteria != null) {
				criteriaList.add(newCriteria);
			}
		}
		return criteriaList;
	}
	
	/**
	 * Returns 0 when the property is absent, because the default is "0", or when it is not an
	 * integer: "abc" gives 0. A negative value still parses, and the loop in
	 * getAllCriteriasFromBuildDefinition then runs zero times.
	 */
	public static int getNumCriteriasProperty(IBuildDefinition buildDefinition) {
		String numCriteriasProperty = buildDefinition.getConfigurationPropertyValue(
				"com.ibm.team.build.email", "build.email.numCriteria", "0");
		int numCriterias = 0;
		try {
			numCriterias = Integer.parseInt(numCriteriasProperty);
		}
		catch (NumberFormatException e) {
			numCriterias = 0;
		}
		return numCriterias;
	}
	
	/**
	 * The name property marks whether a criteria exists at this index; without it null is returned
	 * and no other key is read. Booleans go through Boolean.valueOf, so any text other than
	 * "true", ignoring case, reads as false.
	 */
	public static NotificationCriteriaFromBuildDefinition getCriteriaFromProperties(
			IBuildDefinition buildDefinition, int criteriaNumber) {
		String configId = "com.ibm.team.build.email";
		String prefix = "build.email.criteria." + criteriaNumber;
		NotificationCriteriaFromBuildDefinition newCriteria = null;
		if (buildDefinition.getConfigurationPropertyValue(configId, prefix + ".name", null) != null) {
			newCriteria = new NotificationCriteriaFromBuildDefinition();
			newCriteria.setCriteriaName(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".name", null));
			newCriteria.setEnabled(Boolean.valueOf(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".enabled", Boolean.toString(false))));
			newCriteria.setPersonalCriteria(Boolean.valueOf(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".includePersonalBuilds", Boolean.toString(false))));
			// The base flag false gives NEVER whatever the Always flag says. Base true with Always
			// true gives ALWAYS, and base true with Always false gives ON_ERROR. This mirrors the
			// switch in createPropertiesFromCriteria.
			NotifyCondition completedCondition =  
					!Boolean.valueOf(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".notifyOnBuildCompleted", Boolean.toString(false))) ? NotifyCondition.NEVER
						: (Boolean.valueOf(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".notifyOnBuildCompletedAlways",  Boolean.toString(false))) ? NotifyCondition.ALWAYS : NotifyCondition.ON_ERROR);
					
			newCriteria.setNotifyCompletedCondition(completedCondition);
			NotifyCondition abandonedCondition = 
				!Boolean.valueOf(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".notifyOnBuildAbandoned", Boolean.toString(false))) ? NotifyCondition.NEVER
						: (Boolean.valueOf(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".notifyOnBuildAbandonedAlways",  Boolean.toString(false))) ? NotifyCondition.ALWAYS : NotifyCondition.ON_ERROR);
			newCriteria.setNotifyAbandonedCondition(abandonedCondition);
			newCriteria.setNotifySCM(Boolean.valueOf(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".notifyUsersWhoDelivered", Boolean.toString(false))));
			newCriteria.setNotifyRequestor(Boolean.valueOf(buildDefinition.getConfigurationPropertyValue(configId, prefix + ".notifyBuildRequestor", Boolean.toString(false))));

			String emailList = buildDefinition.getConfigurationPropertyValue(configId, prefix + ".emailsToNotify", "");
			String[] emailArrayList;
			// A blank or whitespace-only string becomes an empty array, whereas split would return
			// one element holding the blank text. Entries are not trimmed, so "a, b" yields "a"
			// and " b".
			if (emailList.trim().length() > 0) {
				emailArrayList = emailList.split(",");
			}
			else {
				emailArrayList = new String[0];
			}
			newCriteria.setEmails(emailArrayList);
			
			String userList = buildDefinition.getConfigurationPropertyValue(configId, prefix + ".usersToNotify", "");
			String[] userArrayList;
			if (userList.trim().length() > 0) {
				// Users and roles split on newline, matching the separator arrayToString uses when
				// they are written.
				userArrayList = userList.split("\n");
			}
			else {
				userArrayList = new String[0];
			}
			newCriteria.setUsers(userArrayList);

			String roleList = buildDefinition.getConfigurationPropertyValue(configId, prefix + ".rolesToNotify", "");
			String[] roleArrayList;
			if (roleList.trim().length() > 0) {
				roleArrayList = roleList.split("\n");
			}
			else {
				roleArrayList = new String[0];
			}
			newCriteria.setRoles(roleArrayList);

			// The index is kept so createPropertiesFromCriteria and deleteCriteriaProperties
			// address the same keys this method read.
			newCriteria.setPropertyNamePrefixNumber(criteriaNumber);
		}
		return newCriteria;
	}
	
	/**
	 * Writes all twelve keys for the criteria's recorded index and overwrites any existing values.
	 * Once the name key is written, the index is picked up on read, provided the count property
	 * covers it.
	 */
	public static void createPropertiesFromCriteria(IBuildDefinition buildDefinition, NotificationCriteriaFromBuildDefinition criteria) {
		String configId = "com.ibm.team.build.email";
		String prefix = "build.email.criteria." + criteria.getPropertyNamePrefixNumber();

		buildDefinition.setConfigurationProperty(configId, prefix + ".enabled", Boolean.toString(criteria.isEnabled()));
		buildDefinition.setConfigurationProperty(configId, prefix + ".name", criteria.getCriteriaName());
		buildDefinition.setConfigurationProperty(configId, prefix + ".includePersonalBuilds", Boolean.toString(criteria.isPersonalCriteria()));

		boolean notifyCompleted = false;
		boolean notifyCompletedAlways = false;
		// Encodes each condition as the pair of flags that getCriteriaFromProperties decodes:
		// NEVER is false/false, ON_ERROR is true/false and ALWAYS is true/true.
		switch (criteria.getNotifyCompletedCondition()) {
			case NEVER:
				notifyCompleted = false;
				notifyCompletedAlways = false;
				break;		
			case ON_ERROR:
				notifyCompleted = true;
				notifyCompletedAlways = false;
				break;
			case ALWAYS:
				notifyCompleted = true;
				notifyCompletedAlways = true;
				break;
		}
		buildDefinition.setConfigurationProperty(configId, prefix + ".notifyOnBuildCompleted", Boolean.toString(notifyCompleted));
		buildDefinition.setConfigurationProperty(configId, prefix + ".notifyOnBuildCompletedAlways", Boolean.toString(notifyCompletedAlways));
		boolean notifyAbandoned = false;
		boolean notifyAbandonedAlways = false;
		switch (criteria.getNotifyAbandonedCondition()) {
			case NEVER:
				notifyAbandoned = false;
				notifyAbandonedAlways = false;
				break;		
			case ON_ERROR:
				notifyAbandoned = true;
				notifyAbandonedAlways = false;
				break;
			case ALWAYS:
				notifyAbandoned = true;
				notifyAbandonedAlways = true;
				break;
		}
		buildDefinition.setConfigurationProperty(configId, prefix + ".notifyOnBuildAbandoned", Boolean.toString(notifyAbandoned));
		buildDefinition.setConfigurationProperty(configId, prefix + ".notifyOnBuildAbandonedAlways", Boolean.toString(notifyAbandonedAlways));
		buildDefinition.setConfigurationProperty(configId, prefix + ".notifyUsersWhoDelivered", Boolean.toString(criteria.isNotifySCM()));
		buildDefinition.setConfigurationProperty(configId, prefix + ".notifyBuildRequestor", Boolean.toString(criteria.isNotifyRequestor()));
		// Joined strings round-trip: ["a","b"] is written as "a,b" and read back as the same two
		// entries. An empty array is written as "", which reads back as an empty array.
		buildDefinition.setConfigurationProperty(configId, prefix + ".emailsToNotify", arrayToString(criteria.getEmails(), ","));
		buildDefinition.setConfigurationProperty(configId, prefix + ".usersToNotify", arrayToString(criteria.getUsers(), "\n"));
		buildDefinition.setConfigurationProperty(configId, prefix + ".rolesToNotify", arrayToString(criteria.getRoles(), "\n"));
	}
	
	/**
	 * Removes the same twelve keys that createPropertiesFromCriteria writes. With the name gone,
	 * this index is skipped on read even though the count still covers it.
	 */
	public static void deleteCriteriaProperties(IBuildDefinition buildDefinition, int criteriaNumber) {
		String configId = "com.ibm.team.build.email";
		String prefix = "build.email.criteria." + criteriaNumber;

		buildDefinition.removeConfigurationProperty(configId, prefix + ".enabled");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".name");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".includePersonalBuilds");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".notifyOnBuildCompleted");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".notifyOnBuildCompletedAlways");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".notifyOnBuildAbandoned");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".notifyOnBuildAbandonedAlways");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".notifyUsersWhoDelivered");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".notifyBuildRequestor");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".emailsToNotify");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".usersToNotify");
		buildDefinition.removeConfigurationProperty(configId, prefix + ".rolesToNotify");
	}
	
	/**
	 * Puts the separator only between elements: {"x","y","z"} joined with "," gives "x,y,z", a
	 * single element comes back unchanged, and an empty array gives "".
	 */
	public static String arrayToString(String[] array, String separator) {
		StringBuffer result = new StringBuffer();
		if (array.length > 0) { 
			result.append(array[0]);
			for (int i = 1; i < array.length; i++) {
				result.append(separator);
				result.append(array[i]);
			}
		}
		return result.toString();
	}

}
