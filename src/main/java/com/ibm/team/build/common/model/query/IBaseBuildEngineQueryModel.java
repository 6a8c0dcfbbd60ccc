package com.ibm.team.build.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildEngineQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Base query model for {@link com.ibm.team.build.common.model.IBuildEngine}.
 */
public interface IBaseBuildEngineQueryModel extends BaseAuditableQueryModel {
	
	/**
	 * Root query model for {@link IBaseBuildEngineQueryModel}
	 */
	public interface IBuildEngineQueryModel extends IBaseBuildEngineQueryModel, ISingleItemQueryModel {
		
		/**
		 * Interface fields are implicitly static and final, so this single root instance is shared
		 * by every build engine query built from it.
		 */
		public IBuildEngineQueryModel ROOT = new BuildEngineQueryModelImpl(null, null);
	}
	
	/**
	 * Query model for list of {@link IBuildEngine}.
	 */
	public interface IManyBuildEngineQueryModel extends IBaseBuildEngineQueryModel, IManyItemQueryModel {
	}
	
	
	/**
	 * A many-valued reference: conditions here apply across the engine's list of supported build
	 * definitions, not one single item.
	 */
	public IBaseBuildDefinitionQueryModel.IManyBuildDefinitionQueryModel supportedBuildDefinitions();
	
	/**
	 * Gets the {@link IStringField} of the ID.
	 * 
	 * @return the {@link IStringField} of the ID.
	 * @see IBuildEngine#getId()
	 */
	public IStringField id();
	
	/**
	 * Gets the {@link IBooleanField} of the Active state.
	 * 
	 * @return the {@link IBooleanField} of the Active state.
	 * @see IBuildEngine#getActive()
	 */
	public IBooleanField active();
	
	
}
