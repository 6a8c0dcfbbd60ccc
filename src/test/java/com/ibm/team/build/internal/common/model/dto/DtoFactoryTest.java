/*
 * Tests the data-transfer records made by DtoFactory. Values written through their internal
 * setters must read back through the public interfaces, with stored status and state names turned
 * into enums and lists into arrays. Derived answers are checked too: engine responsiveness,
 * scheduled-build detection, the current activity label and search criteria. A reflective test
 * then walks every concrete class in the package, setting, reading and unsetting each feature with
 * a sample value to check set/unset tracking and defaults.
 */
package com.ibm.team.build.internal.common.model.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildAction;
import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildResult;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class DtoFactoryTest {

    @Test
    public void recordsWrittenAndReadThroughTheirInterfaces() {
        IBuildResult result = BuildItemFactory.createBuildResult();
        BuildResultStatusRecord record = DtoFactory.eINSTANCE.createBuildResultStatusRecord();
        record.setLabel("I1"); //$NON-NLS-1$
        // Status and state are stored as enum names, and the interface getters convert them back.
        record.setInternalStatus(BuildStatus.ERROR.name());
        record.setInternalState(BuildState.COMPLETED.name());
        record.setStartTime(42);
        record.setPersonalBuild(true);
        record.setBuildResult(result);
        // The record class implements the interface, so the same object is viewed through it
        // without conversion.
        IBuildResultStatusRecord view = record;
        assertEquals(BuildStatus.ERROR, view.getStatus());
        assertEquals(BuildState.COMPLETED, view.getState());
        assertEquals(42, view.getStartTime());
        assertTrue(view.isPersonalBuild());
        assertSame(result, view.getBuildResult());

        BuildResultStatusTrend trend = DtoFactory.eINSTANCE.createBuildResultStatusTrend();
        // The internal list is live. The interface returns its contents as an array, and an
        // untouched list gives a zero-length array.
        trend.getInternalPreviousBuilds().add(record);
        assertArrayEquals(new IBuildResultStatusRecord[] { record }, ((IBuildResultStatusTrend)trend).getPreviousBuilds());
        assertEquals(0, ((IBuildResultStatusTrend)trend).getNextBuilds().length);

        BuildDefinitionStatusRecord definitionRecord = DtoFactory.eINSTANCE.createBuildDefinitionStatusRecord();
        // With no stored status name, the interface returns a null enum.
        assertNull(((IBuildDefinitionStatusRecord)definitionRecord).getStatus());
        definitionRecord.setLastCompletedBuildStatus(BuildStatus.WARNING.name());
        assertEquals(BuildStatus.WARNING, ((IBuildDefinitionStatusRecord)definitionRecord).getStatus());

        // An active engine past its monitoring threshold is unresponsive unless it is building.
        IBuildEngine engine = BuildItemFactory.createBuildEngine();
        engine.setActive(true);
        BuildEngineStatusRecord engineRecord = DtoFactory.eINSTANCE.createBuildEngineStatusRecord();
        engineRecord.setInternalBuildEngine(engine);
        IBuildEngineStatusRecord engineView = engineRecord;
        assertTrue(engineView.isEngineResponsive());
        engineRecord.setMonitoringThresholdExceeded(true);
        assertFalse(engineView.isEngineResponsive());
        // The same exceeded threshold also puts the engine in the warning state.
        assertTrue(engineView.isEngineInWarningState());
        engineRecord.getInternalInProgressBuilds().add(DtoFactory.eINSTANCE.createInProgressBuild());
        assertTrue(engineView.isEngineResponsive());
        assertEquals(1, engineView.getInProgressBuilds().length);
        // A fresh in-progress record has no status set, so its status reads as null.
        assertNull(engineView.getInProgressBuilds()[0].getStatus());

        // The shared builder stays empty; each criteria method gives a new criteria with personal builds.
        IBuildResultSearchCriteria criteria = IBuildResultSearchCriteria.BUILDER.inQueue().withTag("nightly"); //$NON-NLS-1$
        // inQueue selects exactly the not-started and in-progress states, in that order.
        assertArrayEquals(new String[] { "NOT_STARTED", "IN_PROGRESS" }, criteria.getBuildStates()); //$NON-NLS-1$ //$NON-NLS-2$
        assertArrayEquals(new String[] { "nightly" }, criteria.getTags()); //$NON-NLS-1$
        assertTrue(criteria.includePersonalBuilds());
        assertTrue(criteria.isBuildStatesSet());
        assertFalse(IBuildResultSearchCriteria.BUILDER.isBuildStatesSet());
    }

    @Test
    public void resultRecordFindsAScheduledRequestAndTheCurrentActivity() {
        BuildResultRecord record = DtoFactory.eINSTANCE.createBuildResultRecord();
        IBuildResultRecord view = record;
        assertFalse(view.isScheduledBuild());
        IBuildRequest other = BuildItemFactory.createBuildRequest();
        // A request with a different action goes in first, so the scheduled check must look past
        // it.
        other.setBuildAction(BuildItemFactory.createBuildAction("com.example.action.other")); //$NON-NLS-1$
        IBuildRequest request = BuildItemFactory.createBuildRequest();
        request.setBuildAction(BuildItemFactory.createBuildAction(IBuildAction.REQUEST_BUILD));
        request.setBuildDefinitionInstance(BuildItemFactory.createBuildDefinitionInstance());
        // Scheduled detection relies on a scheduledBuild property on the request's definition
        // instance.
        request.getBuildDefinitionInstance().getProperties().add(BuildItemFactory.createBuildProperty("scheduledBuild", "TRUE")); //$NON-NLS-1$ //$NON-NLS-2$
        record.getInternalBuildRequests().add(other);
        record.getInternalBuildRequests().add(request);
        // Now one of the two requests carries the request-build action and the scheduled property.
        assertTrue(view.isScheduledBuild());
        assertEquals(2, view.getBuildRequests().length);

        IBuildActivity activity = BuildItemFactory.createBuildActivity();
        activity.setUniqueId("compile"); //$NON-NLS-1$
        activity.setLabel("Compiling"); //$NON-NLS-1$
        record.getCurrentBuildActivities().add(activity);
        // The activity's label is reported, not its unique id.
        assertEquals("Compiling", view.getCurrentActivityLabel()); //$NON-NLS-1$
    }

    /**
     * Builds a test value for a feature. For a reference it takes the first concrete registered
     * class that is a subtype of the feature's type and instantiates it through that class's
     * package factory, or returns null if none exists. Strings get an enum name: WARNING when the
     * feature name contains "status", COMPLETED otherwise. Primitives and timestamps get 7 or
     * true, and any other type fails the test so a new feature type is noticed.
     */
    private static Object sample(EStructuralFeature feature) {
        Class<?> type = feature.getEType().getInstanceClass();
        if (feature instanceof EReference) {
            // Walks a snapshot of the registry values and skips entries that are not EPackage
            // instances, such as package descriptors.
            for (Object registered : new ArrayList<Object>(EPackage.Registry.INSTANCE.values())) {
                if (!(registered instanceof EPackage))
                    continue;
                for (EClassifier classifier : ((EPackage)registered).getEClassifiers()) {
                    if (classifier instanceof EClass && !((EClass)classifier).isAbstract()
                            && ((EClass)feature.getEType()).isSuperTypeOf((EClass)classifier))
                        return classifier.getEPackage().getEFactoryInstance().create((EClass)classifier);
                }
            }
            return null;
        }
        if (type == String.class)
            return feature.getName().toLowerCase().contains("status") ? "WARNING" : "COMPLETED"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        if (type == int.class)
            return Integer.valueOf(7);
        if (type == long.class)
            return Long.valueOf(7);
        if (type == boolean.class)
            return Boolean.TRUE;
        if (type == Timestamp.class)
            return new Timestamp(7);
        throw new AssertionError(feature);
    }

    @Test
    public void everyFeatureOfEveryRecordThroughDtoPackage() {
        int checked = 0;
        for (EClassifier classifier : DtoPackage.eINSTANCE.getEClassifiers()) {
            if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract())
                continue;
            EClass eClass = (EClass)classifier;
            for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
                // A fresh record for each feature, so every check starts with nothing set.
                EObject record = DtoFactory.eINSTANCE.create(eClass);
                Object value = sample(feature);
                if (value == null)
                    continue;
                // A many-valued feature is written as a one-element list and read back copied into
                // an ArrayList for comparison.
                Object written = feature.isMany() ? Collections.singletonList(value) : value;
                String where = eClass.getName() + '.' + feature.getName();
                // Each feature must start unset, become set when written, return the written
                // value, and be unset again by eUnset.
                assertFalse(where, record.eIsSet(feature));
                record.eSet(feature, written);
                assertTrue(where, record.eIsSet(feature));
                assertEquals(where, written, feature.isMany() ? new ArrayList<Object>((List<?>)record.eGet(feature)) : record.eGet(feature));
                record.eUnset(feature);
                assertFalse(where, record.eIsSet(feature));
                // After eUnset, a single-valued attribute reads back its declared default.
                if (feature instanceof EAttribute && !feature.isMany())
                    assertEquals(where, feature.getDefaultValue(), record.eGet(feature));
                checked++;
            }
        }
        // Guards against the loop skipping most features, for example if sample returned null for
        // every reference; more than 40 checks must run.
        assertTrue(checked > 40);
        BuildResultStatusRecord record = DtoFactory.eINSTANCE.createBuildResultStatusRecord();
        ((EObject)record).eSet(DtoPackage.Literals.BUILD_RESULT_STATUS_RECORD__PERSONAL_BUILD, Boolean.TRUE);
        assertTrue(((IBuildResultStatusRecord)record).isPersonalBuild());
    }
}
