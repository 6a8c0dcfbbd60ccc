/*
 * Implements the EMF handle type for build definitions. It adds no features to AuditableHandleImpl
 * and only reports BUILD_DEFINITION_HANDLE as its EClass for reflection.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildDefinitionHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class BuildDefinitionHandleImpl extends AuditableHandleImpl implements BuildDefinitionHandle {
    protected int ALL_FLAGS = 0;


    protected BuildDefinitionHandleImpl() {

        super();

    }

    protected EClass eStaticClass() {

        return BuildPackage.Literals.BUILD_DEFINITION_HANDLE;

    }

} //BuildDefinitionHandleImpl
