/*
 * Query model for build results on the auditable model. It exposes string fields for status,
 * state, label and tags, numeric fields for start time and time taken, and boolean flags for
 * delete permission and personal builds. It also links to requests, contributions, the build
 * definition and activities. The request, contributions, compile contribution and compile package
 * models link back to it through buildResult().
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildResultQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

@SuppressWarnings("deprecation")
public interface BaseBuildResultQueryModel extends BaseAuditableQueryModel {

    IStringField buildStatus();

    IStringField buildState();

    IStringField label();

    INumericField buildTimeTaken();

    /**
     * Start time is a numeric field, unlike created() on the request model, which is a date-time
     * field.
     */
    INumericField buildStartTime();

    /**
     * Many-valued link to requests; each request links back to a single result through
     * buildResult().
     */
    BaseBuildRequestQueryModel.ManyBuildRequestQueryModel buildRequests();

    BaseBuildResultContributionsQueryModel.BuildResultContributionsQueryModel buildResultContributions();

    BaseBuildDefinitionQueryModel.BuildDefinitionQueryModel buildDefinition();

    BaseBuildActivitiesQueryModel.BuildActivitiesQueryModel buildActivities();

    IStringField tags();

    IBooleanField deleteAllowed();

    IBooleanField personalBuild();

    public interface BuildResultQueryModel extends BaseBuildResultQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, built once with both constructor arguments null.
         */
        public static final BuildResultQueryModel ROOT = new BuildResultQueryModelImpl(null, null);
    }

    public interface ManyBuildResultQueryModel extends BaseBuildResultQueryModel, IManyItemQueryModel {
    }
}
