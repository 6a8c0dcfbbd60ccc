/*
 * Helper query model for a build definition instance, exposing the buildDefinitionId string field.
 * It declares no ROOT, and the build request model reaches it through buildDefinitionInstance(),
 * which returns the single variant.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseBuildDefinitionInstanceQueryModel extends BaseHelperQueryModel {

    IStringField buildDefinitionId();

    public interface BuildDefinitionInstanceQueryModel extends BaseBuildDefinitionInstanceQueryModel, ISingleQueryModel {
    }

    public interface ManyBuildDefinitionInstanceQueryModel extends BaseBuildDefinitionInstanceQueryModel, IManyQueryModel {
    }

}
