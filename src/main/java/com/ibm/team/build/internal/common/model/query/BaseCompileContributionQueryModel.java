/*
 * Query model for compile contribution items, each linking to one build result through
 * buildResult(). No other fields are declared, so conditions beyond the inherited item fields must
 * navigate into the result model.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.CompileContributionQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseCompileContributionQueryModel extends
        BaseSimpleItemQueryModel {

    BaseBuildResultQueryModel.BuildResultQueryModel buildResult();

    public interface CompileContributionQueryModel extends
            BaseCompileContributionQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, built once with both constructor arguments null.
         */
        public static final CompileContributionQueryModel ROOT = new CompileContributionQueryModelImpl(null, null);
    }

    public interface ManyCompileContributionQueryModel extends
            BaseCompileContributionQueryModel, IManyItemQueryModel {
    }
}
