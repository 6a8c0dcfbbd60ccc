package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildSecretsHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>Build Secrets Handle</b></em>'.
 * 
 */
public class BuildSecretsHandleImpl extends SimpleItemHandleImpl implements BuildSecretsHandle {
	/**
	 * Bit flags for unset feature information
	 * 
	 */
	protected int ALL_FLAGS = 0;

	protected BuildSecretsHandleImpl() {
		super();
	}

	/**
	 * Binds this handle to its BuildPackage model class; EMF reflective access and feature lookup
	 * start from the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_SECRETS_HANDLE;
	}

} //BuildSecretsHandleImpl
