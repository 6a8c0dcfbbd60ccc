// Stand-in for the repository layer's EMF package implementation.
package com.ibm.team.repository.common.model.impl;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.IVirtual;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.repository.common.model.Virtual;

/**
 * An implementation of the model <b>Package</b>; the classes are abstract, so its factory creates
 * nothing.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {

	private EClass itemHandleFacadeEClass = null;

	private EClass itemHandleEClass = null;

	private EClass itemFacadeEClass = null;

	private EClass itemEClass = null;

	private EClass managedItemHandleFacadeEClass = null;

	private EClass managedItemHandleEClass = null;

	private EClass managedItemFacadeEClass = null;

	private EClass managedItemEClass = null;

	private EClass auditableHandleFacadeEClass = null;

	private EClass auditableHandleEClass = null;

	private EClass auditableFacadeEClass = null;

	private EClass auditableEClass = null;

	private EClass simpleItemHandleFacadeEClass = null;

	private EClass simpleItemHandleEClass = null;

	private EClass simpleItemFacadeEClass = null;

	private EClass simpleItemEClass = null;

	private EClass helperFacadeEClass = null;

	private EClass helperEClass = null;

	private EClass virtualFacadeEClass = null;

	private EClass virtualEClass = null;

	private EClass contentFacadeEClass = null;

	private EClass contributorFacadeEClass = null;

	private EClass contributorHandleFacadeEClass = null;

	private EDataType uuidEDataType = null;

	private EDataType timestampEDataType = null;

	private RepositoryPackageImpl() {
		super("com.ibm.team.repository", EcoreFactory.eINSTANCE.createEFactory()); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the registered one. Clients read
	 * {@link RepositoryPackage#eINSTANCE} instead.
	 */
	public static RepositoryPackage init() {
		if (isInited)
			return (RepositoryPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository"); //$NON-NLS-1$

		// Obtain or create and register package
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl) (EPackage.Registry.INSTANCE.get("com.ibm.team.repository") instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.get("com.ibm.team.repository") : new RepositoryPackageImpl()); //$NON-NLS-1$

		isInited = true;

		// Create package meta-data objects
		theRepositoryPackage.createPackageContents();

		// Initialize created meta-data
		theRepositoryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRepositoryPackage.freeze();

		// Register package
		EPackage.Registry.INSTANCE.put("com.ibm.team.repository", theRepositoryPackage); //$NON-NLS-1$
		return theRepositoryPackage;
	}

	public EClass getAuditable() {
		return auditableEClass;
	}

	public EClass getAuditableHandle() {
		return auditableHandleEClass;
	}

	public EClass getSimpleItem() {
		return simpleItemEClass;
	}

	public EClass getSimpleItemHandle() {
		return simpleItemHandleEClass;
	}

	public EClass getHelper() {
		return helperEClass;
	}

	public EClass getVirtual() {
		return virtualEClass;
	}

	public EClass getItemHandleFacade() {
		return itemHandleFacadeEClass;
	}

	public EClass getContentFacade() {
		return contentFacadeEClass;
	}

	public EClass getContributorFacade() {
		return contributorFacadeEClass;
	}

	public EClass getContributorHandleFacade() {
		return contributorHandleFacadeEClass;
	}

	public EDataType getTimestamp() {
		return timestampEDataType;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		itemHandleFacadeEClass = createEClass(0);

		itemHandleEClass = createEClass(1);
		createEAttribute(itemHandleEClass, 0);
		createEAttribute(itemHandleEClass, 1);
		createEAttribute(itemHandleEClass, 2);
		createEAttribute(itemHandleEClass, 3);

		itemFacadeEClass = createEClass(2);

		// Item features follow the four of ItemHandle
		itemEClass = createEClass(3);
		createEAttribute(itemEClass, 4);
		createEAttribute(itemEClass, 5);
		createEReference(itemEClass, 6);
		for (int id = 7; id <= 15; id++)
			createEAttribute(itemEClass, id);

		managedItemHandleFacadeEClass = createEClass(4);

		managedItemHandleEClass = createEClass(5);

		managedItemFacadeEClass = createEClass(6);

		managedItemEClass = createEClass(7);

		auditableHandleFacadeEClass = createEClass(8);

		auditableHandleEClass = createEClass(9);

		auditableFacadeEClass = createEClass(10);

		auditableEClass = createEClass(11);
		createEAttribute(auditableEClass, 16);
		createEAttribute(auditableEClass, 17);
		createEAttribute(auditableEClass, 18);
		createEAttribute(auditableEClass, 19);

		simpleItemHandleFacadeEClass = createEClass(12);

		simpleItemHandleEClass = createEClass(13);

		simpleItemFacadeEClass = createEClass(14);

		simpleItemEClass = createEClass(15);
		createEAttribute(simpleItemEClass, 16);

		helperFacadeEClass = createEClass(16);

		helperEClass = createEClass(17);
		createEAttribute(helperEClass, 0);

		virtualFacadeEClass = createEClass(18);

		virtualEClass = createEClass(19);

		contentFacadeEClass = createEClass(20);

		contributorFacadeEClass = createEClass(21);

		contributorHandleFacadeEClass = createEClass(22);

		// Create data types
		uuidEDataType = createEDataType(23);
		timestampEDataType = createEDataType(24);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("repository"); //$NON-NLS-1$
		setNsPrefix("com.ibm.team.repository"); //$NON-NLS-1$
		setNsURI("com.ibm.team.repository"); //$NON-NLS-1$

		// Add supertypes to classes
		itemHandleEClass.getESuperTypes().add(itemHandleFacadeEClass);
		itemEClass.getESuperTypes().add(itemHandleEClass);
		itemEClass.getESuperTypes().add(itemFacadeEClass);
		managedItemHandleEClass.getESuperTypes().add(itemHandleEClass);
		managedItemHandleEClass.getESuperTypes().add(managedItemHandleFacadeEClass);
		managedItemEClass.getESuperTypes().add(itemEClass);
		managedItemEClass.getESuperTypes().add(managedItemHandleEClass);
		managedItemEClass.getESuperTypes().add(managedItemFacadeEClass);
		auditableHandleEClass.getESuperTypes().add(managedItemHandleEClass);
		auditableHandleEClass.getESuperTypes().add(auditableHandleFacadeEClass);
		auditableEClass.getESuperTypes().add(managedItemEClass);
		auditableEClass.getESuperTypes().add(auditableHandleEClass);
		auditableEClass.getESuperTypes().add(auditableFacadeEClass);
		simpleItemHandleEClass.getESuperTypes().add(managedItemHandleEClass);
		simpleItemHandleEClass.getESuperTypes().add(simpleItemHandleFacadeEClass);
		simpleItemEClass.getESuperTypes().add(managedItemEClass);
		simpleItemEClass.getESuperTypes().add(simpleItemHandleEClass);
		simpleItemEClass.getESuperTypes().add(simpleItemFacadeEClass);
		helperEClass.getESuperTypes().add(helperFacadeEClass);
		virtualEClass.getESuperTypes().add(virtualFacadeEClass);

		// Initialize classes and features
		initEClass(itemHandleFacadeEClass, IItemHandle.class, "ItemHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(itemHandleEClass, ItemHandle.class, "ItemHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initUuid(itemHandleEClass, 0, "stateId", ItemHandle.class); //$NON-NLS-1$
		initUuid(itemHandleEClass, 1, "itemId", ItemHandle.class); //$NON-NLS-1$
		initEAttribute(attribute(itemHandleEClass, 2), ecorePackage.getEJavaObject(), "origin", null, 0, 1, ItemHandle.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(attribute(itemHandleEClass, 3), ecorePackage.getEBoolean(), "immutable", null, 0, 1, ItemHandle.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(itemFacadeEClass, IItem.class, "ItemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(itemEClass, Item.class, "Item", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initUuid(itemEClass, 0, "contextId", Item.class); //$NON-NLS-1$
		initEAttribute(attribute(itemEClass, 1), timestampEDataType, "modified", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getItem_ModifiedBy(), contributorHandleFacadeEClass, null, "modifiedBy", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(attribute(itemEClass, 3), ecorePackage.getEBoolean(), "workingCopy", null, 0, 1, Item.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		String[] extensions = { "stringExtensions", "intExtensions", "booleanExtensions", "timestampExtensions", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"longExtensions", "largeStringExtensions", "mediumStringExtensions", "bigDecimalExtensions" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		for (int i = 0; i < extensions.length; i++)
			initEAttribute(attribute(itemEClass, 4 + i), ecorePackage.getEJavaObject(), extensions[i], null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(managedItemHandleFacadeEClass, IManagedItemHandle.class, "ManagedItemHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(managedItemHandleEClass, ManagedItemHandle.class, "ManagedItemHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(managedItemFacadeEClass, IManagedItem.class, "ManagedItemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(managedItemEClass, ManagedItem.class, "ManagedItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(auditableHandleFacadeEClass, IAuditableHandle.class, "AuditableHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(auditableHandleEClass, AuditableHandle.class, "AuditableHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(auditableFacadeEClass, IAuditable.class, "AuditableFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(auditableEClass, Auditable.class, "Auditable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initUuid(auditableEClass, 0, "mergePredecessor", Auditable.class); //$NON-NLS-1$
		initUuid(auditableEClass, 1, "workingCopyPredecessor", Auditable.class); //$NON-NLS-1$
		initUuid(auditableEClass, 2, "workingCopyMergePredecessor", Auditable.class); //$NON-NLS-1$
		initUuid(auditableEClass, 3, "predecessor", Auditable.class); //$NON-NLS-1$

		initEClass(simpleItemHandleFacadeEClass, ISimpleItemHandle.class, "SimpleItemHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(simpleItemHandleEClass, SimpleItemHandle.class, "SimpleItemHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(simpleItemFacadeEClass, ISimpleItem.class, "SimpleItemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(simpleItemEClass, SimpleItem.class, "SimpleItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initUuid(simpleItemEClass, 0, "predecessor", SimpleItem.class); //$NON-NLS-1$

		initEClass(helperFacadeEClass, IHelper.class, "HelperFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(helperEClass, Helper.class, "Helper", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initUuid(helperEClass, 0, "internalId", Helper.class); //$NON-NLS-1$

		initEClass(virtualFacadeEClass, IVirtual.class, "VirtualFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(virtualEClass, Virtual.class, "Virtual", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(contentFacadeEClass, IContent.class, "ContentFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(contributorFacadeEClass, IContributor.class, "ContributorFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(contributorHandleFacadeEClass, IContributorHandle.class, "ContributorHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Initialize data types
		initEDataType(uuidEDataType, UUID.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(timestampEDataType, Timestamp.class, "Timestamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("com.ibm.team.repository"); //$NON-NLS-1$
	}

	private EReference getItem_ModifiedBy() {
		return (EReference) itemEClass.getEStructuralFeatures().get(2);
	}

	private static EAttribute attribute(EClass eClass, int index) {
		return (EAttribute) eClass.getEStructuralFeatures().get(index);
	}

	private void initUuid(EClass eClass, int index, String name, Class containerClass) {
		initEAttribute(attribute(eClass, index), uuidEDataType, name, null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}
}
