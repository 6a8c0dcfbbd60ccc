package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildAverageDataHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Average Data Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BuildAverageDataHandleImpl extends SimpleItemHandleImpl implements BuildAverageDataHandle {

    /**
	 * Bit field for attribute flags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected int ALL_FLAGS = 0;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected BuildAverageDataHandleImpl() {
		super();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_AVERAGE_DATA_HANDLE;
	}

} //BuildAverageDataHandleImpl
