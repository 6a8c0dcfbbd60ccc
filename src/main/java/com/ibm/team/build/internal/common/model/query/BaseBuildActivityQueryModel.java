/*
 * Helper query model for one build activity, exposing its uniqueId string field. Unlike the item
 * models here, it declares no ROOT instance, and its variants extend the plain single and many
 * query models rather than the item ones.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseBuildActivityQueryModel extends BaseHelperQueryModel {

    IStringField uniqueId();

    public interface BuildActivityQueryModel extends BaseBuildActivityQueryModel, ISingleQueryModel {
    }

    public interface ManyBuildActivityQueryModel extends BaseBuildActivityQueryModel, IManyQueryModel {
    }
}
