/*
 * Query model for build category items built on the auditable model, adding an id string field.
 * The single variant holds a shared ROOT instance, and the many variant covers collection-valued
 * references.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildCategoryQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

@SuppressWarnings("deprecation")
public interface BaseBuildCategoryQueryModel extends BaseAuditableQueryModel{

    /**
     * String field for the category id, usable in query conditions.
     */
    IStringField id();
    
    public interface BuildCategoryQueryModel extends BaseBuildCategoryQueryModel, ISingleItemQueryModel{
        /**
         * ROOT is created once with both constructor arguments null and shared by every caller.
         */
        public static final BuildCategoryQueryModel ROOT = new BuildCategoryQueryModelImpl(null, null);
    }
    
    public interface ManyBuildCategoryQueryModel extends BaseBuildCategoryQueryModel, IManyItemQueryModel{
    }
}
