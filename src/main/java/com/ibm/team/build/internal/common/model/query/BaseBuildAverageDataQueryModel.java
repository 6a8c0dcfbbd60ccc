/*
 * Query model for build average data items that adds no fields of its own beyond the simple item
 * model. Only the single-valued and many-valued variants and a ROOT instance are declared.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildAverageDataQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Deprecation warnings are suppressed across the whole interface, including its nested variants.
 */
@SuppressWarnings("deprecation")
public interface BaseBuildAverageDataQueryModel extends BaseSimpleItemQueryModel {

    public interface BuildAverageDataQueryModel extends BaseBuildAverageDataQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, built once with both constructor arguments null.
         */
        public static final BuildAverageDataQueryModel ROOT = new BuildAverageDataQueryModelImpl(null, null);
    }

    public interface ManyBuildAverageDataQueryModel extends BaseBuildAverageDataQueryModel, IManyItemQueryModel {
    }
}
