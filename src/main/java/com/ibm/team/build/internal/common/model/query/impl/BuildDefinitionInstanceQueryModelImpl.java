/*
 * Query model for BuildDefinitionInstance helper values, with one string attribute,
 * buildDefinitionId, that initProperties creates on the implementation and registers in the field
 * name list and the field map.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildDefinitionInstanceQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Query model for BuildDefinitionInstance
 */
public class BuildDefinitionInstanceQueryModelImpl extends HelperQueryModelImpl implements BaseBuildDefinitionInstanceQueryModel.ManyBuildDefinitionInstanceQueryModel, BaseBuildDefinitionInstanceQueryModel.BuildDefinitionInstanceQueryModel {

    private StringField buildDefinitionId;
    
    /**
     * Only passes the parent path and field name up; no item type is set for this helper model.
     */
    public BuildDefinitionInstanceQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }
    
    public StringField buildDefinitionId() {
        return buildDefinitionId;
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    	super.initProperties(allFieldNames, allReferenceNames, allFields);
    	
    	// Uses the same string for the field, the list entry and the map key, so name-based
    	// lookups resolve to this object.
    	buildDefinitionId = new StringField(_implementation, "buildDefinitionId");
    	allFieldNames.add("buildDefinitionId");
    	allFields.put("buildDefinitionId", buildDefinitionId);
    }

}
