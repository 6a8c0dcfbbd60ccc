package com.ibm.team.build.common.builddefinition;

/**
 * Policy for deciding if a deliver is required.
 */
public enum AutoDeliverTriggerPolicy {

    /**
     * Declaration order fixes each constant's ordinal() and its position in values().
     */
    ALWAYS, NO_ERRORS, NO_WARNINGS;

}
