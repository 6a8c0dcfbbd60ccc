package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * A handle on hibernate mapping for an IBuildDefinition.
 */
public interface BuildDefinitionHandle extends AuditableHandle, IBuildDefinitionHandle {
}
