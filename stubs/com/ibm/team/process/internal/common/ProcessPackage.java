// Stand-in for the process layer's EMF package (nsURI "com.ibm.team.process"): the classes the build packages type their process area references with.
package com.ibm.team.process.internal.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.process.internal.common.impl.ProcessPackageImpl;

public interface ProcessPackage extends EPackage {

	/**
	 * The package, registered under "com.ibm.team.process"; packages that build on it read it
	 * first.
	 */
	public static final ProcessPackage eINSTANCE = ProcessPackageImpl.init();

	/**
	 * The interface class of process area handles ({@link com.ibm.team.process.common.IProcessAreaHandle}).
	 */
	EClass getProcessAreaHandleFacade();

	/**
	 * The interface class of project area handles ({@link com.ibm.team.process.common.IProjectAreaHandle}).
	 */
	EClass getProjectAreaHandleFacade();
}
