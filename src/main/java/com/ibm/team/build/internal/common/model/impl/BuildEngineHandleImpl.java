package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildEngineHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Engine Handle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BuildEngineHandleImpl extends AuditableHandleImpl implements BuildEngineHandle {
	/**
	 * The internal flag settings for all primitive attributes and unset EReferences.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	protected BuildEngineHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ENGINE_HANDLE;
	}

} //BuildEngineHandleImpl
