/*
 * Query model for BuildFolder items with two references: parent, which is another BuildFolder
 * model, and processArea. Both are built lazily under a lock, registered by name in initProperties
 * and resolved through getReference.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseBuildFolderQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProcessAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Query model for BuildFolder.
 */
public class BuildFolderQueryModelImpl extends SimpleItemQueryModelImpl implements BaseBuildFolderQueryModel.ManyBuildFolderQueryModel, BaseBuildFolderQueryModel.BuildFolderQueryModel {
    /**
     * Same type as this class, so parent() can be chained; for example parent().parent() follows
     * the parent reference twice.
     */
    private BuildFolderQueryModelImpl parent;

    private ProcessAreaQueryModelImpl processArea;

    public BuildFolderQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("BuildFolder", "com.ibm.team.build");
    }
    

    public BuildFolderQueryModelImpl parent() {
        // Creating parent on demand is required: building it in the constructor would make every
        // folder model build another one without end.
        synchronized(this) {
            if (parent == null) {
                parent = new BuildFolderQueryModelImpl(_implementation, "parent");
            }
            return parent;
        }
    }
    
    public ProcessAreaQueryModelImpl processArea() {
        synchronized(this) {
            if (processArea == null) {
                processArea = new ProcessAreaQueryModelImpl(_implementation, "processArea");
            }
            return processArea;
        }
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        allReferenceNames.add("parent");
        // Only the names are added; no child model is created until one is asked for.
        allReferenceNames.add("processArea");
    }

    protected AbstractQueryPathModel getReference(String name) {
        if ("parent".equals(name)) {
            return parent();
        } else if ("processArea".equals(name)) {
            return processArea();
        }
        return super.getReference(name);
    }

}
