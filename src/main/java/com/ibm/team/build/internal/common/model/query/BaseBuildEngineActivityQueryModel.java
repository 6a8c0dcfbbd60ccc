/*
 * Query model for build engine activity items that declares no fields beyond the simple item
 * model. The single-valued variant carries a shared ROOT instance created with both constructor
 * arguments null. The many-valued variant serves collection references.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildEngineActivityQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseBuildEngineActivityQueryModel extends BaseSimpleItemQueryModel {

    public interface BuildEngineActivityQueryModel extends BaseBuildEngineActivityQueryModel, ISingleItemQueryModel {
        public static final BuildEngineActivityQueryModel ROOT = new BuildEngineActivityQueryModelImpl(null, null);
    }

    public interface ManyBuildEngineActivityQueryModel extends BaseBuildEngineActivityQueryModel, IManyItemQueryModel {
    }
}
