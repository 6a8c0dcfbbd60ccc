package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.repository.common.IVirtualType;
import com.ibm.team.repository.common.model.Virtual;

/**
 * @model
 */
public interface BuildResultContributionDTO extends Virtual
{

    /**
     * Virtual Type for BuildResultContributionDTO
     */
    public static final IVirtualType TYPE = IVirtualType.IRegistry.INSTANCE.getVirtualType(BuildRestDtoPackage.eINSTANCE.getBuildResultContributionDTO().getName(), "com.ibm.team.build.rest");

    /**
     * @model containment="true" opposite="buildResultContributionDTO"
     */
    public IBuildResultContribution getContribution();

    /**
     * @param value
     */
    public void setContribution(IBuildResultContribution value);

    /**
     * The contribution is contained and has an opposite reference back to this DTO, so setting or
     * unsetting it also updates that back reference.
     */
    public void unsetContribution();

    public boolean isSetContribution();

    /**
     * An extended REST service URI this contribution is associated with.
     *
     * @model
     */
    public String getContentUri();

    /**
     * @param value
     */
    public void setContentUri(String value);

    /**
     * When this is unset, the contribution has no extended REST URI.
     */
    public void unsetContentUri();

    public boolean isSetContentUri();

    /**
     * The ID for the build result associated with this contribution.
     *
     * @model
     */
    public String getBuildResultItemId();

    /**
     * @param value
     */
    public void setBuildResultItemId(String value);

    /**
     * Unsetting makes isSetBuildResultItemId false.
     */
    public void unsetBuildResultItemId();

    public boolean isSetBuildResultItemId();

} // BuildResultContributionDTO
