/*
 * Query model for entries that place an item inside a build folder. Each entry links to one folder
 * model and to a generic item handle. Navigating from an entry therefore reaches both the folder,
 * with its parent chain, and the referenced item.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildFolderEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Models a folder entry
 */
@SuppressWarnings("deprecation")
public interface BaseBuildFolderEntryQueryModel extends BaseSimpleItemQueryModel {

    /**
     * The folder to which this entry is applicable
     */
    BaseBuildFolderQueryModel.BuildFolderQueryModel folder();

    /**
     * The actual item within the folder
     */
    BaseItemHandleQueryModel.ItemHandleQueryModel item();

    /**
     * Single-valued variant of the entry model. The folder() accessor above likewise returns the
     * folder's single variant.
     */
    public interface BuildFolderEntryQueryModel extends BaseBuildFolderEntryQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, created once with both constructor arguments null.
         */
        public static final BuildFolderEntryQueryModel ROOT = new BuildFolderEntryQueryModelImpl(null, null);
    }
    /**
     * Many-valued variant for references that hold several entries.
     */
    public interface ManyBuildFolderEntryQueryModel extends BaseBuildFolderEntryQueryModel, IManyItemQueryModel {
    }
}
