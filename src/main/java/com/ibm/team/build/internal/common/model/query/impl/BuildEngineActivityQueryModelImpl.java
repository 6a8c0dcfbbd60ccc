/*
 * Query model for BuildEngineActivity items; it defines no attributes or references, so only those
 * of the simple-item base are available.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildEngineActivityQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

/**
 * Query model for BuildEngineActivity.
 */
public class BuildEngineActivityQueryModelImpl extends SimpleItemQueryModelImpl implements BaseBuildEngineActivityQueryModel.ManyBuildEngineActivityQueryModel, BaseBuildEngineActivityQueryModel.BuildEngineActivityQueryModel {

    public BuildEngineActivityQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        // Sets the item type name and the namespace it belongs to.
        _implementation.setItemType("BuildEngineActivity", "com.ibm.team.build");
    }

}
