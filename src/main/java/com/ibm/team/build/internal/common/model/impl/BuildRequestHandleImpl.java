package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildRequestHandle;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class BuildRequestHandleImpl extends AuditableHandleImpl implements BuildRequestHandle {
    /**
     * The caching of flags values and which features are set
     */
    protected int ALL_FLAGS = 0;
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BuildRequestHandleImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return BuildPackage.Literals.BUILD_REQUEST_HANDLE;
    }
}
