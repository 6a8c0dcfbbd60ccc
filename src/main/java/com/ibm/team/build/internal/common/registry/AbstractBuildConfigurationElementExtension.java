package com.ibm.team.build.internal.common.registry;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.build.internal.common.helper.ValidationHelper;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Class that models the build configuration element extension element as it is found in the plugin.xml.
 * 
 * 
 * @see AbstractBuildExtensionManager
 *
 */
public abstract class AbstractBuildConfigurationElementExtension extends AbstractBuildExtension {
	
	/*
	 * Generic properties for this build configuration element
	 */
	private final List<IBuildProperty> fGenericProperties = new ArrayList<IBuildProperty>();
	
	/*
	 * Configuration properties for this build configuration element
	 */
	private final List<IConfigurationProperty> fConfigurationProperties = new ArrayList<IConfigurationProperty>();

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
	public AbstractBuildConfigurationElementExtension(IConfigurationElement pluginConfigurationElement) {
		// The superclass checks id and name before any child element is read, so a bad top-level
		// element fails before any property is built.
		super(pluginConfigurationElement);
		
		// false selects the non-template rules: each genericProperty must carry a non-blank
		// genericEditAllowed and may carry a kind.
		processGenericProperties(pluginConfigurationElement, fGenericProperties, false);
		
		processConfigurationProperties(pluginConfigurationElement);		
	}

	/**
	 * A configurationProperty with a missing or blank name throws IllegalArgumentException and
	 * aborts construction. Duplicate names are kept as separate entries.
	 */
	private void processConfigurationProperties(IConfigurationElement pluginConfigurationElement) {
		IConfigurationElement[] pluginElements = pluginConfigurationElement.getChildren("configurationProperty"); //$NON-NLS-1$
		for(IConfigurationElement pluginElement : pluginElements) {
			String name = pluginElement.getAttribute("name"); //$NON-NLS-1$
			ValidationHelper.validateNotNull("name", name); //$NON-NLS-1$
			// The name is checked in trimmed form but stored untrimmed, so " x " passes and keeps
			// its spaces.
			ValidationHelper.validateNotEmpty("name", name.trim()); //$NON-NLS-1$
			
			String defaultValue = pluginElement.getAttribute("defaultValue"); //$NON-NLS-1$
			IConfigurationProperty property = BuildItemFactory.createConfigurationProperty();
			property.setName(name);
			// A missing or whitespace-only default leaves the value unset instead of storing
			// blanks.
			if(defaultValue != null && defaultValue.trim().length() > 0)  {
				property.setValue(defaultValue);
			}
			
			fConfigurationProperties.add(property);
		}
	}

	/**
	 * Returns the id attribute of this build configuration element.
	 * 
	 * @return the id
	 */
	@SuppressWarnings("nls")
	public String getElementIdAttribute() {
		return getIdAttribute();
	}
	
	/**
	 * Returns all generic properties defined in this build configuration element.
	 * 
	 * @return all generic properties or an empty array if none are defined.
	 */
	public IBuildProperty[] getGenericProperties() {
		// Each call returns a fresh array in the order the children were read.
		return fGenericProperties.toArray(new IBuildProperty[fGenericProperties.size()]);
	}
	
	/**
	 * Returns all configuration properties defined in this build configuration element.
	 * 
	 * @return all configuration properties or an empty array if none are defined.
	 */
	public IConfigurationProperty[] getConfigurationProperties() {
		return fConfigurationProperties.toArray(new IConfigurationProperty[fConfigurationProperties.size()]);
	}

}
