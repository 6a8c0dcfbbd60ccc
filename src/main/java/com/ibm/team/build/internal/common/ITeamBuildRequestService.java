package com.ibm.team.build.internal.common;

import com.ibm.team.build.common.TeamBuildException;
import com.ibm.team.build.common.TeamBuildStateException;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildRequestHandle;
import com.ibm.team.build.common.model.IBuildRequestParams;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.process.common.advice.IItemsResponse;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Service handling the lifecycle of build requests and results
 */
public interface ITeamBuildRequestService extends ITeamBuildBaseService {

    /**
     * Create a new build request for the given build definition, with adhoc build properties.
     * @param buildDefinition handle pointing to the build definition to build
     * @param properties adhoc build properties
     * @param userProperties user build properties
     * @param includeChanges
     * @param strict
     * @return a response including the new build request
     * @throws TeamRepositoryException
     */
    public IItemsResponse requestBuild(IBuildDefinitionHandle buildDefinition, IBuildProperty[] properties, IBuildProperty[] userProperties, boolean includeChanges, boolean strict)
            throws TeamRepositoryException, IllegalArgumentException;

    /**
     * Create a new build request for the given build definition, with adhoc build properties
     * @param requestParams the request parameters
     * @return a response including the new build request
     * @throws TeamRepositoryException
     */
    public IItemsResponse requestBuild2(IBuildRequestParams requestParams)
            throws TeamRepositoryException, IllegalArgumentException;

    /**
     * Creates and immediatly promotes a build request for the given definition and initiates it
     * on a given engine
     * @param buildDefinition handle pointing to the build definition
     * @param buildEngine handle pointing to the build engine
     * @return a response including the new build request and result
     * @throws TeamBuildException
     */
    public IItemsResponse requestAndStartBuild(IBuildDefinitionHandle buildDefinition, IBuildEngineHandle buildEngine)
            throws TeamBuildException, TeamRepositoryException, IllegalArgumentException;

    /**
     *
     * Cancel a pending request.
     *
     * @param request
     *            Handle pointing to the cancel build.
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return A response including the new build request.
     * @throws TeamBuildStateException
     *             A build engine cannot be set on a deleted request.
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     *             Null method argument specified.
     */
    public IItemsResponse cancelPendingRequest(IBuildRequestHandle request, String[] messageIDs) throws TeamBuildStateException,
            TeamRepositoryException, IllegalArgumentException;

    /**
     *
     * Make an in progress build incomplete.
     *
     * @param result
     *            Handle pointing to the build to make incomplete.
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return A response including the new build request.
     * @throws TeamBuildStateException
     *             A build engine cannot be set on a deleted request.
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     */
    public IItemsResponse makeBuildIncomplete(IBuildResultHandle result, String[] messageIDs) throws TeamBuildStateException,
            TeamRepositoryException, IllegalArgumentException;

    /**
     *
     * Make an in progress build complete.
     *
     * @param result
     *            Handle pointing to the build to make complete.
     * @param success
     *            Whether to mark the build as successful. A value of <code>true</code> signals a successful build.
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return A response including the new build request.
     * @throws TeamBuildStateException
     *             A build engine cannot be set on a deleted request.
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     */
    public IItemsResponse makeBuildComplete(IBuildResultHandle result, boolean success, String[] messageIDs) throws TeamBuildStateException,
            TeamRepositoryException, IllegalArgumentException;

    /**
     *
     * Make an in progress build complete.
     *
     * @param result
     *            Handle pointing to the build to make complete.
     * @param status
     *            The build status
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return A response including the new build request.
     * @throws TeamBuildStateException
     *             A build engine cannot be set on a deleted request.
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     */
    public IItemsResponse makeBuildCompleteWithStatus(IBuildResultHandle result, String status, String[] messageIDs)
            throws TeamBuildStateException, TeamRepositoryException, IllegalArgumentException;

    /**
     *
     * Get the next build request.
     *
     * @param buildEngineHandle
     *            Handle pointing to the build engine.
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return A response including the next build request.
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     */
    public IItemsResponse getNextRequest(IBuildEngineHandle buildEngineHandle, String[] messageIDs) throws TeamRepositoryException, IllegalArgumentException;

    /**
     * Request a build result to be claimed by the specified engine.
     *
     * @param request
     *            Handle pointing to the build request.
     * @param buildEngineHandle
     *            Handle pointing to the build engine.
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return A response including the result claimed by the specified engine.
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     */
    public IItemsResponse claimRequest(IBuildRequestHandle request, IBuildEngineHandle buildEngineHandle, String[] messageIDs) throws TeamRepositoryException,
            IllegalArgumentException;

    /**
     *
     * @param buildDefinitionId
     *            The identifier of the build definition.
     * @param buildEngineHandle
     *            Handle pointing to the build engine.
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return A response including the next build request for the build definition handled by buildEngineHandle
     * @throws TeamRepositoryException
     */
    public IItemsResponse getNextRequestByBuildDefinition(String buildDefinitionId, IBuildEngineHandle buildEngineHandle, String[] messageIDs) throws TeamRepositoryException;

    /**
     * Report that a build has started.
     *
     * @param request
     *            The handle pointing to the build.
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return A response including the build started.
     * @throws TeamBuildStateException
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     */
    public IItemsResponse startBuild(IBuildRequestHandle request, String[] messageIDs) throws TeamBuildStateException, TeamRepositoryException, IllegalArgumentException;

    /**
     * Get the builds that are in progress on this Build Engine
     *
     * @param buildEngineHandle
     *            Handle pointing to the build engine.
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return The in progress build results.
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     */
    public IBuildResult[] getInProgressBuildsForEngine(IBuildEngineHandle buildEngineHandle, String[] messageIDs) throws TeamRepositoryException, IllegalArgumentException;

    /**
     * Get the set of active build definitions
     *
     * @param messageIDs
     *            Optional parameter which allows the caller to instruct the server to return localized messages.
     * @return The active build definitions
     * @throws TeamRepositoryException
     * @throws IllegalArgumentException
     */
    public IBuildDefinition[] getActiveBuildDefinitions(String[] messageIDs) throws TeamRepositoryException, IllegalArgumentException;

    /**
     * Interface members are implicitly public, so this method is as visible as its neighbours
     * despite lacking the modifier. Like the other operations here, it takes a messageIDs array
     * alongside the handle.
     */
    IBuildResult getBuildResultForBuildState(IBuildResultHandle handle, String buildState, String[] messageIDs)
            throws TeamRepositoryException, IllegalArgumentException;

}
