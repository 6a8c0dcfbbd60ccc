package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildConfigurationElementDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.ConfigurationPropertyDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration Element DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildConfigurationElementDTOImpl#getElementId <em>Element Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildConfigurationElementDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildConfigurationElementDTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildConfigurationElementDTOImpl#getInternalBuildPhase <em>Internal Build Phase</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildConfigurationElementDTOImpl#getGenericProperties <em>Generic Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildConfigurationElementDTOImpl#getConfigurationProperties <em>Configuration Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuildConfigurationElementDTOImpl extends VirtualImpl implements BuildConfigurationElementDTO {
	/**
	 * Bit flags recording which attributes have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */	
	protected int ALL_FLAGS = 0;
	/**
	 * The default value of the '{@link #getElementId() <em>Element Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementId()
	 * @generated not
	 * @ordered
	 */
	protected static final String ELEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementId() <em>Element Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementId()
	 * @generated not
	 * @ordered
	 */
	protected String elementId = ELEMENT_ID_EDEFAULT;

	/**
	 * The offset of the flag representing whether the '{@link #getElementId() <em>Element Id</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ELEMENT_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated not
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated not
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The offset of the flag representing whether the '{@link #getName() <em>Name</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated not
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated not
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The offset of the flag representing whether the '{@link #getDescription() <em>Description</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getInternalBuildPhase() <em>Internal Build Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalBuildPhase()
	 * @generated not
	 * @ordered
	 */
	protected static final String INTERNAL_BUILD_PHASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalBuildPhase() <em>Internal Build Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalBuildPhase()
	 * @generated not
	 * @ordered
	 */
	protected String internalBuildPhase = INTERNAL_BUILD_PHASE_EDEFAULT;

	/**
	 * The offset of the flag representing whether the '{@link #getInternalBuildPhase() <em>Internal Build Phase</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INTERNAL_BUILD_PHASE_ESETFLAG = 1 << 3;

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
	 * The cached value of the '{@link #getConfigurationProperties() <em>Configuration Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationProperties()
	 * @generated
	 * @ordered
	 */
	protected EList configurationProperties;

	/**
	 * The offset correction factor for this subclass
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_CONFIGURATION_ELEMENT_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_CONFIGURATION_ELEMENT_DTO__ELEMENT_ID) - 0;

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	protected BuildConfigurationElementDTOImpl() {
		super();
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.BUILD_CONFIGURATION_ELEMENT_DTO;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getElementId() {
		return elementId;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setElementId(String newElementId) {
		String oldElementId = elementId;
		elementId = newElementId;
		boolean oldElementIdESet = (ALL_FLAGS & ELEMENT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ELEMENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldElementId, elementId, !oldElementIdESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetElementId() {
		String oldElementId = elementId;
		boolean oldElementIdESet = (ALL_FLAGS & ELEMENT_ID_ESETFLAG) != 0;
		elementId = ELEMENT_ID_EDEFAULT;
		ALL_FLAGS &= ~ELEMENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldElementId, ELEMENT_ID_EDEFAULT, oldElementIdESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetElementId() {
		return (ALL_FLAGS & ELEMENT_ID_ESETFLAG) != 0;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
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
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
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
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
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
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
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
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getInternalBuildPhase() {
		return internalBuildPhase;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setInternalBuildPhase(String newInternalBuildPhase) {
		String oldInternalBuildPhase = internalBuildPhase;
		internalBuildPhase = newInternalBuildPhase;
		boolean oldInternalBuildPhaseESet = (ALL_FLAGS & INTERNAL_BUILD_PHASE_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_BUILD_PHASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldInternalBuildPhase, internalBuildPhase, !oldInternalBuildPhaseESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetInternalBuildPhase() {
		String oldInternalBuildPhase = internalBuildPhase;
		boolean oldInternalBuildPhaseESet = (ALL_FLAGS & INTERNAL_BUILD_PHASE_ESETFLAG) != 0;
		internalBuildPhase = INTERNAL_BUILD_PHASE_EDEFAULT;
		ALL_FLAGS &= ~INTERNAL_BUILD_PHASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldInternalBuildPhase, INTERNAL_BUILD_PHASE_EDEFAULT, oldInternalBuildPhaseESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetInternalBuildPhase() {
		return (ALL_FLAGS & INTERNAL_BUILD_PHASE_ESETFLAG) != 0;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getGenericProperties() {
		if (genericProperties == null) {
			genericProperties = (EList)new EObjectContainmentEList.Unsettable(BuildPropertyDTO.class, this, 4 + EOFFSET_CORRECTION);
		}
		return genericProperties;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetGenericProperties() {
		if (genericProperties != null) ((InternalEList.Unsettable)genericProperties).unset();
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetGenericProperties() {
		return genericProperties != null && ((InternalEList.Unsettable)genericProperties).isSet();
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getConfigurationProperties() {
		if (configurationProperties == null) {
			configurationProperties = (EList)new EObjectContainmentEList.Unsettable(ConfigurationPropertyDTO.class, this, 5 + EOFFSET_CORRECTION);
		}
		return configurationProperties;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetConfigurationProperties() {
		if (configurationProperties != null) ((InternalEList.Unsettable)configurationProperties).unset();
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetConfigurationProperties() {
		return configurationProperties != null && ((InternalEList.Unsettable)configurationProperties).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 4 :
				return ((InternalEList)getGenericProperties()).basicRemove(otherEnd, msgs);
			case 5 :
				return ((InternalEList)getConfigurationProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0 :
				return getElementId();
			case 1 :
				return getName();
			case 2 :
				return getDescription();
			case 3 :
				return getInternalBuildPhase();
			case 4 :
				return getGenericProperties();
			case 5 :
				return getConfigurationProperties();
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
			case 0 :
				setElementId((String)newValue);
				return;
			case 1 :
				setName((String)newValue);
				return;
			case 2 :
				setDescription((String)newValue);
				return;
			case 3 :
				setInternalBuildPhase((String)newValue);
				return;
			case 4 :
				getGenericProperties().clear();
				getGenericProperties().addAll((Collection)newValue);
				return;
			case 5 :
				getConfigurationProperties().clear();
				getConfigurationProperties().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0 :
				unsetElementId();
				return;
			case 1 :
				unsetName();
				return;
			case 2 :
				unsetDescription();
				return;
			case 3 :
				unsetInternalBuildPhase();
				return;
			case 4 :
				unsetGenericProperties();
				return;
			case 5 :
				unsetConfigurationProperties();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0 :
				return isSetElementId();
			case 1 :
				return isSetName();
			case 2 :
				return isSetDescription();
			case 3 :
				return isSetInternalBuildPhase();
			case 4 :
				return isSetGenericProperties();
			case 5 :
				return isSetConfigurationProperties();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BuildConfigurationElementDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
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
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementId: ");
		if ((ALL_FLAGS & ELEMENT_ID_ESETFLAG) != 0) result.append(elementId); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", internalBuildPhase: ");
		if ((ALL_FLAGS & INTERNAL_BUILD_PHASE_ESETFLAG) != 0) result.append(internalBuildPhase); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildConfigurationElementDTOImpl
