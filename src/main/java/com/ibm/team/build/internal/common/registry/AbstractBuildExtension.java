package com.ibm.team.build.internal.common.registry;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.internal.common.helper.ValidationHelper;

import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Class that models the build extension elements as they are found in the plugin.xml.
 * 
 * 
 * @see AbstractBuildExtensionManager
 * 
 */
@SuppressWarnings("nls")
public abstract class AbstractBuildExtension implements IRegistryConstants {
	
	/**
	 * The id alone defines identity, since equals and hashCode use only this field together with
	 * the class.
	 */
	private final String fIdAttribute; 
	private final String fNameAttribute;
	private final String fDescriptionAttribute;
	
	
	/**
	 * Constructor
	 * 
	 * @param pluginConfigurationElement the configuration element contributed in the functional team's plugin.xml extending the build extenions.
	 * 	
	 * 			 <p>If the parameter <code>pluginConfigurationElement</code> is <code>null</code> an {@link IllegalArgumentException} is thrown. If the parameter
	 * 			 <code>pluginConfigurationElement</code> is missing the configuration element attribute <code>id</code> or the configuration element
	 * 			 attribute <code>name</code> an {@link IllegalArgumentException} is thrown.</p>
	 */
	protected AbstractBuildExtension(IConfigurationElement pluginConfigurationElement) {
		ValidationHelper.validateNotNull("pluginConfigurationElement", pluginConfigurationElement);
		fIdAttribute = pluginConfigurationElement.getAttribute("id");
        ValidationHelper.validateNotNull("id", fIdAttribute);
        // The id is trimmed only for this check and stored as given, so " a" and "a" count as
        // different extensions.
        ValidationHelper.validateNotEmpty("id", fIdAttribute.trim());
        
        
        fNameAttribute = pluginConfigurationElement.getAttribute("name");
        ValidationHelper.validateNotNull("name", fNameAttribute);
        ValidationHelper.validateNotEmpty("name", fNameAttribute.trim());
        
        // The description is optional and may be null.
        fDescriptionAttribute = pluginConfigurationElement.getAttribute("description");
	}
	
	/**
	 * Returns the name attribute of the extension.
	 * 
	 * @return the attribute but never <code>null</code>.
	 */
	public String getNameAttribute() {
		return fNameAttribute;
	}
	
	/**
	 * Returns the description attribute of the extension.
	 * 
	 * @return the attribute or maybe <code>null</code> if description is not defined.
	 */
	public String getDescriptionAttribute() {
		return fDescriptionAttribute;
	}

	/**
	 * Returns the id attribute of the extension.
	 * 
	 * @return the attribute but never <code>null</code>.
	 */
	public String getIdAttribute() {
		return fIdAttribute;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The constructor rejects a null id, so hashCode needs no null check.
		return fIdAttribute.hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		// Classes must match exactly, so two different subclasses with the same id are never
		// equal.
		if (getClass() != obj.getClass())
			return false;
		AbstractBuildExtension other = (AbstractBuildExtension) obj;
		
		if (fIdAttribute == null) {
			if (other.fIdAttribute != null)
				return false;
		} else if (!fIdAttribute.equals(other.fIdAttribute))
			return false;
		return true;
	}
	
	
	/*
	 * Generics
	 */
	protected void processGenericProperties(IConfigurationElement pluginConfigurationElement, List<IBuildProperty> genericProperties,
			boolean forTemplate) {
		// A child with a missing or blank name throws part way through, and the properties read
		// before it remain in the list. With forTemplate, genericEditAllowed is forced to true and
		// kind is ignored; otherwise genericEditAllowed is required and kind is optional.
		IConfigurationElement[] pluginElements = pluginConfigurationElement.getChildren("genericProperty");
		for(IConfigurationElement pluginElement : pluginElements) {
			String name = pluginElement.getAttribute("name");
			ValidationHelper.validateNotNull("name", name);
			ValidationHelper.validateNotEmpty("name", name.trim());
			
			IBuildProperty property = BuildItemFactory.createBuildProperty();
			property.setName(name);
			String description = getAttributeIfNonEmpty(pluginElement, "description");
			if (description != null)
				property.setDescription(description);
			String defaultValue = getAttributeIfNonEmpty(pluginElement, "defaultValue");
			if (defaultValue != null)
				property.setValue(defaultValue);
			// Boolean.valueOf gives true only for "true" in any case; other non-blank text such as
			// "yes" gives false.
			String required = getAttributeIfNonEmpty(pluginElement, "required");
			if (required != null)
				property.setRequired(Boolean.valueOf(required));
			
			String label = getAttributeIfNonEmpty(pluginElement, "label");
			if (label != null)
				property.setLabel(label);
			String scheduleOverride = getAttributeIfNonEmpty(pluginElement, "scheduleOverride");
			if (scheduleOverride != null)
				property.setScheduleOverride(Boolean.valueOf(scheduleOverride));
			String wellKnown = getAttributeIfNonEmpty(pluginElement, "wellKnown");
			if (wellKnown != null)
				property.setWellKnown(Boolean.valueOf(wellKnown));
			
			if (forTemplate) {
				property.setGenericEditAllowed(true);
			} else {
				// The value is validated in trimmed form but parsed untrimmed, so " true" passes
				// validation and yet yields false.
				String genericEditAllowed = pluginElement.getAttribute("genericEditAllowed");
				ValidationHelper.validateNotNull("genericEditAllowed", genericEditAllowed);
				ValidationHelper.validateNotEmpty("genericEditAllowed", genericEditAllowed.trim());
				property.setGenericEditAllowed(Boolean.valueOf(genericEditAllowed));
				
				String kind = pluginElement.getAttribute("kind");
				if (kind != null && kind.trim().length() > 0) {
					property.setKind(kind);
				}
			
			}

			genericProperties.add(property);
		}
	}

	/**
	 * Returns the raw, untrimmed value, or null when the attribute is absent or whitespace only.
	 */
	private String getAttributeIfNonEmpty(IConfigurationElement pluginElement, String attrName) {
		String attrValue = pluginElement.getAttribute(attrName);
		if (attrValue != null && attrValue.trim().length() > 0) {
			return attrValue;
		} else {
			return null;
		}
	}	
}
