// Stand-in for the repository layer's item type: an item EClass found through the EMF package
// registry by name and nsURI.
package com.ibm.team.repository.common.model;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

/**
 * Obtain instances from {@link IItemType.IRegistry#INSTANCE}, which hands out one per name and
 * namespace. The EClass is looked up when first needed, so a type can be named before its package
 * is complete.
 */
public class ItemType implements IItemType {

	private final String name;

	private final String namespaceURI;

	public ItemType(String name, String namespaceURI) {
		this.name = name;
		this.namespaceURI = namespaceURI;
	}

	public String getName() {
		return name;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	private EClass eClass(String className) {
		return (EClass) EPackage.Registry.INSTANCE.getEPackage(namespaceURI).getEClassifier(className);
	}

	private static EObject create(EClass eClass, UUID itemId) {
		EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
		object.eSet(eClass.getEStructuralFeature("itemId"), itemId); //$NON-NLS-1$
		return object;
	}

	public IItem createItem() {
		return (IItem) create(eClass(name), UUID.valueOf(java.util.UUID.randomUUID().toString()));
	}

	public IItemHandle createItemHandle(UUID itemId, UUID stateId) {
		EClass handleClass = eClass(name + "Handle"); //$NON-NLS-1$
		EObject handle = create(handleClass, itemId);
		if (stateId != null)
			handle.eSet(handleClass.getEStructuralFeature("stateId"), stateId); //$NON-NLS-1$
		return (IItemHandle) handle;
	}

	/** The names of all structural features of the item class, inherited ones first. */
	public List propertyNames() {
		List names = new ArrayList();
		for (EStructuralFeature feature : eClass(name).getEAllStructuralFeatures())
			names.add(feature.getName());
		return names;
	}
}
