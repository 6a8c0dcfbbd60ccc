package com.ibm.team.build.internal.common.registry;

import com.ibm.team.repository.common.LogFactory;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.osgi.util.NLS;

/**
 * Abstract superclass for specific build extension managers.
 * 
 * @see AbstractBuildExtension
 *
 */
public abstract class AbstractBuildExtensionManager {

	/**
	 * Constructor
	 */
	protected AbstractBuildExtensionManager() {
		// empty constructor
	}
	
	/**
	 * Loads any build extensions.
	 * 
	 * @return a list of build extensions, which might be empty if none are found. Never returns <code>null</code>.
	 */
	protected List<AbstractBuildExtension> loadExtensions() {
		// Nothing is cached: every call reads the registry again and builds new extension objects.
		LinkedList<AbstractBuildExtension> extensions = new LinkedList<AbstractBuildExtension>();
		
		// A missing extension point yields an empty list rather than an error.
		IExtensionPoint extensionPoint = RegistryFactory.getRegistry().getExtensionPoint(getExtensionPointId());
		if (extensionPoint != null) {
			IConfigurationElement[] configurationElements = getConfigurationElements(extensionPoint);
			for (int i = 0; i < configurationElements.length; i++) {
				IConfigurationElement configElement = configurationElements[i];
				try {
					AbstractBuildExtension extension = createExtension(configElement);
					// contains uses equals, which compares class and id, so the first element with
					// a given id wins and later ones are only logged. The scan is linear, so
					// loading is quadratic in the number of elements.
					if (!extensions.contains(extension)) {
						extensions.add(extension);
					} else {
						handleDuplicateExtensions(configElement);
					}
				} catch (IllegalArgumentException exception) {
					// A malformed element is logged and skipped, and the remaining elements still
					// load.
					handleIllegalArgumentException(exception, configElement);
				}
			}
			
			return extensions;
		} 
		
		return extensions;
	}
	
	/**
	 * Create a build extension from the contributed configuration element.
	 * 
	 * @param configElement the configuration element
	 * @return the created extension.
	 */
	protected abstract AbstractBuildExtension createExtension(IConfigurationElement configElement);

	/**
	 * Returns the extension point id the manager is extending.
	 * 
	 * @return the id
	 */
	protected abstract String getExtensionPointId();
	
	/**
	 * Returns the configuration elements for the specified extension point.
	 * 
	 * @param extensionPoint the extension point
	 * 
	 * @return all configuration elements for that extension point.
	 * 
	 * @see IExtensionPoint#getConfigurationElements()
	 */
	protected IConfigurationElement[] getConfigurationElements(IExtensionPoint extensionPoint) {
		return extensionPoint.getConfigurationElements();
	}
	
	/**
	 * Logs any duplicate extensions that are provided.
	 * 
	 * @param configElement the configuration element
	 */
	protected void handleDuplicateExtensions(IConfigurationElement configElement) {
		// The order of params must match the placeholders in the message: FQN, id, then the
		// contributor name.
		String[] params = new String[]{getExtensionFQN(configElement), configElement.getAttribute("id"), //$NON-NLS-1$ 
			configElement.getContributor().getName()};
		String message = NLS.bind(Messages.AbstractBuildExtensionManager_DUPLICATE_EXTENSION, params);
		LogFactory.getLog("com.ibm.team.build.common").error(message); //$NON-NLS-1$
	}
	
	/**
	 * Handles the exception.
	 * 
	 * @param exception the exception
	 * @param configElement the configuration element
	 */
	protected void handleIllegalArgumentException(IllegalArgumentException exception, IConfigurationElement configElement) {
		String[] params = new String[]{getExtensionFQN(configElement), configElement.getContributor().getName()};
		String message = NLS.bind(Messages.AbstractBuildExtensionManager_ILLEGAL_OR_MISSING_ATTRIBUTE, params);
		LogFactory.getLog("com.ibm.team.build.common").error(message + " " + exception.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Returns the fully qualified name of the configuration element's schema.
	 * 
	 * @param configElement the configuration element
	 * 
	 * @return the name
	 */
	protected String getExtensionFQN(IConfigurationElement configElement) {
		// For example, namespace "a.b" and element "c" give "a.b.c".
		return configElement.getNamespaceIdentifier() + "." + configElement.getName(); //$NON-NLS-1$
	}
}
