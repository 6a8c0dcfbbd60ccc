/*
 * Handle type for a JUnit test suite contribution that adds no features of its own; it only
 * reports BuildPackage's contribution-handle EClass so EMF treats instances as that type.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.JUnitTestSuiteContributionHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class JUnitTestSuiteContributionHandleImpl extends SimpleItemHandleImpl implements JUnitTestSuiteContributionHandle {
	
	
	protected int ALL_FLAGS = 0;
	
	
	protected JUnitTestSuiteContributionHandleImpl() {
	}
	
	protected EClass eStaticClass() {
		return BuildPackage.Literals.JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE;
	}
	
} // JUnitTestSuiteContributionHandleImpl
