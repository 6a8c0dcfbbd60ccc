/*
 * Query model for BuildConfigurationElement helper values, exposing two string attributes,
 * elementId and internalBuildPhase. The build definition and build engine models create it as
 * their configurationElements reference, which they mark as multi-valued; initProperties builds
 * both fields and registers each under its own name.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildConfigurationElementQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Query model for BuildConfigurationElement
 */
public class BuildConfigurationElementQueryModelImpl extends HelperQueryModelImpl implements BaseBuildConfigurationElementQueryModel.ManyBuildConfigurationElementQueryModel, BaseBuildConfigurationElementQueryModel.BuildConfigurationElementQueryModel {

    private StringField elementId;
    
    private StringField internalBuildPhase;
    
    /**
     * Sets no item type; the parent path and field name passed in place this model under the
     * owning item.
     */
    public BuildConfigurationElementQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }

    // Attributes
    
    public StringField elementId() {
      return elementId;
    }
    
    public StringField internalBuildPhase() {
        return internalBuildPhase;
    }

    // Initalize this instance
    
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    	super.initProperties(allFieldNames, allReferenceNames, allFields);
    	
    	elementId = new StringField(_implementation, "elementId");
    	allFieldNames.add("elementId");
    	allFields.put("elementId", elementId);
    	
    	// Registered after elementId, so it follows that name in the field name list.
    	internalBuildPhase = new StringField(_implementation, "internalBuildPhase");
    	allFieldNames.add("internalBuildPhase");
    	allFields.put("internalBuildPhase", internalBuildPhase);
    }

}
