/*
 * Helper query model for one contribution to a build result. It has string fields for status,
 * extended type id and component name, a handle to an extended contribution item, and its extended
 * properties. It declares no ROOT and is reached through contributions() on the contributions item
 * model.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseBuildResultContributionQueryModel extends BaseHelperQueryModel {

    IStringField contributionStatus();

    IStringField extendedContributionTypeId();

    IStringField componentName();

    BaseItemHandleQueryModel.ItemHandleQueryModel extendedContribution();

    /**
     * Typed as the generic many-valued helper model rather than a build-specific one.
     */
    BaseHelperQueryModel.ManyHelperQueryModel extendedContributionProperties();

    public interface BuildResultContributionQueryModel extends
            BaseBuildResultContributionQueryModel, ISingleQueryModel {
    }

    public interface ManyBuildResultContributionQueryModel extends
            BaseBuildResultContributionQueryModel, IManyQueryModel {
    }
}
