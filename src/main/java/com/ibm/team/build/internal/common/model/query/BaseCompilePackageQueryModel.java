/*
 * Query model for compile package items. Like the compile contribution model, it links each item
 * to one build result and declares nothing else. Single and many variants are provided, with a
 * shared ROOT on the single one.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.CompilePackageQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseCompilePackageQueryModel extends
        BaseSimpleItemQueryModel {

    BaseBuildResultQueryModel.BuildResultQueryModel buildResult();

    public interface CompilePackageQueryModel extends
            BaseCompilePackageQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, created once with both constructor arguments null.
         */
        public static final CompilePackageQueryModel ROOT = new CompilePackageQueryModelImpl(null, null);
    }

    public interface ManyCompilePackageQueryModel extends
            BaseCompilePackageQueryModel, IManyItemQueryModel {
    }
}
