/*
 * Declares the internal model contract for a configuration element. It holds an element id, a list
 * of configuration properties, a name, a description, and an internal build phase string. Each
 * property pairs its accessors with unset and is-set operations.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * The hibernate mapping for an IBuildConfigurationElement.
 */
public interface BuildConfigurationElement extends Helper, IBuildConfigurationElement {

	/**
	 * @see com.ibm.team.build.common.model.IBuildConfigurationElement#getElementId()
	 */
	@Override
	public String getElementId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildConfigurationElement#setElementId(String elementId)
	 */
	@Override
	public void setElementId(String elementId);

	public void unsetElementId();

	public boolean isSetElementId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildConfigurationElement#getConfigurationProperties()
	 */
	@Override
	public List getConfigurationProperties();

	/**
	 * Configuration properties are exposed only as a raw List, with no setter; just clearing the
	 * list and the is-set test are declared.
	 */
	public void unsetConfigurationProperties();

	public boolean isSetConfigurationProperties();

	public String getInternalBuildPhase();

	public void setInternalBuildPhase(String internalBuildPhase);

	public void unsetInternalBuildPhase();

	public boolean isSetInternalBuildPhase();

	/**
	 * @see com.ibm.team.build.common.model.IBuildConfigurationElement#getName()
	 */
	@Override
	public String getName();

	/**
	 * @see com.ibm.team.build.common.model.IBuildConfigurationElement#setName(String name)
	 */
	@Override
	public void setName(String name);

	public void unsetName();

	public boolean isSetName();

	/**
	 * @see com.ibm.team.build.common.model.IBuildConfigurationElement#getDescription()
	 */
	@Override
	public String getDescription();

	/**
	 * @see com.ibm.team.build.common.model.IBuildConfigurationElement#setDescription(String description)
	 */
	@Override
	public void setDescription(String description);

	public void unsetDescription();

	public boolean isSetDescription();

}
