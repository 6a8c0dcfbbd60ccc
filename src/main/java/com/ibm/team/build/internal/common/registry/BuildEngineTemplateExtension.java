package com.ibm.team.build.internal.common.registry;

import com.ibm.team.build.common.buildengine.IBuildEngineTemplate;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Class that models the {@link IBuildEngineTemplate build engine template} as it is found in the plugin.xml.
 * 
 * 
 * @see AbstractBuildExtensionManager
 * @see IBuildEngineTemplate
 *
 */
public class BuildEngineTemplateExtension extends AbstractBuildTemplateExtension implements IBuildEngineTemplate {

	/**
	 * Constructor
	 *  
	 * @param pluginConfigurationElement The configuration element contributed in the functional team's
	 *        <code>plugin.xml</code> extending the build engine templates.
	 * <p>        
	 * If the parameter <code>pluginConfigurationElement</code> is <code>null</code> or is missing the configuration element
	 * attribute <code>id</code> or attribute <code>name</code> an {@link IllegalArgumentException} is
	 * thrown.
	 * 
	 */
	public BuildEngineTemplateExtension(IConfigurationElement pluginConfigurationElement) {
		// The superclass constructor calls getConfigurationElementName before this constructor
		// body runs.
		super(pluginConfigurationElement);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.build.common.buildengine.IBuildEngineTemplate#getId()
	 */
	public String getId() {
		// The id is never null; the constructor rejects a missing or blank id.
		return getIdAttribute();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.build.common.buildengine.IBuildEngineTemplate#getName()
	 */
	public String getName()  {
		return getNameAttribute();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.build.common.buildengine.IBuildEngineTemplate#getDescription()
	 */
	public String getDescription() {
		return getDescriptionAttribute();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.build.internal.common.registry.AbstractBuildTemplateExtension#getConfigurationElementName()
	 */
	protected String getConfigurationElementName() {
		// This must be a constant because it is read during superclass construction. At least one
		// child with this name is required, or the template is rejected.
		return "buildEngineConfigurationElement"; //$NON-NLS-1$
	}
	
}
