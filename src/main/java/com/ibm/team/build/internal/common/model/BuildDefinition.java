/*
 * Declares the internal model contract for a build definition, an auditable item that is also its
 * own handle. It carries an id, a pruning policy for build results, a description, a properties
 * list and a build schedule. It also holds an ignore-warnings flag, a handle to average build
 * data, the owning process area, expected contributions and configuration elements. Scalar and
 * reference properties have get, set, unset and is-set operations, while list properties have get,
 * unset and is-set only. It also exposes eAdapters, so EMF adapters can be attached to the
 * underlying object.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildAverageDataHandle;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildResultPruningPolicy;
import com.ibm.team.build.common.model.IBuildSchedule;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;

/**
 * The hibernate mapping for an IBuildDefinition.
 */
public interface BuildDefinition extends Auditable, BuildDefinitionHandle, IBuildDefinition {

    /**
     * The key used in the "properties" of a build definition to record the template ID which was used to create the build definition
     */
    public static final String INTERNAL_PROPERTY_TEMPLATE_ID = "com.ibm.team.build.internal.template.id";

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getId()
	 */
	@Override
	public String getId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#setId(String id)
	 */
	@Override
	public void setId(String id);

	public void unsetId();

	public boolean isSetId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getBuildResultPruningPolicy()
	 */
	@Override
	public IBuildResultPruningPolicy getBuildResultPruningPolicy();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#setBuildResultPruningPolicy(IBuildResultPruningPolicy buildResultPruningPolicy)
	 */
	@Override
	public void setBuildResultPruningPolicy(IBuildResultPruningPolicy buildResultPruningPolicy);

	public void unsetBuildResultPruningPolicy();

	/**
	 * The pruning policy is typed as the policy object itself, not as a handle, unlike the average
	 * data and process area references below.
	 */
	public boolean isSetBuildResultPruningPolicy();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getDescription()
	 */
	@Override
	public String getDescription();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#setDescription(String description)
	 */
	@Override
	public void setDescription(String description);

	public void unsetDescription();

	public boolean isSetDescription();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getProperties()
	 */
	@Override
	public List getProperties();

	/**
	 * The properties list is where INTERNAL_PROPERTY_TEMPLATE_ID records the template that created
	 * the definition, so unsetting the list removes that record along with every other property.
	 */
	public void unsetProperties();

	public boolean isSetProperties();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getBuildSchedule()
	 */
	@Override
	public IBuildSchedule getBuildSchedule();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#setBuildSchedule(IBuildSchedule buildSchedule)
	 */
	@Override
	public void setBuildSchedule(IBuildSchedule buildSchedule);

	public void unsetBuildSchedule();

	public boolean isSetBuildSchedule();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#isIgnoreWarnings()
	 */
	@Override
	public boolean isIgnoreWarnings();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#setIgnoreWarnings(boolean ignoreWarnings)
	 */
	@Override
	public void setIgnoreWarnings(boolean ignoreWarnings);

	/**
	 * Unsetting the flag returns it to its default and makes isSetIgnoreWarnings report false,
	 * which differs from calling setIgnoreWarnings(false).
	 */
	public void unsetIgnoreWarnings();

	public boolean isSetIgnoreWarnings();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getBuildAverageData()
	 */
	@Override
	public IBuildAverageDataHandle getBuildAverageData();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#setBuildAverageData(IBuildAverageDataHandle buildAverageData)
	 */
	@Override
	public void setBuildAverageData(IBuildAverageDataHandle buildAverageData);

	/**
	 * Average build data is referenced through a handle, so this definition stores only the link
	 * to the separate average-data item, not the averages themselves.
	 */
	public void unsetBuildAverageData();

	public boolean isSetBuildAverageData();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getProcessArea()
	 */
	@Override
	public IProcessAreaHandle getProcessArea();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#setProcessArea(IProcessAreaHandle processArea)
	 */
	@Override
	public void setProcessArea(IProcessAreaHandle processArea);

	public void unsetProcessArea();

	public boolean isSetProcessArea();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getExpectedContributions()
	 */
	@Override
	public List getExpectedContributions();

	public void unsetExpectedContributions();

	public boolean isSetExpectedContributions();

	/**
	 * @see com.ibm.team.build.common.model.IBuildDefinition#getConfigurationElements()
	 */
	@Override
	public List getConfigurationElements();

	/**
	 * Configuration elements are reachable only through the returned raw List, and after unset,
	 * isSetConfigurationElements reports false.
	 */
	public void unsetConfigurationElements();

	public boolean isSetConfigurationElements();

	/**
	 * @return EList of {@link Adapter} of the EObject this adapts
	 */
	public EList<Adapter> eAdapters();

}
