/*
 * Tests how the extension managers read registry contributions and log bad ones. Each test
 * subclasses a manager and overrides getConfigurationElements to feed it a chosen array, then
 * checks which extensions survive and what was logged. A handler on the
 * "com.ibm.team.build.common" logger collects the messages. setUp adds it and cuts off parent
 * handlers, and tearDown undoes both, so other tests log normally.
 */
package com.ibm.team.build.internal.common.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.osgi.util.NLS;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import example.Example;

public class AbstractBuildExtensionManagerTest {

	private static final String GENERAL = "com.ibm.team.build.engine.general"; //$NON-NLS-1$

	private final Logger log = Logger.getLogger("com.ibm.team.build.common"); //$NON-NLS-1$
	/**
	 * Messages captured by the handler, in publish order; JUnit makes a new instance, and so a new
	 * list, for each test.
	 */
	private final List<String> logged = new ArrayList<String>();
	private final Handler handler = new Handler() {
		public void publish(LogRecord record) {
			logged.add(record.getMessage());
		}
		public void flush() {
		}
		public void close() {
		}
	};

	@Before
	public void setUp() throws Exception {
		Example.startExtensionRegistry();
		log.addHandler(handler);
		// Keeps the captured records from also reaching the parent logger's handlers.
		log.setUseParentHandlers(false);
	}

	@After
	public void tearDown() {
		log.removeHandler(handler);
		log.setUseParentHandlers(true);
	}

	@Test
	public void secondElementWithTheSameIdIsLoggedAndSkipped() {
		BuildEngineConfigurationElementExtensionManager manager = new BuildEngineConfigurationElementExtensionManager() {
			protected IConfigurationElement[] getConfigurationElements(IExtensionPoint extensionPoint) {
				// Takes the first real element and returns it twice, so the second copy has a
				// duplicate id.
				IConfigurationElement general = super.getConfigurationElements(extensionPoint)[0];
				return new IConfigurationElement[] { general, general };
			}
		};
		BuildEngineConfigurationElementExtension[] elements = manager.getBuildEngineConfigurationElements();
		// Only the first element with that id is kept.
		assertEquals(1, elements.length);
		assertEquals(GENERAL, elements[0].getElementIdAttribute());
		assertEquals(1, logged.size());
		// The message is the duplicate text bound with the extension point id, the element id and
		// "example".
		assertEquals(NLS.bind(Messages.AbstractBuildExtensionManager_DUPLICATE_EXTENSION,
				new Object[] { "example.buildEngineConfigurationElement", GENERAL, "example" }), logged.get(0)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void templateWithoutConfigurationElementIsLoggedAndSkipped() {
		BuildEngineTemplateExtensionManager manager = new BuildEngineTemplateExtensionManager() {
			protected IConfigurationElement[] getConfigurationElements(IExtensionPoint extensionPoint) {
				// An engine configuration element has an id and a name but no
				// buildEngineConfigurationElement child.
				IConfigurationElement noElements = RegistryFactory.getRegistry().getConfigurationElementsFor(
						BuildEngineConfigurationElementExtensionManager.EXTENSION_POINT_ID)[0];
				// The bad template comes first, so the valid jbe template after it shows that one
				// refused entry does not stop the rest.
				return new IConfigurationElement[] { noElements, super.getConfigurationElements(extensionPoint)[0] };
			}
		};
		BuildEngineTemplateExtension[] templates = manager.getBuildEngineTemplates();
		assertEquals(1, templates.length);
		assertEquals("com.ibm.team.build.engine.jbe", templates[0].getId()); //$NON-NLS-1$
		assertEquals(1, logged.size());
		// The log text is matched only at its end, as it may be prefixed; on failure the logged
		// text is shown.
		assertTrue(logged.get(0), logged.get(0).endsWith(
				NLS.bind(Messages.AbstractBuildTemplateExtension_MISSING_CONFIG_ELEMENT, "buildEngineConfigurationElement"))); //$NON-NLS-1$
	}
}
