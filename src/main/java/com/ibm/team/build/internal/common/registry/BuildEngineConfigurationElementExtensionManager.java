package com.ibm.team.build.internal.common.registry;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Class responsible for managing all build engine configuration elements provided in the
 * <code>com.ibm.team.build.common.buildEngineConfigurationElements</code> extension point.
 * 
 * 
 * @see AbstractBuildExtensionManager
 * @see BuildEngineConfigurationElementExtension
 *
 */
public class BuildEngineConfigurationElementExtensionManager extends AbstractBuildExtensionManager {

	/**
	 * The id of the "buildEngineConfigurationElements" extension point.
	 */
	public static final String EXTENSION_POINT_ID = "com.ibm.team.build.common.buildEngineConfigurationElements"; //$NON-NLS-1$
	
	/*
	 * Singleton instance of the extension manager
	 */
	protected static BuildEngineConfigurationElementExtensionManager fManager = null;
	
	/**
	 * Constructor
	 */
	protected BuildEngineConfigurationElementExtensionManager() {
		super();
	}
	
	/**
	 * Returns the extension manager for build engine configuration elements.
	 * 
	 * @return the singleton extension manager.
	 */
	public static synchronized BuildEngineConfigurationElementExtensionManager getInstance() {
		// Lazy creation under the class lock ensures only one manager is ever created.
		if (fManager == null) {
			fManager = new BuildEngineConfigurationElementExtensionManager();
		}	
		
		return fManager;
	}

	/**
	 * Returns all build engine configuration element extensions (if any).
	 * 
	 * @return all build engine configuration elements or an empty array
	 */
	public BuildEngineConfigurationElementExtension[] getBuildEngineConfigurationElements() {
		// Each call reloads the registry, so callers get new extension objects every time.
		List<AbstractBuildExtension> extensions = loadExtensions();
		// The typed array works only because createExtension builds nothing but this class; any
		// other element type would raise ArrayStoreException.
		return extensions.toArray(new BuildEngineConfigurationElementExtension[extensions.size()]);
	}
	
	/**
	 * Returns a build engine configuration element for the specified id.
	 * 
	 * @param elementId the unique id for a build engine configuration element
	 * 
	 * @return an extension for that id (if it exists) or <code>null</code> otherwise.
	 */
	public BuildEngineConfigurationElementExtension getBuildEngineConfigurationElement(String elementId) {
		List<AbstractBuildExtension> extensions = loadExtensions();
		for(Iterator iterator = extensions.iterator(); iterator.hasNext();) {
			AbstractBuildExtension extension = (AbstractBuildExtension) iterator.next();
			// A null elementId never matches, so the result is null. The search is linear over a
			// freshly loaded list.
			if (extension.getIdAttribute().equals(elementId)) {
				return (BuildEngineConfigurationElementExtension) extension;
			}
		}
		
		return null;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.build.internal.common.registry.AbstractBuildExtensionManager#createExtension(org.eclipse.core.runtime.IConfigurationElement)
	 */
	protected AbstractBuildExtension createExtension(IConfigurationElement configElement) {
		return new BuildEngineConfigurationElementExtension(configElement);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.build.internal.common.registry.AbstractBuildExtensionManager#getExtensionPointId()
	 */
	protected String getExtensionPointId() {
		return EXTENSION_POINT_ID;
	}
	
	
	
}
