/*
 * Helper query model with name and value string fields. Unlike the item models, it declares no
 * ROOT instance, and its variants extend the plain single and many query models.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseContributionPropertyQueryModel extends BaseHelperQueryModel {

    IStringField name();

    IStringField value();

    public interface ContributionPropertyQueryModel extends
            BaseContributionPropertyQueryModel, ISingleQueryModel {
    }

    public interface ManyContributionPropertyQueryModel extends
            BaseContributionPropertyQueryModel, IManyQueryModel {
    }

}
