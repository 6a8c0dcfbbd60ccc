package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BasicProcessAreaDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic Process Area DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BasicProcessAreaDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BasicProcessAreaDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BasicProcessAreaDTOImpl#getProjectAreaItemId <em>Project Area Item Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BasicProcessAreaDTOImpl#getProjectAreaName <em>Project Area Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BasicProcessAreaDTOImpl#getProjectAreaWebUri <em>Project Area Web Uri</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BasicProcessAreaDTOImpl extends VirtualImpl implements BasicProcessAreaDTO {
	/**
	 * Bit flags recording which attributes have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */	
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated not
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated not
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The offset of the flag representing whether the '{@link #getItemId() <em>Item Id</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated not
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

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
	 * The default value of the '{@link #getProjectAreaItemId() <em>Project Area Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectAreaItemId()
	 * @generated not
	 * @ordered
	 */
	protected static final String PROJECT_AREA_ITEM_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getProjectAreaItemId() <em>Project Area Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectAreaItemId()
	 * @generated not
	 * @ordered
	 */
	protected String projectAreaItemId = PROJECT_AREA_ITEM_ID_EDEFAULT;

	/**
	 * The offset of the flag representing whether the '{@link #getProjectAreaItemId() <em>Project Area Item Id</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PROJECT_AREA_ITEM_ID_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getProjectAreaName() <em>Project Area Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectAreaName()
	 * @generated not
	 * @ordered
	 */
	protected static final String PROJECT_AREA_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getProjectAreaName() <em>Project Area Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectAreaName()
	 * @generated not
	 * @ordered
	 */
	protected String projectAreaName = PROJECT_AREA_NAME_EDEFAULT;

	/**
	 * The offset of the flag representing whether the '{@link #getProjectAreaName() <em>Project Area Name</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PROJECT_AREA_NAME_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getProjectAreaWebUri() <em>Project Area Web Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectAreaWebUri()
	 * @generated not
	 * @ordered
	 */
	protected static final String PROJECT_AREA_WEB_URI_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getProjectAreaWebUri() <em>Project Area Web Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectAreaWebUri()
	 * @generated not
	 * @ordered
	 */
	protected String projectAreaWebUri = PROJECT_AREA_WEB_URI_EDEFAULT;

	/**
	 * The offset of the flag representing whether the '{@link #getProjectAreaWebUri() <em>Project Area Web Uri</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PROJECT_AREA_WEB_URI_ESETFLAG = 1 << 4;

	/**
	 * The offset correction factor for this subclass
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BASIC_PROCESS_AREA_DTO.getFeatureID(BuildRestDtoPackage.Literals.BASIC_PROCESS_AREA_DTO__ITEM_ID) - 0;

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	protected BasicProcessAreaDTOImpl() {
		super();
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.BASIC_PROCESS_AREA_DTO;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldItemId, itemId, !oldItemIdESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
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
	public String getProjectAreaItemId() {
		return projectAreaItemId;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setProjectAreaItemId(String newProjectAreaItemId) {
		String oldProjectAreaItemId = projectAreaItemId;
		projectAreaItemId = newProjectAreaItemId;
		boolean oldProjectAreaItemIdESet = (ALL_FLAGS & PROJECT_AREA_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldProjectAreaItemId, projectAreaItemId, !oldProjectAreaItemIdESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetProjectAreaItemId() {
		String oldProjectAreaItemId = projectAreaItemId;
		boolean oldProjectAreaItemIdESet = (ALL_FLAGS & PROJECT_AREA_ITEM_ID_ESETFLAG) != 0;
		projectAreaItemId = PROJECT_AREA_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_AREA_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldProjectAreaItemId, PROJECT_AREA_ITEM_ID_EDEFAULT, oldProjectAreaItemIdESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetProjectAreaItemId() {
		return (ALL_FLAGS & PROJECT_AREA_ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getProjectAreaName() {
		return projectAreaName;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setProjectAreaName(String newProjectAreaName) {
		String oldProjectAreaName = projectAreaName;
		projectAreaName = newProjectAreaName;
		boolean oldProjectAreaNameESet = (ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldProjectAreaName, projectAreaName, !oldProjectAreaNameESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetProjectAreaName() {
		String oldProjectAreaName = projectAreaName;
		boolean oldProjectAreaNameESet = (ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0;
		projectAreaName = PROJECT_AREA_NAME_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_AREA_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldProjectAreaName, PROJECT_AREA_NAME_EDEFAULT, oldProjectAreaNameESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetProjectAreaName() {
		return (ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String getProjectAreaWebUri() {
		return projectAreaWebUri;
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setProjectAreaWebUri(String newProjectAreaWebUri) {
		String oldProjectAreaWebUri = projectAreaWebUri;
		projectAreaWebUri = newProjectAreaWebUri;
		boolean oldProjectAreaWebUriESet = (ALL_FLAGS & PROJECT_AREA_WEB_URI_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_WEB_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldProjectAreaWebUri, projectAreaWebUri, !oldProjectAreaWebUriESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetProjectAreaWebUri() {
		String oldProjectAreaWebUri = projectAreaWebUri;
		boolean oldProjectAreaWebUriESet = (ALL_FLAGS & PROJECT_AREA_WEB_URI_ESETFLAG) != 0;
		projectAreaWebUri = PROJECT_AREA_WEB_URI_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_AREA_WEB_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldProjectAreaWebUri, PROJECT_AREA_WEB_URI_EDEFAULT, oldProjectAreaWebUriESet));
	}

	/**
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetProjectAreaWebUri() {
		return (ALL_FLAGS & PROJECT_AREA_WEB_URI_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0 :
				return getItemId();
			case 1 :
				return getName();
			case 2 :
				return getProjectAreaItemId();
			case 3 :
				return getProjectAreaName();
			case 4 :
				return getProjectAreaWebUri();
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
				setItemId((String)newValue);
				return;
			case 1 :
				setName((String)newValue);
				return;
			case 2 :
				setProjectAreaItemId((String)newValue);
				return;
			case 3 :
				setProjectAreaName((String)newValue);
				return;
			case 4 :
				setProjectAreaWebUri((String)newValue);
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
				unsetItemId();
				return;
			case 1 :
				unsetName();
				return;
			case 2 :
				unsetProjectAreaItemId();
				return;
			case 3 :
				unsetProjectAreaName();
				return;
			case 4 :
				unsetProjectAreaWebUri();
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
				return isSetItemId();
			case 1 :
				return isSetName();
			case 2 :
				return isSetProjectAreaItemId();
			case 3 :
				return isSetProjectAreaName();
			case 4 :
				return isSetProjectAreaWebUri();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BasicProcessAreaDTO.class) {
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
				default :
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", projectAreaItemId: ");
		if ((ALL_FLAGS & PROJECT_AREA_ITEM_ID_ESETFLAG) != 0) result.append(projectAreaItemId); else result.append("<unset>");
		result.append(", projectAreaName: ");
		if ((ALL_FLAGS & PROJECT_AREA_NAME_ESETFLAG) != 0) result.append(projectAreaName); else result.append("<unset>");
		result.append(", projectAreaWebUri: ");
		if ((ALL_FLAGS & PROJECT_AREA_WEB_URI_ESETFLAG) != 0) result.append(projectAreaWebUri); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BasicProcessAreaDTOImpl
