/*
 * Query model for auditable BuildEngine items: string id and boolean active attributes, plus
 * references to the build definitions an engine supports, its process area and its configuration
 * elements. Attribute fields are created in initProperties, while each reference model is built
 * lazily by its synchronized accessor and kept for later calls. Reference names are registered in
 * initProperties and mapped back to their models by getReference, so the two sets of strings must
 * stay in step.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.common.model.query.IBaseBuildEngineQueryModel;
import com.ibm.team.build.internal.common.model.query.BaseBuildEngineQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProcessAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Query model for BuildEngine.
 */
public class BuildEngineQueryModelImpl extends AuditableQueryModelImpl implements BaseBuildEngineQueryModel.ManyBuildEngineQueryModel, BaseBuildEngineQueryModel.BuildEngineQueryModel, IBaseBuildEngineQueryModel.IManyBuildEngineQueryModel, IBaseBuildEngineQueryModel.IBuildEngineQueryModel {

    /**
     * Points to the build definition model, whose own processArea and configurationElements
     * references can be followed from here.
     */
    private BuildDefinitionQueryModelImpl supportedBuildDefinitions;

    private StringField id;

    private BooleanField active;

    private ProcessAreaQueryModelImpl processArea;
    private BuildConfigurationElementQueryModelImpl configurationElements;

    public BuildEngineQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("BuildEngine", "com.ibm.team.build");
    }
    
    public BuildDefinitionQueryModelImpl supportedBuildDefinitions() {
        synchronized(this) {
            if (supportedBuildDefinitions == null) {
                supportedBuildDefinitions = new BuildDefinitionQueryModelImpl(_implementation, "supportedBuildDefinitions");
                // An engine can list many supported definitions, so this reference is flagged as
                // multi-valued.
                getImplementation(supportedBuildDefinitions).setSingleValueRef(false);
            }
            return supportedBuildDefinitions;
        }
    }
    
    public StringField id() {
        return id;
    }

    public BooleanField active() {
        return active;
    }

    public ProcessAreaQueryModelImpl processArea() {
        // Same lazy, locked creation as the other references; this reference keeps the default
        // single-valued setting.
        synchronized(this) {
            if (processArea == null) {
                processArea = new ProcessAreaQueryModelImpl(_implementation, "processArea");
            }
            return processArea;
        }
    }
    
    public BuildConfigurationElementQueryModelImpl configurationElements() {
        synchronized(this) {
            if (configurationElements == null) {
                configurationElements = new BuildConfigurationElementQueryModelImpl(_implementation, "configurationElements");
                getImplementation(configurationElements).setSingleValueRef(false);
            }
            return configurationElements;
        }
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        // Reference names end up listed as supportedBuildDefinitions, processArea,
        // configurationElements; only names are added, so no reference model is created here.
        allReferenceNames.add("supportedBuildDefinitions");

        id = new StringField(_implementation, "id");
        allFieldNames.add("id");
        allFields.put("id", id);

        // active is registered after id in both the field list and the map.
        active = new BooleanField(_implementation, "active");
        allFieldNames.add("active");
        allFields.put("active", active);

        allReferenceNames.add("processArea");
        allReferenceNames.add("configurationElements");
    }

    protected AbstractQueryPathModel getReference(String name) {
        if ("supportedBuildDefinitions".equals(name)) {
            return supportedBuildDefinitions();
        } else if ("processArea".equals(name)) {
            return processArea();
        } else if ("configurationElements".equals(name)) {
            return configurationElements();
        }
        // Any other name is resolved by the auditable base.
        return super.getReference(name);
    }

}
