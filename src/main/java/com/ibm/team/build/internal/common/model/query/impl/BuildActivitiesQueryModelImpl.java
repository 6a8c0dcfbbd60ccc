/*
 * Query model for BuildActivities items in the com.ibm.team.build namespace, adding one boolean
 * attribute, deleted, on top of the simple-item properties; initProperties creates the field and
 * registers it under the same name it is queried by.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildActivitiesQueryModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class BuildActivitiesQueryModelImpl extends SimpleItemQueryModelImpl implements BaseBuildActivitiesQueryModel.ManyBuildActivitiesQueryModel, BaseBuildActivitiesQueryModel.BuildActivitiesQueryModel {

    private BooleanField deleted;
    
    public BuildActivitiesQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("BuildActivities", "com.ibm.team.build");
    }
    
    /**
     * Returns the field set in initProperties, or null if that has not run yet.
     */
    public BooleanField deleted() {
        return deleted;
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        deleted = new BooleanField(_implementation, "deleted");
        allFieldNames.add("deleted");
        allFields.put("deleted", deleted);
    }

}
