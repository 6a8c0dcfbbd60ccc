/*
 * Checks build result status and state through IBuildResult and the internal BuildResult. Status
 * only moves toward more severe values, and warnings become OK when ignored. The setters refuse
 * null or unknown literal names and keep the prior values. It also checks state comparison between
 * two results and parsing of a comma-separated tag string.
 */
package com.ibm.team.build.internal.common.model.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.model.BuildResult;

import org.junit.Test;

public class BuildResultImplTest {

    @Test
    public void statusEscalatesStateChangesAndTagsParse() {
        IBuildResult result = BuildItemFactory.createBuildResult();
        result.setIgnoreWarnings(true);
        // With warnings ignored, WARNING is recorded as OK.
        result.setStatus(BuildStatus.WARNING);
        assertEquals(BuildStatus.OK, result.getStatus());
        result.setStatus(BuildStatus.ERROR);
        assertEquals(BuildStatus.ERROR, result.getStatus());
        // ERROR stays: a milder status set afterwards does not lower it.
        result.setStatus(BuildStatus.WARNING);
        assertEquals(BuildStatus.ERROR, result.getStatus());

        ((BuildResult)result).setState(BuildState.IN_PROGRESS);
        assertEquals(BuildState.IN_PROGRESS, result.getState());
        IBuildResult other = BuildItemFactory.createBuildResult();
        // A fresh result is still NOT_STARTED, so it differs from the IN_PROGRESS result until its
        // state is set too.
        assertFalse(result.isInSameBuildState(other));
        ((BuildResult)other).setState(BuildState.IN_PROGRESS);
        assertTrue(result.isInSameBuildState(other));

        // Each tag is trimmed, the empty piece between the two commas is dropped, and the repeated
        // "a" is kept once in first-seen order, giving {"a", "b"}.
        result.setTags(" a, b,,a "); //$NON-NLS-1$
        assertArrayEquals(new String[] {"a", "b"}, result.getParsedTags()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Test
    public void warningsCountUnlessIgnoredAndMilderStatusesAreDropped() {
        IBuildResult result = BuildItemFactory.createBuildResult();
        result.setStatus(BuildStatus.WARNING);
        assertEquals(BuildStatus.WARNING, result.getStatus());
        // Without ignoreWarnings, WARNING is kept; INFO set after it is milder and dropped.
        result.setStatus(BuildStatus.INFO);
        assertEquals(BuildStatus.WARNING, result.getStatus());
    }

    @Test
    public void unknownOrMissingStatusAndStateAreRefused() {
        IBuildResult result = BuildItemFactory.createBuildResult();
        try {
            result.setStatus(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The string setters take literal names; "FAILED" and "done" name no status or state, so
        // both are refused.
        try {
            ((BuildResult)result).setBuildStatus("FAILED"); //$NON-NLS-1$
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            ((BuildResult)result).setBuildState("done"); //$NON-NLS-1$
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The refused calls left the defaults in place: status OK and state NOT_STARTED.
        assertEquals(BuildStatus.OK, result.getStatus());
        assertEquals(BuildState.NOT_STARTED, result.getState());
    }
}
