package com.ibm.team.build.common.model.query;

import com.ibm.team.build.internal.common.model.query.impl.BuildDefinitionQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Base query model for {@link com.ibm.team.build.common.model.IBuildDefinition}.
 */
public interface IBaseBuildDefinitionQueryModel extends BaseAuditableQueryModel {

	/**
	 * Root query model for {@link IBaseBuildDefinitionQueryModel}.
	 */
	public interface IBuildDefinitionQueryModel extends IBaseBuildDefinitionQueryModel, ISingleItemQueryModel {
		
		/**
		 * Interface fields are implicitly public, static and final, so this one instance is
		 * created once, when the interface is initialized. Every caller that starts a build
		 * definition query from ROOT shares it.
		 */
		public IBuildDefinitionQueryModel ROOT = new BuildDefinitionQueryModelImpl(null, null);
	}
	
	/**
	 * Query model for list of {@link IBuildDefinition}.
	 */
	public interface IManyBuildDefinitionQueryModel extends IBaseBuildDefinitionQueryModel, IManyItemQueryModel {
	}

	/**
	 * Gets the {@link IStringField} of the ID.
	 * 
	 * @return the {@link IStringField} of the ID.
	 * @see IBuildDefinition#getId()
	 */
	public IStringField id();
}
