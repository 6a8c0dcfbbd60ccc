package com.ibm.team.build.internal.common.helper;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildActivityId;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.l10n.Messages;
import com.ibm.team.build.internal.common.model.BuildPackage;

import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.osgi.util.NLS;

/**
 * A helper class for {@link com.ibm.team.build.common.model.IBuildActivity}
 * objects.
 */
public class BuildActivityHelper {

    /**
     * Gets the ids of the root activities from a list of build activities.
     * 
     * @param activities
     *            a list of build activities
     * @return the list of newly created ids of the root activities
     */
    public static List<IBuildActivityId> getRootActivities(Collection<IBuildActivity> activities) {
        ValidationHelper.validateNotNull("activities", activities); //$NON-NLS-1$

        // Initialise data structures for tracking all activities and all child activities
        Set<String> rootActivityIds = new HashSet<String>(); // maybe root 
        // Child ids are collected even when the child itself is not in the collection. Such ids
        // simply never match an activity.
        Set<String> childActivityIds = new HashSet<String>(); // will not be root

        // populate the above sets
        for (IBuildActivity activity : activities) {
            // An activity that appears twice in the collection is still one entry here, because
            // ids are compared as strings.
            rootActivityIds.add(activity.getUniqueId());
            for (IBuildActivityId childActivityId : activity.getChildActivityIds()) {
                childActivityIds.add(childActivityId.getId());
            }
        }

        // root activities = all activities which are not the child of another activity
        for (String childActivityId : childActivityIds) {
            // Removal waits until every activity has been read, because a child may come before
            // its parent in the collection.
            rootActivityIds.remove(childActivityId);
        }

        // create the return list
        List<IBuildActivityId> rootActivities = new LinkedList<IBuildActivityId>();
        // Walking the original collection keeps the input order, which the set does not keep. An
        // activity listed twice yields two ids.
        for (IBuildActivity activity : activities) {
            if (rootActivityIds.contains(activity.getUniqueId())) {
                // Fresh id objects are returned, so callers never share id instances with the
                // input activities.
                IBuildActivityId activityId = BuildItemFactory.createBuildActivityId();
                activityId.setId(activity.getUniqueId());
                rootActivities.add(activityId);
            }
        }
        return rootActivities;
    }

    /**
     * Gets the currently active build activities given a list of build
     * activities.
     * 
     * @param activities
     *            a list of build activities
     * @return a list of currently active build activities
     */
    public static List<IBuildActivity> getCurrentActivities(Collection<IBuildActivity> activities) {
        ValidationHelper.validateNotNull("activities", activities); //$NON-NLS-1$

        // A list of active activities
        List<IBuildActivity> inProgressActivities = new LinkedList<IBuildActivity>();

        // Build a map of id to activities for easier lookup
        Map<String, IBuildActivity> activitiesMap = mapActivities(activities);

        // An activity is in progress if it is not complete and has no
        // current subactivities
        for (IBuildActivity activity : activities) {
            // Only the deepest unfinished activities are reported. If unfinished A has unfinished
            // child B, only B is returned, because A has a current child.
            if (!activity.isComplete() && !hasCurrentChildren(activity, activitiesMap)) {
                inProgressActivities.add(activity);
            }
        }

        return inProgressActivities;

    }

    /**
     * Indicates whether the specified activity has any children which are not yet completed.
     * 
     * @param activity
     *            an activity
     * @param activitiesMap
     *            a map of all activities
     * @return {@code true} if the activity has any child activities which are not completed otherwise {@code false}
     */
    protected static boolean hasCurrentChildren(IBuildActivity activity, Map<String, IBuildActivity> activitiesMap) {
        for (IBuildActivityId childId : activity.getChildActivityIds()) {
            IBuildActivity childActivity = activitiesMap.get(childId.getId());
            // A completed child still counts as current if any activity below it is unfinished.
            // Every child id must be a key of activitiesMap, and the child links must not form a
            // cycle, or the recursion never ends.
            if (childActivity.isComplete() && !hasCurrentChildren(childActivity, activitiesMap)) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Gets the localized text to describe the current activities.
     * 
     * @param currentActivities
     *            a list of current {@link com.ibm.team.build.common.model.IBuildActivity}s
     * @return the localized {@link java.lang.String} describing the current
     *         state
     */
    public static String getCurrentActivityText(Collection<IBuildActivity> currentActivities) {
        ValidationHelper.validateNotNull("currentActivities", currentActivities); //$NON-NLS-1$

        // No activities are in progress, so there is nothing useful to report.
        if (currentActivities.size() == 0) {
            // An empty string is returned rather than null, so callers can show the result
            // directly.
            return ""; //$NON-NLS-1$
        }

        // Display a single message when there is a single current activity 
        else if (currentActivities.size() == 1) {
            // The label of the only activity is returned without any message formatting.
            return currentActivities.iterator().next().getLabel();
        }

        // Display a generic message with the number of activities if there
        // are multiple activities
        else {
            // The activity count is the only argument bound into the message.
            return NLS.bind(Messages.getCommonString("BuildActivityHelper.0"), currentActivities.size()); //$NON-NLS-1$
        }
    }

    /**
     * Copies a build activity.
     * 
     * @param activity
     *            the activity to be copied.
     * @return the copied activity.
     */
    public static IBuildActivity copyBuildActivity(IBuildActivity activity) {
        ValidationHelper.validateNotNull("activity", activity); //$NON-NLS-1$

        // The copy is created explicitly with attribute-by-attribute copying.
        IBuildActivity buildActivity = BuildItemFactory.createBuildActivity();
        buildActivity.setUniqueId(activity.getUniqueId());
        buildActivity.setLabel(activity.getLabel());
        buildActivity.setStartTime(activity.getStartTime());
        buildActivity.setAutoComplete(activity.isAutoComplete());
        // A time of 0 is not copied, so the copy keeps the factory default. Completed activities
        // in this class always get a time of at least 1.
        if (activity.getTimeTaken() != 0L) {
            buildActivity.setTimeTaken(activity.getTimeTaken());
        }
        // Each child id is recreated, so the copy shares no id objects with the original.
        for (IBuildActivityId id : activity.getChildActivityIds()) {
            IBuildActivityId newId = BuildItemFactory.createBuildActivityId();
            newId.setId(id.getId());
            buildActivity.getChildActivityIds().add(newId);
        }
        return buildActivity;
    }
    
    /**
     * Maps the specified build activity objects by id.
     * 
     * @param activities
     *            a list of build activities
     * @return a mapping of activity id to build activity
     */
    public static Map<String, IBuildActivity> mapActivities(Collection<IBuildActivity> activities) {
        // Build a map of id to activities for easier lookup
        Map<String, IBuildActivity> activityMap = new Hashtable<String, IBuildActivity>();
        for (IBuildActivity activity : activities) {
            // Hashtable rejects null keys and values, so every activity needs a unique id. For a
            // repeated id, the last activity wins.
            activityMap.put(activity.getUniqueId(), activity);
        }
        return activityMap;

    }

    /**
     * Completes the 'auto-complete' activities among the specified activities
     * which are not yet complete, together with their child activities.
     * <em>This method mutates its arguments.</em>
     * 
     * @param buildTimeElapsed
     *            The total time the build has been running for in milliseconds
     * @param buildActivityIds
     *            An IBuildActivityId for each list entry.  Each id has a
     *            corresponding entry in the buildActivities map
     * @param buildActivities
     *            All activities for a build, mapped by activity id.  
     * @return <code>true</code> if activities were updated <code>false</code>
     *         otherwise
     */
    public static boolean autoCompleteBuildActivities(long buildTimeElapsed,
            Collection<IBuildActivityId> buildActivityIds, Map<String, IBuildActivity> buildActivities) {
        ValidationHelper.validateNotNull("buildActivityIds", buildActivityIds); //$NON-NLS-1$
        ValidationHelper.validateNotNull("buildActivities", buildActivities); //$NON-NLS-1$

        boolean completed = false;

        // consider all the provided activities
        for (IBuildActivityId activityId : buildActivityIds) {
            // |= is used instead of ||, so every id is processed even after one has already
            // returned true. Each id must be a key of buildActivities.
            completed |= doAutoCompleteBuildActivities(buildTimeElapsed, buildActivities.get(activityId.getId()),
                    buildActivities);
        }
        return completed;
    }

    /**
     * Populate the build activity's time taken if it is not yet complete.
     * Also, recursively do the same for child activities.
     * 
     * This is only performed if the activity is marked as auto completed.
     * 
     * @param buildTimeElapsed
     *            The total number of milliseconds which have taken place since
     *            the build start time
     * @param activity
     *            the parent activity.
     * @param buildActivities
     *            The map of build activities
     * @return <code>true</code> if activity was updated. <code>false</code>
     *         otherwise
     */
    private static boolean doAutoCompleteBuildActivities(long buildTimeElapsed, IBuildActivity activity,
            Map<String, IBuildActivity> buildActivities) {

        // step out if activity is complete
        if (activity.isComplete()) {
            // A completed activity stops the recursion here, so its children are not visited even
            // if some of them are unfinished.
            return false;
        }
        
        boolean completed = false;

        // perform the following only if activity is an 'auto-complete' activity
        if (activity.isAutoComplete()) {

            // time taken = elapsed build time - activity starting time
            // NOTE: ensure time-taken is at least 1.
            long timeTaken = Math.max(1, buildTimeElapsed - activity.getStartTime());
            // Example: elapsed 5000 and start 1200 give 3800. A start at or after 5000 gives 1, so
            // a completed activity never gets a time of 0.
            activity.setTimeTaken(timeTaken);
            completed = true;
            // repeat process for every child activity
            for (IBuildActivityId childId : activity.getChildActivityIds()) {
                IBuildActivity loopActivity = buildActivities.get(childId.getId());
                // Each child goes through its own checks, so only children that are auto-complete
                // get completed. The children's results are ignored; the return value reflects
                // this activity alone.
                doAutoCompleteBuildActivities(buildTimeElapsed, loopActivity, buildActivities);
            }
            return completed;
        } else {
            return completed;
        }

    }
    
    /**
     * The length is checked against the limit for the BuildActivity label attribute, looked up
     * under the build result item type.
     */
    public static String validateBuildActivityLabelLength(String label) {
        return ItemHelper.validateStringAttributeLength(label, 
                IBuildResult.ITEM_TYPE, 
                BuildPackage.eINSTANCE.getBuildActivity_Label().getName());
    }

}
