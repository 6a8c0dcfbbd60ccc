package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildEngineActivity;
import com.ibm.team.build.common.model.IBuildEngineActivityHandle;
import com.ibm.team.build.internal.common.model.BuildEngineActivity;
import com.ibm.team.build.internal.common.model.BuildEngineActivityHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Engine Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineActivityImpl#getLastContact <em>Last Contact</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildEngineActivityImpl extends SimpleItemImpl implements BuildEngineActivity {
	/**
	 * The internal flag settings for all primitive attributes and unset EReferences.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getLastContact() <em>Last Contact</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastContact()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp LAST_CONTACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastContact() <em>Last Contact</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastContact()
	 * @generated
	 * @ordered
	 */
	protected Timestamp lastContact = LAST_CONTACT_EDEFAULT;

	/**
	 * The flag representing whether the Last Contact attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_CONTACT_ESETFLAG = 1 << 11;

	// Shift between the runtime feature IDs of this class and the local feature numbers used below.
	private final static int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_ENGINE_ACTIVITY.getFeatureID(BuildPackage.Literals.BUILD_ENGINE_ACTIVITY__LAST_CONTACT) - 17;

	protected BuildEngineActivityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ENGINE_ACTIVITY;
	}

	public Timestamp getLastContact() {
		return lastContact;
	}

	public void setLastContact(Timestamp newLastContact) {
		Timestamp oldLastContact = lastContact;
		lastContact = newLastContact;
		boolean oldLastContactESet = (ALL_FLAGS & LAST_CONTACT_ESETFLAG) != 0;
		ALL_FLAGS |= LAST_CONTACT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldLastContact, lastContact, !oldLastContactESet));
	}

	public void unsetLastContact() {
		Timestamp oldLastContact = lastContact;
		boolean oldLastContactESet = (ALL_FLAGS & LAST_CONTACT_ESETFLAG) != 0;
		lastContact = LAST_CONTACT_EDEFAULT;
		ALL_FLAGS &= ~LAST_CONTACT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldLastContact, LAST_CONTACT_EDEFAULT, oldLastContactESet));
	}

	public boolean isSetLastContact() {
		return ((ALL_FLAGS & LAST_CONTACT_ESETFLAG) != 0);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return getLastContact();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setLastContact((Timestamp) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetLastContact();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetLastContact();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		if (baseClass == IBuildEngineActivityHandle.class) {
			return -1;
		}
		if (baseClass == BuildEngineActivityHandle.class) {
			return -1;
		}
		if (baseClass == IBuildEngineActivity.class) {
			return -1;
		}
		if (baseClass == BuildEngineActivity.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lastContact: ");
		if ((ALL_FLAGS & LAST_CONTACT_ESETFLAG) != 0) result.append(lastContact); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
