/*
 * Holds one configuration name and value pair of strings as a helper value, each string with get,
 * set, unset and isSet accessors.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.repository.common.model.Helper;

public interface ConfigurationProperty extends Helper, IConfigurationProperty {
	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
}
