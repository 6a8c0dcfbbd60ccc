package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.sql.Timestamp;

/**
 * An interface for a build engine activity, which records when a build engine
 * last contacted the server. A build engine activity is available from
 * {@link IBuildEngine#getBuildEngineActivity()}.
 * 
 * @see IBuildEngine
 */
public interface IBuildEngineActivity extends IBuildEngineActivityHandle, ISimpleItem, IBuildItem {
	
	/**
	 * The buildEngineActivity item type.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
			BuildPackage.eINSTANCE.getBuildEngineActivity().getName(),
			"com.ibm.team.build"); //$NON-NLS-1$
	
	/**
	 * The lastContact property string.
	 */
	public static final String PROPERTY_LAST_CONTACT = BuildPackage.eINSTANCE.getBuildEngineActivity_LastContact().getName();

	/**
	 * Returns the time when the engine last contacted the server.
	 * 
	 * @return The time when the engine last contacted the server.
	 */
	public Timestamp getLastContact();
	
	/**
	 * Sets the time when the engine last contacted the server.
	 * 
	 * @param lastContact
	 *            The time when the engine last contacted the server.
	 */
	public void setLastContact(Timestamp lastContact);
	
}
