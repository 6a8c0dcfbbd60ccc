package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.build.internal.common.builddefinition.BuildConfigurationElementExtension;
import com.ibm.team.build.internal.common.builddefinition.BuildConfigurationElementExtensionManager;
import com.ibm.team.build.internal.common.builddefinition.BuildDefinitionTemplateExtensionManager;

/**
 * Registry of build configuration elements and build definition templates available to the build engine.
 * <p>
 * Build configuration elements and build definition templates are defined via extension points on the
 * <code>com.ibm.team.build.buildConfigurationElements</code> and
 * <code>com.ibm.team.build.buildDefinitionTemplates</code> extension points.
 *
 * @see IBuildConfigurationElement
 * @see IBuildDefinitionTemplate
 */
public class BuildConfigurationRegistry {

    /**
     * Created eagerly when the class loads, so getInstance() never returns null and needs no
     * locking.
     */
    private static final BuildConfigurationRegistry fRegistry = new BuildConfigurationRegistry();

    /**
     * Return the singleton instance of the registry.
     *             
     * @return the singleton instance of the registry.
     */
    public static BuildConfigurationRegistry getInstance() {
        return fRegistry;
    }
    
    /**
     * Protected rather than private, so subclasses can still be created alongside the shared
     * instance.
     */
    protected BuildConfigurationRegistry() {}

    /**
     * Return the build definition templates. Build definition templates are defined by implementations of the
     * <code>com.ibm.team.build.buildDefinitionTemplates</code> extension point.
     * 
     * @return the build definition templates.
     */
    public IBuildDefinitionTemplate[] getBuildDefinitionTemplates() {   
        // Nothing is cached here; every call asks the extension manager.
        return BuildDefinitionTemplateExtensionManager.getInstance().getBuildDefinitionTemplates();
    }
    
    /**
     * Return the build definition template with the specified ID. Build definition templates are defined by implementations
     * of the <code>com.ibm.team.build.buildDefinitionTemplates</code> extension point. 
     * 
     * @return the build definition template with the specified ID, or null if no build definition template exists with
     *          the specified ID.
     */
    public IBuildDefinitionTemplate getBuildDefinitionTemplate(String templateId) {
        return BuildDefinitionTemplateExtensionManager.getInstance().getBuildDefinitionTemplate(templateId);
    }
    
    /**
     * Return the build configuration elements. Build configuration elements are defined by implementations
     * of the <code>com.ibm.team.build.buildConfigurationElements</code> extension point.
     * 
     * @return the build configuration elements.
     */
    public IBuildConfigurationElement[] getBuildConfigurationElements() {
        // Every call builds new element objects, so callers can change the returned array and
        // elements without affecting later calls. The properties inside them are still shared, as
        // createBuildConfigurationElement explains.
        BuildConfigurationElementExtension[] registeredElements = 
            BuildConfigurationElementExtensionManager.getInstance().getBuildConfigurationElements();
        
        // The result has the same length and order as the registered extensions. If none are
        // registered, it is an empty array, not null.
        IBuildConfigurationElement[] elements = new IBuildConfigurationElement[registeredElements.length];
        for (int i=0; i<registeredElements.length; i++) {
            elements[i] = createBuildConfigurationElement(registeredElements[i]);
        }
        return elements;
    }
    
    /**
     * Return the build configuration element with the specified element ID. Build configuration elements are defined by implementations
     * of the <code>com.ibm.team.build.buildConfigurationElements</code> extension point. 
     * 
     * @return the build configuration element with the specified ID, or null if no build configuration element exists with
     *          the specified element ID.
     */
    public IBuildConfigurationElement getBuildConfigurationElement(String elementId) {
        // Stays null when no extension has this ID. A null ID is passed straight to the manager.
        IBuildConfigurationElement element = null;
        
        BuildConfigurationElementExtension registeredElement = 
            BuildConfigurationElementExtensionManager.getInstance().getBuildConfigurationElement(elementId);
        
        if (registeredElement != null) {
            element = createBuildConfigurationElement(registeredElement);
        }

        return element;
    }
    
    /**
     * Builds a new element from the extension's attributes, copying each value without checks or
     * defaults. Configuration properties are added as the same objects the extension returns, not
     * copies. Changing a property through one element therefore shows up in every element built
     * from the same extension.
     */
    private IBuildConfigurationElement createBuildConfigurationElement(BuildConfigurationElementExtension registeredElement) {
        IBuildConfigurationElement element = BuildItemFactory.createBuildConfigurationElement();
        element.setElementId(registeredElement.getElementIdAttribute());
        element.setBuildPhase(registeredElement.getBuildPhaseAttribute());
        element.setName(registeredElement.getNameAttribute());
        element.setDescription(registeredElement.getDescriptionAttribute());
        
        for (IConfigurationProperty property : registeredElement.getConfigurationProperties()) {
            element.getConfigurationProperties().add(property);
        }   
        
        return element;
    }
}
