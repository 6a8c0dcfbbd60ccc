package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.CompilePackageHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compile Package Handle</b></em>'.
 * <!-- end-user-doc -->
 */
public class CompilePackageHandleImpl extends SimpleItemHandleImpl implements CompilePackageHandle {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 * Creates a <code>CompilePackageHandleImpl</code>.
	 * <!-- end-user-doc -->
	 */
	protected CompilePackageHandleImpl() {
        super();
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the <code>eClass</code> for the type '<b>Compile Package Handle</b>'.
	 * <!-- end-user-doc -->
	 * @return EClass
	 */
	@Override
	protected EClass eStaticClass() {
		// This type declares no attributes or references of its own. The EClass returned here is
		// all that sets it apart from SimpleItemHandleImpl, so it must name
		// COMPILE_PACKAGE_HANDLE.
		return BuildPackage.Literals.COMPILE_PACKAGE_HANDLE;
	}

} //CompilePackageHandleImpl
