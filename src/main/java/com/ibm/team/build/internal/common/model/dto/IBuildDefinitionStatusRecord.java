/*
 * Read-only view of a build definition's status, exposing the definition and its status as a
 * BuildStatus.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildDefinition;

public interface IBuildDefinitionStatusRecord {

	public IBuildDefinition getBuildDefinition();
	
	public BuildStatus getStatus();
	
} // IBuildDefinitionStatusRecord
