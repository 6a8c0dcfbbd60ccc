/*
 * Query model for build folders, linking each folder to a parent folder and to a process area.
 * Because parent() returns the same single-valued folder model, parent() calls can be chained to
 * step up through successive ancestor folders.
 */
package com.ibm.team.build.internal.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildFolderQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProcessAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Models a folder
 */
@SuppressWarnings("deprecation")
public interface BaseBuildFolderQueryModel extends BaseSimpleItemQueryModel {

    /**
     * The parent of the folder
     */
    BuildFolderQueryModel parent();

    /**
     * Single-valued process area reference, typed with the process package's query model.
     */
    BaseProcessAreaQueryModel.ProcessAreaQueryModel processArea();

    public interface BuildFolderQueryModel extends BaseBuildFolderQueryModel, ISingleItemQueryModel {
        /**
         * Shared ROOT instance, built once with both constructor arguments null.
         */
        public static final BuildFolderQueryModel ROOT = new BuildFolderQueryModelImpl(null, null);
    }
    public interface ManyBuildFolderQueryModel extends BaseBuildFolderQueryModel, IManyItemQueryModel {
    }
}
