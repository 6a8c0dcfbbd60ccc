// Stand-in for the process advice type com.ibm.team.process.common.advice.IOperationReport; the build library only names it.
package com.ibm.team.process.common.advice;

public interface IOperationReport {
}
