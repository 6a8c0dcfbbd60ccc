package com.ibm.team.build.common.model;

import java.util.List;

/**
 * Parameters required to create a BuildRequest.
 * 
 */
public interface IBuildRequestParams {

    /**
     * Get the definition for the build request parameters.
     */
    IBuildDefinitionHandle getBuildDefinition();

    /**
     * Set the definition for the build request parameters.
     */
    void setBuildDefinition(IBuildDefinitionHandle buildDefinition);

    /**
     * Get the List of IBuildProperty representing new or modified properties.
     */
    List<IBuildProperty> getNewOrModifiedBuildProperties();

    /**
     * Get a List of IBuildProperies representing the properties to delete from the build request if a request with the
     * same properties exists.
     */
    List<IBuildProperty> getDeletedBuildProperties();

    /**
     * Return whether multiple requests for the same build and properties is allowed.
     */
    boolean isAllowDuplicateRequests();

    /**
     * Set whether multiple requests for the same build and properties is allowed. If true, and a build request already
     * exist with the same properties, then property updates will be ignored.
     */
    void setAllowDuplicateRequests(boolean allowDuplicateRequests);

    /**
     * Set that the builds are personal builds.
     */
    void setPersonalBuild(boolean personalBuild);

    /**
     * Get whether this build is a personal build.
     */
    boolean isPersonalBuild();
    
    /**
     * Get the potential handlers for the build request parameters.
     * @return a list of <code>IBuildEngineHandle</code> objects that are the potential
     * handlers of this build request.
     */
    List<IBuildEngineHandle> getPotentialHandlers();

    /**
     * Get the start build flag.
     * 
     * @return Returns true if build is started immediately, otherwise false.
     */
    boolean isStartBuild();

    /**
     * Set the start build flag.
     * 
     * @param startBuild The start build flag
     *            Set to true to have the build started immediately (preempts the build engine selection), otherwise
     *            set to false if the build will be queued.
     */
    void setStartBuild(boolean startBuild);
}
