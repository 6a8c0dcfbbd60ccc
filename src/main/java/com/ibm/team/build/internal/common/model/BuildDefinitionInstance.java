/*
 * Declares the internal model contract for an instance of a build definition. It holds the
 * definition's id as a string, a label, a description, a properties list, an ignore-warnings flag
 * and a list of configuration elements. String and boolean properties have get, set, unset and
 * is-set operations, while the two lists have get, unset and is-set only. The definition is
 * referenced by its string id rather than by a handle, so the instance keeps no item link to the
 * build definition.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildDefinitionInstance;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * The hibernate mapping for an IBuildDefinitionInstance.
 */
public interface BuildDefinitionInstance extends Helper, IBuildDefinitionInstance {

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#getBuildDefinitionId()
	 */
	@Override
	public String getBuildDefinitionId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#setBuildDefinitionId(String buildDefinitionId)
	 */
	@Override
	public void setBuildDefinitionId(String buildDefinitionId);

	/**
	 * Unsetting the definition id leaves the instance with no record of which definition it came
	 * from, because no handle to the definition is kept.
	 */
	public void unsetBuildDefinitionId();

	public boolean isSetBuildDefinitionId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#getLabel()
	 */
	@Override
	public String getLabel();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#setLabel(String label)
	 */
	@Override
	public void setLabel(String label);

	public void unsetLabel();

	public boolean isSetLabel();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#getDescription()
	 */
	@Override
	public String getDescription();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#setDescription(String description)
	 */
	@Override
	public void setDescription(String description);

	public void unsetDescription();

	public boolean isSetDescription();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#getProperties()
	 */
	@Override
	public List getProperties();

	public void unsetProperties();

	public boolean isSetProperties();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#isIgnoreWarnings()
	 */
	@Override
	public boolean isIgnoreWarnings();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#setIgnoreWarnings(boolean ignoreWarnings)
	 */
	@Override
	public void setIgnoreWarnings(boolean ignoreWarnings);

	public void unsetIgnoreWarnings();

	public boolean isSetIgnoreWarnings();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinitionInstance#getConfigurationElements()
	 */
	@Override
	public List getConfigurationElements();

	public void unsetConfigurationElements();

	public boolean isSetConfigurationElements();

}
