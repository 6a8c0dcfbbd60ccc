/*
 * Query model for build definitions on the auditable model. It has an id field plus navigation to
 * a process area and to configuration elements. Single links such as processArea() return
 * one-valued models, while configurationElements() returns the many-valued helper variant.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildDefinitionQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProcessAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

@SuppressWarnings("deprecation")
public interface BaseBuildDefinitionQueryModel extends BaseAuditableQueryModel {

    IStringField id();

    /**
     * Navigates to a process area through the single-valued model from the process package.
     */
    BaseProcessAreaQueryModel.ProcessAreaQueryModel processArea();

    /**
     * Returns the many-valued variant, so one definition can reference several configuration
     * elements.
     */
    BaseBuildConfigurationElementQueryModel.ManyBuildConfigurationElementQueryModel configurationElements();

    public interface BuildDefinitionQueryModel extends BaseBuildDefinitionQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, created once with both constructor arguments null.
         */
        public static final BuildDefinitionQueryModel ROOT = new BuildDefinitionQueryModelImpl(null, null);
    }

    public interface ManyBuildDefinitionQueryModel extends BaseBuildDefinitionQueryModel, IManyItemQueryModel {
    }
}
