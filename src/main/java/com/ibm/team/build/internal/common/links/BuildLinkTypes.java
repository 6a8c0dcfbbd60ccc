package com.ibm.team.build.internal.common.links;

/**
 * Link types used within the build framework to link elements.
 */
public interface BuildLinkTypes {
    /**
     * Link type for reported work items.
     */
    String REPORTED_WORK_ITEMS = "com.ibm.team.build.linktype.reportedWorkItems";

    /**
     * Link type for included work items.
     */
    String INCLUDED_WORK_ITEMS = "com.ibm.team.build.linktype.includedWorkItems";
}
