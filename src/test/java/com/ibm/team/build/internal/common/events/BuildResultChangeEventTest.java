/*
 * Checks building a build result change event from a repository change event. Two static setters
 * first fill that event's state extensions: one with the result's own fields (definition id,
 * requestor, label, tags, personal flag, state, status), the other with the old state and status.
 * The event reads these back, reports a transition only where an old value was recorded, sorts by
 * timestamp and compares equal for the same item. Items that are not build results, and null, are
 * refused.
 */
package com.ibm.team.build.internal.common.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.model.BuildResult;
import com.ibm.team.repository.common.IChangeEvent;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;

public class BuildResultChangeEventTest {

    /**
     * The state setter exists only on the BuildResult implementation class, hence the cast; status
     * is set through the interface.
     */
    private static IBuildResult result(BuildState state, BuildStatus status) {
        IBuildResult result = (IBuildResult)IBuildResult.ITEM_TYPE.createItem();
        ((BuildResult)result).setState(state);
        result.setStatus(status);
        return result;
    }

    @Test
    public void eventCarriesTheResultAndItsTransitions() {
        IBuildResult before = result(BuildState.IN_PROGRESS, BuildStatus.OK);
        IBuildResult after = result(BuildState.COMPLETED, BuildStatus.ERROR);
        after.setLabel("I20260101"); //$NON-NLS-1$
        after.setTags("nightly"); //$NON-NLS-1$
        after.setPersonalBuild(true);
        // The timestamp of 2000 ms is later compared against 1000 ms to check ordering.
        IChangeEvent change = new IChangeEvent(after, new Timestamp(2000));
        // The requestor is passed as "", which reads back as null further down.
        BuildResultEvent.setBuildResultStateExtensions(change, after, "def.nightly", ""); //$NON-NLS-1$ //$NON-NLS-2$
        // Both the state and the status of before differ from those of after, so both count as
        // transitions.
        BuildResultChangeEvent.setBuildResultChangeStateExtensions(change, before, after);

        BuildResultChangeEvent event = new BuildResultChangeEvent(change, false);
        assertEquals("def.nightly", event.getBuildDefinitionId()); //$NON-NLS-1$
        assertEquals(BuildState.COMPLETED, event.getBuildState());
        assertEquals(BuildStatus.ERROR, event.getBuildStatus());
        assertEquals("I20260101", event.getBuildLabel()); //$NON-NLS-1$
        assertEquals("nightly", event.getBuildTags()); //$NON-NLS-1$
        assertTrue(event.isPersonalBuild());
        assertNull(event.getRequestorId());
        assertTrue(event.isStateTransition());
        assertTrue(event.isStatusTransition());
        assertEquals(BuildState.IN_PROGRESS, event.getOldBuildState());
        assertEquals(BuildStatus.OK, event.getOldBuildStatus());

        // Events order by time and are equal for the same item.
        BuildResultChangeEvent earlier = new BuildResultChangeEvent(new IChangeEvent(after, new Timestamp(1000)), true);
        BuildResultChangeEvent[] events = { event, earlier };
        // Sorting goes by timestamp, so the event at 1000 ms comes first.
        Arrays.sort(events);
        assertEquals(earlier, events[0]);
        // The two events are equal despite different timestamps and extensions, because both wrap
        // the same item.
        assertEquals(event, earlier);
    }

    @Test
    public void transitionsFromNoOldResultOrUnchangedFields() {
        // A new result already in progress has come from NOT_STARTED, and from OK if its status differs.
        IChangeEvent change = new IChangeEvent(result(BuildState.IN_PROGRESS, BuildStatus.WARNING), new Timestamp(0));
        // With no old result, the old values are worked out from the new result alone.
        BuildResultChangeEvent.setBuildResultChangeStateExtensions(change, null, (IBuildResult)change.getItem());
        BuildResultChangeEvent event = new BuildResultChangeEvent(change, false);
        assertEquals(BuildState.NOT_STARTED, event.getOldBuildState());
        assertEquals(BuildStatus.OK, event.getOldBuildStatus());

        // Only the changed field is a transition; an overlong label is left out.
        IBuildResult after = result(BuildState.COMPLETED, BuildStatus.WARNING);
        // A label of exactly MAX_STATE_EXTENSION_STRING_LENGTH characters is already left out, so
        // only shorter labels are stored.
        char[] label = new char[BuildChangeEvent.MAX_STATE_EXTENSION_STRING_LENGTH];
        Arrays.fill(label, 'x');
        after.setLabel(new String(label));
        change = new IChangeEvent(after, new Timestamp(0));
        // A null definition id reads back as null.
        BuildResultEvent.setBuildResultStateExtensions(change, after, null, "jdoe"); //$NON-NLS-1$
        BuildResultChangeEvent.setBuildResultChangeStateExtensions(change, result(BuildState.IN_PROGRESS, BuildStatus.WARNING), after);
        event = new BuildResultChangeEvent(change, false);
        assertTrue(event.isStateTransition());
        assertFalse(event.isStatusTransition());
        // The status is WARNING both before and after, so no old status is recorded and
        // getOldBuildStatus returns null.
        assertNull(event.getOldBuildStatus());
        assertNull(event.getBuildLabel());
        assertNull(event.getBuildDefinitionId());
        assertEquals("jdoe", event.getRequestorId()); //$NON-NLS-1$
        // Tags were never set, yet they read back as "", unlike the dropped label, which reads
        // back as null.
        assertEquals("", event.getBuildTags()); //$NON-NLS-1$
    }

    @Test
    public void onlyBuildResultItemsMakeEvents() {
        try {
            // A build definition is an item but not a build result, so it is refused.
            new BuildResultChangeEvent(new IChangeEvent(BuildItemFactory.createBuildDefinition(), new Timestamp(0)), false);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            new BuildResultChangeEvent(new IChangeEvent(null, new Timestamp(0)), false);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
