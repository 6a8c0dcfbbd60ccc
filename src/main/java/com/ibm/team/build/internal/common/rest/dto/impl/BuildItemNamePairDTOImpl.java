/*
 * Holds a name string and an item handle reference as an EMF model object, and keeps one bit per
 * feature in ALL_FLAGS that records whether the feature was explicitly set, apart from its value.
 * The typed setters and unsetters update the value and its bit, then send a change notification
 * only when eNotificationRequired reports listeners. The reflective eGet, eSet, eUnset and eIsSet
 * subtract EOFFSET_CORRECTION from a class-wide feature ID to get a local index, 0 for name and 1
 * for item, and delegate to the typed methods; other indexes fall through to VirtualImpl. The item
 * reference is resolved from a proxy lazily, on read.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildItemNamePairDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Item Name Pair DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildItemNamePairDTOImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link com.ibm.team.build.internal.common.rest.dto.impl.BuildItemNamePairDTOImpl#getItem
 * <em>Item</em>}</li>
 * </ul>
 * </p>
 */
public class BuildItemNamePairDTOImpl extends VirtualImpl implements
        BuildItemNamePairDTO {

    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * This is true if the Name attribute has been set.
     */
    protected static final int NAME_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
     * 
     * @see #getItem()
     */
    protected IItemHandle item;

    /**
     * This is true if the Item reference has been set.
     */
    protected static final int ITEM_ESETFLAG = 1 << 1;

    /**
     * The offset of the first feature.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_ITEM_NAME_PAIR_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_ITEM_NAME_PAIR_DTO__NAME) - 0;

    protected BuildItemNamePairDTOImpl() {
        super();
    }

    /**
     * Returns the class metadata used for reflective feature lookups; EOFFSET_CORRECTION is
     * computed from this same class, so the two must stay in agreement.
     */
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_ITEM_NAME_PAIR_DTO;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The old flag is read before being set so the notification can report whether this call
        // moved name from unset to set; setting the same value again still notifies, with that
        // flag false.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 0, oldName, name, !oldNameESet));
    }

    @Override
    public void unsetName() {
        String oldName = name;
        // Old value and flag are captured before the reset so listeners receive both; afterwards
        // getName returns NAME_EDEFAULT and isSetName returns false.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 0, oldName, NAME_EDEFAULT, oldNameESet));
    }

    @Override
    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    @Override
    public IItemHandle getItem() {
        // When the cached handle is a proxy it is replaced by what eResolveProxy returns, so later
        // reads skip resolution; a RESOLVE event is sent only if a different object came back,
        // otherwise the proxy stays cached.
        if (item != null && ((EObject) item).eIsProxy()) {
            InternalEObject oldItem = (InternalEObject) item;
            item = (IItemHandle) eResolveProxy(oldItem);
            if (item != oldItem) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EOFFSET_CORRECTION + 1, oldItem, item));
            }
        }
        return item;
    }

    /**
     * Returns the cached handle without proxy resolution; eGet uses it when the caller passes
     * resolve as false.
     */
    public IItemHandle basicGetItem() {
        return item;
    }

    @Override
    public void setItem(IItemHandle newItem) {
        IItemHandle oldItem = item;
        // Null is accepted and still marks item as set, so isSetItem reports true with a null
        // value, unlike after unsetItem.
        item = newItem;
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 1, oldItem, item, !oldItemESet));
    }

    @Override
    public void unsetItem() {
        IItemHandle oldItem = item;
        boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
        item = null;
        ALL_FLAGS &= ~ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 1, oldItem, null, oldItemESet));
    }

    @Override
    public boolean isSetItem() {
        return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Example: if the class gives name feature ID 3, EOFFSET_CORRECTION is 3, so ID 3 reaches
        // case 0 (name), ID 4 reaches case 1 (item), and any other ID goes to the superclass.
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            return getName();
        case 1:
            // With resolve true the proxy is resolved and cached as in getItem; otherwise the raw,
            // possibly proxy, handle is returned.
            if (resolve)
                return getItem();
            return basicGetItem();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            // The cast throws ClassCastException if a value other than a String is supplied for
            // the name feature.
            setName((String) newValue);
            return;
        case 1:
            setItem((IItemHandle) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            unsetName();
            return;
        case 1:
            unsetItem();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            return isSetName();
        case 1:
            return isSetItem();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Translates an ID relative to the BuildItemNamePairDTO interface into this class's ID;
        // both use the same offset, so name and item IDs come back unchanged and -1 signals no
        // such feature.
        if (baseClass == BuildItemNamePairDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 0:
                return 0 + EOFFSET_CORRECTION;
            case 1:
                return 1 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without reading its fields.
        if (eIsProxy())
            return super.toString();

        // Only name is appended, shown as <unset> whenever its flag is clear rather than as the
        // field's default; the item reference is left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} // BuildItemNamePairDTOImpl
