package com.ibm.team.build.common.builddefinition;

import com.ibm.team.build.common.model.BuildPhase;

/**
 * Implement this interface in conjunction with a
 * <code>buildConfigurationElement</code> extension to contribute an
 * auto-deliver build configuration element.
 *
 * @see IBuildConfigurationElement
 */
public interface IAutoDeliverConfigurationElement {

    /**
     * The ID of the configuration element.
     */
    public static final String ELEMENT_ID = "com.ibm.team.build.autoDeliver"; //$NON-NLS-1$

    /**
     * The build phase that this element performs.
     */
    public static final BuildPhase BUILD_PHASE = BuildPhase.POST_BUILD;

    /**
     * Property that defines if the auto deliver post-condition is enabled.
     */
    public static final String PROPERTY_DELIVER_ENABLED = "team.scm.deliver.enabled"; //$NON-NLS-1$

    /**
     * Property that defines the trigger policy for the auto deliver
     * post-condition.
     */
    public static final String PROPERTY_DELIVER_TRIGGER_POLICY = "team.scm.deliver.triggerPolicy"; //$NON-NLS-1$

    /**
     * Property that defines if the auto deliver post-condition abort on an
     * incomplete activity.
     */
    public static final String PROPERTY_ABORT_ON_INCOMPLETE_ACTIVITY = "team.scm.deliver.abortOnIncompleteActivity"; //$NON-NLS-1$

    /**
     * Property which defines the target's UUID for the deliver configuration.
     */
    public static final String PROPERTY_DELIVER_TARGET_UUID = "team.scm.deliver.targetUUID"; //$NON-NLS-1$

    /**
     * Indicates whether or not to deliver all components when delivering. If
     * this property has a value of <code>Boolean.FALSE</code>, then the property
     * <code>PROPERTY_COMPONENTS_TO_DELIVER</code> should return the list of
     * components to deliver.
     */
    public static final String PROPERTY_DELIVER_ALL_COMPONENTS = "team.scm.deliver.deliverAllComponents"; //$NON-NLS-1$

    /**
     * The list of components to deliver when the auto deliver post-condition is
     * run. This property is only required if the property
     * <code>PROPERTY_DELIVER_ALL_COMPONENTS</code> has a value of
     * <code>Boolean.FALSE</code>.
     */
    public static final String PROPERTY_COMPONENTS_TO_DELIVER = "team.scm.deliver.componentsToDeliver"; //$NON-NLS-1$

    /**
     * Indicates whether or not to add new components to the target.
     */
    public static final String PROPERTY_ADD_NEW_COMPONENTS_TO_TARGET = "team.scm.deliver.addNewComponentsToTarget"; //$NON-NLS-1$

    /**
     * Indicates whether or not to remove any components in the target not
     * included in the build.
     */
    public static final String PROPERTY_REMOVE_COMPONENTS_IN_TARGET = "team.scm.deliver.removeComponentsInTarget"; //$NON-NLS-1$

    /**
     * Indicates whether or not to change the snapshot owner. The new snapshot
     * owner is the build definition.
     */
    public static final String PROPERTY_CHANGE_SNAPSHOT_OWNER = "team.scm.deliver.changeSnapshotOwner"; //$NON-NLS-1$

    /**
     * Indicates how many hours to go back when searching for changed components
     * in the target or when searching for the delivered change sets.
     */
    public static final String PROPERTY_HOURS_TO_GO_BACK = "team.scm.deliver.hoursToGoBack"; //$NON-NLS-1$

    /**
     * The number of attempts to get the delivered change sets when a delivery
     * takes place.
     */
    public static final String PROPERTY_RETRY_ATTEMPTS = "team.scm.deliver.retryAttempts"; //$NON-NLS-1$
}
