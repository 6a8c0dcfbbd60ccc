package com.ibm.team.build.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildFolderEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Base query model for {@link IBuildFolderEntry}
 */
public interface IBaseBuildFolderEntryQueryModel extends BaseSimpleItemQueryModel {

	/**
	 * Root query model for {@link IBuildFolderEntry}
	 */
	public static interface IBuildFolderEntryQueryModel extends IBaseBuildFolderEntryQueryModel, ISingleItemQueryModel {
		
		/**
		 * Interface fields are implicitly static and final, so this root instance is created once
		 * and shared by every build folder entry query. Its folder() and item() navigate from that
		 * shared root.
		 */
		public IBuildFolderEntryQueryModel ROOT = new BuildFolderEntryQueryModelImpl(null, null);
	}
	
	/**
	 * Query model for list of {@link IBuildFolderEntry}.
	 */
	public static interface IManyBuildFolderEntryQueryModel extends IBaseBuildFolderEntryQueryModel, IManyItemQueryModel {
	}
	
	/**
	 * Gets the folder of the {@link IBuildFolderEntry}.
	 * 
	 * @return the folder of the {@link IBuildFolderEntry}.
	 * @see IBuildFolderEntry#getFolder()
	 */
	public BaseSimpleItemQueryModel.SimpleItemQueryModel folder();
	
	/**
	 * Gets the {@link com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel.ItemHandleQueryModel 
	 *  ItemHandleQueryModel} of the item of the {@link IBuildFolderEntry}.
	 * 
	 * @return the {@link com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel.ItemHandleQueryModel
	 *         ItemHandleQueryModel} of the item of the {@link IBuildFolderEntry}.
	 * @see IBuildFolderEntry#getItem()
	 */
	public BaseItemHandleQueryModel.ItemHandleQueryModel item();
}
