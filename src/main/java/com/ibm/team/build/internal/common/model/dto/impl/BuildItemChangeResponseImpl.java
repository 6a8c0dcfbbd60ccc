package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildItemChangeResponse;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Item Change Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildItemChangeResponseImpl#getInternalAddedItems <em>Internal Added Items</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildItemChangeResponseImpl#getInternalDeletedItems <em>Internal Deleted Items</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildItemChangeResponseImpl#getInternalUpdatedItems <em>Internal Updated Items</em>}</li>
 * </ul>
 * </p>
 */
public class BuildItemChangeResponseImpl extends HelperImpl implements BuildItemChangeResponse {
    /**
     * Declared for set-state bits, but all three lists here are Unsettable lists that track their
     * own set state. No bit of it is read or written in this class.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getInternalAddedItems() <em>Internal Added Items</em>}' containment reference list.
     * @see #getInternalAddedItems()
     */
    protected EList internalAddedItems;

    /**
     * The cached value of the '{@link #getInternalDeletedItems() <em>Internal Deleted Items</em>}' containment reference list.
     * @see #getInternalDeletedItems()
     */
    protected EList internalDeletedItems;

    /**
     * The cached value of the '{@link #getInternalUpdatedItems() <em>Internal Updated Items</em>}' containment reference list.
     * @see #getInternalUpdatedItems()
     */
    protected EList internalUpdatedItems;

    /**
     * The offset correction between the model feature IDs and the local feature numbering.
     */
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.BUILD_ITEM_CHANGE_RESPONSE.getFeatureID(DtoPackage.Literals.BUILD_ITEM_CHANGE_RESPONSE__INTERNAL_ADDED_ITEMS) - 1;

    protected BuildItemChangeResponseImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DtoPackage.Literals.BUILD_ITEM_CHANGE_RESPONSE;
    }

    /**
     * <!-- begin-user-doc -->
     * <p>
     * The internal access method for the '{@link #getInternalAddedItems() <em>Internal Added Items</em>}' containment reference list.
     * This operation isn't supposed to be used by clients of this API.
     * Clients should instead use {@link #getAddedItems()}.
     * </p>
     * Retrieves the value of the '<em>Internal Added Items</em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.repository.common.IItemHandle}.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Internal Added Items</em>' containment reference list.
     * @see com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalAddedItems()
     */
    public List getInternalAddedItems() {
        if (internalAddedItems == null) {
            // Created lazily with local feature number 1, and a null field counts as unset.
            // Elements are checked against IItemHandle.
            internalAddedItems = new EObjectContainmentEList.Unsettable(IItemHandle.class, this, 1 + EOFFSET_CORRECTION);
        }
        return internalAddedItems;
    }

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link #getInternalAddedItems() <em>Internal Added Items</em>}' containment reference list.
     * <!-- end-user-doc -->
     * @see #getInternalAddedItems()
     */
    public void unsetInternalAddedItems() {
        if (internalAddedItems != null)
            ((InternalEList.Unsettable)internalAddedItems).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link #getInternalAddedItems() <em>Internal Added Items</em>}' containment reference list is set.
     * <!-- end-user-doc -->
     * @see #getInternalAddedItems()
     */
    public boolean isSetInternalAddedItems() {
        // Checks for null first, so asking does not create the list. The list reports set after
        // any modification, even if it is empty again.
        return internalAddedItems != null && ((InternalEList.Unsettable)internalAddedItems).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <p>
     * The internal access method for the '{@link #getInternalDeletedItems() <em>Internal Deleted Items</em>}' containment reference list.
     * This operation isn't supposed to be used by clients of this API.
     * Clients should instead use {@link #getDeletedItems()}.
     * </p>
     * Retrieves the value of the '<em>Internal Deleted Items</em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.repository.common.IItemHandle}.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Internal Deleted Items</em>' containment reference list.
     * @see com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalDeletedItems()
     */
    public List getInternalDeletedItems() {
        if (internalDeletedItems == null) {
            internalDeletedItems = new EObjectContainmentEList.Unsettable(IItemHandle.class, this, 2 + EOFFSET_CORRECTION);
        }
        return internalDeletedItems;
    }

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link #getInternalDeletedItems() <em>Internal Deleted Items</em>}' containment reference list.
     * <!-- end-user-doc -->
     * @see #getInternalDeletedItems()
     */
    public void unsetInternalDeletedItems() {
        if (internalDeletedItems != null)
            ((InternalEList.Unsettable)internalDeletedItems).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link #getInternalDeletedItems() <em>Internal Deleted Items</em>}' containment reference list is set.
     * <!-- end-user-doc -->
     * @see #getInternalDeletedItems()
     */
    public boolean isSetInternalDeletedItems() {
        return internalDeletedItems != null && ((InternalEList.Unsettable)internalDeletedItems).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <p>
     * The internal access method for the '{@link #getInternalUpdatedItems() <em>Internal Updated Items</em>}' containment reference list.
     * This operation isn't supposed to be used by clients of this API.
     * Clients should instead use {@link #getUpdatedItems()}.
     * </p>
     * Retrieves the value of the '<em>Internal Updated Items</em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.repository.common.IItemHandle}.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Internal Updated Items</em>' containment reference list.
     * @see com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalUpdatedItems()
     */
    public List getInternalUpdatedItems() {
        if (internalUpdatedItems == null) {
            internalUpdatedItems = new EObjectContainmentEList.Unsettable(IItemHandle.class, this, 3 + EOFFSET_CORRECTION);
        }
        return internalUpdatedItems;
    }

    /**
     * <!-- begin-user-doc -->
     * Unsets the value of the '{@link #getInternalUpdatedItems() <em>Internal Updated Items</em>}' containment reference list.
     * <!-- end-user-doc -->
     * @see #getInternalUpdatedItems()
     */
    public void unsetInternalUpdatedItems() {
        if (internalUpdatedItems != null)
            ((InternalEList.Unsettable)internalUpdatedItems).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether the value of the '{@link #getInternalUpdatedItems() <em>Internal Updated Items</em>}' containment reference list is set.
     * <!-- end-user-doc -->
     * @see #getInternalUpdatedItems()
     */
    public boolean isSetInternalUpdatedItems() {
        return internalUpdatedItems != null && ((InternalEList.Unsettable)internalUpdatedItems).isSet();
    }

    /**
     * Called when a contained item is moved or removed from the other side. Each case drops the
     * item from the matching list without calling back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // After subtracting EOFFSET_CORRECTION the local numbers are 1 for added, 2 for deleted
        // and 3 for updated. Other IDs go to the superclass.
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return ((InternalEList)getInternalAddedItems()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList)getInternalDeletedItems()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList)getInternalUpdatedItems()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getInternalAddedItems();
            case 2:
                return getInternalDeletedItems();
            case 3:
                return getInternalUpdatedItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                // The newValue must be a non-null Collection, and the list is cleared first, so a
                // failing addAll leaves it empty. Because these are containment lists, an item
                // held by another container is moved here.
                getInternalAddedItems().clear();
                getInternalAddedItems().addAll((Collection)newValue);
                return;
            case 2:
                getInternalDeletedItems().clear();
                getInternalDeletedItems().addAll((Collection)newValue);
                return;
            case 3:
                getInternalUpdatedItems().clear();
                getInternalUpdatedItems().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetInternalAddedItems();
                return;
            case 2:
                unsetInternalDeletedItems();
                return;
            case 3:
                unsetInternalUpdatedItems();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetInternalAddedItems();
            case 2:
                return isSetInternalDeletedItems();
            case 3:
                return isSetInternalUpdatedItems();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Features of IBuildItemChangeResponse do not map onto this class, so every ID answers -1.
        if (baseClass == IBuildItemChangeResponse.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == BuildItemChangeResponse.class) {
            // Features from BuildItemChangeResponse keep their IDs one to one; anything outside 1
            // to 3 answers -1.
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

	public void addDeleted(IItem deletedItem) {
		// Adding to a containment list makes this response the item's container and takes the item
		// out of any previous container. That includes the other two lists of this response. An
		// item already in this list is not added a second time.
		getInternalDeletedItems().add(deletedItem);
	}

	public void addDeleted(IItem[] deletedItems) {
		// Items are added in array order, and a null array throws before anything is added. If one
		// element fails, the elements before it stay added.
		for (int i = 0; i < deletedItems.length; i++) {
			addDeleted(deletedItems[i]);
		}
	}

	public IItem[] getDeletedItems() {
		// Every element must be an IItem, or toArray fails with ArrayStoreException. An element
		// that is only an IItemHandle, such as one put in through eSet, breaks this rule. An empty
		// list yields a zero-length array.
		return (IItem[]) getInternalDeletedItems().toArray(
				new IItem[getInternalDeletedItems().size()]);
	}

	public void addAdded(IItem addedItem) {
		getInternalAddedItems().add(addedItem);
	}

	public void addAdded(IItem[] addedItems) {
		for (int i = 0; i < addedItems.length; i++) {
			addAdded(addedItems[i]);
		}
	}

	public IItem[] getAddedItems() {
		return (IItem[]) getInternalAddedItems().toArray(
				new IItem[getInternalAddedItems().size()]);
	}

	public void addUpdated(IItem updatedItem) {
		getInternalUpdatedItems().add(updatedItem);
	}

	public void addUpdated(IItem[] addedUpdatedItems) {
		for (int i = 0; i < addedUpdatedItems.length; i++) {
			addUpdated(addedUpdatedItems[i]);
		}
	}

	public IItem[] getUpdatedItems() {
		return (IItem[]) getInternalUpdatedItems().toArray(
				new IItem[getInternalUpdatedItems().size()]);
	}


} //BuildItemChangeResponseImpl
