package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildPropertyDTOImpl extends HelperImpl implements BuildPropertyDTO {
	protected int ALL_FLAGS = 0;

	/**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 	
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 	
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;
    /**
     * This is true is the Name attribute has been set.
     */
    protected static final int NAME_ESETFLAG = 2;
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * 	
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final String VALUE_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * 	
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected String value = VALUE_EDEFAULT;
    /**
     * This is true is the Value attribute has been set.
     */
    protected static final int VALUE_ESETFLAG = 4;
    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * 	
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * 	
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;
    /**
     * This is true is the Description attribute has been set.
     */
    protected static final int DESCRIPTION_ESETFLAG = 8;
    /**
     * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * 	
     * @see #getKind()
     * @generated
     * @ordered
     */
    protected static final String KIND_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * 	
     * @see #getKind()
     * @generated
     * @ordered
     */
    protected String kind = KIND_EDEFAULT;
    /**
     * This is true is the Kind attribute has been set.
     */
    protected static final int KIND_ESETFLAG = 16;
    /**
     * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * 	
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected static final boolean REQUIRED_EDEFAULT = false;
    /**
     * This is true if the Required attribute is set to true.
     */
    protected static final int REQUIRED_EFLAG = 32;
    /**
     * This is true is the Required attribute has been set.
     */
    protected static final int REQUIRED_ESETFLAG = 64;
    /**
     * The default value of the '{@link #isGenericEditAllowed() <em>Generic Edit Allowed</em>}' attribute.
     * 	
     * @see #isGenericEditAllowed()
     * @generated
     * @ordered
     */
    protected static final boolean GENERIC_EDIT_ALLOWED_EDEFAULT = true;
    /**
     * This is true if the Generic Edit Allowed attribute is set to true.
     */
    protected static final int GENERIC_EDIT_ALLOWED_EFLAG = 128;
    /**
     * This is true is the Generic Edit Allowed attribute has been set.
     */
    protected static final int GENERIC_EDIT_ALLOWED_ESETFLAG = 256;
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_PROPERTY_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_PROPERTY_DTO__NAME) - 1;
	protected BuildPropertyDTOImpl() {
		super();
		ALL_FLAGS |= GENERIC_EDIT_ALLOWED_EFLAG;
	}

    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_PROPERTY_DTO;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG; 
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true; 
        return false;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
    }

    public void unsetValue() {
        String oldValue = value;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        value = VALUE_EDEFAULT;
        ALL_FLAGS &= ~VALUE_ESETFLAG; 
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
    }

    public boolean isSetValue() {
        if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) return true; 
        return false;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
    }

    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG; 
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    public boolean isSetDescription() {
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) return true; 
        return false;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String newKind) {
        String oldKind = kind;
        kind = newKind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        ALL_FLAGS |= KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldKind, kind, !oldKindESet));
    }

    public void unsetKind() {
        String oldKind = kind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        kind = KIND_EDEFAULT;
        ALL_FLAGS &= ~KIND_ESETFLAG; 
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldKind, KIND_EDEFAULT, oldKindESet));
    }

    public boolean isSetKind() {
        if ((ALL_FLAGS & KIND_ESETFLAG) != 0) return true; 
        return false;
    }

    public boolean isRequired() {
        if ((ALL_FLAGS & REQUIRED_EFLAG) != 0) return true; 
        return false;
    }

    public void setRequired(boolean newRequired) {
        boolean oldRequired = (ALL_FLAGS & REQUIRED_EFLAG) != 0;
        if (newRequired) ALL_FLAGS |= REQUIRED_EFLAG; else ALL_FLAGS &= ~REQUIRED_EFLAG;
        boolean oldRequiredESet = (ALL_FLAGS & REQUIRED_ESETFLAG) != 0;
        ALL_FLAGS |= REQUIRED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldRequired, newRequired, !oldRequiredESet));
    }

    public void unsetRequired() {
        boolean oldRequired = (ALL_FLAGS & REQUIRED_EFLAG) != 0;
        boolean oldRequiredESet = (ALL_FLAGS & REQUIRED_ESETFLAG) != 0;
        ALL_FLAGS &= ~REQUIRED_EFLAG;
        ALL_FLAGS &= ~REQUIRED_ESETFLAG; 
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
    }

    public boolean isSetRequired() {
        if ((ALL_FLAGS & REQUIRED_ESETFLAG) != 0) return true; 
        return false;
    }

    public boolean isGenericEditAllowed() {
        if ((ALL_FLAGS & GENERIC_EDIT_ALLOWED_EFLAG) != 0) return true; 
        return false;
    }

    public void setGenericEditAllowed(boolean newGenericEditAllowed) {
        boolean oldGenericEditAllowed = (ALL_FLAGS & GENERIC_EDIT_ALLOWED_EFLAG) != 0;
        if (newGenericEditAllowed) ALL_FLAGS |= GENERIC_EDIT_ALLOWED_EFLAG; else ALL_FLAGS &= ~GENERIC_EDIT_ALLOWED_EFLAG;
        boolean oldGenericEditAllowedESet = (ALL_FLAGS & GENERIC_EDIT_ALLOWED_ESETFLAG) != 0;
        ALL_FLAGS |= GENERIC_EDIT_ALLOWED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldGenericEditAllowed, newGenericEditAllowed, !oldGenericEditAllowedESet));
    }

    public void unsetGenericEditAllowed() {
        boolean oldGenericEditAllowed = (ALL_FLAGS & GENERIC_EDIT_ALLOWED_EFLAG) != 0;
        boolean oldGenericEditAllowedESet = (ALL_FLAGS & GENERIC_EDIT_ALLOWED_ESETFLAG) != 0;
        ALL_FLAGS |= GENERIC_EDIT_ALLOWED_EFLAG;
        ALL_FLAGS &= ~GENERIC_EDIT_ALLOWED_ESETFLAG; 
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldGenericEditAllowed, GENERIC_EDIT_ALLOWED_EDEFAULT, oldGenericEditAllowedESet));
    }

    public boolean isSetGenericEditAllowed() {
        if ((ALL_FLAGS & GENERIC_EDIT_ALLOWED_ESETFLAG) != 0) return true; 
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getName();
            case 2:
                return getValue();
            case 3:
                return getDescription();
            case 4:
                return getKind();
            case 5:
                return isRequired() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return isGenericEditAllowed() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setName((String)newValue);
                return;
            case 2:
                setValue((String)newValue);
                return;
            case 3:
                setDescription((String)newValue);
                return;
            case 4:
                setKind((String)newValue);
                return;
            case 5:
                setRequired(((Boolean)newValue).booleanValue());
                return;
            case 6:
                setGenericEditAllowed(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetName();
                return;
            case 2:
                unsetValue();
                return;
            case 3:
                unsetDescription();
                return;
            case 4:
                unsetKind();
                return;
            case 5:
                unsetRequired();
                return;
            case 6:
                unsetGenericEditAllowed();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetName();
            case 2:
                return isSetValue();
            case 3:
                return isSetDescription();
            case 4:
                return isSetKind();
            case 5:
                return isSetRequired();
            case 6:
                return isSetGenericEditAllowed();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildPropertyDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                case 4: return 4 + EOFFSET_CORRECTION;
                case 5: return 5 + EOFFSET_CORRECTION;
                case 6: return 6 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", value: ");
        if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
        result.append(", description: ");
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
        result.append(", kind: ");
        if ((ALL_FLAGS & KIND_ESETFLAG) != 0) result.append(kind); else result.append("<unset>");
        result.append(", required: ");
        if ((ALL_FLAGS & REQUIRED_ESETFLAG) != 0) result.append((ALL_FLAGS & REQUIRED_EFLAG) != 0); else result.append("<unset>");
        result.append(", genericEditAllowed: ");
        if ((ALL_FLAGS & GENERIC_EDIT_ALLOWED_ESETFLAG) != 0) result.append((ALL_FLAGS & GENERIC_EDIT_ALLOWED_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
