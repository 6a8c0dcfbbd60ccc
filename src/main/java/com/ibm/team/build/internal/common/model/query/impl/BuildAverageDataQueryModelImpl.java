/*
 * Query model for BuildAverageData items that adds no attributes or references of its own, so
 * queries use only what the simple-item base supplies.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildAverageDataQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

/**
 * Query model for BuildAverageData.
 */
public class BuildAverageDataQueryModelImpl extends SimpleItemQueryModelImpl implements BaseBuildAverageDataQueryModel.ManyBuildAverageDataQueryModel, BaseBuildAverageDataQueryModel.BuildAverageDataQueryModel {

    public BuildAverageDataQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        // Tags the path with the item type and its namespace.
        _implementation.setItemType("BuildAverageData", "com.ibm.team.build");
    }

}
