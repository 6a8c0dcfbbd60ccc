/*
 * Query model for build type items, adding only an id string field to the simple item model. The
 * single variant carries a shared ROOT, and the many variant serves collection references.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildTypeQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Deprecation warnings are suppressed for this interface and its nested variants.
 */
@SuppressWarnings("deprecation")
public interface BaseBuildTypeQueryModel extends BaseSimpleItemQueryModel {

    IStringField id();

    public interface BuildTypeQueryModel extends BaseBuildTypeQueryModel, ISingleItemQueryModel {
        public static final BuildTypeQueryModel ROOT = new BuildTypeQueryModelImpl(null, null);
    }

    public interface ManyBuildTypeQueryModel extends BaseBuildTypeQueryModel, IManyItemQueryModel {
    }
}
