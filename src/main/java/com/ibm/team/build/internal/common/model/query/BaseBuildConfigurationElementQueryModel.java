/*
 * Helper query model for configuration elements, with string fields for the element id and the
 * internal build phase. It declares no ROOT. The build definition and build engine models both
 * expose it through configurationElements(), which returns the many-valued variant.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseBuildConfigurationElementQueryModel extends BaseHelperQueryModel {

    IStringField elementId();

    IStringField internalBuildPhase();

    public interface BuildConfigurationElementQueryModel extends
            BaseBuildConfigurationElementQueryModel, ISingleQueryModel {
    }

    public interface ManyBuildConfigurationElementQueryModel extends
            BaseBuildConfigurationElementQueryModel, IManyQueryModel {
    }

}
