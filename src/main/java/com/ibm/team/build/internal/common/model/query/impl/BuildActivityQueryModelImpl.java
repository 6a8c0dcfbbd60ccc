/*
 * Query model for BuildActivity values reached as a helper under another item, exposing one string
 * attribute, uniqueId, which initProperties creates and registers.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildActivityQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Query model for BuildActivity.
 */
public class BuildActivityQueryModelImpl extends HelperQueryModelImpl implements BaseBuildActivityQueryModel.ManyBuildActivityQueryModel, BaseBuildActivityQueryModel.BuildActivityQueryModel {

    private StringField uniqueId;

    /**
     * Sets no item type; it only passes the parent path and field name through to the helper base.
     */
    public BuildActivityQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }

    // Attributes
    
    public StringField uniqueId() {
      return uniqueId;
    }

    // Initalize this instance
    
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    	super.initProperties(allFieldNames, allReferenceNames, allFields);
    	
    	// The name given to the field, the name list and the map key must match so that lookups by
    	// name find this field.
    	uniqueId = new StringField(_implementation, "uniqueId");
    	allFieldNames.add("uniqueId");
    	allFields.put("uniqueId", uniqueId);
    }

}
