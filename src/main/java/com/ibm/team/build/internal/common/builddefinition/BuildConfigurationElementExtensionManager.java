package com.ibm.team.build.internal.common.builddefinition;

import com.ibm.team.build.internal.common.registry.AbstractBuildExtension;
import com.ibm.team.build.internal.common.registry.AbstractBuildExtensionManager;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Service to which clients may call when they want information on the build configuration elements available for builds. 
 *
 */
public class BuildConfigurationElementExtensionManager extends
		AbstractBuildExtensionManager {

	/**
	 * The extension point id for extensions to define build configuration elements.
	 */
	public static final String EXTENSION_POINT_ID_BUILD_CONFIGURATION_ELEMENTS = "com.ibm.team.build.common.buildConfigurationElements";
	
	/**
	 * The singleton instance of this class.
	 */
	protected static BuildConfigurationElementExtensionManager fManager = null;

	/**
	 * Protected constructor to prevent direct instantiation. Clients are required 
	 * to request the singleton instance by using {@link #getInstance()}
	 */
	protected BuildConfigurationElementExtensionManager() {
	}
	
	/**
	 * Returns the singleton instance of this manager.
	 * 
	 * @return The singleton instance of this manager.
	 */
	public static synchronized BuildConfigurationElementExtensionManager getInstance() {
		// Created lazily under the class lock, so callers on several threads all receive the same
		// instance.
		if (fManager == null)
			fManager = new BuildConfigurationElementExtensionManager();
		return fManager;
	}
	
	/**
	 * Returns all of the build configuration element extensions registered using the {@link #EXTENSION_POINT_ID_BUILD_CONFIGURATION_ELEMENTS}
	 * extension point.
	 * 
	 * @return All of the build configuration elements contributed by installed plug-ins, never <code>null</code>.
	 */
	public BuildConfigurationElementExtension[] getBuildConfigurationElements() {
		List buildConfigurationElements = loadExtensions();
		// Sizing the array to the list lets toArray fill it and return an array of this runtime
		// type, which the cast requires. With no contributions, the result is an empty array, not
		// null.
		return (BuildConfigurationElementExtension[])buildConfigurationElements.toArray(new BuildConfigurationElementExtension[buildConfigurationElements.size()]);
	}
	
	/**
	 * Returns the the build configuration element extension specified by <code>buildConfigurationElementId</code>. 
	 * 
	 * @param buildConfigurationElementId
	 * 		The unique identifier of the build configuration element to return. 
	 * @return The build configuration element specified by <code>buildConfigurationElementId</code> or <code>null</code> 
	 * if the the build configuration element cannot be found. 
	 */
	public BuildConfigurationElementExtension getBuildConfigurationElement(String buildConfigurationElementId) {
		// The list is asked for afresh on every lookup. The scan is linear, and the first element
		// whose id matches wins, so a later contribution with a duplicate id is never returned.
		List buildConfigurationElements = loadExtensions();
		for (Iterator iter = buildConfigurationElements.iterator(); iter.hasNext();) {
			AbstractBuildExtension element = (AbstractBuildExtension)iter.next();
			// equals is called on the element's id, so a null argument matches nothing and the
			// method returns null.
			if (element.getIdAttribute().equals(buildConfigurationElementId))
				return (BuildConfigurationElementExtension)element;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.build.internal.common.registry.AbstractBuildExtensionManager#createExtension(org.eclipse.core.runtime.IConfigurationElement)
	 */
	protected AbstractBuildExtension createExtension(IConfigurationElement configElement) {
		// Every element in the loaded list comes from this factory, which is what makes the casts
		// to BuildConfigurationElementExtension in the lookups above hold.
		return new BuildConfigurationElementExtension(configElement);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.build.internal.common.registry.AbstractBuildExtensionManager#getExtensionPointId()
	 */
	protected String getExtensionPointId() {
		return EXTENSION_POINT_ID_BUILD_CONFIGURATION_ELEMENTS;
	}
}
