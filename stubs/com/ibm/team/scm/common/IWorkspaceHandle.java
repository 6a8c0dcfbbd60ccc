// Stand-in for the SCM type com.ibm.team.scm.common.IWorkspaceHandle: a handle to a workspace item.
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IWorkspaceHandle extends IAuditableHandle {
}
