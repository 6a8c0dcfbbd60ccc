package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.JUnitTestClassHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>JUnit Test Class Handle</b></em>'.
 */
public class JUnitTestClassHandleImpl extends SimpleItemHandleImpl implements JUnitTestClassHandle {
    /**
     * The cached flags for all settable attributes
     */
	protected int ALL_FLAGS = 0;

    protected JUnitTestClassHandleImpl()
	{
		super();
	}

    /**
     * This handle type holds no attributes of its own, and reflective calls resolve against the
     * JUNIT_TEST_CLASS_HANDLE metaclass returned here.
     */
    @Override
	protected EClass eStaticClass()
	{
		return BuildPackage.Literals.JUNIT_TEST_CLASS_HANDLE;
	}

} //JUnitTestClassHandleImpl
