/*
 * Checks the EMF package of the build REST DTOs. One test creates DTOs through the package's
 * factory, sets values by typed setters or reflective eSet, and reads them back the other way. It
 * covers inherited features, containment of child DTOs and a feature left unset. The other test
 * walks every classifier of the built package and compares its classifier id, feature count and
 * each feature id with the same-named int constants on BuildRestDtoPackage, found by reflection
 * from names converted to constant style.
 */
package com.ibm.team.build.internal.common.rest.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class BuildRestDtoPackageTest {

    @Test
    public void restDtosFromFactoryReadBackThroughInterfacesAndFeatures() {
        BuildRestDtoFactory factory = BuildRestDtoFactory.eINSTANCE;
        // The factory singleton belongs to the package singleton.
        assertSame(BuildRestDtoPackage.eINSTANCE, factory.getEPackage());

        // A presentation DTO inherits the record DTO's features and holds contributions as children.
        BuildResultPresentationDTO result = factory.createBuildResultPresentationDTO();
        result.setBuildCount(3);
        result.setScheduledBuild(true);
        BuildResultContributionDTO contribution = factory.createBuildResultContributionDTO();
        contribution.setContentUri("content/1"); //$NON-NLS-1$
        result.getContributions().add(contribution);
        // BUILD_COUNT and SCHEDULED_BUILD are record DTO features read from a presentation DTO;
        // the primitive values come back boxed.
        assertEquals(Integer.valueOf(3), result.eGet(BuildRestDtoPackage.Literals.BUILD_RESULT_RECORD_DTO__BUILD_COUNT));
        assertEquals(Boolean.TRUE, result.eGet(BuildRestDtoPackage.Literals.BUILD_RESULT_RECORD_DTO__SCHEDULED_BUILD));
        assertEquals(Arrays.asList(contribution), result.eGet(BuildRestDtoPackage.Literals.BUILD_RESULT_PRESENTATION_DTO__CONTRIBUTIONS));
        // Adding to the contributions list makes the result the contribution's container.
        assertSame(result, contribution.eContainer());
        assertEquals("content/1", contribution.eGet(BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTION_DTO__CONTENT_URI)); //$NON-NLS-1$

        FileContributionDTO file = factory.createFileContributionDTO();
        file.setLabel("compile log"); //$NON-NLS-1$
        file.setStatus("OK"); //$NON-NLS-1$
        file.eSet(BuildRestDtoPackage.Literals.FILE_CONTRIBUTION_DTO__INTERNAL_ID, "f1"); //$NON-NLS-1$
        assertEquals("compile log", file.eGet(BuildRestDtoPackage.Literals.FILE_CONTRIBUTION_DTO__LABEL)); //$NON-NLS-1$
        assertEquals("OK", file.eGet(BuildRestDtoPackage.Literals.FILE_CONTRIBUTION_DTO__STATUS)); //$NON-NLS-1$
        assertEquals("f1", file.getInternalId()); //$NON-NLS-1$
        // The filename was never set, so eIsSet is false.
        assertFalse(file.eIsSet(BuildRestDtoPackage.Literals.FILE_CONTRIBUTION_DTO__FILENAME));

        // BuildPropertyDTO is the Helper-based one: its own features start after INTERNAL_ID.
        BuildRequestParamsDTO params = factory.createBuildRequestParamsDTO();
        BuildPropertyDTO property = factory.createBuildPropertyDTO();
        property.setName("team.build.label"); //$NON-NLS-1$
        property.eSet(BuildRestDtoPackage.Literals.BUILD_PROPERTY_DTO__VALUE, "nightly"); //$NON-NLS-1$
        params.getNewOrModifiedProperties().add(property);
        assertEquals("nightly", property.getValue()); //$NON-NLS-1$
        assertEquals("team.build.label", property.eGet(BuildRestDtoPackage.Literals.BUILD_PROPERTY_DTO__NAME)); //$NON-NLS-1$
        // Generic edit was never set, yet it reads true, its default.
        assertEquals(Boolean.TRUE, property.eGet(BuildRestDtoPackage.Literals.BUILD_PROPERTY_DTO__GENERIC_EDIT_ALLOWED));
        // The new-or-modified properties list contains the property, which makes params its
        // container.
        assertSame(params, property.eContainer());

        BuildActivityDTO parent = factory.createBuildActivityDTO();
        parent.setId("a1"); //$NON-NLS-1$
        BuildActivityDTO child = factory.createBuildActivityDTO();
        child.setLabel("Fetching"); //$NON-NLS-1$
        // The child refers to its parent only through the parent's id string.
        child.eSet(BuildRestDtoPackage.Literals.BUILD_ACTIVITY_DTO__PARENT_ID, parent.getId());
        child.eSet(BuildRestDtoPackage.Literals.BUILD_ACTIVITY_DTO__TIME_TAKEN, Long.valueOf(1500));
        assertEquals("a1", child.getParentId()); //$NON-NLS-1$
        // eSet took a Long, and the typed getter returns 1500 as a primitive.
        assertEquals(1500, child.getTimeTaken());
        assertEquals("Fetching", child.eGet(BuildRestDtoPackage.Literals.BUILD_ACTIVITY_DTO__LABEL)); //$NON-NLS-1$
    }

    @Test
    public void intConstantsMatchTheBuiltPackage() throws Exception {
        BuildRestDtoPackage pkg = BuildRestDtoPackage.eINSTANCE;
        assertEquals(BuildRestDtoPackage.eNS_URI, pkg.getNsURI());
        assertEquals(BuildRestDtoPackage.eNAME, pkg.getName());
        assertEquals(BuildRestDtoPackage.eNS_PREFIX, pkg.getNsPrefix());
        // The package has 30 classifiers; each is cast to EClass below, so every one is expected
        // to be a class.
        assertEquals(30, pkg.getEClassifiers().size());
        for (EClassifier classifier : pkg.getEClassifiers()) {
            EClass eClass = (EClass) classifier;
            String name = constantName(eClass.getName());
            // Each assertion uses the constant name as its message, so a mismatch names the
            // constant.
            assertEquals(name, field(name), eClass.getClassifierID());
            assertEquals(name, field(name + "_FEATURE_COUNT"), eClass.getFeatureCount()); //$NON-NLS-1$
            // getEAllStructuralFeatures includes inherited features, so a subclass's constants
            // must repeat its supertypes' feature ids.
            for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
                String featureName = name + "__" + constantName(feature.getName()); //$NON-NLS-1$
                assertEquals(featureName, field(featureName), eClass.getFeatureID(feature));
            }
        }
    }

    /**
     * Reads a public static int constant by name; a missing name throws NoSuchFieldException and
     * fails the test.
     */
    private static int field(String name) throws Exception {
        return BuildRestDtoPackage.class.getField(name).getInt(null);
    }

    /**
     * Trace: "BuildResultRecordDTO" splits at each lower-to-upper step into
     * "Build_Result_Record_DTO", and the second pattern finds no capital followed by a capital and
     * a lowercase letter, so the result is BUILD_RESULT_RECORD_DTO. "JUnit" is first turned into
     * "Junit" so that it stays one word rather than becoming "J_UNIT".
     */
    private static String constantName(String name) {
        return name.replace("JUnit", "Junit").replaceAll("([a-z0-9])([A-Z])", "$1_$2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                .replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase(); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
