/*
 * Holds a list of item handles as an EMF model object with the reference list items as its single
 * feature. getItems creates the list on first access; it resolves proxy entries as they are read
 * and tracks its own set state, so unsetItems and isSetItems defer to it. Reflective access maps a
 * feature ID to local index 0 by subtracting EOFFSET_CORRECTION and passes other IDs to
 * VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildItemsToMoveDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Items To Move DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.team.build.internal.common.rest.dto.impl.BuildItemsToMoveDTOImpl#getItems
 * <em>Items</em>}</li>
 * </ul>
 * </p>
 */
public class BuildItemsToMoveDTOImpl extends VirtualImpl implements BuildItemsToMoveDTO {

    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getItems() <em>Items</em>}' reference
     * list.
     * 
     * @see #getItems()
     */
    protected EList items;

    /**
     * The offset of the first feature.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_ITEMS_TO_MOVE_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_ITEMS_TO_MOVE_DTO__ITEMS) - 0;

    protected BuildItemsToMoveDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_ITEMS_TO_MOVE_DTO;
    }

    @Override
    public List getItems() {
        // Lazy creation means no list exists until first read; the list is typed with IItemHandle
        // and bound to this owner under feature ID EOFFSET_CORRECTION + 0, which it uses when
        // reporting changes.
        if (items == null) {
            items = new EObjectResolvingEList.Unsettable(IItemHandle.class, this, EOFFSET_CORRECTION + 0);
        }
        return items;
    }

    @Override
    public void unsetItems() {
        // If the list was never created there is nothing to unset, and isSetItems already reports
        // false for that case.
        if (items != null)
            ((InternalEList.Unsettable) items).unset();
    }

    @Override
    public boolean isSetItems() {
        // Set state comes from the list's own flag, so merely calling getItems creates the list
        // without marking the feature set.
        return items != null && ((InternalEList.Unsettable) items).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            return getItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            // Clearing first makes eSet replace the contents rather than append; newValue must be
            // a Collection or the cast throws ClassCastException.
            getItems().clear();
            getItems().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            unsetItems();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            return isSetItems();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Returns the interface-relative ID unchanged for the items feature and -1 for any other
        // ID of BuildItemsToMoveDTO; IDs from other base classes are handled by the superclass.
        if (baseClass == BuildItemsToMoveDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 0:
                return 0 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // BuildItemsToMoveDTOImpl
