/*
 * Read-only view of a build engine's status: the engine, its in-progress builds as an array, the
 * last contact time and three boolean checks on monitoring and responsiveness.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.IBuildEngine;

import java.sql.Timestamp;

public interface IBuildEngineStatusRecord {

	public IBuildEngine getBuildEngine();
	
	public IInProgressBuild[] getInProgressBuilds();

	public Timestamp getLastContactTime();
	
	public boolean isMonitoringThresholdExceeded();
	
	public boolean isEngineResponsive();
	
	public boolean isEngineInWarningState();
	
} // IBuildEngineStatusRecord
