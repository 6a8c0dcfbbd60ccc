package com.ibm.team.build.internal.common.builddefinition;

import com.ibm.team.build.internal.common.registry.AbstractBuildExtension;
import com.ibm.team.build.internal.common.registry.AbstractBuildExtensionManager;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Service to which clients may call when they want information on the build definition templates available for builds. 
 *
 */
public class BuildDefinitionTemplateExtensionManager extends
		AbstractBuildExtensionManager {

	/**
	 * The extension point id for extensions to define build definition templates.
	 */
	public static final String EXTENSION_POINT_ID_BUILD_DEFINITION_TEMPLATES = "com.ibm.team.build.common.buildDefinitionTemplates";
	
	/**
	 * The singleton instance of this class.
	 */
	protected static BuildDefinitionTemplateExtensionManager fManager = null;

	/**
	 * Protected constructor to prevent direct instantiation. Clients are required 
	 * to request the singleton instance by using {@link #getInstance()}
	 */
	protected BuildDefinitionTemplateExtensionManager() {
	}
	
	/**
	 * Returns the singleton instance of this manager.
	 * 
	 * @return The singleton instance of this manager.
	 */
	public static synchronized BuildDefinitionTemplateExtensionManager getInstance() {
		// Created lazily under the class lock, so callers on several threads all receive the same
		// instance.
		if (fManager == null)
			fManager = new BuildDefinitionTemplateExtensionManager();
		return fManager;
	}
	
	/**
	 * Returns all of the build definition template extensions registered using the {@link #EXTENSION_POINT_ID_BUILD_DEFINITION_TEMPLATES}
	 * extension point.
	 * 
	 * @return All of the build definition templates contributed by installed plug-ins, never <code>null</code>.
	 */
	public BuildDefinitionTemplateExtension[] getBuildDefinitionTemplates() {
		List buildDefinitionTemplates = loadExtensions();
		// Sizing the array to the list lets toArray fill it and return an array of this runtime
		// type, which the cast requires. With no contributions, the result is an empty array, not
		// null.
		return (BuildDefinitionTemplateExtension[])buildDefinitionTemplates.toArray(new BuildDefinitionTemplateExtension[buildDefinitionTemplates.size()]);
	}
	
	/**
	 * Returns the the build definition template extension specified by <code>buildDefinitionTemplateId</code>. 
	 * 
	 * @param buildDefinitionTemplateId
	 * 		The unique identifier of the build definition template to return. 
	 * @return The build definition template specified by <code>buildDefinitionTemplateId</code> or <code>null</code> 
	 * if the the build definition template cannot be found. 
	 */
	public BuildDefinitionTemplateExtension getBuildDefinitionTemplate(String buildDefinitionTemplateId) {
		// The list is asked for afresh on every lookup. The scan is linear, and the first element
		// whose id matches wins, so a later contribution with a duplicate id is never returned.
		List buildDefinitionTemplates = loadExtensions();
		for (Iterator iter = buildDefinitionTemplates.iterator(); iter.hasNext();) {
			AbstractBuildExtension element = (AbstractBuildExtension)iter.next();
			// equals is called on the element's id, so a null argument matches nothing and the
			// method returns null.
			if (element.getIdAttribute().equals(buildDefinitionTemplateId))
				return (BuildDefinitionTemplateExtension)element;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.build.internal.common.registry.AbstractBuildExtensionManager#createExtension(org.eclipse.core.runtime.IConfigurationElement)
	 */
	protected AbstractBuildExtension createExtension(IConfigurationElement configElement) {
		// Every element in the loaded list comes from this factory, which is what makes the casts
		// to BuildDefinitionTemplateExtension in the lookups above hold.
		return new BuildDefinitionTemplateExtension(configElement);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.build.internal.common.registry.AbstractBuildExtensionManager#getExtensionPointId()
	 */
	protected String getExtensionPointId() {
		return EXTENSION_POINT_ID_BUILD_DEFINITION_TEMPLATES;
	}
}
