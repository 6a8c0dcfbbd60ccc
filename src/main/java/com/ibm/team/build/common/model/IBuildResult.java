package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

import java.util.List;

/**
 * Represents a build result for a BuildDefinition.
 * 
 */
public interface IBuildResult extends IBuildResultHandle, IAuditable, IBuildItem {
    /**
     * Item type looked up by the model class name and the "com.ibm.team.build" namespace. Because
     * it is not a compile-time constant, reading any constant on this interface also initializes
     * BuildPackage.
     */
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
    		BuildPackage.eINSTANCE.getBuildResult().getName(), "com.ibm.team.build");
    
    /**
     * Property names come from the model features rather than literals, so each string always
     * equals the current feature name. Renaming a feature in the model changes the string every
     * query built on these names uses.
     */
    public static final String PROPERTY_BUILD_REQUESTS = BuildPackage.eINSTANCE.getBuildResult_BuildRequests().getName();
    
    /**
     * Feature name for the list of contributions attached to this result.
     */
    public static final String PROPERTY_BUILD_RESULT_CONTRIBUTIONS = BuildPackage.eINSTANCE.getBuildResult_BuildResultContributions().getName();
    
    /**
     * Feature name for the activities recorded against this result. It is one of the properties
     * shown in a result view.
     */
    public static final String PROPERTY_BUILD_ACTIVITIES = BuildPackage.eINSTANCE.getBuildResult_BuildActivities().getName();
    
    /**
     * The value behind this property is in milliseconds, as setBuildStartTime documents.
     */
    public final static String PROPERTY_BUILD_START_TIME = BuildPackage.eINSTANCE.getBuildResult_BuildStartTime().getName();
    
    /**
     * Duration in milliseconds, matching getBuildTimeTaken and setBuildTimeTaken.
     */
    public final static String PROPERTY_BUILD_TIME_TAKEN = BuildPackage.eINSTANCE.getBuildResult_BuildTimeTaken().getName();

    /**
     * Holds a handle to the definition, not the definition itself, as getBuildDefinition shows.
     */
    public final static String PROPERTY_BUILD_DEFINITION = BuildPackage.eINSTANCE.getBuildResult_BuildDefinition().getName();
    
    /**
     * Label text of the result, read and written through getLabel and setLabel.
     */
    public final static String PROPERTY_LABEL = BuildPackage.eINSTANCE.getBuildResult_Label().getName();
    
    /**
     * State and status are separate features with different enums (getState returns BuildState,
     * getStatus returns BuildStatus). isInSameBuildState is documented against the state only.
     */
    public final static String PROPERTY_BUILD_STATE = BuildPackage.eINSTANCE.getBuildResult_BuildState().getName();
    
    /**
     * Status of the result. Contributions carry their own BuildStatus, which may or may not feed
     * into this one depending on isImpactsPrimaryResult.
     */
    public final static String PROPERTY_BUILD_STATUS = BuildPackage.eINSTANCE.getBuildResult_BuildStatus().getName();
    
    /**
     * Summary feature. It is not part of PROPERTIES_VIEW_ITEM, so a view fetching only those
     * properties will not have it.
     */
    public final static String PROPERTY_SUMMARY = BuildPackage.eINSTANCE.getBuildResult_Summary().getName();
    
    /**
     * When true, warnings are ignored when deciding whether the build is STABLE, per
     * isIgnoreWarnings.
     */
    public final static String PROPERTY_IGNORE_WARNINGS = BuildPackage.eINSTANCE.getBuildResult_IgnoreWarnings().getName();

    /**
     * The tags that are associated with the build result.
     */
    public final static String PROPERTY_TAGS = BuildPackage.eINSTANCE.getBuildResult_Tags().getName();

    /**
     * Attribute to specify if deoletion of the build result is blocked. A
     * <code>boolean</code> where a value of <code>true</code> indicates that
     * deletion is blocked and the results not purged so the results are
     * preserved perpetually.
     */
    public final static String PROPERTY_DELETE_ALLOWED = BuildPackage.eINSTANCE.getBuildResult_DeleteAllowed()
            .getName();
    
    /**
     * Attribute to specify if the build result is a personal build. A
     * <code>boolean</code> where a value of <code>true</code> indicates that the
     * build result is a privately owned personal build.
     */
    public final static String PROPERTY_PERSONAL_BUILD = BuildPackage.eINSTANCE.getBuildResult_PersonalBuild().getName();

    /**
     * An array of the common status properties to show in a view of a build result.
     */
    public final static String[] PROPERTIES_VIEW_ITEM = new String[] {
        PROPERTY_LABEL,
        PROPERTY_BUILD_START_TIME,
        PROPERTY_BUILD_STATE,
        PROPERTY_BUILD_STATUS,
        PROPERTY_BUILD_TIME_TAKEN,
        PROPERTY_BUILD_DEFINITION,
        PROPERTY_IGNORE_WARNINGS,
        PROPERTY_BUILD_ACTIVITIES,
        PROPERTY_TAGS,
        PROPERTY_DELETE_ALLOWED,
        PROPERTY_PERSONAL_BUILD
    };

    /**
     * Get the build result label.
     * 
     * @return label of build result
     */
    public String getLabel();

    /**
     * Set the build result label.
     * 
     * @param label
     *            to set
     */
    public void setLabel(String label);

    /**
     * Get the build definition.
     * 
     * @return build definition
     */
    public IBuildDefinitionHandle getBuildDefinition();

    /**
     * Set the build start time.
     * 
     * @param buildStartTime
     *            the new build start time in milliseconds.
     */
    public void setBuildStartTime(long buildStartTime);

    /**
     * Set the build definition.
     * 
     * @param buildDefinition
     *            to set
     */
    public void setBuildDefinition(IBuildDefinitionHandle buildDefinition);

    /**
     * Get the build status.
     * 
     * @return build status
     */
    public BuildStatus getStatus();

    /**
    * Get the build state.
    *
    * @return build state
    */
    public BuildState getState();

    /**
     * Get the time taken for building.
     * 
     * @return the time taken in milliseconds
     */
    public long getBuildTimeTaken();

    /**
     * Set the build status.
     * 
     * @param status
     *            to set.
     */
    public void setStatus(BuildStatus status);

    /**
     * Set the time taken in building.
     * 
     * @param buildTimeTaken
     *            the time taken
     */
    public void setBuildTimeTaken(long buildTimeTaken);

    /**
     * Compare the build state with another build result.
     * 
     * @param buildResult
     *            build result to compare to.
     * @return true if in same build state, otherwise false.
     */
    public boolean isInSameBuildState(IBuildResult buildResult);

    /**
     * Get the build requests associated with this build.
     * 
     * @return build request list
     */
    public List getBuildRequests();

    /**
     * Get the build start time.
     * 
     * @return the build start time value in milliseconds.
     */
    public long getBuildStartTime();

    /**
     * Get flag to indicate whether warnings should be ignored when setting state of build to STABLE.
     * 
     * @return flag
     */
    public boolean isIgnoreWarnings();

    /**
     * Set the flag to indicate whether warnings should be considered when setting state of build.
     * 
     * @param ignoreWarnings
     *            the flag
     */
    public void setIgnoreWarnings(boolean ignoreWarnings);

    /**
     * Get the tags on the result.
     * 
     * @return a comma delimited list of tags that are associated with the result. May be <code>null</code> if no tags
     *         are set on this result. The tags can be parsed into an array that makes checking for the presence of
     *         individual tags easier using {@link #getParsedTags()}.
     */
    public String getTags();

    /**
     * Set the tags on the result.
     * 
     * @param tags
     *            A comma delimited list of tags. If the value is the empty String or <code>null</code> then no tags
     *            will be associated with the result.
     */
    public void setTags(String tags);

    /**
     * Flag indicating if deletion of the build result is permitted.
     * 
     * @return a <code>boolean</code> where a value of <code>true</code>
     *         indicates that the result may be deleted and a value of
     *         <code>false</code> indicates that attemps to delete the result
     *         will fail and that the resuls are preserved perpetually.
     */
    public boolean isDeleteAllowed();

    /**
     * Permit deletion of the build result. By default any result can be
     * deleted, however, in scenarios where permanently persisting the results
     * is important this property can be used to block deletion.
     * <p>
     * The result may be deleted explicitly, via automatic pruning of the build
     * results or automatic deletion after the a result is older than a certain
     * age. A way to permanently persist a result is to recover it out of the
     * build engine repository.
     * 
     * @param deleteAllowed
     *            Set to true to permit deletion of the result (the default),
     *            otherwise set to <code>false</code> to prevent deletion.
     */
    public void setDeleteAllowed(boolean deleteAllowed);

    /**
     * Parse the list of tags associated with the result, if they have been
     * defined.
     * 
     * @return an array of tags that were defined on the result, or
     *         <code>new String[0]</code> if no tags have been defined on the
     *         result.
     * 
     * @see {@link #setTags(String)}
     */
    public String[] getParsedTags();

    /**
     * Get whether this is a personal build
     * @return boolean true if this is a personal build
     */
    public boolean isPersonalBuild();
    
    /**
     * Set that the builds are personal builds.
     * @param isPersonalBuild
     * 		  true if this is a personal build
     */
    public void setPersonalBuild(boolean isPersonalBuild);
}
