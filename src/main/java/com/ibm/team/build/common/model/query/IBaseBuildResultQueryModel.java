package com.ibm.team.build.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildResultQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Base query model for {@link com.ibm.team.build.common.model.IBuildResult}
 */
public interface IBaseBuildResultQueryModel extends BaseAuditableQueryModel {

	/**
	 * Root query model for {@link IBuildResultQueryModel}
	 */
	public interface IBuildResultQueryModel extends IBaseBuildResultQueryModel, ISingleItemQueryModel {
		
		/**
		 * Interface fields are implicitly static and final, so this single root instance is shared
		 * by every build result query. Navigation through buildDefinition() and handler() leads to
		 * single-item models of the definition and engine query types.
		 */
		public IBuildResultQueryModel ROOT = new BuildResultQueryModelImpl(null, null);
	}
	
	/**
	 * Query model for list of {@link IBuildResult}.
	 */
	public interface IManyBuildResultQueryModel extends IBaseBuildResultQueryModel, IManyItemQueryModel {
	}
	
	
	/**
	 * Gets the status of the {@link IBuildResult}.
	 * 
	 * @return the {@link IStringField} for the status of the buildResult.
	 * @see IBuildResult#getStatus()
	 */
	public IStringField buildStatus();
	
	
	/**
	 * Gets the state of the {@link IBuildResult}.
	 * 
	 * @return the {@link IStringField} for the state of the buildResult.
	 * @see IBuildResult#getState()
	 */
	public IStringField buildState();
	
	
	/**
	 * Gets the label of the {@link IBuildResult}.
	 * 
	 * @return the {@link IStringField} for the label of the buildResult.
	 * @see IBuildResult#getLabel()
	 */
	public IStringField label();
	
	
	/**
	 * Gets the time taken of the {@link IBuildResult}.
	 * 
	 * @return the {@link INumericField} for the time taken of the buildResult.
	 * @see IBuildResult#getTimeTaken()
	 */
	public INumericField buildTimeTaken();
	
	
	/**
	 * Gets the build start time of the {@link IBuildResult}.
	 * 
	 * @return the {@link INumericField} for the build start time of the buildResult.
	 * @see IBuildResult#getBuildStartTime()
	 */
	public INumericField buildStartTime();
	
	
	/**
	 * Gets the build definition of the {@link IBuildResult}.
	 * 
	 * @return the {@link IBuildDefinitionQueryModel} for the build definition of the buildResult.
	 * @see IBuildResult#getBuildDefinition()
	 */
	public IBaseBuildDefinitionQueryModel.IBuildDefinitionQueryModel buildDefinition();
	
	
	/**
	 * Gets the tags of the {@link IBuildResult}.
	 * 
	 * @return the {@link IStringField} for the tags of the buildResult.
	 * @see IBuildResult#getTags()
	 */
	public IStringField tags();
	
	
	/**
	 * Gets the deleteAllowed of the {@link IBuildResult}.
	 * 
	 * @return the {@link IBooleanField} for the deleteAllowed of the buildResult.
	 * @see IBuildResult#isDeleteAllowed()
	 */
	public IBooleanField deleteAllowed();
	
	
	/**
	 * Gets the personalBuild of the {@link IBuildResult}.
	 * 
	 * @return the {@link IBooleanField} for the personalBuild of the buildResult.
	 * @see IBuildResult#isPersonalBuild()
	 */
	public IBooleanField personalBuild();
	
	
	/**
	 * Gets the {@link IBuildEngineQueryModel} of the {@link IBuildEngine handling} the {@link IBuildResult}.
	 * 
	 * @return the {@link IBuildEngineQueryModel} of the {@link IBuildEngine handling} 
	 * 			the {@link IBuildResult buildResult}.
	 * @see IBuildResult#getHandler()
	 */
	public IBaseBuildEngineQueryModel.IBuildEngineQueryModel handler();
}
