/*
 * Query model for build activities items. It adds a deleted boolean field to the simple item model
 * and splits into single-valued and many-valued variants. The build result model reaches it
 * through buildActivities(), which returns the single variant.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildActivitiesQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseBuildActivitiesQueryModel extends BaseSimpleItemQueryModel {

    IBooleanField deleted();

    public interface BuildActivitiesQueryModel extends BaseBuildActivitiesQueryModel, ISingleItemQueryModel {
        /**
         * Shared instance, created once when the interface is initialized, with both constructor
         * arguments null.
         */
        public static final BuildActivitiesQueryModel ROOT = new BuildActivitiesQueryModelImpl(null, null);
    }

    public interface ManyBuildActivitiesQueryModel extends BaseBuildActivitiesQueryModel, IManyItemQueryModel {
    }
}
