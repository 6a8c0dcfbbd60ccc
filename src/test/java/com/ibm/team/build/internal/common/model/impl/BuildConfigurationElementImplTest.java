/*
 * Checks the configuration element's variable-substitution flag, license id and build phase. It
 * covers their defaults, that setting them repeatedly does not duplicate the properties holding
 * them, and that copy keeps them after the original is cleared. Substitution and license id are
 * stored as configuration properties, so turning one off or clearing the other removes its
 * property. Phase values that are unknown or null are refused, through both the typed setter and
 * the reflective attribute.
 */
package com.ibm.team.build.internal.common.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.BuildPhase;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.internal.common.model.BuildPackage;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class BuildConfigurationElementImplTest {

    @Test
    public void substitutionLicenceIdAndPhaseAreKeptAndCopied() {
        IBuildConfigurationElement element = BuildItemFactory.createBuildConfigurationElement();
        assertFalse(element.isVariableSubstitutionAllowed());
        assertNull(element.getLicenseId());
        assertEquals(BuildPhase.UNSPECIFIED, element.getBuildPhase());

        element.setVariableSubstitutionAllowed(true);
        // Setting twice checks that the property is replaced, not added again; the count below
        // stays at two.
        element.setVariableSubstitutionAllowed(true);
        element.setLicenseId("lic-1"); //$NON-NLS-1$
        element.setLicenseId("lic-2"); //$NON-NLS-1$
        element.setBuildPhase(BuildPhase.POST_BUILD);
        assertTrue(element.isVariableSubstitutionAllowed());
        assertEquals("lic-2", element.getLicenseId()); //$NON-NLS-1$
        // The license id can also be read as an ordinary configuration property under
        // CONFIGURATION_PROPERTY_LICENSE_ID.
        assertEquals("lic-2", element.getConfigurationProperty(IBuildConfigurationElement.CONFIGURATION_PROPERTY_LICENSE_ID).getValue()); //$NON-NLS-1$
        assertEquals(2, element.getConfigurationProperties().size());
        assertEquals(BuildPhase.POST_BUILD, element.getBuildPhase());

        IBuildConfigurationElement copy = element.copy();
        // Changes made to the original after copying must not reach the copy.
        element.setVariableSubstitutionAllowed(false);
        element.setLicenseId(null);
        assertFalse(element.isVariableSubstitutionAllowed());
        assertNull(element.getLicenseId());
        // Turning substitution off and clearing the license remove their properties instead of
        // storing false or null.
        assertEquals(0, element.getConfigurationProperties().size());
        assertTrue(copy.isVariableSubstitutionAllowed());
        assertEquals("lic-2", copy.getLicenseId()); //$NON-NLS-1$
        assertEquals(BuildPhase.POST_BUILD, copy.getBuildPhase());
    }

    @Test
    public void wrongOrMissingPhaseIsRefused() {
        IBuildConfigurationElement element = BuildItemFactory.createBuildConfigurationElement();
        element.setBuildPhase(BuildPhase.BUILD);
        try {
            // The serialized form goes through the same check.
            ((EObject)element).eSet(BuildPackage.Literals.BUILD_CONFIGURATION_ELEMENT__INTERNAL_BUILD_PHASE, "LATE_BUILD"); //$NON-NLS-1$
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A null phase is refused as well.
            element.setBuildPhase(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Both refused writes leave the earlier BUILD phase in place, stored internally as its
        // enum name.
        assertEquals(BuildPhase.BUILD, element.getBuildPhase());
        assertEquals("BUILD", ((EObject)element).eGet(BuildPackage.Literals.BUILD_CONFIGURATION_ELEMENT__INTERNAL_BUILD_PHASE)); //$NON-NLS-1$
    }
}
