/*
 * Query model for BuildFolderEntry items, linking an entry to the folder that holds it and to the
 * item it points to. It adds no attributes; both references are created on first access under a
 * lock, and their names are registered in initProperties and resolved in getReference.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.common.model.query.IBaseBuildFolderEntryQueryModel;
import com.ibm.team.build.internal.common.model.query.BaseBuildFolderEntryQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Query model for BuildFolderEntry.
 */
public class BuildFolderEntryQueryModelImpl extends SimpleItemQueryModelImpl implements BaseBuildFolderEntryQueryModel.ManyBuildFolderEntryQueryModel, BaseBuildFolderEntryQueryModel.BuildFolderEntryQueryModel, IBaseBuildFolderEntryQueryModel.IManyBuildFolderEntryQueryModel, IBaseBuildFolderEntryQueryModel.IBuildFolderEntryQueryModel {

    private BuildFolderQueryModelImpl folder;

    /**
     * Uses the generic item handle model rather than a build-specific one.
     */
    private ItemHandleQueryModelImpl item;

    public BuildFolderEntryQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("BuildFolderEntry", "com.ibm.team.build");
    }
    
    public BuildFolderQueryModelImpl folder() {
        synchronized(this) {
            if (folder == null) {
                // Unlike the multi-valued references elsewhere, neither reference here calls
                // setSingleValueRef(false).
                folder = new BuildFolderQueryModelImpl(_implementation, "folder");
            }
            return folder;
        }
    }

    public ItemHandleQueryModelImpl item() {
        synchronized(this) {
            if (item == null) {
                item = new ItemHandleQueryModelImpl(_implementation, "item");
            }
            return item;
        }
    }

    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        allReferenceNames.add("folder");
        allReferenceNames.add("item");
    }

    /**
     * Returns the cached or newly created model for folder or item, and defers any other name to
     * the simple-item base.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("folder".equals(name)) {
            return folder();
        } else if ("item".equals(name)) {
            return item();
        }
        return super.getReference(name);
    }

}
