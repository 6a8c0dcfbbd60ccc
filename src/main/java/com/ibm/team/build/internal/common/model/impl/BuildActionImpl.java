package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildAction;
import com.ibm.team.build.internal.common.model.BuildAction;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds one string attribute, action, plus a set flag in bit 1 of ALL_FLAGS. "Set" and "value" are
 * tracked apart, so setAction("") is set while a fresh instance is not.
 */
public class BuildActionImpl extends HelperImpl implements BuildAction {
	/**
	 * Holds flags for all attribute methods.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 */
	protected static final String ACTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 */
	protected String action = ACTION_EDEFAULT;

	/**
	 * The flag indicating whether the Action attribute is set.
	 */
	protected static final int ACTION_ESETFLAG = 1 << 1;

	/**
	 * The offset correction between generated constants and internal constants
	 * for attributes.
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_ACTION
			.getFeatureID(BuildPackage.Literals.BUILD_ACTION__ACTION) - 1;

	/**
	 * Create an instance.
	 */
	protected BuildActionImpl() {
		super();
	}

	/**
	 * Get the persistent data type for this item.
	 */
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ACTION;
	}

	/**
	 * Returns the value of the '<em><b>Action</b></em>' attribute. The default
	 * value is <code>""</code>.
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.BuildAction#getAction() <em>Action</em>}' attribute.
	 */
	public void setAction(String newAction) {
		// The old value and the old set state are both taken before any change, so the
		// notification reports what was there before. setAction(null) stores null and still counts
		// as set.
		String oldAction = action;
		action = newAction;
		boolean oldActionESet = (ALL_FLAGS & ACTION_ESETFLAG) != 0;
		ALL_FLAGS |= ACTION_ESETFLAG;

		// The last argument is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1
					+ EOFFSET_CORRECTION, oldAction, action, !oldActionESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.BuildAction#getAction() <em>Action</em>}' attribute.
	 */
	public void unsetAction() {
		String oldAction = action;
		boolean oldActionESet = (ALL_FLAGS & ACTION_ESETFLAG) != 0;
		// Unsetting restores "" and clears the flag, so isSetAction() turns false again.
		action = ACTION_EDEFAULT;
		ALL_FLAGS &= ~ACTION_ESETFLAG;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1
					+ EOFFSET_CORRECTION, oldAction, ACTION_EDEFAULT, oldActionESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.BuildAction#getAction() <em>Action</em>}' attribute is set.
	 */
	public boolean isSetAction() {
		if ((ALL_FLAGS & ACTION_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * A dynamic way to get the value of a feature.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1: // action
			return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A dynamic way to set the value of a feature.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1: // action
			setAction((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * A dynamic way to unset the value of a feature.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1: // action
			unsetAction();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A dynamic way to determine if a feature is set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 1: // action
			return isSetAction();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Given a feature ID from a base class, derive the feature ID used by this
	 * class. Will return -1 if the feature ID cannot be derived.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// IBuildAction has no features of its own here, so every ID maps to -1.
		if (baseClass == IBuildAction.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == BuildAction.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1: // action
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
		result.append(" (action: ");
		// A never-set action prints as "<unset>" even though the field holds "".
		if ((ALL_FLAGS & ACTION_ESETFLAG) != 0) {
			result.append(action);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}
}
