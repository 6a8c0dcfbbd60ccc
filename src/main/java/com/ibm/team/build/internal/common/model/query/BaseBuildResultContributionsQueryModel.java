/*
 * Query model for the item that groups a build result's contributions. It holds many contribution
 * helper models, a deleted flag and a link back to one build result. The result model points to it
 * through buildResultContributions(), and each contribution within is reached through
 * contributions().
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildResultContributionsQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseBuildResultContributionsQueryModel extends
        BaseSimpleItemQueryModel {

    /**
     * Many-valued, since one item holds several contributions.
     */
    BaseBuildResultContributionQueryModel.ManyBuildResultContributionQueryModel contributions();

    IBooleanField deleted();

    BaseBuildResultQueryModel.BuildResultQueryModel buildResult();

    public interface BuildResultContributionsQueryModel extends
            BaseBuildResultContributionsQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, created once with both constructor arguments null.
         */
        public static final BuildResultContributionsQueryModel ROOT = new BuildResultContributionsQueryModelImpl(null, null);
    }

    public interface ManyBuildResultContributionsQueryModel extends
            BaseBuildResultContributionsQueryModel, IManyItemQueryModel {
    }
}
