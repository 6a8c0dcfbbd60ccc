package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildProperty;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildPropertyImpl extends HelperImpl implements BuildProperty {
    /**
     * The caching of flags values and which features are set
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The flag representing whether the Name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int NAME_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final String VALUE_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * The flag representing whether the Value attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int VALUE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The flag representing whether the Description attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKind()
     * @generated
     * @ordered
     */
    protected static final String KIND_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKind()
     * @generated
     * @ordered
     */
    protected String kind = KIND_EDEFAULT;

    /**
     * The flag representing whether the Kind attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int KIND_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected static final boolean REQUIRED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isRequired() <em>Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected static final int REQUIRED_EFLAG = 1 << 5;

    /**
     * The flag representing whether the Required attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int REQUIRED_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #isGenericEditAllowed() <em>Generic Edit Allowed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isGenericEditAllowed()
     * @generated
     * @ordered
     */
    protected static final boolean GENERIC_EDIT_ALLOWED_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isGenericEditAllowed() <em>Generic Edit Allowed</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isGenericEditAllowed()
     * @generated
     * @ordered
     */
    protected static final int GENERIC_EDIT_ALLOWED_EFLAG = 1 << 7;

    /**
     * The flag representing whether the Generic Edit Allowed attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int GENERIC_EDIT_ALLOWED_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The flag representing whether the Label attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LABEL_ESETFLAG = 1 << 9;

    /**
     * The default value of the '{@link #isWellKnown() <em>Well Known</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWellKnown()
     * @generated
     * @ordered
     */
    protected static final boolean WELL_KNOWN_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isWellKnown() <em>Well Known</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWellKnown()
     * @generated
     * @ordered
     */
    protected static final int WELL_KNOWN_EFLAG = 1 << 10;

    /**
     * The flag representing whether the Well Known attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int WELL_KNOWN_ESETFLAG = 1 << 11;

    /**
     * The default value of the '{@link #isScheduleOverride() <em>Schedule Override</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isScheduleOverride()
     * @generated
     * @ordered
     */
    protected static final boolean SCHEDULE_OVERRIDE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isScheduleOverride() <em>Schedule Override</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isScheduleOverride()
     * @generated
     * @ordered
     */
    protected static final int SCHEDULE_OVERRIDE_EFLAG = 1 << 12;

    /**
     * The flag representing whether the Schedule Override attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SCHEDULE_OVERRIDE_ESETFLAG = 1 << 13;

    private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_PROPERTY.getFeatureID(
            BuildPackage.Literals.BUILD_PROPERTY__NAME) - 1;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BuildPropertyImpl() {
        super();
        ALL_FLAGS |= GENERIC_EDIT_ALLOWED_EFLAG;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return BuildPackage.Literals.BUILD_PROPERTY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT,
                    oldNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetName() {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getValue() {
        return value;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetValue() {
        String oldValue = value;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        value = VALUE_EDEFAULT;
        ALL_FLAGS &= ~VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT,
                    oldValueESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetValue() {
        if ((ALL_FLAGS & VALUE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getDescription() {
        return description;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldDescription, description,
                    !oldDescriptionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldDescription,
                    DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDescription() {
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getKind() {
        return kind;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setKind(String newKind) {
        String oldKind = kind;
        kind = newKind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        ALL_FLAGS |= KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldKind, kind, !oldKindESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetKind() {
        String oldKind = kind;
        boolean oldKindESet = (ALL_FLAGS & KIND_ESETFLAG) != 0;
        kind = KIND_EDEFAULT;
        ALL_FLAGS &= ~KIND_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldKind, KIND_EDEFAULT,
                    oldKindESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetKind() {
        if ((ALL_FLAGS & KIND_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isRequired() {
        if ((ALL_FLAGS & REQUIRED_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRequired(boolean newRequired) {
        boolean oldRequired = (ALL_FLAGS & REQUIRED_EFLAG) != 0;
        if (newRequired)
            ALL_FLAGS |= REQUIRED_EFLAG;
        else
            ALL_FLAGS &= ~REQUIRED_EFLAG;
        boolean oldRequiredESet = (ALL_FLAGS & REQUIRED_ESETFLAG) != 0;
        ALL_FLAGS |= REQUIRED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldRequired, newRequired,
                    !oldRequiredESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetRequired() {
        boolean oldRequired = (ALL_FLAGS & REQUIRED_EFLAG) != 0;
        boolean oldRequiredESet = (ALL_FLAGS & REQUIRED_ESETFLAG) != 0;
        ALL_FLAGS &= ~REQUIRED_EFLAG;
        ALL_FLAGS &= ~REQUIRED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldRequired, REQUIRED_EDEFAULT,
                    oldRequiredESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetRequired() {
        if ((ALL_FLAGS & REQUIRED_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isGenericEditAllowed() {
        if ((ALL_FLAGS & GENERIC_EDIT_ALLOWED_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGenericEditAllowed(boolean newGenericEditAllowed) {
        boolean oldGenericEditAllowed = (ALL_FLAGS & GENERIC_EDIT_ALLOWED_EFLAG) != 0;
        if (newGenericEditAllowed)
            ALL_FLAGS |= GENERIC_EDIT_ALLOWED_EFLAG;
        else
            ALL_FLAGS &= ~GENERIC_EDIT_ALLOWED_EFLAG;
        boolean oldGenericEditAllowedESet = (ALL_FLAGS & GENERIC_EDIT_ALLOWED_ESETFLAG) != 0;
        ALL_FLAGS |= GENERIC_EDIT_ALLOWED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldGenericEditAllowed,
                    newGenericEditAllowed, !oldGenericEditAllowedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetGenericEditAllowed() {
        boolean oldGenericEditAllowed = (ALL_FLAGS & GENERIC_EDIT_ALLOWED_EFLAG) != 0;
        boolean oldGenericEditAllowedESet = (ALL_FLAGS & GENERIC_EDIT_ALLOWED_ESETFLAG) != 0;
        ALL_FLAGS |= GENERIC_EDIT_ALLOWED_EFLAG;
        ALL_FLAGS &= ~GENERIC_EDIT_ALLOWED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldGenericEditAllowed,
                    GENERIC_EDIT_ALLOWED_EDEFAULT, oldGenericEditAllowedESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetGenericEditAllowed() {
        if ((ALL_FLAGS & GENERIC_EDIT_ALLOWED_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLabel() {
        return label;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT,
                    oldLabelESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetLabel() {
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isWellKnown() {
        if ((ALL_FLAGS & WELL_KNOWN_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setWellKnown(boolean newWellKnown) {
        boolean oldWellKnown = (ALL_FLAGS & WELL_KNOWN_EFLAG) != 0;
        if (newWellKnown)
            ALL_FLAGS |= WELL_KNOWN_EFLAG;
        else
            ALL_FLAGS &= ~WELL_KNOWN_EFLAG;
        boolean oldWellKnownESet = (ALL_FLAGS & WELL_KNOWN_ESETFLAG) != 0;
        ALL_FLAGS |= WELL_KNOWN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldWellKnown, newWellKnown,
                    !oldWellKnownESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetWellKnown() {
        boolean oldWellKnown = (ALL_FLAGS & WELL_KNOWN_EFLAG) != 0;
        boolean oldWellKnownESet = (ALL_FLAGS & WELL_KNOWN_ESETFLAG) != 0;
        ALL_FLAGS &= ~WELL_KNOWN_EFLAG;
        ALL_FLAGS &= ~WELL_KNOWN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldWellKnown, WELL_KNOWN_EDEFAULT,
                    oldWellKnownESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetWellKnown() {
        if ((ALL_FLAGS & WELL_KNOWN_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isScheduleOverride() {
        if ((ALL_FLAGS & SCHEDULE_OVERRIDE_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setScheduleOverride(boolean newScheduleOverride) {
        boolean oldScheduleOverride = (ALL_FLAGS & SCHEDULE_OVERRIDE_EFLAG) != 0;
        if (newScheduleOverride)
            ALL_FLAGS |= SCHEDULE_OVERRIDE_EFLAG;
        else
            ALL_FLAGS &= ~SCHEDULE_OVERRIDE_EFLAG;
        boolean oldScheduleOverrideESet = (ALL_FLAGS & SCHEDULE_OVERRIDE_ESETFLAG) != 0;
        ALL_FLAGS |= SCHEDULE_OVERRIDE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldScheduleOverride,
                    newScheduleOverride, !oldScheduleOverrideESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetScheduleOverride() {
        boolean oldScheduleOverride = (ALL_FLAGS & SCHEDULE_OVERRIDE_EFLAG) != 0;
        boolean oldScheduleOverrideESet = (ALL_FLAGS & SCHEDULE_OVERRIDE_ESETFLAG) != 0;
        ALL_FLAGS &= ~SCHEDULE_OVERRIDE_EFLAG;
        ALL_FLAGS &= ~SCHEDULE_OVERRIDE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldScheduleOverride,
                    SCHEDULE_OVERRIDE_EDEFAULT, oldScheduleOverrideESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetScheduleOverride() {
        if ((ALL_FLAGS & SCHEDULE_OVERRIDE_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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
            case 7:
                return getLabel();
            case 8:
                return isWellKnown() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return isScheduleOverride() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setName((String) newValue);
                return;
            case 2:
                setValue((String) newValue);
                return;
            case 3:
                setDescription((String) newValue);
                return;
            case 4:
                setKind((String) newValue);
                return;
            case 5:
                setRequired(((Boolean) newValue).booleanValue());
                return;
            case 6:
                setGenericEditAllowed(((Boolean) newValue).booleanValue());
                return;
            case 7:
                setLabel((String) newValue);
                return;
            case 8:
                setWellKnown(((Boolean) newValue).booleanValue());
                return;
            case 9:
                setScheduleOverride(((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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
            case 7:
                unsetLabel();
                return;
            case 8:
                unsetWellKnown();
                return;
            case 9:
                unsetScheduleOverride();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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
            case 7:
                return isSetLabel();
            case 8:
                return isSetWellKnown();
            case 9:
                return isSetScheduleOverride();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IBuildProperty.class) {
            return -1;
        }
        if (baseClass == BuildProperty.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                case 3:
                    return 3 + EOFFSET_CORRECTION;
                case 4:
                    return 4 + EOFFSET_CORRECTION;
                case 5:
                    return 5 + EOFFSET_CORRECTION;
                case 6:
                    return 6 + EOFFSET_CORRECTION;
                case 7:
                    return 7 + EOFFSET_CORRECTION;
                case 8:
                    return 8 + EOFFSET_CORRECTION;
                case 9:
                    return 9 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", value: "); //$NON-NLS-1$
        if ((ALL_FLAGS & VALUE_ESETFLAG) != 0)
            result.append(value);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", description: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            result.append(description);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", kind: "); //$NON-NLS-1$
        if ((ALL_FLAGS & KIND_ESETFLAG) != 0)
            result.append(kind);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", required: "); //$NON-NLS-1$
        if ((ALL_FLAGS & REQUIRED_ESETFLAG) != 0)
            result.append((ALL_FLAGS & REQUIRED_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", genericEditAllowed: "); //$NON-NLS-1$
        if ((ALL_FLAGS & GENERIC_EDIT_ALLOWED_ESETFLAG) != 0)
            result.append((ALL_FLAGS & GENERIC_EDIT_ALLOWED_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", label: "); //$NON-NLS-1$
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
            result.append(label);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", wellKnown: "); //$NON-NLS-1$
        if ((ALL_FLAGS & WELL_KNOWN_ESETFLAG) != 0)
            result.append((ALL_FLAGS & WELL_KNOWN_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", scheduleOverride: "); //$NON-NLS-1$
        if ((ALL_FLAGS & SCHEDULE_OVERRIDE_ESETFLAG) != 0)
            result.append((ALL_FLAGS & SCHEDULE_OVERRIDE_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    public IBuildProperty copyProperty() {
        IBuildProperty property = BuildItemFactory.createBuildProperty();
        property.setDescription(getDescription());
        property.setGenericEditAllowed(isGenericEditAllowed());
        property.setKind(getKind());
        property.setName(getName());
        property.setRequired(isRequired());
        property.setValue(getValue());
        if (isSetLabel()) {
            property.setLabel(getLabel());
        }
        if (isSetWellKnown()) {
            property.setWellKnown(isWellKnown());
        }
        if(isSetScheduleOverride()){
            property.setScheduleOverride(isScheduleOverride());
        }
        return property;
    }
}
