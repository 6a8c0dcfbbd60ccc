package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.IBuildProperty;

/**
 * A template for creating new build definitions. For defining new build definition templates,
 * extend the <code>com.ibm.team.build.buildDefinitionTemplates</code> extension point.
 * 
 * @see BuildConfigurationRegistry
 */
public interface IBuildDefinitionTemplate {

    /**
     * Return the ID of the template. This is defined by the extension.
     * 
     * @return the ID of the template.
     */
    public String getId();
    
    /**
     * Return the name of the template, used in user interfaces to present the template to the user.
     * This attribute is defined by the extension.
     * 
     * @return The name of the template.
     */
    public String getName();
    
    /**
     * Return a user-friendly description of the template. This attribute is defined by the extension.
     * 
     * @return The description of the template.
     */
    public String getDescription();
    
    /**
     * Return generic properties associated with the build definition template. These properties
     * are defined by the extension.
     * 
     * @return The generic properties for the build definition template.
     */
    public IBuildProperty[] getGenericProperties();
    
    /**
     * Return the IDs of the mandatory build configuration elements for the build definition.
     * These are defined by the extension.
     * 
     * @return The IDs of the mandatory build configuration elements.
     */
    public String[] getConfigurationElementIds();

    /**
     * Return the IDs of the available build configuration elements for the build definition. 
     * These are defined by the extension.
     * 
     * @return The IDs of the available build configuration elements.
     */
    public String[] getAvailableConfigurationElementIds();

}
