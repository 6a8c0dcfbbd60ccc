/*
 * Declares a single shared string constant, the key "scheduledBuild", for schedule task
 * properties.
 */
package com.ibm.team.build.internal.common.schedule;

public interface IBuildScheduleTaskProperties {
    //Property keys
    public static final String PROPERTY_SCHEDULED_BUILD= "scheduledBuild"; //$NON-NLS-1$
}
