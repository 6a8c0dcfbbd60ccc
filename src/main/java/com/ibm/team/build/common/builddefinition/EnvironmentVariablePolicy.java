package com.ibm.team.build.common.builddefinition;

/**
 * Policy for handling environment variables.
 * 
 *@see ICommandLineConfigurationElement
 */
public enum EnvironmentVariablePolicy {

    /**
     * Declaration order fixes each constant's ordinal() and its position in values().
     */
    NONE, ADD, OVERRIDE, REPLACE;

}
