/*
 * Checks reading notification criteria from process configuration XML and writing them back
 * through a memento. The sample holds one fully set criterion, one empty criterion and an
 * unrelated element. Results are flattened by describe into one string per criterion, so the first
 * read and a reread of the written XML can be compared field by field.
 */
package com.ibm.team.build.common.notification;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ibm.team.foundation.common.util.XMLMemento;
import com.ibm.team.process.common.ModelElement;

public class NotificationCriteriaFromProjectConfigHelperTest {

	/**
	 * Per the expected results, "TRUE" counts as enabled, "errors" reads as ON_ERROR and "Always"
	 * as ALWAYS. The email element without an address is dropped, the empty criteria element
	 * yields defaults, and the other element is ignored.
	 */
	private static final String CONFIGURATION = "<data><criterias>" //$NON-NLS-1$
			+ "<criteria label=\"Nightly\" enabled=\"TRUE\" personal=\"true\" completed=\"errors\" abandoned=\"Always\">" //$NON-NLS-1$
			+ "<emails><email address=\"a@example.com\"/><email/><email address=\"b@example.com\"/></emails>" //$NON-NLS-1$
			+ "<users scm=\"true\"><user id=\"alice\"/></users>" //$NON-NLS-1$
			+ "<roles><role id=\"lead\"/></roles>" //$NON-NLS-1$
			+ "</criteria>" //$NON-NLS-1$
			+ "<criteria/>" //$NON-NLS-1$
			+ "<other/>" //$NON-NLS-1$
			+ "</criterias></data>"; //$NON-NLS-1$

	/**
	 * Joins every field with '|' in a fixed order, so one string comparison covers a whole
	 * criterion; arrays go through Arrays.asList so their contents are printed.
	 */
	private static String describe(NotificationCriteria c) {
		return c.getCriteriaName() + '|' + c.isEnabled() + '|' + c.isPersonalCriteria() + '|' + c.getNotifyCompletedCondition() + '|'
				+ c.getNotifyAbandonedCondition() + '|' + Arrays.asList(c.getEmails()) + '|' + c.isNotifySCM() + '|' + c.isNotifyRequestor()
				+ '|' + Arrays.asList(c.getUsers()) + '|' + Arrays.asList(c.getRoles());
	}

	private static List<String> describe(List<NotificationCriteria> criterias) {
		List<String> result = new ArrayList<String>();
		for (NotificationCriteria c : criterias)
			result.add(describe(c));
		return result;
	}

	@Test
	public void readsCriteriaFromConfigurationData() throws Exception {
		List<NotificationCriteria> criterias = NotificationCriteriaFromProjectConfigHelper.getAllCriterias(ModelElement.fromXml(CONFIGURATION));

		// The empty criteria element reads as an empty name, not enabled, not personal, NEVER for
		// both conditions and empty lists.
		assertEquals(Arrays.asList("Nightly|true|true|ON_ERROR|ALWAYS|[a@example.com, b@example.com]|true|false|[alice]|[lead]", //$NON-NLS-1$
				"|false|false|NEVER|NEVER|[]|false|false|[]|[]"), describe(criterias)); //$NON-NLS-1$
	}

	@Test
	public void writtenCriteriaReadBack() throws Exception {
		List<NotificationCriteria> criterias = NotificationCriteriaFromProjectConfigHelper.getAllCriterias(ModelElement.fromXml(CONFIGURATION));
		XMLMemento memento = XMLMemento.createWriteRoot("data"); //$NON-NLS-1$

		// The criteria are written under the given data id into the "data" root.
		NotificationCriteriaFromProjectConfigHelper.saveCriteriasIntoMemento(NotificationCriteriaFromProjectConfigHelper.NOTIFICATION_PROJECT_CONFIGURATION_DATA_ID, memento, criterias);

		ModelElement written = ModelElement.fromXml(memento.toString());
		// The written root carries the data id and the helper's namespace as attributes.
		assertEquals(NotificationCriteriaFromProjectConfigHelper.NOTIFICATION_PROJECT_CONFIGURATION_DATA_ID, written.getAttribute("id")); //$NON-NLS-1$
		assertEquals(NotificationCriteriaFromProjectConfigHelper.NAMESPACE_ATTRIBUTE_VALUE, written.getAttribute("xmlns")); //$NON-NLS-1$
		assertEquals(describe(criterias), describe(NotificationCriteriaFromProjectConfigHelper.getAllCriterias(written)));
		// The criterias element itself is accepted as well as its parent.
		ModelElement criteriasElement = (ModelElement) written.getChildElements().get(0);
		assertEquals(describe(criterias), describe(NotificationCriteriaFromProjectConfigHelper.getAllCriterias(criteriasElement)));
	}
}
