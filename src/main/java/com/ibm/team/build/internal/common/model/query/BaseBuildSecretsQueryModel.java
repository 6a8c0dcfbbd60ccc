/*
 * Query model for build secrets items, each linked through owner() to a generic item handle rather
 * than to a specific model type. Single and many variants follow the same pattern as the other
 * item models, with ROOT on the single variant.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildSecretsQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseBuildSecretsQueryModel extends
        BaseSimpleItemQueryModel {

    BaseItemHandleQueryModel.ItemHandleQueryModel owner();

    public interface BuildSecretsQueryModel extends
    BaseBuildSecretsQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, created once with both constructor arguments null.
         */
        public static final BuildSecretsQueryModel ROOT = new BuildSecretsQueryModelImpl(null, null);
    }

    public interface ManyBuildSecretsQueryModel extends
    BaseBuildSecretsQueryModel, IManyItemQueryModel {
    }
}
