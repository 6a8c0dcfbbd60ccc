package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildEngineTemplateDTO;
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
 * An implementation of the model object '<em><b>Build Engine Template DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineTemplateDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineTemplateDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineTemplateDTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineTemplateDTOImpl#isSupportsHiddenProperty <em>Supports Hidden Property</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineTemplateDTOImpl#getGenericProperties <em>Generic Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineTemplateDTOImpl#getConfigurationElementIds <em>Configuration Element Ids</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuildEngineTemplateDTOImpl extends VirtualImpl implements BuildEngineTemplateDTO {
	/**
	 * @generated NOT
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
	 * The flag representing whether the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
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
	 * The flag representing whether the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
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
	 * The flag representing whether the Description attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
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
	 * The flag representing the value of the '{@link #isSupportsHiddenProperty() <em>Supports Hidden Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsHiddenProperty()
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPORTS_HIDDEN_PROPERTY_EFLAG = 1 << 3;

	/**
	 * The flag representing whether the Supports Hidden Property attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPORTS_HIDDEN_PROPERTY_ESETFLAG = 1 << 4;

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

	private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_ENGINE_TEMPLATE_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_ENGINE_TEMPLATE_DTO__ID) - 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BuildEngineTemplateDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.BUILD_ENGINE_TEMPLATE_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the Id.
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newId The Id to set.
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns whether the Id attribute has been set.
	 * @generated
	 */
	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the Name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newName The Name to set.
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns whether the Name attribute has been set.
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
	 * @return Returns the Description.
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDescription The Description to set.
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns whether the Description attribute has been set.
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
	 * @return Returns the Supports Hidden Property.
	 * @generated
	 */
	public boolean isSupportsHiddenProperty() {
		if ((ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSupportsHiddenProperty The Supports Hidden Property to set.
	 * @generated
	 */
	public void setSupportsHiddenProperty(boolean newSupportsHiddenProperty) {
		boolean oldSupportsHiddenProperty = (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_EFLAG) != 0;
		if (newSupportsHiddenProperty)
			ALL_FLAGS |= SUPPORTS_HIDDEN_PROPERTY_EFLAG;
		else
			ALL_FLAGS &= ~SUPPORTS_HIDDEN_PROPERTY_EFLAG;
		boolean oldSupportsHiddenPropertyESet = (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_ESETFLAG) != 0;
		ALL_FLAGS |= SUPPORTS_HIDDEN_PROPERTY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldSupportsHiddenProperty, newSupportsHiddenProperty, !oldSupportsHiddenPropertyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSupportsHiddenProperty() {
		boolean oldSupportsHiddenProperty = (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_EFLAG) != 0;
		boolean oldSupportsHiddenPropertyESet = (ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_ESETFLAG) != 0;
		ALL_FLAGS &= ~SUPPORTS_HIDDEN_PROPERTY_EFLAG;
		ALL_FLAGS &= ~SUPPORTS_HIDDEN_PROPERTY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldSupportsHiddenProperty, SUPPORTS_HIDDEN_PROPERTY_EDEFAULT, oldSupportsHiddenPropertyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns whether the Supports Hidden Property attribute has been set.
	 * @generated
	 */
	public boolean isSetSupportsHiddenProperty() {
		if ((ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the Generic Properties.
	 * @generated
	 */
	public List getGenericProperties() {
		if (genericProperties == null) {
			genericProperties = new EObjectContainmentEList.Unsettable(BuildPropertyDTO.class, this, 4 + EOFFSET_CORRECTION);
		}
		return genericProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetGenericProperties() {
		if (genericProperties != null) ((InternalEList.Unsettable)genericProperties).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns whether the Generic Properties attribute has been set.
	 * @generated
	 */
	public boolean isSetGenericProperties() {
		if (genericProperties != null && ((InternalEList.Unsettable)genericProperties).isSet()) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns the Configuration Element Ids.
	 * @generated
	 */
	public List getConfigurationElementIds() {
		if (configurationElementIds == null) {
			configurationElementIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 5 + EOFFSET_CORRECTION);
		}
		return configurationElementIds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetConfigurationElementIds() {
		if (configurationElementIds != null) ((InternalEList.Unsettable)configurationElementIds).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return Returns whether the Configuration Element Ids attribute has been set.
	 * @generated
	 */
	public boolean isSetConfigurationElementIds() {
		if (configurationElementIds != null && ((InternalEList.Unsettable)configurationElementIds).isSet()) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 4:
				return ((InternalEList)getGenericProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return isSupportsHiddenProperty() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getGenericProperties();
			case 5:
				return getConfigurationElementIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setSupportsHiddenProperty(((Boolean)newValue).booleanValue());
				return;
			case 4:
				getGenericProperties().clear();
				getGenericProperties().addAll((Collection)newValue);
				return;
			case 5:
				getConfigurationElementIds().clear();
				getConfigurationElementIds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetId();
				return;
			case 1:
				unsetName();
				return;
			case 2:
				unsetDescription();
				return;
			case 3:
				unsetSupportsHiddenProperty();
				return;
			case 4:
				unsetGenericProperties();
				return;
			case 5:
				unsetConfigurationElementIds();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetId();
			case 1:
				return isSetName();
			case 2:
				return isSetDescription();
			case 3:
				return isSetSupportsHiddenProperty();
			case 4:
				return isSetGenericProperties();
			case 5:
				return isSetConfigurationElementIds();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BuildEngineTemplateDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return 0 + EOFFSET_CORRECTION;
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", supportsHiddenProperty: ");
		if ((ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_ESETFLAG) != 0) result.append((ALL_FLAGS & SUPPORTS_HIDDEN_PROPERTY_EFLAG) != 0); else result.append("<unset>");
		result.append(", configurationElementIds: ");
		result.append(configurationElementIds);
		result.append(')');
		return result.toString();
	}

} //BuildEngineTemplateDTOImpl
