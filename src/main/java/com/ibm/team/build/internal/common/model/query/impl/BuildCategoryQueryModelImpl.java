/*
 * Query model for auditable BuildCategory items, adding a string id attribute that initProperties
 * creates and registers by name so it can be looked up alongside the inherited fields.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildCategoryQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

import java.util.List;
import java.util.Map;

public class BuildCategoryQueryModelImpl extends AuditableQueryModelImpl implements BaseBuildCategoryQueryModel.ManyBuildCategoryQueryModel, BaseBuildCategoryQueryModel.BuildCategoryQueryModel {

    private StringField id;
    
    public BuildCategoryQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("BuildCategory", "com.ibm.team.build");
    }
    
    /**
     * Null until initProperties has assigned it.
     */
    public StringField id() {
        return id;
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        // The base properties are registered first, then id is appended to the shared name list
        // and map.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        id = new StringField(_implementation, "id");
        allFieldNames.add("id");
        allFields.put("id", id);
    }

}
