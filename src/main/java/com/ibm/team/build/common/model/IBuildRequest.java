package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * An interface for a request to perform a build. A build request is represented
 * as an item and stored in the build repository.
 * <p>
 * A build request holds the build action, the build definition instance, the
 * initiating and handling contributors, the handling engine and the build
 * result for the request.
 */
public interface IBuildRequest extends IBuildRequestHandle, IAuditable, IBuildItem {
	
	/**
	 * The BuildRequest item type.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			BuildPackage.eINSTANCE.getBuildRequest().getName(),
			"com.ibm.team.build"); //$NON-NLS-1$
	
	/**
	 * The buildAction property string.
	 */
	public static final String PROPERTY_BUILD_ACTION = BuildPackage.eINSTANCE.getBuildRequest_BuildAction().getName();

	/**
	 * The buildResult property string.
	 */
	public static final String PROPERTY_BUILD_RESULT = BuildPackage.eINSTANCE.getBuildRequest_BuildResult().getName();

	/**
	 * The buildDefinitionInstance property string.
	 */
	public static final String PROPERTY_BUILD_DEFINITION_INSTANCE = BuildPackage.eINSTANCE.getBuildRequest_BuildDefinitionInstance().getName();

	/**
	 * The created property string.
	 */
	public static final String PROPERTY_CREATED = BuildPackage.eINSTANCE.getBuildRequest_Created().getName();
	
	/**
	 * The handler property string.
	 */
	public static final String PROPERTY_HANDLER = BuildPackage.eINSTANCE.getBuildRequest_Handler().getName();
	
	/**
	 * The handlingContributor property string.
	 */
	public static final String PROPERTY_HANDLING_CONTRIBUTOR = BuildPackage.eINSTANCE.getBuildRequest_HandlingContributor().getName();

	/**
	 * The initiatingContributor property string.
	 */
	public static final String PROPERTY_INITIATING_CONTRIBUTOR = BuildPackage.eINSTANCE.getBuildRequest_InitiatingContributor().getName();
	
	/**
	 * The potentialHandlers property string.
	 */
	public static final String PROPERTY_POTENTIAL_HANDLERS = BuildPackage.eINSTANCE.getBuildRequest_PotentialHandlers().getName();
	
	/**
	 * The processed property string.
	 */
	public static final String PROPERTY_PROCESSED = BuildPackage.eINSTANCE.getBuildRequest_Processed().getName();
	
	/**
	 * Returns true if the build request has been processed.
	 * 
	 * @return True if the build request has been processed.
	 */
	public boolean isProcessed();
	
	/**
	 * Sets whether the build request has been processed.
	 * 
	 * @param processed
	 *            A flag indicating whether the build request has been processed. 
	 */
	public void setProcessed(boolean processed);
	
	/**
	 * Returns the build action corresponding to this build request.
	 * 
	 * @return The build action corresponding to this build request.
	 */
	public IBuildAction getBuildAction();
	
	/**
	 * Sets the build action for this build request.
	 * 
	 * @param buildAction
	 *            The build action used to indicate a specific build action.
	 */
	public void setBuildAction(IBuildAction buildAction);
	
	/**
	 * Returns the build definition instance corresponding to this build
	 * request.
	 * 
	 * @return The build definition instance corresponding to this build request.
	 */
	public IBuildDefinitionInstance getBuildDefinitionInstance();
	
	/**
	 * Sets the build definition instance for this build request.
	 * 
	 * @param buildDefinitionInstance
	 *            The build definition instance used to describe the build.
	 */
	public void setBuildDefinitionInstance(IBuildDefinitionInstance buildDefinitionInstance);
	
	/**
	 * Get the build result handle for the build request.
	 * 
	 * @return The build result for the request.
	 */
	public IBuildResultHandle getBuildResult();
			
	/**
	 * Sets the build result (its handle) for this build request.
	 * 
	 * @param buildResult
	 *            The build result handle for this build request.
	 */
	public void setBuildResult(IBuildResultHandle buildResult);
	
	/**
	 * Get the contributor who initiated this request.
	 * 
	 * @return The handle for the initiating contributor.
	 */
	public IContributorHandle getInitiatingContributor();

	/**
	 * Sets the initiating contributor of this build request.
	 * 
	 * @param initiatingContributor
	 *            The handle to the initiating contributor.
	 */
	public void setInitiatingContributor(IContributorHandle initiatingContributor);
	
	/**
	 * Get the contributor handling the request.
	 * 
	 * @return The handle for the handling contributor.
	 */
	public IContributorHandle getHandlingContributor();
	/**
	 * Sets the handling contributor of this build request.
	 * 
	 * @param handlingContributor
	 *            The handle to the handling contributor.
	 */
	public void setHandlingContributor(IContributorHandle handlingContributor);

	/**
	 * Gets the build engine handling this build request.
	 * 
	 * @return The handling build engine.
	 */
	public IBuildEngineHandle getHandler();
	
	/**
	 * Sets the engine handling this build request.
	 * 
	 * @param handler
	 *            The build engine that is handling this build request.
	 */
	public void setHandler(IBuildEngineHandle handler);
	
	/**
	 * Gets the time of creation (in milliseconds) for this request.
	 * 
	 * @return long The time of creation (in milliseconds) of this request.
	 */
	public long getCreatedMilliseconds();
	
	/**
	 * Gets the time of creation for this request.
	 * 
	 * @return The Timestamp of creation for the request.
	 */
	public Timestamp getCreated();
	
	/**
	 * Sets the creation time for this request.
	 * 
	 * @param created
	 *            The creation time for this request.
	 */
	public void setCreated(Timestamp created);

	/**
	 * Returns the properties of the build definition corresponding to this
	 * request.
	 * 
	 * @return The properties of the associated build definition.
	 */
	public Map getBuildDefinitionProperties();

	/**
	 * Returns the handles of the potential build engines for handling this build request.
	 * 
	 * @return The list of handles for potential build engines to handle this request.
	 */
	public List<IBuildEngineHandle> getPotentialHandlers();

}
