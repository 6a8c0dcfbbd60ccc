/*
 * Checks helpers that work on a flat list of build activities linked by child ids. They find roots
 * (activities that no other activity lists as a child) and current activities (unfinished ones
 * with no unfinished child). They also format the text for the current activities and
 * auto-complete an activity tree at a given time. In these tests an activity is marked done by
 * setting its time taken.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildActivityId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BuildActivityHelperTest {

    /**
     * Labels each activity "label " plus its id and links every child through a new id object that
     * holds the child's unique id.
     */
    private static IBuildActivity activity(String id, long start, boolean autoComplete, IBuildActivity... children) {
        IBuildActivity activity = BuildItemFactory.createBuildActivity();
        activity.setUniqueId(id);
        activity.setLabel("label " + id); //$NON-NLS-1$
        activity.setStartTime(start);
        activity.setAutoComplete(autoComplete);
        for (IBuildActivity child : children) {
            IBuildActivityId childId = BuildItemFactory.createBuildActivityId();
            childId.setId(child.getUniqueId());
            activity.getChildActivityIds().add(childId);
        }
        return activity;
    }

    /**
     * Accepts both activities and activity ids, so root lists and current lists can be compared as
     * plain id lists in their original order.
     */
    private static List<String> ids(List<?> activities) {
        List<String> ids = new ArrayList<String>();
        for (Object o : activities)
            ids.add(o instanceof IBuildActivity ? ((IBuildActivity)o).getUniqueId() : ((IBuildActivityId)o).getId());
        return ids;
    }

    @Test
    public void rootsCurrentActivitiesTextAndAutoComplete() {
        // a -> (b done, c -> d); e done on its own.
        IBuildActivity d = activity("d", 2500, false); //$NON-NLS-1$
        IBuildActivity c = activity("c", 6000, true, d); //$NON-NLS-1$
        IBuildActivity b = activity("b", 1500, true); //$NON-NLS-1$
        b.setTimeTaken(50);
        IBuildActivity a = activity("a", 1000, true, b, c); //$NON-NLS-1$
        IBuildActivity e = activity("e", 0, false); //$NON-NLS-1$
        e.setTimeTaken(10);
        // The list order differs from the tree order, and the roots come back as a, e, following
        // this list.
        List<IBuildActivity> all = Arrays.asList(d, a, b, c, e);

        List<IBuildActivityId> roots = BuildActivityHelper.getRootActivities(all);
        assertEquals(Arrays.asList("a", "e"), ids(roots)); //$NON-NLS-1$ //$NON-NLS-2$
        List<IBuildActivity> current = BuildActivityHelper.getCurrentActivities(all);
        // a and c are unfinished but have the unfinished d beneath them, while b and e are done,
        // so only d is current.
        assertEquals(Arrays.asList("d"), ids(current)); //$NON-NLS-1$
        assertEquals("label d", BuildActivityHelper.getCurrentActivityText(current)); //$NON-NLS-1$
        assertEquals("", BuildActivityHelper.getCurrentActivityText(Collections.<IBuildActivity>emptyList())); //$NON-NLS-1$
        // With two current activities, the text shows their count instead of a single label.
        assertTrue(BuildActivityHelper.getCurrentActivityText(Arrays.asList(c, d)).contains("2")); //$NON-NLS-1$

        Map<String, IBuildActivity> map = BuildActivityHelper.mapActivities(all);
        // At time 5000, a (started 1000) is given 4000. b keeps its 50, and c started at 6000,
        // after the given time, so it gets the minimum of 1. d is not auto-complete and stays
        // open. The call returns true because something was completed.
        assertTrue(BuildActivityHelper.autoCompleteBuildActivities(5000, roots, map));
        assertEquals(4000, a.getTimeTaken());
        assertEquals(50, b.getTimeTaken());
        assertEquals(1, c.getTimeTaken()); // started after the elapsed time: at least 1
        assertFalse(d.isComplete()); // not auto-complete
        assertEquals(Arrays.asList("d"), ids(BuildActivityHelper.getCurrentActivities(all))); //$NON-NLS-1$
        // A second pass at 9000 completes nothing new, so it returns false.
        assertFalse(BuildActivityHelper.autoCompleteBuildActivities(9000, roots, map));
    }

    @Test
    public void aCompletedChildWithAnUnfinishedChildKeepsItsParentOpen() {
        IBuildActivity grandchild = activity("g", 0, false); //$NON-NLS-1$
        IBuildActivity child = activity("c", 0, false, grandchild); //$NON-NLS-1$
        child.setTimeTaken(5);
        // c is done but its child g is not, so p also stays open and only g is current.
        IBuildActivity parent = activity("p", 0, false, child); //$NON-NLS-1$
        assertEquals(Arrays.asList("g"), ids(BuildActivityHelper.getCurrentActivities(Arrays.asList(parent, child, grandchild)))); //$NON-NLS-1$
    }
}
