// Stand-in for the process layer's EMF package implementation: the handle facades and the process area item with its handle.
package com.ibm.team.process.internal.common.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

/**
 * ProcessArea is an auditable item with the handle class ProcessAreaHandle; the package's factory
 * creates both, so {@link IProcessArea#ITEM_TYPE} makes process areas and their handles.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	private EClass processAreaHandleFacadeEClass = null;

	private EClass projectAreaHandleFacadeEClass = null;

	private EClass processAreaHandleEClass = null;

	private EClass processAreaEClass = null;

	private ProcessPackageImpl() {
		super("com.ibm.team.process", new EFactoryImpl() { //$NON-NLS-1$
			public EObject create(EClass eClass) {
				// The factory builds only ProcessAreaHandle (ID 2) and ProcessArea (ID 3); every
				// other class, the two facades included, throws IllegalArgumentException.
				switch (eClass.getClassifierID()) {
				case 2:
					return new ProcessAreaHandleImpl();
				case 3:
					return new ProcessAreaImpl();
				default:
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		});
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the registered one. Clients read
	 * {@link ProcessPackage#eINSTANCE} instead.
	 */
	public static ProcessPackage init() {
		if (isInited)
			return (ProcessPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process"); //$NON-NLS-1$

		// Obtain or create and register package
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (EPackage.Registry.INSTANCE.get("com.ibm.team.process") instanceof ProcessPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.get("com.ibm.team.process") : new ProcessPackageImpl()); //$NON-NLS-1$

		isInited = true;

		// Initialize simple dependencies
		RepositoryPackage.eINSTANCE.eClass();

		theProcessPackage.createPackageContents();
		theProcessPackage.initializePackageContents();
		theProcessPackage.freeze();

		EPackage.Registry.INSTANCE.put("com.ibm.team.process", theProcessPackage); //$NON-NLS-1$
		return theProcessPackage;
	}

	public EClass getProcessAreaHandleFacade() {
		return processAreaHandleFacadeEClass;
	}

	public EClass getProjectAreaHandleFacade() {
		return projectAreaHandleFacadeEClass;
	}

	private void createPackageContents() {
		processAreaHandleFacadeEClass = createEClass(0);
		// Project areas exist here only as this interface class, with no ProjectArea or
		// ProjectAreaHandle class, so an item type named ProjectArea can create neither items nor
		// handles in this stub, unlike the product, where project areas are items.
		projectAreaHandleFacadeEClass = createEClass(1);
		processAreaHandleEClass = createEClass(2);
		processAreaEClass = createEClass(3);
	}

	private void initializePackageContents() {
		setName("process"); //$NON-NLS-1$
		setNsPrefix("com.ibm.team.process"); //$NON-NLS-1$
		setNsURI("com.ibm.team.process"); //$NON-NLS-1$

		RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository"); //$NON-NLS-1$

		processAreaHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		processAreaHandleEClass.getESuperTypes().add(processAreaHandleFacadeEClass);
		processAreaEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		processAreaEClass.getESuperTypes().add(processAreaHandleEClass);

		initEClass(processAreaHandleFacadeEClass, IProcessAreaHandle.class, "ProcessAreaHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(projectAreaHandleFacadeEClass, IProjectAreaHandle.class, "ProjectAreaHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(processAreaHandleEClass, IProcessAreaHandle.class, "ProcessAreaHandle", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(processAreaEClass, IProcessArea.class, "ProcessArea", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		createResource("com.ibm.team.process"); //$NON-NLS-1$
	}

	static class ProcessAreaHandleImpl extends AuditableHandleImpl implements IProcessAreaHandle {
		protected EClass eStaticClass() {
			return ((ProcessPackageImpl) eINSTANCE).processAreaHandleEClass;
		}
	}

	static class ProcessAreaImpl extends AuditableImpl implements IProcessArea {
		protected EClass eStaticClass() {
			return ((ProcessPackageImpl) eINSTANCE).processAreaEClass;
		}
	}
}
