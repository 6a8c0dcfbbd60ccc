package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildActivityId;
import com.ibm.team.build.internal.common.model.BuildActivityId;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds one string attribute, id, plus a set flag in bit 1 of ALL_FLAGS. The value and whether it
 * was set are tracked separately, so id "" may be either set or unset.
 */
public class BuildActivityIdImpl extends HelperImpl implements BuildActivityId {
	/**
	 * Holds flags for all attribute methods.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The flag indicating whether the Id attribute is set.
	 */
	protected static final int ID_ESETFLAG = 1 << 1;

	/**
	 * The offset correction between generated constants and internal constants
	 * for attributes.
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_ACTIVITY_ID
			.getFeatureID(BuildPackage.Literals.BUILD_ACTIVITY_ID__ID) - 1;

	/**
	 * Create an instance.
	 */
	protected BuildActivityIdImpl() {
		super();
	}

	/**
	 * Get the persistent data type for this item.
	 */
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ACTIVITY_ID;
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. The default
	 * value is <code>""</code>.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivityId#getId() <em>Id</em>}' attribute.
	 */
	public void setId(String newId) {
		// The old value and set state are captured before the update, so the notification reports
		// the prior state. setId(null) stores null and still counts as set.
		String oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;

		// The last argument is true only when this call takes id from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1
					+ EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivityId#getId() <em>Id</em>}' attribute.
	 */
	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		// Restores "" and clears the flag. The notification's last argument says whether id was
		// set before.
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1
					+ EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivityId#getId() <em>Id</em>}' attribute is set.
	 */
	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * A dynamic way to get the value of a feature.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1: // id
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A dynamic way to set the value of a feature.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1: // id
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * A dynamic way to unset the value of a feature.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1: // id
			unsetId();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A dynamic way to determine if a feature is set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1: // id
			return isSetId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Given a feature ID from a base class, derive the feature ID used by this
	 * class. Will return -1 if the feature ID cannot be derived.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// IBuildActivityId contributes no features here, so any ID gives -1.
		if (baseClass == IBuildActivityId.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == BuildActivityId.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1: // id
				return 1 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Answer a string representation of this object.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// An id that was never set prints as "<unset>" rather than as the empty default.
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
			result.append(id);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}
}
