/*
 * Tests that BuildItemFactory returns items with the expected defaults, links scoped items to a
 * process area, and refuses bad arguments. It also uses EMF reflection to check that the integer
 * feature IDs and counts in BuildPackage match the attributes that the typed getters read. Each
 * test builds its own fresh items, so no state is shared between tests and they can run in any
 * order.
 */
package com.ibm.team.build.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildFolder;
import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.common.model.IBuildSchedule;
import com.ibm.team.build.common.model.ICompileContribution;
import com.ibm.team.build.common.model.IJUnitTestSuiteContribution;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.process.common.IProcessArea;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class BuildItemFactoryTest {

    @Test
    public void createsBuildItemsWithTheirDefaults() {
        IBuildDefinition definition = BuildItemFactory.createBuildDefinition();
        // A second definition is built only to show that each definition gets its own schedule and
        // pruning policy objects rather than a shared instance.
        IBuildDefinition other = BuildItemFactory.createBuildDefinition();
        // A new definition's pruning policy keeps 10 successful results.
        assertEquals(10, definition.getBuildResultPruningPolicy().getSuccessfulResultsToKeep());
        assertFalse(definition.getBuildSchedule().isScheduleEnabled());
        assertNotSame(definition.getBuildSchedule(), other.getBuildSchedule());
        assertNotSame(definition.getBuildResultPruningPolicy(), other.getBuildResultPruningPolicy());

        // The process area is created through its item type. Its context id is the value that
        // scoped items are expected to inherit.
        IProcessArea area = (IProcessArea)IProcessArea.ITEM_TYPE.createItem();
        IBuildDefinition scoped = BuildItemFactory.createBuildDefinition(area);
        IBuildEngine engine = BuildItemFactory.createBuildEngine(area);
        // Links are compared by item id, not by object identity.
        assertTrue(scoped.getProcessArea().sameItemId(area));
        assertTrue(engine.getProcessArea().sameItemId(area));
        assertEquals(area.getContextId(), scoped.getContextId());
        assertEquals(area.getContextId(), engine.getContextId());
        assertTrue(engine.isRequestProcessingEnabled());

        // The result is built from the scoped definition, so it ends up with the same context id
        // as the area that definition was scoped to.
        IBuildResult result = BuildItemFactory.createBuildResult(scoped);
        assertSame(scoped, result.getBuildDefinition());
        assertEquals(area.getContextId(), result.getContextId());
        assertEquals(BuildStatus.OK, result.getStatus());
        assertEquals(BuildState.NOT_STARTED, result.getState());
        // A new result reports -1 as its start time, alongside the NOT_STARTED state.
        assertEquals(-1, result.getBuildStartTime());

        IBuildRequest request = BuildItemFactory.createBuildRequest();
        assertFalse(request.isProcessed());
        // Surrounding spaces are kept in the returned action, even though an all-blank action is
        // refused in the next test.
        assertEquals(" compile ", BuildItemFactory.createBuildAction(" compile ").getAction()); //$NON-NLS-1$ //$NON-NLS-2$

        ICompileContribution compile = BuildItemFactory.createCompileContribution();
        assertEquals(0, compile.getErrorCount());
        IJUnitTestSuiteContribution suite = BuildItemFactory.createJUnitTestSuiteContribution();
        assertEquals(0, suite.getTestCount());
        assertFalse(BuildItemFactory.createJUnitTestCase().isFailure());
        assertNotNull(BuildItemFactory.createCompilePackage());
        assertNotNull(BuildItemFactory.createJUnitTestClass());

        IBuildFolder parent = BuildItemFactory.createBuildFolder();
        // A folder from the no-argument factory method has no name.
        assertNull(parent.getName());
        IBuildFolder folder = BuildItemFactory.createBuildFolder(parent, "nightly", area); //$NON-NLS-1$
        assertEquals("nightly", folder.getName()); //$NON-NLS-1$
        // The parent folder item is cast to its handle type so that it can be compared by item id
        // with the new folder's parent link.
        assertTrue(folder.getParent().sameItemId((IBuildFolderHandle)parent));

        IBuildProperty property = BuildItemFactory.createBuildProperty("team.build.label", "L1"); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals("L1", property.getValue()); //$NON-NLS-1$
        // Properties built by this factory method allow generic editing by default.
        assertTrue(property.isGenericEditAllowed());
        assertEquals("v", BuildItemFactory.createConfigurationProperty("k", "v").getValue()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    @Test
    public void emptyBuildActionAndMissingProcessAreaAreRefused() {
        // A string of only spaces counts as empty and is refused, just as null is below.
        try {
            BuildItemFactory.createBuildAction("   "); //$NON-NLS-1$
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            BuildItemFactory.createBuildAction(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // An engine cannot be created without a process area.
        try {
            BuildItemFactory.createBuildEngine(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void featureIdsOfThePackageReachTheRightValues() {
        // Wednesday's feature ID comes before Tuesday's, and the getters must follow the IDs.
        IBuildSchedule schedule = BuildItemFactory.createBuildSchedule();
        schedule.setBuildOnTuesday(true);
        // The schedule is cast to EObject so that its attributes can be read reflectively through
        // eGet.
        EObject object = (EObject)schedule;
        // Reading by the Tuesday literal must return the value set through setBuildOnTuesday, and
        // Wednesday must stay false. This would fail if the two literals were swapped.
        assertEquals(Boolean.TRUE, object.eGet(BuildPackage.Literals.BUILD_SCHEDULE__BUILD_ON_TUESDAY));
        assertEquals(Boolean.FALSE, object.eGet(BuildPackage.Literals.BUILD_SCHEDULE__BUILD_ON_WEDNESDAY));
        // The integer constant and the literal's own feature ID must agree, or lookups by number
        // would reach another attribute.
        assertEquals(BuildPackage.BUILD_SCHEDULE__BUILD_ON_TUESDAY, BuildPackage.Literals.BUILD_SCHEDULE__BUILD_ON_TUESDAY.getFeatureID());

        IBuildResult result = BuildItemFactory.createBuildResult();
        result.setTags("a"); //$NON-NLS-1$
        // The tags feature is looked up by its integer ID through the EClass. If the constant were
        // wrong, a different attribute's value would come back instead of "a".
        assertEquals("a", ((EObject)result).eGet(((EObject)result).eClass().getEStructuralFeature(BuildPackage.BUILD_RESULT__TAGS))); //$NON-NLS-1$
        // The declared feature counts must equal the EClass counts, because a mismatch would shift
        // the IDs of subclass features.
        assertEquals(BuildPackage.BUILD_RESULT_FEATURE_COUNT, BuildPackage.Literals.BUILD_RESULT.getFeatureCount());
        assertEquals(BuildPackage.BUILD_FOLDER_ENTRY_FEATURE_COUNT, BuildPackage.Literals.BUILD_FOLDER_ENTRY.getFeatureCount());
    }
}
