/*
 * Supplies localized message strings for the build code, loaded into static fields from a
 * properties bundle through the Eclipse NLS mechanism when the class loads.
 */
package com.ibm.team.build.internal.common.l10n;

import org.eclipse.osgi.util.NLS;

public class LocalizedMessages extends NLS {
    /**
     * The base name of the properties bundle resolves to a resource path, with dots standing for
     * folders.
     */
    private static final String BUNDLE_NAME = "com.ibm.team.build.internal.common.l10n.LocalizedMessages"; //$NON-NLS-1$

    /**
     * NLS fills each field from the bundle entry whose key equals the field name, so renaming a
     * field means renaming its key too.
     */
    public static String _NULL_PARAMETER;
    public static String _NULL_ARRAY_PARAMETER_ELEMENT;
    public static String _EMPTY_PARAMETER;
    public static String _MISTYPED_PARAMETER;
    
    public static String IBuildEngine_DEFAULT_ENGINE_ID;
    public static String WORKSPACE_MISSING_FROM_SERIALIZED;
    
    public static String BuildChangeEvent_MUST_RELATE_TO_ITEM;
    public static String BuildResultEvent_MUST_USE_IBUILD_RESULT;
    public static String BuildScheduleImpl_INVALID_HOUR;
    public static String BuildScheduleImpl_INVALID_MINUTE;
    public static String BuildActivityHelper_MULTIPLE_ACTIVITIES;

    public static String ItemHelper_TRUNCATED_ATTRIBUTE;
 
    public static String TagsHelper_ILLEGAL_ARGUMENT_EXCEPTION_MESSAGE;

    // prevent instantiation
    private LocalizedMessages() {}

    // initialize resource bundle
    static {
        // This runs once, when the class initializes, so the fields hold their messages before any
        // caller can read them.
        NLS.initializeMessages(BUNDLE_NAME, LocalizedMessages.class);
        new LocalizedMessages();
    }
}
