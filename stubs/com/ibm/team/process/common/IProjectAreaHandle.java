// Stand-in for the process type com.ibm.team.process.common.IProjectAreaHandle: a handle to a project area, the top process area.
package com.ibm.team.process.common;

public interface IProjectAreaHandle extends IProcessAreaHandle {
}
