package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimeZoneDTOImpl extends VirtualImpl implements TimeZoneDTO {
    /**
     * Bit flags recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The flag representing whether the id attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
     * @see #getShortName()
     * @generated
     * @ordered
     */
    protected static final String SHORT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
     * @see #getShortName()
     * @generated
     * @ordered
     */
    protected String shortName = SHORT_NAME_EDEFAULT;

    /**
     * The flag representing whether the shortName attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int SHORT_NAME_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getShortGenericName() <em>Short Generic Name</em>}' attribute.
     * @see #getShortGenericName()
     * @generated
     * @ordered
     */
    protected static final String SHORT_GENERIC_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShortGenericName() <em>Short Generic Name</em>}' attribute.
     * @see #getShortGenericName()
     * @generated
     * @ordered
     */
    protected String shortGenericName = SHORT_GENERIC_NAME_EDEFAULT;

    /**
     * The flag representing whether the shortGenericName attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int SHORT_GENERIC_NAME_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getLongGenericName() <em>Long Generic Name</em>}' attribute.
     * @see #getLongGenericName()
     * @generated
     * @ordered
     */
    protected static final String LONG_GENERIC_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLongGenericName() <em>Long Generic Name</em>}' attribute.
     * @see #getLongGenericName()
     * @generated
     * @ordered
     */
    protected String longGenericName = LONG_GENERIC_NAME_EDEFAULT;

    /**
     * The flag representing whether the longGenericName attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int LONG_GENERIC_NAME_ESETFLAG = 1 << 3;

    /**
     * Offset between the class's feature IDs and the local indices 0..3 used below.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.TIME_ZONE_DTO.getFeatureID(
            BuildRestDtoPackage.Literals.TIME_ZONE_DTO__ID) - 0;

    protected TimeZoneDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.TIME_ZONE_DTO;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
        }
    }

    @Override
    public void unsetId() {
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
        }
    }

    @Override
    public boolean isSetId() {
        if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public void setShortName(String newShortName) {
        String oldShortName = shortName;
        shortName = newShortName;
        boolean oldShortNameESet = (ALL_FLAGS & SHORT_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= SHORT_NAME_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldShortName, shortName, !oldShortNameESet));
        }
    }

    @Override
    public void unsetShortName() {
        String oldShortName = shortName;
        boolean oldShortNameESet = (ALL_FLAGS & SHORT_NAME_ESETFLAG) != 0;
        shortName = SHORT_NAME_EDEFAULT;
        ALL_FLAGS &= ~SHORT_NAME_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
        }
    }

    @Override
    public boolean isSetShortName() {
        if ((ALL_FLAGS & SHORT_NAME_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getShortGenericName() {
        return shortGenericName;
    }

    @Override
    public void setShortGenericName(String newShortGenericName) {
        String oldShortGenericName = shortGenericName;
        shortGenericName = newShortGenericName;
        boolean oldShortGenericNameESet = (ALL_FLAGS & SHORT_GENERIC_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= SHORT_GENERIC_NAME_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldShortGenericName, shortGenericName, !oldShortGenericNameESet));
        }
    }

    @Override
    public void unsetShortGenericName() {
        String oldShortGenericName = shortGenericName;
        boolean oldShortGenericNameESet = (ALL_FLAGS & SHORT_GENERIC_NAME_ESETFLAG) != 0;
        shortGenericName = SHORT_GENERIC_NAME_EDEFAULT;
        ALL_FLAGS &= ~SHORT_GENERIC_NAME_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldShortGenericName, SHORT_GENERIC_NAME_EDEFAULT, oldShortGenericNameESet));
        }
    }

    @Override
    public boolean isSetShortGenericName() {
        if ((ALL_FLAGS & SHORT_GENERIC_NAME_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getLongGenericName() {
        return longGenericName;
    }

    @Override
    public void setLongGenericName(String newLongGenericName) {
        String oldLongGenericName = longGenericName;
        longGenericName = newLongGenericName;
        boolean oldLongGenericNameESet = (ALL_FLAGS & LONG_GENERIC_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= LONG_GENERIC_NAME_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldLongGenericName, longGenericName, !oldLongGenericNameESet));
        }
    }

    @Override
    public void unsetLongGenericName() {
        String oldLongGenericName = longGenericName;
        boolean oldLongGenericNameESet = (ALL_FLAGS & LONG_GENERIC_NAME_ESETFLAG) != 0;
        longGenericName = LONG_GENERIC_NAME_EDEFAULT;
        ALL_FLAGS &= ~LONG_GENERIC_NAME_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldLongGenericName, LONG_GENERIC_NAME_EDEFAULT, oldLongGenericNameESet));
        }
    }

    @Override
    public boolean isSetLongGenericName() {
        if ((ALL_FLAGS & LONG_GENERIC_NAME_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return getId();
            case 1:
                return getShortName();
            case 2:
                return getShortGenericName();
            case 3:
                return getLongGenericName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setId((String) newValue);
                return;
            case 1:
                setShortName((String) newValue);
                return;
            case 2:
                setShortGenericName((String) newValue);
                return;
            case 3:
                setLongGenericName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetId();
                return;
            case 1:
                unsetShortName();
                return;
            case 2:
                unsetShortGenericName();
                return;
            case 3:
                unsetLongGenericName();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetId();
            case 1:
                return isSetShortName();
            case 2:
                return isSetShortGenericName();
            case 3:
                return isSetLongGenericName();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == TimeZoneDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0:
                    return 0 + EOFFSET_CORRECTION;
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                case 3:
                    return 3 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
            result.append(id);
        } else {
            result.append("<unset>");
        }
        result.append(", shortName: ");
        if ((ALL_FLAGS & SHORT_NAME_ESETFLAG) != 0) {
            result.append(shortName);
        } else {
            result.append("<unset>");
        }
        result.append(", shortGenericName: ");
        if ((ALL_FLAGS & SHORT_GENERIC_NAME_ESETFLAG) != 0) {
            result.append(shortGenericName);
        } else {
            result.append("<unset>");
        }
        result.append(", longGenericName: ");
        if ((ALL_FLAGS & LONG_GENERIC_NAME_ESETFLAG) != 0) {
            result.append(longGenericName);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

}
