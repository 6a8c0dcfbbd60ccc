// Stand-in for the SCM layer's EMF package (nsURI "com.ibm.team.scm"): the workspace and change set handle classes its item types create.
package com.ibm.team.scm.common.internal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

public class ScmPackage extends EPackageImpl {

	/**
	 * The package, registered under "com.ibm.team.scm" when this class loads.
	 */
	public static final ScmPackage eINSTANCE = new ScmPackage();

	private final EClass workspaceHandleEClass;

	private final EClass changeSetHandleEClass;

	private ScmPackage() {
		super("com.ibm.team.scm", new EFactoryImpl() { //$NON-NLS-1$
			public EObject create(EClass eClass) {
				// This stub's factory makes only the two handle classes and throws for any other
				// classifier ID, unlike the real SCM package, which defines and creates many more
				// item classes.
				switch (eClass.getClassifierID()) {
				case 0:
					return new WorkspaceHandleImpl();
				case 1:
					return new ChangeSetHandleImpl();
				default:
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		});
		workspaceHandleEClass = createEClass(0);
		changeSetHandleEClass = createEClass(1);

		setName("scm"); //$NON-NLS-1$
		setNsPrefix("com.ibm.team.scm"); //$NON-NLS-1$
		setNsURI("com.ibm.team.scm"); //$NON-NLS-1$
		workspaceHandleEClass.getESuperTypes().add(RepositoryPackage.eINSTANCE.getAuditableHandle());
		changeSetHandleEClass.getESuperTypes().add(RepositoryPackage.eINSTANCE.getAuditableHandle());
		initEClass(workspaceHandleEClass, IWorkspaceHandle.class, "WorkspaceHandle", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(changeSetHandleEClass, IChangeSetHandle.class, "ChangeSetHandle", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		createResource("com.ibm.team.scm"); //$NON-NLS-1$
		freeze();
	}

	static class WorkspaceHandleImpl extends AuditableHandleImpl implements IWorkspaceHandle {
		protected EClass eStaticClass() {
			return eINSTANCE.workspaceHandleEClass;
		}
	}

	static class ChangeSetHandleImpl extends AuditableHandleImpl implements IChangeSetHandle {
		protected EClass eStaticClass() {
			return eINSTANCE.changeSetHandleEClass;
		}
	}
}
