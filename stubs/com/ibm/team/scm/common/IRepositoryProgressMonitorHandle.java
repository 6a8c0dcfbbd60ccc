// Stand-in for the SCM type com.ibm.team.scm.common.IRepositoryProgressMonitorHandle; the build library only names it.
package com.ibm.team.scm.common;

public interface IRepositoryProgressMonitorHandle {
}
