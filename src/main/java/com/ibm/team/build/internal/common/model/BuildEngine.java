/*
 * Declares the internal model contract for a build engine, an auditable item that is also its own
 * handle. It carries the properties overridden from IBuildEngine: an id, an active flag, a process
 * area, a description, properties, configuration elements, supported build definitions and an
 * engine activity handle. It adds three settings with no @Override: cancellation support, an
 * engine contact interval as a long, and use of the team scheduler. Scalar and reference
 * properties have get, set, unset and is-set operations, while list properties have get, unset and
 * is-set only.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildEngineActivityHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.util.List;

/**
 * The hibernate mapping for an IBuildEngine.
 */
public interface BuildEngine extends Auditable, BuildEngineHandle, IBuildEngine {

    /**
     * An internal representation of the template id which was used to create the build engine
     */
    String      INTERNAL_PROPERTY_ENGINE_TEMPLATE_ID          = "com.ibm.team.build.internal.engine.template.id";
    int MONITORING_THRESHOLD_DEFAULT = 3;          

	public boolean isSupportsCancellation();

	public void setSupportsCancellation(boolean supportsCancellation);

	public void unsetSupportsCancellation();

	public boolean isSetSupportsCancellation();

	/**
	 * This interface does not fix the unit of the contact interval. Unset and is-set let callers
	 * tell an engine with no configured interval from one given a value.
	 */
	public long getEngineContactInterval();

	public void setEngineContactInterval(long engineContactInterval);

	public void unsetEngineContactInterval();

	public boolean isSetEngineContactInterval();

	public boolean isUseTeamScheduler();

	public void setUseTeamScheduler(boolean useTeamScheduler);

	public void unsetUseTeamScheduler();

	public boolean isSetUseTeamScheduler();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#getSupportedBuildDefinitions()
	 */
	@Override
	public List getSupportedBuildDefinitions();

	/**
	 * Supported build definitions are exposed only as a raw List with no setter, and unset clears
	 * the whole list.
	 */
	public void unsetSupportedBuildDefinitions();

	public boolean isSetSupportedBuildDefinitions();
	
	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#getBuildEngineActivity()
	 */
	@Override
	public IBuildEngineActivityHandle getBuildEngineActivity();

	public void setBuildEngineActivity(IBuildEngineActivityHandle activity);

	public void unsetBuildEngineActivity();

	public boolean isSetBuildEngineActivity();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#getId()
	 */
	@Override
	public String getId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#setId(String id)
	 */
	@Override
	public void setId(String id);

	public void unsetId();

	public boolean isSetId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#isActive()
	 */
	@Override
	public boolean isActive();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#setActive(boolean active)
	 */
	@Override
	public void setActive(boolean active);

	public void unsetActive();

	public boolean isSetActive();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#getProcessArea()
	 */
	@Override
	public IProcessAreaHandle getProcessArea();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#setProcessArea(IProcessAreaHandle processArea)
	 */
	@Override
	public void setProcessArea(IProcessAreaHandle processArea);

	public void unsetProcessArea();

	public boolean isSetProcessArea();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#getProperties()
	 */
	@Override
	public List getProperties();

	public void unsetProperties();

	public boolean isSetProperties();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#getConfigurationElements()
	 */
	@Override
	public List getConfigurationElements();

	public void unsetConfigurationElements();

	public boolean isSetConfigurationElements();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#getDescription()
	 */
	@Override
	public String getDescription();

	/**
	 * @see com.ibm.team.build.common.model.IBuildEngine#setDescription(String description)
	 */
	@Override
	public void setDescription(String description);

	public void unsetDescription();

	public boolean isSetDescription();

}
