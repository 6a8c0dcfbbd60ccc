package com.ibm.team.build.internal.common.registry;

import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.repository.common.util.NLS;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Abstract template extension for build engine templates and build definition templates.
 * 
 */
public abstract class AbstractBuildTemplateExtension extends AbstractBuildExtension {

	/*
	 * The ids of the configuration elements of that template.
	 */
	private final List<String> fConfigurationElementIds = new ArrayList<String>();
		
	/*
	 * The ids of the configuration elements made available in that template.
	 */
	private final List<String> fAvailableConfigurationElementIds = new ArrayList<String>();

	/*
	 * All generic properties defined in the genericProperty configuration elements.
	 */
	private final List<IBuildProperty> fGenericProperties = new ArrayList<IBuildProperty>();
	
	
	/**
	 * Constructor
	 *  
	 * @param pluginConfigurationElement The configuration element contributed in the functional team's
	 *        <code>plugin.xml</code> extending the build definition or build engine templates.
	 * <p>        
	 * If the parameter <code>pluginConfigurationElement</code> is <code>null</code> or is missing the configuration element
	 * attribute <code>id</code> or attribute <code>name</code> an {@link IllegalArgumentException} is
	 * thrown.
	 * 
	 */
	public AbstractBuildTemplateExtension(IConfigurationElement pluginConfigurationElement) {
		// Order matters. The template's own configuration element ids must be collected before the
		// available ones, because available ids already in the template are dropped.
		super(pluginConfigurationElement);
		
		/*
         * Let subclasses determine which required configuration elements are processed.
         */
		processConfigurationElements(pluginConfigurationElement);
		
		/*
         * generic properties
         */
		processGenericProperties(pluginConfigurationElement, fGenericProperties, true);
		
        /*
         * Process the configuration elements available in form fields. 
         * This list is allowed to be empty.
         */
        processAvailableConfigurationElements(pluginConfigurationElement);	
	}

	/**
	 * Sub-classes should return the appropriate element name.
	 * 
	 * @return the name
	 */
	protected abstract String getConfigurationElementName();
	
	/**
	 * This runs from the constructor, so an override of getConfigurationElementName runs before
	 * subclass fields are initialised and must not depend on them.
	 */
	private void processConfigurationElements(IConfigurationElement pluginConfigurationElement) {
		String elementName = getConfigurationElementName();
		IConfigurationElement[] pluginElements = pluginConfigurationElement.getChildren(elementName);
		for(IConfigurationElement pluginElement : pluginElements) {
			String id = pluginElement.getAttribute("id"); //$NON-NLS-1$
			ValidationHelper.validateNotNull("id", id); //$NON-NLS-1$
			ValidationHelper.validateNotEmpty("id", id.trim()); //$NON-NLS-1$
			
			// A repeated id is kept once, at its first position.
			if (!fConfigurationElementIds.contains(id)) {
				fConfigurationElementIds.add(id);
			}
		}
		
		// A template with no such child is rejected; only the available list may be empty.
		if (fConfigurationElementIds.isEmpty()) {
			throw new IllegalArgumentException(NLS.bind(Messages.AbstractBuildTemplateExtension_MISSING_CONFIG_ELEMENT, elementName));
		}
	}

	/**
	 * Returns the ids of all build engine configuration elements <b>or</b> build definition configuration elements
	 * that should be included in this template.
	 * 
	 * @return an array containing all build engine configuration element or build definition configuration
	 *         element ids (if defined) or an empty array otherwise.
	 */
	public String[] getConfigurationElementIds()
	{
		// This is never empty for a constructed instance, since the constructor throws otherwise.
		return fConfigurationElementIds.toArray(new String[fConfigurationElementIds.size()]);
	}
	
	private void processAvailableConfigurationElements(IConfigurationElement pluginConfigurationElement) {
		IConfigurationElement[] pluginElements = pluginConfigurationElement.getChildren("availableBuildConfigurationElement"); //$NON-NLS-1$
		for(IConfigurationElement pluginElement : pluginElements) {
			String id = pluginElement.getAttribute("id"); //$NON-NLS-1$
			ValidationHelper.validateNotNull("id", id); //$NON-NLS-1$
			ValidationHelper.validateNotEmpty("id", id.trim()); //$NON-NLS-1$
			
			// An id listed as both included and available is kept only as included.
			if (!fAvailableConfigurationElementIds.contains(id) && !fConfigurationElementIds.contains(id)) {
				fAvailableConfigurationElementIds.add(id);
			}
		}
	}
	
	/**
	 * Returns the ids of all build engine configuration elements <b>or</b> build definition configuration elements
	 * that should be made available in this template. Ids already included in the template are left out.
	 * 
	 * @return an array containing all build engine configuration elements or build definition configuration
	 *         element ids (if defined) or an empty array otherwise.
	 */
	public String[] getAvailableConfigurationElementIds()
	{
		return fAvailableConfigurationElementIds.toArray(new String[fAvailableConfigurationElementIds.size()]);
	}
	
	/**
	 * Returns all generic properties defined in this template.
	 * 
	 * @return all generic properties or an empty array if none are defined.
	 */
	public IBuildProperty[] getGenericProperties() {
		return fGenericProperties.toArray(new IBuildProperty[fGenericProperties.size()]);
	}	
}
