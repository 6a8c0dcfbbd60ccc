/*
 * Query model for build requests on the auditable model. A request carries a processed flag and a
 * creation time. It links to the initiating contributor, one build result, one build definition
 * instance, one handling engine and several potential handler engines. The result model links back
 * through buildRequests(), so navigation between requests and results works in both directions.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildRequestQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseBuildRequestQueryModel extends BaseAuditableQueryModel {

    IBooleanField processed();

    BaseContributorQueryModel.ContributorQueryModel initiatingContributor();

    BaseBuildResultQueryModel.BuildResultQueryModel buildResult();

    /**
     * Many-valued engines, in contrast with handler() below, which yields a single engine.
     */
    BaseBuildEngineQueryModel.ManyBuildEngineQueryModel potentialHandlers();

    BaseBuildEngineQueryModel.BuildEngineQueryModel handler();

    BaseBuildDefinitionInstanceQueryModel.BuildDefinitionInstanceQueryModel buildDefinitionInstance();

    /**
     * Typed as a date-time field, unlike the numeric time fields on the build result model.
     */
    IDateTimeField created();

    public interface BuildRequestQueryModel extends BaseBuildRequestQueryModel, ISingleItemQueryModel {
        public static final BuildRequestQueryModel ROOT = new BuildRequestQueryModelImpl(null, null);
    }

    public interface ManyBuildRequestQueryModel extends BaseBuildRequestQueryModel, IManyItemQueryModel {
    }
}
