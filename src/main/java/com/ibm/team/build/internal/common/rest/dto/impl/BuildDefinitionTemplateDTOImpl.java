package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildDefinitionTemplateDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Definition Template DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionTemplateDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionTemplateDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionTemplateDTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionTemplateDTOImpl#isSupportsHiddenProperty <em>Supports Hidden Property</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionTemplateDTOImpl#getGenericProperties <em>Generic Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionTemplateDTOImpl#getConfigurationElementIds <em>Configuration Element Ids</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionTemplateDTOImpl#getAvailableConfigurationElementIds <em>Available Configuration Element Ids</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildDefinitionTemplateDTOImpl extends VirtualImpl implements BuildDefinitionTemplateDTO {
    /**
     * Bit flags holding the boolean attribute value and the set state of each attribute.
     */
    protected int ALL_FLAGS = 0;


    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getId() <em>Id</em>}' attribute has been set.
     */
    protected static final int ID_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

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
     * The flag representing whether the '{@link #getName() <em>Name</em>}' attribute has been set.
     */
    protected static final int NAME_ESETFLAG = 2;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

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
     * The flag representing whether the '{@link #getDescription() <em>Description</em>}' attribute has been set.
     */
    protected static final int DESCRIPTION_ESETFLAG = 4;

    /**
     * The default value of the '{@link #isSupportsHiddenProperty() <em>Supports Hidden Property</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSupportsHiddenProperty()
     * @generated
     * @ordered
     */
    protected static final boolean SUPPORTS_HIDDEN_PROPERTY_EDEFAULT = false;

    /**
     * The flag holding the value of the '{@link #isSupportsHiddenProperty() <em>Supports Hidden Property</em>}' attribute.
     * @see #isSupportsHiddenProperty()
     */
    protected static final int SUPPORTS_HIDDEN_PROPERTY_EFLAG = 8;

    /**
     * The flag representing whether the '{@link #isSupportsHiddenProperty() <em>Supports Hidden Property</em>}' attribute has been set.
     */
    protected static final int SUPPORTS_HIDDEN_PROPERTY_ESETFLAG = 16;

    /**
     * The cached value of the '{@link #getGenericProperties() <em>Generic Properties</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenericProperties()
     * @generated
     * @ordered
     */
    protected EList genericProperties;

    /**
     * The cached value of the '{@link #getConfigurationElementIds() <em>Configuration Element Ids</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfigurationElementIds()
     * @generated
     * @ordered
     */
    protected EList configurationElementIds;

    /**
     * The cached value of the '{@link #getAvailableConfigurationElementIds() <em>Available Configuration Element Ids</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAvailableConfigurationElementIds()
     * @generated
     * @ordered
     */
    protected EList availableConfigurationElementIds;

    /**
     * Offset of this class's first feature ID within its EClass; local feature indices are relative to it.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_DEFINITION_TEMPLATE_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_DEFINITION_TEMPLATE_DTO__ID) - 0;

    protected BuildDefinitionTemplateDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_DEFINITION_TEMPLATE_DTO;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    public void unsetId() {
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
    }

    public boolean isSetId() {
        if((ALL_FLAGS & ID_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        if((ALL_FLAGS & NAME_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
    }

    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    public boolean isSetDescription() {
        if((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isSupportsHiddenProperty() {
        return (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_EFLAG) != 0;
    }

    public void setSupportsHiddenProperty(boolean newSupportsHiddenProperty) {
        boolean oldSupportsHiddenProperty = (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_EFLAG) != 0;
        if(newSupportsHiddenProperty)
            ALL_FLAGS |= SUPPORTS_HIDDEN_PROPERTY_EFLAG;
        else
            ALL_FLAGS &= ~SUPPORTS_HIDDEN_PROPERTY_EFLAG;
        boolean oldSupportsHiddenPropertyESet = (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_ESETFLAG) != 0;
        ALL_FLAGS |= SUPPORTS_HIDDEN_PROPERTY_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldSupportsHiddenProperty, newSupportsHiddenProperty, !oldSupportsHiddenPropertyESet));
    }

    public void unsetSupportsHiddenProperty() {
        boolean oldSupportsHiddenProperty = (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_EFLAG) != 0;
        boolean oldSupportsHiddenPropertyESet = (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_ESETFLAG) != 0;
        ALL_FLAGS &= ~SUPPORTS_HIDDEN_PROPERTY_EFLAG;
        ALL_FLAGS &= ~SUPPORTS_HIDDEN_PROPERTY_ESETFLAG;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldSupportsHiddenProperty, SUPPORTS_HIDDEN_PROPERTY_EDEFAULT, oldSupportsHiddenPropertyESet));
    }

    public boolean isSetSupportsHiddenProperty() {
        if((ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public List getGenericProperties() {
        if(genericProperties == null) {
            genericProperties = new EObjectContainmentEList.Unsettable(BuildPropertyDTO.class, this, 4 + EOFFSET_CORRECTION);
        }
        return genericProperties;
    }

    public void unsetGenericProperties() {
        if(genericProperties != null)
            ((InternalEList.Unsettable)genericProperties).unset();
    }

    public boolean isSetGenericProperties() {
        if(genericProperties != null && ((InternalEList.Unsettable)genericProperties).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    public List getConfigurationElementIds() {
        if(configurationElementIds == null) {
            configurationElementIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 5 + EOFFSET_CORRECTION);
        }
        return configurationElementIds;
    }

    public void unsetConfigurationElementIds() {
        if(configurationElementIds != null)
            ((InternalEList.Unsettable)configurationElementIds).unset();
    }

    public boolean isSetConfigurationElementIds() {
        if(configurationElementIds != null && ((InternalEList.Unsettable)configurationElementIds).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    public List getAvailableConfigurationElementIds() {
        if(availableConfigurationElementIds == null) {
            availableConfigurationElementIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 6 + EOFFSET_CORRECTION);
        }
        return availableConfigurationElementIds;
    }

    public void unsetAvailableConfigurationElementIds() {
        if(availableConfigurationElementIds != null)
            ((InternalEList.Unsettable)availableConfigurationElementIds).unset();
    }

    public boolean isSetAvailableConfigurationElementIds() {
        if(availableConfigurationElementIds != null && ((InternalEList.Unsettable)availableConfigurationElementIds).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 4 :
                return ((InternalEList)getGenericProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                return getId();
            case 1 :
                return getName();
            case 2 :
                return getDescription();
            case 3 :
                return isSupportsHiddenProperty() ? Boolean.TRUE : Boolean.FALSE;
            case 4 :
                return getGenericProperties();
            case 5 :
                return getConfigurationElementIds();
            case 6 :
                return getAvailableConfigurationElementIds();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                setId((String)newValue);
                return;
            case 1 :
                setName((String)newValue);
                return;
            case 2 :
                setDescription((String)newValue);
                return;
            case 3 :
                setSupportsHiddenProperty((Boolean)newValue);
                return;
            case 4 :
                getGenericProperties().clear();
                getGenericProperties().addAll((Collection)newValue);
                return;
            case 5 :
                getConfigurationElementIds().clear();
                getConfigurationElementIds().addAll((Collection)newValue);
                return;
            case 6 :
                getAvailableConfigurationElementIds().clear();
                getAvailableConfigurationElementIds().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                unsetId();
                return;
            case 1 :
                unsetName();
                return;
            case 2 :
                unsetDescription();
                return;
            case 3 :
                unsetSupportsHiddenProperty();
                return;
            case 4 :
                unsetGenericProperties();
                return;
            case 5 :
                unsetConfigurationElementIds();
                return;
            case 6 :
                unsetAvailableConfigurationElementIds();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                return isSetId();
            case 1 :
                return isSetName();
            case 2 :
                return isSetDescription();
            case 3 :
                return isSetSupportsHiddenProperty();
            case 4 :
                return isSetGenericProperties();
            case 5 :
                return isSetConfigurationElementIds();
            case 6 :
                return isSetAvailableConfigurationElementIds();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if(baseClass == BuildDefinitionTemplateDTO.class) {
            switch(baseFeatureID - EOFFSET_CORRECTION) {
                case 0 :
                    return 0 + EOFFSET_CORRECTION;
                case 1 :
                    return 1 + EOFFSET_CORRECTION;
                case 2 :
                    return 2 + EOFFSET_CORRECTION;
                case 3 :
                    return 3 + EOFFSET_CORRECTION;
                case 4 :
                    return 4 + EOFFSET_CORRECTION;
                case 5 :
                    return 5 + EOFFSET_CORRECTION;
                case 6 :
                    return 6 + EOFFSET_CORRECTION;
                default :
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        if(eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        if((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>");
        result.append(", name: ");
        if((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>");
        result.append(", description: ");
        if((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            result.append(description);
        else
            result.append("<unset>");
        result.append(", supportsHiddenProperty: ");
        if((ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_ESETFLAG) != 0)
            result.append((ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", configurationElementIds: ");
        result.append(configurationElementIds);
        result.append(", availableConfigurationElementIds: ");
        result.append(availableConfigurationElementIds);
        result.append(')');
        return result.toString();
    }

} //BuildDefinitionTemplateDTOImpl
