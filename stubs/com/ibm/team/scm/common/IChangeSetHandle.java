// Stand-in for the SCM type com.ibm.team.scm.common.IChangeSetHandle: a handle to a change set item.
package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IChangeSetHandle extends IAuditableHandle {
}
