package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildActivitiesHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Handle type for BuildActivities. It declares no attributes of its own and differs from
 * SimpleItemHandleImpl only in the EClass it reports.
 */
public class BuildActivitiesHandleImpl extends SimpleItemHandleImpl implements BuildActivitiesHandle {
	/**
	 * Holds flags for all attribute methods.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Create an instance.
	 */
	protected BuildActivitiesHandleImpl() {
		super();
	}

	/**
	 * Get the persistent data type for this item.
	 */
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ACTIVITIES_HANDLE;
	}
}
