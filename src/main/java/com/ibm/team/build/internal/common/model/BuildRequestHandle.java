/*
 * Handle type for build requests, joining the auditable handle with the public request handle; no
 * members added.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildRequestHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

public interface BuildRequestHandle extends AuditableHandle, IBuildRequestHandle {

}
