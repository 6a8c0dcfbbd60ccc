package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildResultHandle;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Build Result Handle</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class BuildResultHandleImpl extends AuditableHandleImpl implements BuildResultHandle
{
	/**
	 * Bit flags for unset feature information
	 * 
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	protected BuildResultHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_RESULT_HANDLE;
	}

} //BuildResultHandleImpl
