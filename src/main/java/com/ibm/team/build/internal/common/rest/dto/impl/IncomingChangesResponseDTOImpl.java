package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Incoming Changes Response DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.IncomingChangesResponseDTOImpl#isChanges <em>Changes</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.IncomingChangesResponseDTOImpl#isRemoteFlowTargetSkipped <em>Remote Flow Target Skipped</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.IncomingChangesResponseDTOImpl#getItem <em>Item</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IncomingChangesResponseDTOImpl extends VirtualImpl implements IncomingChangesResponseDTO {
	/**
	 * The flags representing which features have been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #isChanges() <em>Changes</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isChanges()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHANGES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isChanges() <em>Changes</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isChanges()
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGES_EFLAG = 1 << 0;

	/**
	 * This is true if the Changes attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGES_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isRemoteFlowTargetSkipped() <em>Remote Flow Target Skipped</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRemoteFlowTargetSkipped()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REMOTE_FLOW_TARGET_SKIPPED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isRemoteFlowTargetSkipped() <em>Remote Flow Target Skipped</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRemoteFlowTargetSkipped()
	 * @generated
	 * @ordered
	 */
	protected static final int REMOTE_FLOW_TARGET_SKIPPED_EFLAG = 1 << 2;

	/**
	 * This is true if the Remote Flow Target Skipped attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected IItemHandle item;

	/**
	 * This is true if the Item attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ESETFLAG = 1 << 4;

	/**
	 * The offset between the feature IDs of this class and its local feature indices.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.INCOMING_CHANGES_RESPONSE_DTO.getFeatureID(BuildRestDtoPackage.Literals.INCOMING_CHANGES_RESPONSE_DTO__CHANGES) - 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IncomingChangesResponseDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.INCOMING_CHANGES_RESPONSE_DTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isChanges() {
		return (ALL_FLAGS & CHANGES_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setChanges(boolean newChanges) {
		boolean oldChanges = (ALL_FLAGS & CHANGES_EFLAG) != 0;
		if (newChanges) ALL_FLAGS |= CHANGES_EFLAG; else ALL_FLAGS &= ~CHANGES_EFLAG;
		boolean oldChangesESet = (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
		ALL_FLAGS |= CHANGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldChanges, newChanges, !oldChangesESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChanges() {
		boolean oldChanges = (ALL_FLAGS & CHANGES_EFLAG) != 0;
		boolean oldChangesESet = (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
		ALL_FLAGS &= ~CHANGES_EFLAG;
		ALL_FLAGS &= ~CHANGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldChanges, CHANGES_EDEFAULT, oldChangesESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChanges() {
		return (ALL_FLAGS & CHANGES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRemoteFlowTargetSkipped() {
		return (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoteFlowTargetSkipped(boolean newRemoteFlowTargetSkipped) {
		boolean oldRemoteFlowTargetSkipped = (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_EFLAG) != 0;
		if (newRemoteFlowTargetSkipped) ALL_FLAGS |= REMOTE_FLOW_TARGET_SKIPPED_EFLAG; else ALL_FLAGS &= ~REMOTE_FLOW_TARGET_SKIPPED_EFLAG;
		boolean oldRemoteFlowTargetSkippedESet = (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG) != 0;
		ALL_FLAGS |= REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldRemoteFlowTargetSkipped, newRemoteFlowTargetSkipped, !oldRemoteFlowTargetSkippedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoteFlowTargetSkipped() {
		boolean oldRemoteFlowTargetSkipped = (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_EFLAG) != 0;
		boolean oldRemoteFlowTargetSkippedESet = (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG) != 0;
		ALL_FLAGS &= ~REMOTE_FLOW_TARGET_SKIPPED_EFLAG;
		ALL_FLAGS &= ~REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldRemoteFlowTargetSkipped, REMOTE_FLOW_TARGET_SKIPPED_EDEFAULT, oldRemoteFlowTargetSkippedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoteFlowTargetSkipped() {
		return (ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IItemHandle getItem() {
		if (item != null && ((EObject)item).eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (IItemHandle)eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IItemHandle basicGetItem() {
		return item;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setItem(IItemHandle newItem) {
		IItemHandle oldItem = item;
		item = newItem;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldItem, item, !oldItemESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItem() {
		IItemHandle oldItem = item;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= ~ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldItem, null, oldItemESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItem() {
		return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0: // changes
				return isChanges() ? Boolean.TRUE : Boolean.FALSE;
			case 1: // remoteFlowTargetSkipped
				return isRemoteFlowTargetSkipped() ? Boolean.TRUE : Boolean.FALSE;
			case 2: // item
				if (resolve) return getItem();
				return basicGetItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0: // changes
				setChanges((Boolean)newValue);
				return;
			case 1: // remoteFlowTargetSkipped
				setRemoteFlowTargetSkipped((Boolean)newValue);
				return;
			case 2: // item
				setItem((IItemHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0: // changes
				unsetChanges();
				return;
			case 1: // remoteFlowTargetSkipped
				unsetRemoteFlowTargetSkipped();
				return;
			case 2: // item
				unsetItem();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0: // changes
				return isSetChanges();
			case 1: // remoteFlowTargetSkipped
				return isSetRemoteFlowTargetSkipped();
			case 2: // item
				return isSetItem();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IncomingChangesResponseDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return 0 + EOFFSET_CORRECTION;
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (changes: ");
		if ((ALL_FLAGS & CHANGES_ESETFLAG) != 0) result.append((ALL_FLAGS & CHANGES_EFLAG) != 0); else result.append("<unset>");
		result.append(", remoteFlowTargetSkipped: ");
		if ((ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_ESETFLAG) != 0) result.append((ALL_FLAGS & REMOTE_FLOW_TARGET_SKIPPED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IncomingChangesResponseDTOImpl
