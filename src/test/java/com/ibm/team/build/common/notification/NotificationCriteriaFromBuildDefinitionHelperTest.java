/*
 * Checks that notification criteria stored as numbered slots of properties in a build definition's
 * email element read back field for field. Each criterion is written under its slot number, and
 * then the criteria count property is set separately. Reading walks the slots up to that count and
 * skips any slot whose properties were deleted. A missing, zero or non-numeric count reads as no
 * criteria at all.
 */
package com.ibm.team.build.common.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.builddefinition.BuildConfigurationRegistry;
import com.ibm.team.build.common.builddefinition.IEmailNotificationConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.notification.NotificationCriteria.NotifyCondition;

import example.Example;

public class NotificationCriteriaFromBuildDefinitionHelperTest {

	/** A definition holding the email element registered by the example's contribution. */
	private static IBuildDefinition definitionWithEmailElement() throws Exception {
		// The email element is fetched from the configuration registry, which needs the extension
		// registry running first.
		Example.startExtensionRegistry();
		IBuildDefinition definition = BuildItemFactory.createBuildDefinition();
		// Giving the definition the email element lets the helper set that element's properties on
		// it.
		definition.initializeConfiguration(BuildConfigurationRegistry.getInstance()
				.getBuildConfigurationElement(IEmailNotificationConfigurationElement.ELEMENT_ID));
		return definition;
	}

	/**
	 * The slot number keeps the properties of different criteria apart in one definition, and
	 * reading back reports it through getPropertyNamePrefixNumber.
	 */
	private static NotificationCriteriaFromBuildDefinition criteria(int slot, String name) {
		NotificationCriteriaFromBuildDefinition criteria = new NotificationCriteriaFromBuildDefinition();
		criteria.setPropertyNamePrefixNumber(slot);
		criteria.setCriteriaName(name);
		return criteria;
	}

	@Test
	public void criteriaStoredInADefinitionReadBackAndSummarized() throws Exception {
		IBuildDefinition definition = definitionWithEmailElement();
		NotificationCriteriaFromBuildDefinition first = criteria(0, "first"); //$NON-NLS-1$
		NotificationCriteriaFromBuildDefinition second = criteria(1, "Nightly"); //$NON-NLS-1$
		second.setEnabled(false);
		second.setPersonalCriteria(true);
		second.setNotifyCompletedCondition(NotifyCondition.ON_ERROR);
		second.setNotifyAbandonedCondition(NotifyCondition.ALWAYS);
		second.setNotifyRequestor(true);
		second.setEmails(new String[] { "a@x.org", "b@x.org" }); //$NON-NLS-1$ //$NON-NLS-2$
		second.setUsers(new String[] { "jdoe", "ann" }); //$NON-NLS-1$ //$NON-NLS-2$
		NotificationCriteriaFromBuildDefinitionHelper.createPropertiesFromCriteria(definition, first);
		NotificationCriteriaFromBuildDefinitionHelper.createPropertiesFromCriteria(definition, second);
		// Writing criteria does not update the count, as the zero-count test shows, so the count
		// of 2 is set here to cover slots 0 and 1.
		definition.setConfigurationProperty(IEmailNotificationConfigurationElement.ELEMENT_ID,
				IEmailNotificationConfigurationElement.PROPERTY_NUMBER_OF_CRITERIA, "2"); //$NON-NLS-1$
		// Both slots are below the count, so both criteria read back.
		assertEquals(2, NotificationCriteriaFromBuildDefinitionHelper.getAllCriteriasFromBuildDefinition(definition).size());

		// A deleted slot is skipped; the count stays.
		NotificationCriteriaFromBuildDefinitionHelper.deleteCriteriaProperties(definition, 0);
		// The count is still 2, so slots 0 and 1 are visited; slot 0 has no properties left and is
		// skipped, and only slot 1 comes back.
		List<NotificationCriteriaFromBuildDefinition> read = NotificationCriteriaFromBuildDefinitionHelper.getAllCriteriasFromBuildDefinition(definition);
		assertEquals(1, read.size());
		NotificationCriteriaFromBuildDefinition back = read.get(0);
		assertEquals("Nightly", back.getCriteriaName()); //$NON-NLS-1$
		assertEquals(1, back.getPropertyNamePrefixNumber());
		assertFalse(back.isEnabled());
		assertTrue(back.isPersonalCriteria());
		assertEquals(NotifyCondition.ON_ERROR, back.getNotifyCompletedCondition());
		assertEquals(NotifyCondition.ALWAYS, back.getNotifyAbandonedCondition());
		// The SCM flag was never set, so it reads back as false.
		assertFalse(back.isNotifySCM());
		assertArrayEquals(new String[] { "a@x.org", "b@x.org" }, back.getEmails()); //$NON-NLS-1$ //$NON-NLS-2$
		assertArrayEquals(new String[] { "jdoe", "ann" }, back.getUsers()); //$NON-NLS-1$ //$NON-NLS-2$
		// Roles were never set, and they read back as an empty array rather than null.
		assertEquals(0, back.getRoles().length);
		// The summary is built from the stored fields alone, so equal summaries show the round
		// trip kept every field the summary reports.
		assertEquals(second.getCriteriaSummary(null, "|"), back.getCriteriaSummary(null, "|")); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(back.getCriteriaSummary(null, "|").contains("a@x.org, b@x.org")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void zeroOrBadCountReadsAsNoCriteria() throws Exception {
		IBuildDefinition definition = definitionWithEmailElement();
		// The criterion is stored, but no count property exists yet, so reading finds nothing.
		NotificationCriteriaFromBuildDefinitionHelper.createPropertiesFromCriteria(definition, criteria(0, "first")); //$NON-NLS-1$
		assertEquals(0, NotificationCriteriaFromBuildDefinitionHelper.getAllCriteriasFromBuildDefinition(definition).size());
		// The count "two" is not a number; getNumCriteriasProperty yields 0 instead of throwing,
		// and no slot is read.
		definition.setConfigurationProperty(IEmailNotificationConfigurationElement.ELEMENT_ID,
				IEmailNotificationConfigurationElement.PROPERTY_NUMBER_OF_CRITERIA, "two"); //$NON-NLS-1$
		assertEquals(0, NotificationCriteriaFromBuildDefinitionHelper.getNumCriteriasProperty(definition));
		assertEquals(0, NotificationCriteriaFromBuildDefinitionHelper.getAllCriteriasFromBuildDefinition(definition).size());
	}
}
