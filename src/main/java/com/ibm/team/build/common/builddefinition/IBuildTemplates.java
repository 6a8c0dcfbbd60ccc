package com.ibm.team.build.common.builddefinition;

/**
 * Defines build definition template IDs defined by the build engine.
 * <p>
 * Templates can be created via tool extensions on the extension point <code>com.ibm.team.build.buildDefinitionTemplates</code>.
 *
 * @see IBuildDefinitionTemplate
 */
public interface IBuildTemplates {
    
	/**
	 * The ID of the generic buid template.
	 */
    public static final String TEMPLATE_ID_GENERIC = "com.ibm.team.build.generic"; //$NON-NLS-1$
    
    /**
	 * The ID of the Ant build template.
	 */
    public static final String TEMPLATE_ID_ANT = "com.ibm.team.build.ant"; //$NON-NLS-1$
    
    /**
	 * The ID of the MSBuild template.
	 */
    public static final String TEMPLATE_ID_MSBUILD = "com.ibm.team.build.msbuild";

    /**
	 * The ID of the Command Line template.
	 */
    public static final String TEMPLATE_ID_COMMAND_LINE = "com.ibm.team.build.cmdline";

}
