/*
 * Implements an EMF model object that holds an item handle and a name, giving each its own "is
 * set" bit in ALL_FLAGS so that a field set explicitly to null differs from one never set. Each
 * setter or unsetter updates its field, changes the bit, and sends a SET or UNSET notification
 * when listeners need one. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from the feature ID. Local number 1 goes to the item accessors, 2 goes to the
 * name accessors, and any other ID passes to HelperImpl. The item getter resolves a proxy lazily
 * and keeps the resolved object in place of the proxy.
 */
package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.internal.common.model.dto.BuildItemNamePair;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildItemNamePair;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildItemNamePairImpl extends HelperImpl implements BuildItemNamePair {

    /**
     * Holds one bit per feature: the value 2 (ITEM_ESETFLAG) marks the item as set and the value 4
     * (NAME_ESETFLAG) marks the name as set.
     */
    protected int ALL_FLAGS = 0;

    protected IItemHandle item;

    protected static final int ITEM_ESETFLAG = 1 << 1;

    protected static final String NAME_EDEFAULT = null;

    protected String name = BuildItemNamePairImpl.NAME_EDEFAULT;

    protected static final int NAME_ESETFLAG = 1 << 2;

    // Shift between the local feature numbers (1 = item, 2 = name) and the actual feature IDs
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.BUILD_ITEM_NAME_PAIR.getFeatureID(DtoPackage.Literals.BUILD_ITEM_NAME_PAIR__ITEM)
            - 1;

    protected BuildItemNamePairImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DtoPackage.Literals.BUILD_ITEM_NAME_PAIR;
    }

    public IItemHandle getItem() {
        // A proxy reference is swapped for the object eResolveProxy returns; if that is still the
        // same object, nothing changes and no RESOLVE notification is sent.
        if (item != null && ((EObject) item).eIsProxy()) {
            InternalEObject oldItem = (InternalEObject) item;
            item = (IItemHandle) eResolveProxy(oldItem);
            if (item != oldItem) {
                if (eNotificationRequired())
                    eNotify(
                        new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldItem, item));
            }
        }
        return item;
    }

    /**
     * Skips proxy resolution, so the result may be an unresolved proxy; eGet uses this path when
     * resolve is false.
     */
    public IItemHandle basicGetItem() {
        return item;
    }

    public void setItem(IItemHandle newItem) {
        IItemHandle oldItem = item;
        item = newItem;
        // The old bit is read before it is forced on, so the notification's last argument is true
        // only when the item had not been set before.
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldItem, item, !oldItemESet));
    }

    public void unsetItem() {
        IItemHandle oldItem = item;
        // The bit is read before it is cleared, so the UNSET notification reports whether the item
        // was set at all.
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        item = null;
        ALL_FLAGS &= ~ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldItem, null, oldItemESet));
    }

    public boolean isSetItem() {
        return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // As with the item, the old bit is read first, so only the first set of the name is
        // flagged as a change of set state.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = BuildItemNamePairImpl.NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    2 + EOFFSET_CORRECTION,
                    oldName,
                    BuildItemNamePairImpl.NAME_EDEFAULT,
                    oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // With a feature ID of 5 for the item, for example, EOFFSET_CORRECTION is 4, so ID 5 falls
        // to case 1 and ID 6 to case 2.
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                // When resolve is false, the caller gets the raw reference, possibly a proxy, and
                // no RESOLVE notification can fire.
                if (resolve)
                    return getItem();
                return basicGetItem();
            case 2:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setItem((IItemHandle) newValue);
                return;
            case 2:
                setName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetItem();
                return;
            case 2:
                unsetName();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetItem();
            case 2:
                return isSetName();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // No feature of IBuildItemNamePair maps to a feature here, so -1 is returned for every ID
        // from it.
        if (baseClass == IBuildItemNamePair.class) {
            return -1;
        }
        if (baseClass == BuildItemNamePair.class) {
            // IDs from BuildItemNamePair map to the same IDs in this class; any other number
            // yields -1.
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        // For a proxy, only the base text is printed, without the name.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        // The bit is tested, not the value, so an unset name prints "<unset>" while a name set to
        // null prints "null".
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
