/*
 * Handle type for compile contributions, joining the simple-item handle and the public compile
 * contribution handle.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.ICompileContributionHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface CompileContributionHandle extends SimpleItemHandle, ICompileContributionHandle {

}
