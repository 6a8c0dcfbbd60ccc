/*
 * Handle type for a compile package, joining the simple-item handle with the public compile
 * package handle type.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.ICompilePackageHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface CompilePackageHandle extends SimpleItemHandle,
		ICompilePackageHandle {
}
