package com.ibm.team.build.internal.common.registry;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Class that models the build engine configuration element extension element as it is found in the plugin.xml.
 * This is an extension for build configuration elements that should only be available in the context of a build engine.
 * 
 * 
 * @see AbstractBuildExtensionManager
 * @see AbstractBuildConfigurationElementExtension
 * @see BuildEngineConfigurationElementExtensionManager
 *
 */
public class BuildEngineConfigurationElementExtension extends AbstractBuildConfigurationElementExtension {
	
	/**
	 * Constructor
	 * 
	 * @param pluginConfigurationElement the configuration element contributed in the functional team's plugin.xml extending 
	 *                                   the build configuration elements.
	 * 	
	 *                                   <p>If the parameter <code>pluginConfigurationElement</code> is <code>null</code> an
	 *                                   {@link IllegalArgumentException} is thrown. If the parameter <code>pluginConfigurationElement</code>
	 *                                   is missing the configuration element attribute <code>id</code> or <code>name</code>, or
	 *                                   a generic property or configuration property is missing its <code>name</code>, an
	 *                                   {@link IllegalArgumentException} is thrown.</p>
	 */
	public BuildEngineConfigurationElementExtension(IConfigurationElement pluginConfigurationElement) {
		// All parsing and validation happen in the superclass constructor. This type is what the
		// manager creates, and equals compares it along with the id.
		super(pluginConfigurationElement);
	}

}
