// Stand-in for the process advice type com.ibm.team.process.common.advice.IItemsResponse; the build library only names it.
package com.ibm.team.process.common.advice;

public interface IItemsResponse {
}
