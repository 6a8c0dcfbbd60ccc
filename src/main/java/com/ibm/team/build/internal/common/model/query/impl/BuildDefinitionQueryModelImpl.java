/*
 * Query model for auditable BuildDefinition items, with a string id attribute and two references:
 * processArea to a process area and configurationElements to many configuration elements. The id
 * field is built in initProperties, while each reference model is created on first use by its
 * accessor and then cached. Only the reference names are registered up front; getReference turns a
 * registered name into its model.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.common.model.query.IBaseBuildDefinitionQueryModel;
import com.ibm.team.build.internal.common.model.query.BaseBuildDefinitionQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProcessAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Query model for BuildDefinition.
 */
public class BuildDefinitionQueryModelImpl extends AuditableQueryModelImpl implements BaseBuildDefinitionQueryModel.ManyBuildDefinitionQueryModel, BaseBuildDefinitionQueryModel.BuildDefinitionQueryModel, IBaseBuildDefinitionQueryModel.IManyBuildDefinitionQueryModel, IBaseBuildDefinitionQueryModel.IBuildDefinitionQueryModel {

    private StringField id;

    /**
     * Both reference models stay null until their accessor or getReference is first called.
     */
    private ProcessAreaQueryModelImpl processArea;
    private BuildConfigurationElementQueryModelImpl configurationElements;

    public BuildDefinitionQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("BuildDefinition", "com.ibm.team.build");
    }
    
    public StringField id() {
        return id;
    }

    public ProcessAreaQueryModelImpl processArea() {
        // Locking on this makes concurrent first calls share one instance instead of each building
        // its own.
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
                // Marks this path as a reference to many elements rather than one.
                getImplementation(configurationElements).setSingleValueRef(false);
            }
            return configurationElements;
        }
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        id = new StringField(_implementation, "id");
        allFieldNames.add("id");
        allFields.put("id", id);

        // These strings must match the ones tested in getReference, or a listed reference would
        // not resolve to its model.
        allReferenceNames.add("processArea");
        allReferenceNames.add("configurationElements");
    }

    protected AbstractQueryPathModel getReference(String name) {
        if ("processArea".equals(name)) {
            return processArea();
        } else if ("configurationElements".equals(name)) {
            return configurationElements();
        }
        // Any name other than the two references here is resolved by the auditable base.
        return super.getReference(name);
    }

}
