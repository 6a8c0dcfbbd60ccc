package com.ibm.team.build.internal.common.builddefinition;

import com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate;
import com.ibm.team.build.internal.common.registry.AbstractBuildTemplateExtension;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * An Extension representing a build definition template. This provides the metadata associated
 * with a build definition template. It allows tools to query the metadata for each build 
 * definition supported by Jazz, such as its name and description.
 *
 */
public class BuildDefinitionTemplateExtension extends
		AbstractBuildTemplateExtension implements IBuildDefinitionTemplate {

	/**
	 * Creates a new build definition template for the specified plug-in configuration.
	 * 
	 * @param pluginConfigurationElement 
	 * 			The plug-in configuration element to represent as a build definition template element.
	 */
	public BuildDefinitionTemplateExtension(
			IConfigurationElement pluginConfigurationElement) {
		super(pluginConfigurationElement);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate#getId()
	 */
	public String getId() {
		// The IBuildDefinitionTemplate getters only delegate to the attributes held by the
		// superclass, so the interface view and the extension view of a template always report the
		// same id, name and description.
		return getIdAttribute();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate#getName()
	 */
	public String getName() {
		return getNameAttribute();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate#getDescription()
	 */
	public String getDescription() {
		return getDescriptionAttribute();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.build.internal.common.registry.AbstractBuildTemplateExtension#getConfigurationElementName()
	 */
	protected String getConfigurationElementName() {
		// A constant handed to the superclass. Templates report the same element name that build
		// configuration element contributions use.
		return "buildConfigurationElement";
	}

}
