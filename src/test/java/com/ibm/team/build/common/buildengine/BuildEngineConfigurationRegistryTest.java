/*
 * Checks that the build engine configuration registry, once the example extension registry is
 * running, lists and looks up both configuration elements and engine templates by id. Unknown ids
 * return null rather than failing.
 */
package com.ibm.team.build.common.buildengine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.ibm.team.build.common.model.BuildPhase;
import com.ibm.team.build.common.model.IBuildConfigurationElement;

import example.Example;

public class BuildEngineConfigurationRegistryTest {

	/**
	 * Element id the example contribution is expected to register; it is also the only element id
	 * the JBE template lists.
	 */
	private static final String GENERAL = "com.ibm.team.build.engine.general"; //$NON-NLS-1$
	private static final String JBE = "com.ibm.team.build.engine.jbe"; //$NON-NLS-1$

	@Test
	public void listsAndLooksUpElementsAndTemplates() throws Exception {
		// The registry reads its contributions from the extension registry, so that registry has
		// to be started before getInstance is used.
		Example.startExtensionRegistry();
		BuildEngineConfigurationRegistry registry = BuildEngineConfigurationRegistry.getInstance();

		List<String> ids = new ArrayList<String>();
		for (IBuildConfigurationElement element : registry.getBuildEngineConfigurationElements()) {
			ids.add(element.getElementId());
		}
		assertTrue(ids.contains(GENERAL));
		IBuildConfigurationElement general = registry.getBuildEngineConfigurationElement(GENERAL);
		assertEquals("General Engine", general.getName()); //$NON-NLS-1$
		assertEquals(BuildPhase.UNSPECIFIED, general.getBuildPhase());
		// The property value comes from the element's contribution, not from anything set in the
		// test.
		assertEquals("localhost", general.getConfigurationProperty("team.build.example.host").getValue()); //$NON-NLS-1$ //$NON-NLS-2$
		assertNull(registry.getBuildEngineConfigurationElement("com.example.none")); //$NON-NLS-1$

		List<String> templateIds = new ArrayList<String>();
		for (IBuildEngineTemplate template : registry.getBuildEngineTemplates()) {
			templateIds.add(template.getId());
		}
		assertTrue(templateIds.contains(JBE));
		IBuildEngineTemplate jbe = registry.getBuildEngineTemplate(JBE);
		// A template refers to configuration elements by id only, and this one lists exactly the
		// GENERAL element.
		assertArrayEquals(new String[] { GENERAL }, jbe.getConfigurationElementIds());
		assertEquals("main", jbe.getGenericProperties()[0].getValue()); //$NON-NLS-1$
		assertNull(registry.getBuildEngineTemplate("com.example.none")); //$NON-NLS-1$
	}
}
