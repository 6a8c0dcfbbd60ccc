package com.ibm.team.build.common.notification;

/**
 * Adds a property name prefix number to the criteria. It is 0 until set.
 */
public class NotificationCriteriaFromBuildDefinition extends
		NotificationCriteria {
	/**
	 * prefix number on property names
	 */
	private int propertyNamePrefixNumber;

	/**
	 * gets the property name prefix number
	 */
	public int getPropertyNamePrefixNumber() {
		return propertyNamePrefixNumber;
	}

	/**
	 * sets the property name prefix number
	 * 
	 * @param propertyNamePrefixNumber
	 *            the propertyNamePrefixNumber to be set
	 */
	public void setPropertyNamePrefixNumber(int propertyNamePrefixNumber) {
		this.propertyNamePrefixNumber = propertyNamePrefixNumber;
	}
}
