package com.ibm.team.build.common.buildengine;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.BuildPhase;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.build.internal.common.registry.BuildEngineConfigurationElementExtension;
import com.ibm.team.build.internal.common.registry.BuildEngineConfigurationElementExtensionManager;
import com.ibm.team.build.internal.common.registry.BuildEngineTemplateExtensionManager;

/**
 * BuildEngineConfigurationRegistry provides access to the build engine
 * configuration element extensions and the build engine templates.
 */
public class BuildEngineConfigurationRegistry {

	/**
	 * The registry instance.
	 */
	private static final BuildEngineConfigurationRegistry fRegistry =
			new BuildEngineConfigurationRegistry();

	/**
	 * protected constructor to prevent direct instantiation of the
	 * BuildEngineConfigurationRegistry.
	 */
	protected BuildEngineConfigurationRegistry() {
	}

	/**
	 * Get the build engine configuration registry singleton instance.
	 * 
	 * @return The registry instance.
	 */
	public static BuildEngineConfigurationRegistry getInstance() {
		// The single instance is created when the class is initialized, so every caller shares it.
		return fRegistry;
	}
	
	/**
	 * Returns an array of {@link IBuildEngineTemplate} implementations
	 * contributed to the system via template extensions.
	 * 
	 * @return An array of IBuildEngineTemplate instances.
	 */
	public IBuildEngineTemplate[] getBuildEngineTemplates() {
		// Delegates on every call. Nothing is cached in this registry.
		return BuildEngineTemplateExtensionManager.getInstance().getBuildEngineTemplates();
	}
	
	/**
	 * Returns an IBuildEngineTemplate implementation with the specified id.
	 * 
	 * @param templateId The id of the build engine template to return.
	 * 
	 * @return The template with the specified id.
	 */
	public IBuildEngineTemplate getBuildEngineTemplate(String templateId) {
		return BuildEngineTemplateExtensionManager.getInstance().getBuildEngineTemplate(templateId);
	}

	/**
	 * Get the array of {@link IBuildConfigurationElement} instances
	 * corresponding to the build engine configuration element extensions
	 * contributed to the system.
	 * 
	 * @return The array of build engine configuration element instances. The
	 *         array will be empty if there are no extensions.
	 */
	public IBuildConfigurationElement[] getBuildEngineConfigurationElements() {
		// Each call builds new element instances rather than returning cached ones, so callers may
		// change them without affecting later calls.
		BuildEngineConfigurationElementExtension[] extensions =
				BuildEngineConfigurationElementExtensionManager.getInstance().getBuildEngineConfigurationElements();
		// The result has one element per extension, in the manager's order, and is empty when no
		// extensions are contributed.
		IBuildConfigurationElement[] elements = new IBuildConfigurationElement[extensions.length];
		for(int i = 0; i < extensions.length; i++) {
			elements[i] = createBuildEngineConfigurationElement(extensions[i]);
		}
		
		return elements;
	}

	/**
	 * Get the {@link IBuildConfigurationElement} instance corresponding to the
	 * build engine configuration element extension matching the specified id.
	 * 
	 * @param elementId
	 *            The id of the build engine configuration element extension to
	 *            return an instance for.
	 * @return The build engine configuration element instance. The method will
	 *         return null if no matching extension exists.
	 */
	public IBuildConfigurationElement getBuildEngineConfigurationElement(String elementId) {
		IBuildConfigurationElement element = null;
		// When no extension matches elementId, the lookup gives null and this method returns null
		// instead of an element.
		BuildEngineConfigurationElementExtension extension = 
				BuildEngineConfigurationElementExtensionManager.getInstance().getBuildEngineConfigurationElement(elementId);
		if(extension != null) {
			element = createBuildEngineConfigurationElement(extension);
		}
		return element;
	}
	
	/**
	 * Helper method to create an instance of {@link IBuildConfigurationElement}
	 * for the specified build engine configuration element extension.
	 * 
	 * @param extension
	 *            The build engine configuration element extension.
	 * @return A newly constructed IBuildConfigurationElement instance based on
	 *         the extension.
	 */
	private IBuildConfigurationElement createBuildEngineConfigurationElement(BuildEngineConfigurationElementExtension extension) {
	    IBuildConfigurationElement element = BuildItemFactory.createBuildConfigurationElement();

	    element.setElementId(extension.getElementIdAttribute());
	    element.setName(extension.getNameAttribute());
	    // Extensions do not supply a build phase, so every element built here is marked
	    // UNSPECIFIED.
	    element.setBuildPhase(BuildPhase.UNSPECIFIED);
	    element.setDescription(extension.getDescriptionAttribute());

		// The property objects from the extension are added by reference and are not copied here.
		// Each one lands in the element's list in the extension's order.
		IConfigurationProperty[] configurationProperties = extension.getConfigurationProperties();
		for (IConfigurationProperty property : configurationProperties) {
			element.getConfigurationProperties().add(property);
		}
		
		return element;
	}
	
}
