/*
 * Checks that initializing a build definition or a build engine from a registered template records
 * the template id as an internal property. It also checks that one configuration element is
 * created per element id the template lists, and that default and generic properties are copied
 * in. The extension registry is started before each test so that the registries can find the
 * example templates and elements. One test re-initializes a definition with an inline template,
 * showing that unregistered element ids are skipped and that an existing element is replaced by a
 * fresh one.
 */
package com.ibm.team.build.internal.common.model.impl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.builddefinition.BuildConfigurationRegistry;
import com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate;
import com.ibm.team.build.common.buildengine.BuildEngineConfigurationRegistry;
import com.ibm.team.build.common.model.BuildPhase;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.internal.common.model.BuildDefinition;
import com.ibm.team.build.internal.common.model.BuildEngine;

import example.Example;

public class TemplateInitializationTest {

	private static final String EMAIL = "com.ibm.team.build.email"; //$NON-NLS-1$
	private static final String GENERAL = "com.ibm.team.build.general"; //$NON-NLS-1$
	/**
	 * Property of the email element whose initial value is "0".
	 */
	private static final String NUM_CRITERIA = "build.email.numCriteria"; //$NON-NLS-1$

	@Before
	public void setUp() throws Exception {
		// Starts the example extension registry that the template and configuration element
		// registries read.
		Example.startExtensionRegistry();
	}

	/**
	 * Maps configuration elements to their ids in list order, so the assertions also check
	 * ordering.
	 */
	private static List<String> elementIds(List<?> elements) {
		List<String> ids = new ArrayList<String>();
		for (Object element : elements) {
			ids.add(((IBuildConfigurationElement) element).getElementId());
		}
		return ids;
	}

	@Test
	public void initializesDefinitionFromTemplate() {
		IBuildDefinition definition = BuildItemFactory.createBuildDefinition();
		// The generic template is looked up by id through the registry singleton.
		definition.initializeConfiguration(BuildConfigurationRegistry.getInstance().getBuildDefinitionTemplate("com.ibm.team.build.generic")); //$NON-NLS-1$

		assertEquals("com.ibm.team.build.generic", definition.getPropertyValue(BuildDefinition.INTERNAL_PROPERTY_TEMPLATE_ID, null)); //$NON-NLS-1$
		assertEquals(List.of(EMAIL, GENERAL), elementIds(definition.getConfigurationElements()));
		// The general element carries the BUILD phase.
		assertEquals(BuildPhase.BUILD, definition.getConfigurationElement(GENERAL).getBuildPhase());
		assertEquals("0", definition.getConfigurationPropertyValue(EMAIL, NUM_CRITERIA, null)); //$NON-NLS-1$
		// The template's own generic property and the one of its element.
		assertEquals("nightly", definition.getPropertyValue("team.build.example.label", null)); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("all", definition.getPropertyValue("team.build.example.target", null)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void oneTemplateInitializesSeveralDefinitions() {
		IBuildDefinitionTemplate template = BuildConfigurationRegistry.getInstance().getBuildDefinitionTemplate("com.ibm.team.build.generic"); //$NON-NLS-1$
		IBuildDefinition first = BuildItemFactory.createBuildDefinition();
		first.initializeConfiguration(template);
		// Initializing a second definition from the same template object leaves the first
		// definition's label in place.
		BuildItemFactory.createBuildDefinition().initializeConfiguration(template);
		assertEquals("nightly", first.getPropertyValue("team.build.example.label", null)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void unregisteredIdsAreSkippedAndElementsRebuilt() {
		IBuildDefinition definition = BuildItemFactory.createBuildDefinition();
		definition.initializeConfiguration(BuildConfigurationRegistry.getInstance().getBuildDefinitionTemplate("com.ibm.team.build.generic")); //$NON-NLS-1$
		// Changes the email element's value so that a later "0" shows the element was rebuilt
		// rather than kept.
		definition.setConfigurationProperty(EMAIL, NUM_CRITERIA, "3"); //$NON-NLS-1$

		// Inline template listing one id with no registered extension plus the email id, and no
		// generic properties.
		definition.initializeConfiguration(new IBuildDefinitionTemplate() {
			public String getId() {
				return "com.example.mail"; //$NON-NLS-1$
			}
			public String getName() {
				return "Mail"; //$NON-NLS-1$
			}
			public String getDescription() {
				return null;
			}
			public IBuildProperty[] getGenericProperties() {
				return new IBuildProperty[0];
			}
			public String[] getConfigurationElementIds() {
				return new String[] { "com.example.unregistered", EMAIL }; //$NON-NLS-1$
			}
			public String[] getAvailableConfigurationElementIds() {
				return new String[0];
			}
		});

		// The email element is built anew from its extension and appended.
		assertEquals(List.of(GENERAL, EMAIL), elementIds(definition.getConfigurationElements()));
		// The "3" set earlier is back to the default, the general element stays although the
		// inline template does not list it, and the template id now names the inline template.
		assertEquals("0", definition.getConfigurationPropertyValue(EMAIL, NUM_CRITERIA, null)); //$NON-NLS-1$
		assertEquals("com.example.mail", definition.getPropertyValue(BuildDefinition.INTERNAL_PROPERTY_TEMPLATE_ID, null)); //$NON-NLS-1$
	}

	@Test
	public void initializesEngineFromTemplate() {
		IBuildEngine engine = BuildItemFactory.createBuildEngine();
		// Engine templates come from their own registry; the jbe template gives one element,
		// general, with a host default.
		engine.initializeConfiguration(BuildEngineConfigurationRegistry.getInstance().getBuildEngineTemplate("com.ibm.team.build.engine.jbe")); //$NON-NLS-1$

		assertEquals("com.ibm.team.build.engine.jbe", engine.getPropertyValue(BuildEngine.INTERNAL_PROPERTY_ENGINE_TEMPLATE_ID, null)); //$NON-NLS-1$
		assertEquals(List.of("com.ibm.team.build.engine.general"), elementIds(engine.getConfigurationElements())); //$NON-NLS-1$
		assertEquals("localhost", engine.getConfigurationPropertyValue("com.ibm.team.build.engine.general", "team.build.example.host", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The template's generic property is stored on the engine itself, not on an element.
		assertEquals("main", engine.getPropertyValue("team.build.example.engine.label", null)); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
