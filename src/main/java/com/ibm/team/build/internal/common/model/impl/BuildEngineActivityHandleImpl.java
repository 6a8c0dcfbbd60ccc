package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildEngineActivityHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Engine Activity Handle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BuildEngineActivityHandleImpl extends SimpleItemHandleImpl implements BuildEngineActivityHandle {
	/**
	 * The internal flag settings for all primitive attributes and unset EReferences.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	protected BuildEngineActivityHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ENGINE_ACTIVITY_HANDLE;
	}

} //BuildEngineActivityHandleImpl
