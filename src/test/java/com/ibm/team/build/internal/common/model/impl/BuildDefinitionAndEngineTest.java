/*
 * Exercises build definitions and engines. Plain properties are replaced by name, and
 * configuration properties live under a configuration element that must already exist. The copy
 * methods give independent copies but blank hidden or password values. Engine flags kept as
 * properties and threshold monitoring are checked. So is the engine helper, which recognizes an
 * external engine by its configuration element and converts between a URL and that element's host
 * and port properties.
 */
package com.ibm.team.build.internal.common.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.internal.common.helper.BuildEngineHelper;

import org.junit.Test;

public class BuildDefinitionAndEngineTest {

    /**
     * Makes a configuration element with the given id. Definitions and engines need one before any
     * property can be set under that id.
     */
    private static IBuildConfigurationElement element(String id) {
        IBuildConfigurationElement element = BuildItemFactory.createBuildConfigurationElement();
        element.setElementId(id);
        return element;
    }

    @Test
    public void definitionPropertiesConfigurationElementsAndCopy() {
        IBuildDefinition definition = BuildItemFactory.createBuildDefinition();
        definition.setId("nightly"); //$NON-NLS-1$
        definition.setProperty("team.build.label", "a"); //$NON-NLS-1$ //$NON-NLS-2$
        // Setting the same name again replaces the value, so there is still one property.
        definition.setProperty("team.build.label", "b"); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals(1, definition.getProperties().size());
        assertEquals("b", definition.getPropertyValue("team.build.label", null)); //$NON-NLS-1$ //$NON-NLS-2$
        // An unknown name yields the default given by the caller.
        assertEquals("d", definition.getPropertyValue("missing", "d")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        definition.getConfigurationElements().add(element("com.example.scm")); //$NON-NLS-1$
        // This works only because an element with this id was added first.
        definition.setConfigurationProperty("com.example.scm", "dir", "/tmp/a"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        definition.setConfigurationProperty("com.example.scm", "port", "1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        assertEquals("/tmp/a", definition.getConfigurationPropertyValue("com.example.scm", "dir", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // Removal keeps the element, and the lookup then falls back to the null default.
        definition.removeConfigurationProperty("com.example.scm", "port"); //$NON-NLS-1$ //$NON-NLS-2$
        assertNull(definition.getConfigurationPropertyValue("com.example.scm", "port", null)); //$NON-NLS-1$ //$NON-NLS-2$

        // A hidden external-engine property (BuildEngineHelper.isBuildForgeHiddenProperty) with the masked value is blanked in the copy.
        IBuildProperty hidden = BuildItemFactory.createBuildProperty("bf.password", "*****"); //$NON-NLS-1$ //$NON-NLS-2$
        hidden.setDescription("HIDDEN, PULLDOWN"); //$NON-NLS-1$
        definition.getProperties().add(hidden);
        definition.getBuildResultPruningPolicy().setFailedResultsToKeep(3);

        // The copy carries the id, properties and pruning settings, but its configuration elements
        // are new objects.
        IBuildDefinition copy = definition.copyDefinition();
        assertEquals("nightly", copy.getId()); //$NON-NLS-1$
        assertEquals("b", copy.getPropertyValue("team.build.label", null)); //$NON-NLS-1$ //$NON-NLS-2$
        // The hidden masked value becomes empty in the copy only; the original keeps it.
        assertEquals("", copy.getPropertyValue("bf.password", null)); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals("*****", definition.getPropertyValue("bf.password", null)); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals(3, copy.getBuildResultPruningPolicy().getFailedResultsToKeep());
        assertNotSame(definition.getConfigurationElement("com.example.scm"), copy.getConfigurationElement("com.example.scm")); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals("/tmp/a", copy.getConfigurationPropertyValue("com.example.scm", "dir", null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // Copying adds no element to the original.
        assertEquals(1, definition.getConfigurationElements().size());
    }

    @Test
    public void configurationPropertiesNeedTheirElement() {
        IBuildDefinition definition = BuildItemFactory.createBuildDefinition();
        try {
            // With no element of that id, setting or removing a configuration property throws
            // IllegalStateException; the element is not created. Engines behave the same.
            definition.setConfigurationProperty("nope", "k", "v"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            definition.removeConfigurationProperty("nope", "k"); //$NON-NLS-1$ //$NON-NLS-2$
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            BuildItemFactory.createBuildEngine().setConfigurationProperty("nope", "k", "v"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void engineFlagsExternalEngineAndCopy() {
        IBuildEngine engine = BuildItemFactory.createBuildEngine();
        engine.setId("jbe-1"); //$NON-NLS-1$
        assertFalse(engine.isThresholdMonitoringEnabled());
        // A positive threshold turns monitoring on, and zero turns it off again.
        engine.setMonitoringThreshold(5);
        assertEquals(5, engine.getMonitoringThreshold());
        assertTrue(engine.isThresholdMonitoringEnabled());
        engine.setMonitoringThreshold(0);
        assertFalse(engine.isThresholdMonitoringEnabled());
        engine.setRequestProcessingEnabled(false);
        assertFalse(engine.isRequestProcessingEnabled());
        // Disabling request processing is stored as this internal property set to "true", which is
        // how the copy below keeps the flag.
        assertEquals("true", engine.getPropertyValue(BuildEngineImpl.INTERNAL_PROPERTY_REQUEST_PROCESSING_DISABLED, null)); //$NON-NLS-1$

        // Adding an element with this id is what makes the helper treat the engine as that
        // external kind.
        engine.getConfigurationElements().add(element(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID));
        engine.setConfigurationProperty(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_HOSTNAME, "bf.example"); //$NON-NLS-1$
        engine.setConfigurationProperty(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_PORT, "3966"); //$NON-NLS-1$
        engine.setConfigurationProperty(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_PASSWORD, "secret"); //$NON-NLS-1$
        assertTrue(BuildEngineHelper.isBuildForgeEngine(engine));
        assertFalse(BuildEngineHelper.isHudsonEngine(engine));
        assertEquals("buildforge://bf.example:3966", BuildEngineHelper.getExternalURL(engine)); //$NON-NLS-1$
        assertEquals("buildforge://bf.example:3966", ((BuildEngineImpl)engine).getExternalURLInfo().get("url")); //$NON-NLS-1$ //$NON-NLS-2$
        // Setting a URL writes the host parsed from it back into the host property.
        BuildEngineHelper.setExternalURL(engine, "buildforge://other:1"); //$NON-NLS-1$
        assertEquals("other", engine.getConfigurationPropertyValue(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_HOSTNAME, null)); //$NON-NLS-1$
        // A dummy password made from the real one is recognized as dummy; the real one is not.
        assertTrue(BuildEngineHelper.isDummyPassword(BuildEngineHelper.getDummyPassword("secret"))); //$NON-NLS-1$
        assertFalse(BuildEngineHelper.isDummyPassword("secret")); //$NON-NLS-1$

        // The copy keeps the flags and properties but not the external engine's password.
        IBuildEngine copy = engine.copyEngine();
        assertEquals("jbe-1", copy.getId()); //$NON-NLS-1$
        assertFalse(copy.isRequestProcessingEnabled());
        assertEquals(2, copy.getProperties().size());
        assertEquals("", copy.getConfigurationPropertyValue(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_PASSWORD, null)); //$NON-NLS-1$
        assertEquals("secret", engine.getConfigurationPropertyValue(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_PASSWORD, null)); //$NON-NLS-1$
        // The host changed through setExternalURL is carried into the copy.
        assertEquals("other", copy.getConfigurationPropertyValue(BuildEngineHelper.BUILD_FORGE_ENGINE_ELEMENT_ID, BuildEngineHelper.PROPERTY_BUILDFORGE_HOSTNAME, null)); //$NON-NLS-1$
    }
}
