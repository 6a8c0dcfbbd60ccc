/*
 * Handle type for build results, joining the auditable handle and the public result handle.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

public interface BuildResultHandle extends AuditableHandle, IBuildResultHandle {

}
