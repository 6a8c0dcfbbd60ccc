/*
 * Covers two keyed stores. The first is the extended properties of a build result contribution,
 * where setting a name again replaces its value; the same test checks the contribution's status
 * and its refusal of an unknown status name through EMF's reflective eSet. The second is build
 * secrets, an item owned by a build result whose named properties can be set, replaced, read and
 * removed.
 */
package com.ibm.team.build.internal.common.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.IBuildSecrets;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ContributionPropertiesAndSecretsTest {

    @Test
    public void contributionExtendedPropertiesAndStatus() {
        IBuildResultContribution contribution = BuildItemFactory.createBuildResultContribution();
        // Marks the contribution as a link contribution; no URL is set yet, so the lookup gives
        // null.
        contribution.setExtendedContributionTypeId(IBuildResultContribution.LINK_EXTENDED_CONTRIBUTION_ID);
        assertNull(contribution.getExtendedContributionProperty(IBuildResultContribution.PROPERTY_NAME_URL));
        contribution.setExtendedContributionProperty(IBuildResultContribution.PROPERTY_NAME_URL, "http://a.example/log"); //$NON-NLS-1$
        contribution.setExtendedContributionProperty(IBuildResultContribution.PROPERTY_NAME_FILE_NAME, "log.txt"); //$NON-NLS-1$
        // Setting the URL a second time replaces its value rather than adding an entry, so two
        // properties remain, the URL now holding the b address.
        contribution.setExtendedContributionProperty(IBuildResultContribution.PROPERTY_NAME_URL, "http://b.example/log"); //$NON-NLS-1$
        assertEquals(2, contribution.getExtendedContributionProperties().size());
        assertEquals("http://b.example/log", contribution.getExtendedContributionProperty(IBuildResultContribution.PROPERTY_NAME_URL)); //$NON-NLS-1$
        assertEquals("log.txt", contribution.getExtendedContributionProperty(IBuildResultContribution.PROPERTY_NAME_FILE_NAME)); //$NON-NLS-1$

        // A new contribution starts at OK.
        assertEquals(BuildStatus.OK, contribution.getStatus());
        contribution.setStatus(BuildStatus.WARNING);
        assertEquals(BuildStatus.WARNING, contribution.getStatus());
        // Reflective eSet with a string that names no status throws IllegalArgumentException, and
        // the WARNING set before stays.
        try {
            ((EObject)contribution).eSet(BuildPackage.Literals.BUILD_RESULT_CONTRIBUTION__CONTRIBUTION_STATUS, "FAILED"); //$NON-NLS-1$
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(BuildStatus.WARNING, contribution.getStatus());
    }

    @Test
    public void secretsSetReadAndRemoveByName() {
        // Secrets are created from their item type instead of BuildItemFactory; the cast gives the
        // IBuildSecrets view.
        IBuildSecrets secrets = (IBuildSecrets)IBuildSecrets.ITEM_TYPE.createItem();
        IBuildResult result = BuildItemFactory.createBuildResult();
        secrets.setOwner(result);
        secrets.setProperty("password", "a"); //$NON-NLS-1$ //$NON-NLS-2$
        secrets.setProperty("token", "t"); //$NON-NLS-1$ //$NON-NLS-2$
        // A repeated name overwrites: two properties remain, and "password" reads "b".
        secrets.setProperty("password", "b"); //$NON-NLS-1$ //$NON-NLS-2$

        assertSame(result, secrets.getOwner());
        assertEquals(2, secrets.getProperties().size());
        assertEquals("b", secrets.getProperty("password")); //$NON-NLS-1$ //$NON-NLS-2$
        // removeProperty reports whether the name was present: true the first time, false once it
        // is gone.
        assertTrue(secrets.removeProperty("password")); //$NON-NLS-1$
        assertFalse(secrets.removeProperty("password")); //$NON-NLS-1$
        assertNull(secrets.getProperty("password")); //$NON-NLS-1$
        // Removing one name leaves the others readable.
        assertEquals("t", secrets.getProperty("token")); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
