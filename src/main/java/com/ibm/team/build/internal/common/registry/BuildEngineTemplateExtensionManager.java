package com.ibm.team.build.internal.common.registry;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Handles loading and accessing of build engine template extensions.
 */
public class BuildEngineTemplateExtensionManager extends AbstractBuildExtensionManager {

    /** The extension point id. */
    public static final String EXTENSION_POINT_ID = "com.ibm.team.build.common.buildEngineTemplates"; //$NON-NLS-1$

    /**
     * The singleton instance of this class.
     */
    protected static BuildEngineTemplateExtensionManager fManager = null;

    /**
     * Default protected constructor.
     */
    protected BuildEngineTemplateExtensionManager() {
    }

    /**
     * Return a lazily loaded singleton instance of this class.
     *
     * @return The singleton.
     */
    public static synchronized BuildEngineTemplateExtensionManager getInstance() {
        // Because the method is synchronized, concurrent first calls still create exactly one
        // instance. fManager is protected, so a subclass can still replace it.
        if (fManager == null) {
            // The constructor is protected, so outside code gets an instance only through this
            // method or a subclass.
            fManager = new BuildEngineTemplateExtensionManager();
        }
        return fManager;
    }

    /**
     * Creates a build engine template extension.
     *
     * @param configElement the configuration element containing the extension data
     * @return the created extension
     */
    @Override
    protected AbstractBuildExtension createExtension(IConfigurationElement configElement) {
        // Each configuration element of this extension point becomes a
        // BuildEngineTemplateExtension.
        return new BuildEngineTemplateExtension(configElement);
    }

    /**
     * Returns the extension point id string.
     *
     * @return the extension point id
     */
    @Override
    protected String getExtensionPointId() {
        return EXTENSION_POINT_ID;
    }

    /**
     * Returns the loaded build engine template extensions.
     *
     * @return The build engine template extensions.
     */
    public BuildEngineTemplateExtension[] getBuildEngineTemplates() {
        /* get extensions */
        List<AbstractBuildExtension> availableTemplates = loadExtensions();

        /* return as array */
        return availableTemplates.toArray(new BuildEngineTemplateExtension[availableTemplates.size()]);
    }

    /**
     * Return the template with the given id, <code>null</code> if not found.
     *
     * @param templateId the id of the template to return
     * @return the matching template; <code>null</code> if not found
     */
    public BuildEngineTemplateExtension getBuildEngineTemplate(String templateId) {
        /* search list for ID */
        List<AbstractBuildExtension> availableTemplates = loadExtensions();
        Iterator<AbstractBuildExtension> it = availableTemplates.iterator();
        while (it.hasNext()) {
            AbstractBuildExtension curTemplate = it.next();
            // A null templateId matches nothing because equals(null) is false. If ids repeat, the
            // first match in the loaded order is returned.
            if (curTemplate.getIdAttribute().equals(templateId)) {
                // This cast works only if every loaded extension was built by createExtension.
                return (BuildEngineTemplateExtension)curTemplate;
            }
        }

        /* not found */
        return null;
    }

}
