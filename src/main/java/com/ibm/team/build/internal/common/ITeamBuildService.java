package com.ibm.team.build.internal.common;

import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.model.dto.IBuildDefinitionStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildEngineStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildItemChangeResponse;
import com.ibm.team.build.internal.common.model.dto.IBuildItemNamePair;
import com.ibm.team.build.internal.common.model.dto.IBuildResultRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildResultSearchCriteria;
import com.ibm.team.build.internal.common.model.dto.IBuildResultStatusTrend;
import com.ibm.team.build.internal.common.model.dto.IBuildScheduleRecord;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.advice.IItemsResponse;
import com.ibm.team.process.common.advice.IObjectsResponse;
import com.ibm.team.process.common.advice.IOperationReport;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IItemQueryPage;

import java.sql.Timestamp;

/**
 * Defines the interface for build-related operations.
 * 
 */
public interface ITeamBuildService extends ITeamBuildBaseService {
  
  /**
   * Interface fields are implicitly public static final, so this value is a compile-time constant.
   * Code reading it has the number inlined and must be recompiled when it changes.
   */
  int MAX_BUILD_RESULT_RECORDS = 512;
  
  /**
   * Get build results associated with a build definition
   * 
   * @param definition
   * @param properties
   * @return {@link IBuildResult}
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IBuildResult[] getBuildResultsForBuildDefinition(IBuildDefinitionHandle definition, String[] properties)
          throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Retrieve all build engines
   * 
   * @return
   * @throws TeamRepositoryException
   */
  IBuildEngine[] getBuildEngines() throws TeamRepositoryException;

  /**
   * Get a build engine by name
   * 
   * @param engineName
   * @return {@link IBuildEngine}
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IBuildEngine getBuildEngine(String engineName) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get all build definitions
   * 
   * @return
   * @throws TeamRepositoryException
   */
  IBuildDefinition[] getBuildDefinitions() throws TeamRepositoryException;

  /**
   * Get a build definition by name
   * 
   * @param definitionName
   * @return {@link IBuildDefinition}
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IBuildDefinition getBuildDefinition(String definitionName) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get the last contact time for the given {@link IBuildEngineHandle}
   * 
   * @param engine
   * @return Timestamp
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  Timestamp getLastContactTime(IBuildEngineHandle engine) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get the elapsed time between now and the last contact time for the given {@link IBuildEngineHandle}
   * 
   * @param engine
   * @return the elapsed time
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  long getTimeSinceLastContact(IBuildEngineHandle engine) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Set the last contact time for the given {@link IBuildEngineHandle}
   * 
   * @param engine
   * @param lastContactTime
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IItemsResponse setLastContactTime(IBuildEngineHandle engine, Timestamp lastContactTime)
          throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get build definition status records for a set of build definitions
   * 
   * @param buildDefinitions
   * @return {@link IBuildDefinitionStatusRecord}
   * @throws TeamRepositoryException
   */
  IBuildDefinitionStatusRecord[] getBuildDefinitionStatusRecordsForDefinitions(
          IBuildDefinitionHandle[] buildDefinitions) throws TeamRepositoryException;

  /**
   * Get build definition status records for a set of build definitions specified as String IDs
   * 
   * @param buildProviderIds
   * @return {@link IBuildDefinitionStatusRecord}
   * @throws TeamRepositoryException
   */
  IBuildDefinitionStatusRecord[] getBuildDefinitionStatusRecordsById(String[] buildProviderIds)
          throws TeamRepositoryException;

  /**
   * Get a set of build definition status records for all build definitions in the given set of process areas.
   * 
   * @param processAreas
   * @return {@link IBuildDefinitionStatusRecord}
   * @throws TeamRepositoryException
   */
  IBuildDefinitionStatusRecord[] getBuildDefinitionStatusRecords(IProcessAreaHandle[] processAreas)
          throws TeamRepositoryException;

  /**
   * Get a set of build definition status records for all build definitions assigned to the given Contributor,
   * restricted to specific project areas.
   * 
   * @param contrib
   * @param projectAreas
   * @return {@link IBuildDefinitionStatusRecord}
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IBuildDefinitionStatusRecord[] getBuildDefinitionStatusRecordsForContributor(IContributor contrib,
          IProjectAreaHandle[] projectAreas) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get a set of build definition status records associated with the given project areas
   * 
   * @param projectAreas
   * @return {@link IBuildDefinitionStatusRecord}
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IBuildDefinitionStatusRecord[] getBuildDefinitionStatusRecordsForProjectAreas(IProjectAreaHandle[] projectAreas)
          throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get status record for a build engine
   * 
   * @param buildEngine
   * @return {@link IBuildEngineStatusRecord}
   * @throws TeamRepositoryException
   */
  IBuildEngineStatusRecord getBuildEngineStatusRecord(IBuildEngineHandle buildEngine) throws TeamRepositoryException;

  /**
   * Get build engine status records for all engines in a set of project areas.
   * 
   * @param projectArea
   * @return {@link IBuildEngineStatusRecord}
   * @throws TeamRepositoryException
   */
  IBuildEngineStatusRecord[] getBuildEngineStatusRecords(IProjectAreaHandle[] projectArea)
          throws TeamRepositoryException;

  /**
   * Get build engine status records for build engines associated with build definitions in the specified process
   * areas.
   * 
   * @param processAreaHandles
   * @return {@link IBuildEngineStatusRecord}
   * @throws TeamRepositoryException
   */
  IBuildEngineStatusRecord[] getBuildEngineStatusRecordsforProcessAreas(IProcessAreaHandle[] processAreaHandles)
          throws TeamRepositoryException;

  /**
   * Given a collection of build results, get a collection of build result records
   * 
   * @param buildResults
   * @param properties
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IBuildResultRecord[] getBuildResultRecordsForBuildResults(IBuildResultHandle[] buildResults, String[] properties)
          throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get a query page for all build results associated with a project area
   * 
   * @param projectArea
   * @param properties
   * @return
   * @throws TeamRepositoryException
   */
  IItemQueryPage getQueryPageForBuildResultsForProjectArea(IProjectAreaHandle projectArea, String[] properties)
          throws TeamRepositoryException;

  /**
   * Get a query page for build results represented by a build result search criteria
   * 
   * @param searchCriteria
   * @return
   * @throws TeamRepositoryException
   * @see IBuildResultSearchCriteria
   */
  IItemQueryPage getQueryPageForBuildResultsFromBuildQueryCriteria(IBuildResultSearchCriteria searchCriteria)
          throws TeamRepositoryException;

  /**
   * Get a query page for build results associated with the given build definitions
   * 
   * @param buildDefinitions
   * @param properties
   * @return
   * @throws TeamRepositoryException
   */
  IItemQueryPage getQueryPageForBuildResultsForBuildDefinitions(IBuildDefinitionHandle[] buildDefinitions,
          String[] properties) throws TeamRepositoryException;

  /**
   * Get query page for all build results in a set of process areas
   * 
   * @param processAreas
   * @param properties
   * @return
   * @throws TeamRepositoryException
   */
  IItemQueryPage getQueryPageForBuildResultsForProcessAreas(IProcessAreaHandle[] processAreas, String[] properties)
          throws TeamRepositoryException;

  /**
   * Get the build result record for a build result
   * 
   * @param buildResult
   * @param properties
   * @return {@link IBuildResultRecord}
   * @throws TeamRepositoryException
   */
  IBuildResultRecord getBuildResultRecord(IBuildResultHandle buildResult, String[] properties)
          throws TeamRepositoryException;

  /**
   * Get status trend information for a particular build result.
   * 
   * @return {@link IBuildResultStatusTrend}
   * @throws TeamRepositoryException Repository communication error
   */
  IBuildResultStatusTrend[] getBuildResultStatusTrends(IBuildResultHandle resultHandle, int periodMins)
          throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get the status trend for a build result for a specified period.
   * 
   * @param resultHandle
   * @param periodMins
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IBuildResultStatusTrend getBuildResultStatusTrend(IBuildResultHandle resultHandle, int periodMins)
          throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get build result contributions associated with a build result
   * 
   * @param buildResult
   * @param properties
   * @return
   * @throws TeamRepositoryException
   */
  IBuildResultContribution[] getBuildResultContributions(IBuildResultHandle buildResult, String[] properties)
          throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Add build result contributions for a build result
   * 
   * @param buildResult
   * @param contributions
   * @param properties
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IItemsResponse addBuildResultContributions(IBuildResultHandle buildResult, IBuildResultContribution[] contributions,
          String[] properties) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Start a build activity
   * 
   * @param resultHandle
   * @param activityName
   * @param activityPhase
   * @param isCleanBuild
   * @return
   * @throws TeamRepositoryException
   */
  IObjectsResponse startBuildActivity(IBuildResultHandle resultHandle, String activityName, String activityPhase,
          boolean isCleanBuild) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Mark a build activity complete
   * 
   * @param activityResultHandle
   * @param activityId
   * @return
   * @throws TeamRepositoryException
   */
  IOperationReport completeBuildActivity(IBuildResultHandle activityResultHandle, String activityId)
          throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get the build activities for an {@link IBuildResult}
   * 
   * @param buildResult
   * @return {@link IBuildActivity}
   * @throws TeamRepositoryException
   */
  IBuildActivity[] getBuildActivities(IBuildResultHandle buildResult) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Remove a list of build result contributions from the build result
   * 
   * @param result
   * @param contributionSet
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IOperationReport deleteBuildResultContributions(IBuildResultHandle result, IBuildResultContribution[] contributionSet)
          throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Set the max retry attempts server setting
   * 
   * @param maxAttempts
   * @return the max attempts
   */
  public int setMaxRetryAttempts(int maxAttempts);

  /**
   * Get build results with a given tag
   * 
   * @param tag
   * @param projectAreas
   * @param properties
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IBuildResult[] getBuildResultsWithTag(final String tag, IProjectAreaHandle[] projectAreas, String[] properties) throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Get a query page for build results with a given tag
   * 
   * @param tag
   * @param projectAreas
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IItemQueryPage getQueryPageForBuildResultsWithTag(final String tag, IProjectAreaHandle[] projectAreas) throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Get build results with a given tag in a set of build definitions
   * 
   * @param tag
   * @param buildDefinitions
   * @param properties
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IBuildResult[] getBuildResultsWithTagForBuildDefinitions(final String tag, IBuildDefinitionHandle[] buildDefinitions, String[] properties) throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Get a query page for build results with a given tag in a set of build definitions
   * 
   * @param tag
   * @param buildDefinitions
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IItemQueryPage getQueryPageForBuildResultsWithTagForBuildDefinitions(final String tag, IBuildDefinitionHandle[] buildDefinitions) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get the set of string tags used on a set of Build Results Filtered by owning project area.
   * 
   * @param projectAreas
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public String[] getTags(IProjectAreaHandle[] projectAreas) throws TeamRepositoryException, IllegalArgumentException;

  /**
   * Get the set of string tags used on build results in a set of build definitions.
   * 
   * @param buildDefinitions
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public String[] getTagsForBuildDefinitions(IBuildDefinitionHandle[] buildDefinitions) throws TeamRepositoryException,
          IllegalArgumentException;
  
  /**
   * Find if there are active engines for the build definition
   * 
   * @param buildDefinitionHandle
   * @return a Boolean flag indicating if there are any active engines for the build definition
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  boolean anyResponsiveBuildEngines(IBuildDefinitionHandle buildDefinitionHandle) throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Saves the build definition and engines.
   * 
   * @param buildDefinition
   * @param engineHandles
   * @param engineFlags
   * @param engines
   * @return a summary of saved
   * @throws TeamRepositoryException
   */
  IItemsResponse saveBuildDefinition(IBuildDefinition buildDefinition, IBuildEngineHandle[] engineHandles, int[] engineFlags, IBuildEngine[] engines) throws TeamRepositoryException;
  
  /**
   * Returns true if any of the engines configured for the build definition have request processing enabled.
   * 
   * @param buildDefinition The build definition handle
   * @return true if any of the engines have request processing enabled, otherwise false
   * @throws TeamRepositoryException
   */
  boolean anyBuildEnginesWithRequestProcessingEnabled(IBuildDefinitionHandle buildDefinition)
          throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Delete the specified build folders.
   * 
   * @param folders An array of folders to be deleted.
   * @return A summary of the results of the delete operation.
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IItemsResponse deleteBuildFolders(IBuildFolderHandle[] folders)
          throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Move the given build items to the specified build folder.
   * 
   * @param items An array of build definition and/or folder handles to be moved.
   * @param destination The destination build folder.
   * @return A summary of the result of the move.
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IBuildItemChangeResponse moveBuildItemsToFolder(IItemHandle[] items,
          IBuildFolderHandle destination)
          throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Get a list of children (ie. direct sub-folders and build definitions) of a folder.
   * 
   * @param folder The folder handle.
   * @param processAreas An array of process area handles to limit the returned items.
   * @return An array of build items.
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IBuildItemNamePair[] getChildrenOfBuildFolder(IBuildFolderHandle folder,
          IProcessAreaHandle[] processAreas)
          throws TeamRepositoryException, IllegalArgumentException;
  
  /**
   * Get a list of ancestor folders of a given item.
   * 
   * @param item A build item handle.
   * @return An array of build items.
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  public IBuildItemNamePair[] getAncestorFolders(IItemHandle item)
          throws TeamRepositoryException, IllegalArgumentException;  
  
  /**
   * Get build schedule records in a build definition
   * 
   * @param definitionHandle
   * @param properties
   * @param since The start timestamp to look for builds from
   * @return
   * @throws TeamRepositoryException
   * @throws IllegalArgumentException
   */
  IBuildScheduleRecord[] getBuildScheduleRecords(IBuildDefinitionHandle definitionHandle, String[] properties, Timestamp since) throws TeamRepositoryException,
          IllegalArgumentException;
}
