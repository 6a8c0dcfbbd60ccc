package com.ibm.team.build.internal.common.registry;

/**
 * Constants used for the registry extension points.
 */
public interface IRegistryConstants {

    // -------------------------------------------------------------------------------------------
    // Attributes
    // -------------------------------------------------------------------------------------------

    /** The unique id attribute for an extension. */
    public static final String ID_ATTRIBUTE = "id"; //$NON-NLS-1$

    /** The attribute indicating for which build phase the extension should be executed. */
    public static final String BUILD_PHASE_ATTRIBUTE = "buildPhase"; //$NON-NLS-1$

    // -------------------------------------------------------------------------------------------
    // Configuration element attributes
    // -------------------------------------------------------------------------------------------

    /** The user friendly name of the property. */
    public static final String NAME_ATTRIBUTE = "name"; //$NON-NLS-1$

    /** The user-friendly description of a set of properties. */
    public static final String DESCRIPTION_ATTRIBUTE = "description"; //$NON-NLS-1$

    /** The default value for the property. */
    public static final String DEFAULT_VALUE_ATTRIBUTE = "defaultValue"; //$NON-NLS-1$

    /** The 'kind' (aka the type) of the property. */
    public static final String KIND_ATTRIBUTE = "kind"; //$NON-NLS-1$

    /** Defines if the property may be edited generically. */
    public static final String GENERIC_EDIT_ALLOWED_ATTRIBUTE = "genericEditAllowed"; //$NON-NLS-1$

    /** Defines if the property is required. */
    public static final String REQUIRED_ATTRIBUTE = "required"; //$NON-NLS-1$

    /** Optional label to indicate that the configuration is part of a template. */
    public static final String LABEL_ATTRIBUTE = "label"; //$NON-NLS-1$

    /** The attribute indicating a schedule override. */
    public static final String SCHEDULE_OVERRIDE_ATTRIBUTE = "scheduleOverride";

    /** Attribute containing the well known key of a particular configuration (common build properties and build engine properties only). */
    public static final String WELL_KNOWN_ATTRIBUTE = "wellKnown"; //$NON-NLS-1$

    // -------------------------------------------------------------------------------------------
    // Configuration element names
    // -------------------------------------------------------------------------------------------

    /** The generic property element name. */
    public static final String GENERIC_PROPERTY_ELEMENT = "genericProperty"; //$NON-NLS-1$

    /** The configuration property element name. */
    public static final String CONFIGURATION_PROPERTY_ELEMENT = "configurationProperty"; //$NON-NLS-1$

    /** The build configuration element name. */
    public static final String BUILD_CONFIGURATION_ELEMENT = "buildConfigurationElement"; //$NON-NLS-1$

    /** The build engine configuration element name. */
    public static final String BUILD_ENGINE_CONFIGURATION_ELEMENT = "buildEngineConfigurationElement"; //$NON-NLS-1$

    /** The available build configuration element name. */
    public static final String AVAILABLE_BUILD_CONFIGURATION_ELEMENT = "availableBuildConfigurationElement"; //$NON-NLS-1$

}
