package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildResultContributionsHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Build Result Contributions Handle</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class BuildResultContributionsHandleImpl extends SimpleItemHandleImpl implements BuildResultContributionsHandle
{
	/**
	 * Bit flags for unset feature information
	 * 
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	protected BuildResultContributionsHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_RESULT_CONTRIBUTIONS_HANDLE;
	}

} //BuildResultContributionsHandleImpl
