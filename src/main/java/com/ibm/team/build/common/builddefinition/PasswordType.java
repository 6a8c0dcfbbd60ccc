package com.ibm.team.build.common.builddefinition;

/**
 * Password type to use.
 * 
 *@see UDeployConfigurationElement
 */
public enum PasswordType {

    /**
     * Declaration order fixes each constant's ordinal() and its position in values().
     */
    PASSWORD, PASSWORD_FILE;

}
