package com.ibm.team.build.internal.common.registry;

import org.eclipse.osgi.util.NLS;

/**
 * Provides access to messages defined here.
 */
public class Messages extends NLS {
    /**
     * NLS resolves this base name to the messages properties files in this package.
     */
    private static final String BUNDLE_NAME = "com.ibm.team.build.internal.common.registry.messages"; //$NON-NLS-1$

    /**
     * NLS.initializeMessages fills each field from the bundle key with the same name, so renaming
     * a field also needs the key renamed.
     */
    public static String AbstractBuildExtensionManager_DUPLICATE_EXTENSION;
    public static String AbstractBuildExtensionManager_ILLEGAL_OR_MISSING_ATTRIBUTE;
    public static String AbstractBuildTemplateExtension_MISSING_CONFIG_ELEMENT;
    static {
        /* load message values from bundle file */
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Messages holds only static fields and is never instantiated.
     */
    private Messages() {
    }
}
