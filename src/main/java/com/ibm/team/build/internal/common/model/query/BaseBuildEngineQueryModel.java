/*
 * Query model for build engines on the auditable model. It has an id string field, an active flag,
 * a process area reference, configuration elements and the set of supported build definitions.
 * Multi-valued links return Many variants and single links return single variants. The build
 * request model refers back to engines through potentialHandlers() and handler().
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildEngineQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProcessAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseBuildEngineQueryModel extends BaseAuditableQueryModel {

    /**
     * Many-valued link to build definitions, so one engine can list several supported definitions.
     */
    BaseBuildDefinitionQueryModel.ManyBuildDefinitionQueryModel supportedBuildDefinitions();

    IStringField id();

    IBooleanField active();

    BaseProcessAreaQueryModel.ProcessAreaQueryModel processArea();

    BaseBuildConfigurationElementQueryModel.ManyBuildConfigurationElementQueryModel configurationElements();

    public interface BuildEngineQueryModel extends BaseBuildEngineQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, built once with both constructor arguments null.
         */
        public static final BuildEngineQueryModel ROOT = new BuildEngineQueryModelImpl(null, null);
    }

    public interface ManyBuildEngineQueryModel extends BaseBuildEngineQueryModel, IManyItemQueryModel {
    }
}
