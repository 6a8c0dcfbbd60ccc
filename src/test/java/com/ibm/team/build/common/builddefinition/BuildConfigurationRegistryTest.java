/*
 * Starts the example extension registry and then checks what the BuildConfigurationRegistry
 * singleton reports. It lists configuration elements and definition templates, looks each up by id
 * with its name, phase and properties, and returns null for unknown ids. The registry must be
 * started before getInstance is called.
 */
package com.ibm.team.build.common.builddefinition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ibm.team.build.common.model.BuildPhase;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildProperty;

import example.Example;

public class BuildConfigurationRegistryTest {

	private static final String EMAIL = "com.ibm.team.build.email"; //$NON-NLS-1$
	private static final String GENERAL = "com.ibm.team.build.general"; //$NON-NLS-1$
	private static final String GENERIC = "com.ibm.team.build.generic"; //$NON-NLS-1$

	@Test
	public void listsAndLooksUpElementsAndTemplates() throws Exception {
		// Without this start-up, the registry would have no contributed elements or templates to
		// report.
		Example.startExtensionRegistry();
		BuildConfigurationRegistry registry = BuildConfigurationRegistry.getInstance();

		List<String> ids = new ArrayList<String>();
		for (IBuildConfigurationElement element : registry.getBuildConfigurationElements()) {
			ids.add(element.getElementId());
		}
		// containsAll is used so that other contributed elements may also appear in the list.
		assertTrue(ids.containsAll(Arrays.asList(EMAIL, GENERAL)));
		IBuildConfigurationElement email = registry.getBuildConfigurationElement(EMAIL);
		assertEquals("Email Notification", email.getName()); //$NON-NLS-1$
		// The email element declares no specific phase, while the general element below is in the
		// BUILD phase.
		assertEquals(BuildPhase.UNSPECIFIED, email.getBuildPhase());
		// Configuration property values are read back as strings, so zero comes back as "0".
		assertEquals("0", email.getConfigurationProperty("build.email.numCriteria").getValue()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(BuildPhase.BUILD, registry.getBuildConfigurationElement(GENERAL).getBuildPhase());
		// An unknown id returns null rather than throwing.
		assertNull(registry.getBuildConfigurationElement("com.example.none")); //$NON-NLS-1$

		List<String> templateIds = new ArrayList<String>();
		for (IBuildDefinitionTemplate template : registry.getBuildDefinitionTemplates()) {
			templateIds.add(template.getId());
		}
		assertTrue(templateIds.contains(GENERIC));
		IBuildDefinitionTemplate generic = registry.getBuildDefinitionTemplate(GENERIC);
		// assertArrayEquals also checks order, so the template must list the email element before
		// the general one.
		assertArrayEquals(new String[] { EMAIL, GENERAL }, generic.getConfigurationElementIds());
		// Only the first generic property is checked, for both its name and its default value.
		IBuildProperty label = generic.getGenericProperties()[0];
		assertEquals("team.build.example.label", label.getName()); //$NON-NLS-1$
		assertEquals("nightly", label.getValue()); //$NON-NLS-1$
		// A template's generic properties are always editable.
		assertTrue(label.isGenericEditAllowed());
		// Unknown template ids also return null.
		assertNull(registry.getBuildDefinitionTemplate("com.example.none")); //$NON-NLS-1$
	}
}
