/*
 * Declares one service call that takes a changeable item handle and a repository progress monitor
 * handle and returns an incoming-changes response, or throws TeamRepositoryException.
 */
package com.ibm.team.build.internal.common;

import com.ibm.team.build.internal.common.model.dto.IIncomingChangesResponse;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IRepositoryProgressMonitorHandle;

public interface ITeamBuildScmService {

    IIncomingChangesResponse incomingChanges(IItemHandle changeableItem, IRepositoryProgressMonitorHandle repositoryProgress) throws TeamRepositoryException;

}
