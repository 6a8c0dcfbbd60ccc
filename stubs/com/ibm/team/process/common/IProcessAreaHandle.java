// Stand-in for the process type com.ibm.team.process.common.IProcessAreaHandle: a handle to a process area item.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IProcessAreaHandle extends IAuditableHandle {
}
