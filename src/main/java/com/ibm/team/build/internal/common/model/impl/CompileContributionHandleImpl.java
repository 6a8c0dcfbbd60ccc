/*
 * Defines the handle type for a compile contribution item, which adds no features of its own and
 * only reports its EMF class, leaving all other handle behaviour to SimpleItemHandleImpl.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.CompileContributionHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class CompileContributionHandleImpl extends SimpleItemHandleImpl implements CompileContributionHandle {
	protected int ALL_FLAGS = 0;

	
	protected CompileContributionHandleImpl() { }

	
	protected EClass eStaticClass() { return BuildPackage.Literals.COMPILE_CONTRIBUTION_HANDLE; }

}
