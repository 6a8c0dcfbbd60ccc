package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.model.BuildActivities;
import com.ibm.team.build.internal.common.model.BuildActivitiesHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.IBuildActivities;
import com.ibm.team.build.internal.common.model.IBuildActivitiesHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Carries three features. deleted is kept only as bit 11 of ALL_FLAGS, with its set state in bit
 * 12. activities is a lazily built containment list. buildResult is a reference whose set state is
 * in bit 13.
 */
public class BuildActivitiesImpl extends SimpleItemImpl implements BuildActivities {
	/**
	 * Holds flags for all attribute methods.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 */
	protected static final boolean DELETED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
	 */
	protected static final int DELETED_EFLAG = 1 << 11;

	/**
	 * The flag indicating whether the Deleted attribute is set.
	 */
	protected static final int DELETED_ESETFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getActivities() <em>Activities</em>}' containment reference list.
	 */
	protected EList activities;

	/**
	 * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' reference.
	 */
	protected IBuildResultHandle buildResult;

	/**
	 * The flag indicating whether the BuildResult reference is set.
	 */
	protected static final int BUILD_RESULT_ESETFLAG = 1 << 13;

	/**
	 * The offset correction between generated constants and internal constants for attributes.
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_ACTIVITIES
			.getFeatureID(BuildPackage.Literals.BUILD_ACTIVITIES__DELETED) - 17;

	/**
	 * Create an instance.
	 */
	protected BuildActivitiesImpl() {
		super();
	}

	/**
	 * Get the persistent data type for this item.
	 */
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ACTIVITIES;
	}

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute. The default value is <code>false</code>.
	 */
	public boolean isDeleted() {
		if ((ALL_FLAGS & DELETED_EFLAG) != 0) {
			return true;
		}

		return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#isDeleted() <em>Deleted</em>}' attribute.
	 */
	public void setDeleted(boolean newDeleted) {
		// The old value is read before the bit changes, so the notification carries it. The set
		// flag sits in a separate bit and is unaffected by this.
		boolean oldDeleted = (ALL_FLAGS & DELETED_EFLAG) != 0;
		if (newDeleted) {
			ALL_FLAGS |= DELETED_EFLAG;
		} else {
			ALL_FLAGS &= ~DELETED_EFLAG;
		}
		boolean oldDeletedESet = (ALL_FLAGS & DELETED_ESETFLAG) != 0;
		ALL_FLAGS |= DELETED_ESETFLAG;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17
					+ EOFFSET_CORRECTION, oldDeleted, newDeleted, !oldDeletedESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#isDeleted() <em>Deleted</em>}' attribute.
	 */
	public void unsetDeleted() {
		boolean oldDeleted = (ALL_FLAGS & DELETED_EFLAG) != 0;
		boolean oldDeletedESet = (ALL_FLAGS & DELETED_ESETFLAG) != 0;
		// Both bits are cleared, so isDeleted() falls back to the default false and isSetDeleted()
		// to false.
		ALL_FLAGS &= ~DELETED_EFLAG;
		ALL_FLAGS &= ~DELETED_ESETFLAG;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17
					+ EOFFSET_CORRECTION, oldDeleted, DELETED_EDEFAULT, oldDeletedESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#isDeleted() <em>Deleted</em>}' attribute is set.
	 */
	public boolean isSetDeleted() {
		if ((ALL_FLAGS & DELETED_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Activities</b></em>' containment reference list.
	 */
	public List getActivities() {
		// The list is built on first access and never earlier. It is unsettable, so an emptied
		// list still counts as set, unlike one never touched. It takes feature ID 18 plus the
		// correction so that its own notifications name the right feature.
		if (activities == null) {
			activities = (EList) (new EObjectContainmentEList.Unsettable(IBuildActivity.class, this,
					18 + EOFFSET_CORRECTION));
		}
		return activities;
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#getActivities() <em>Activities</em>}' containment reference list.
	 */
	public void unsetActivities() {
		// If the list was never built, there is nothing to unset, and the list is not created just
		// to unset it.
		if (activities != null) {
			((InternalEList.Unsettable) activities).unset();
		}
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#getActivities() <em>Activities</em>}' containment reference
	 * list is set.
	 */
	public boolean isSetActivities() {
		// Checks for null first, so asking never builds the list.
		return activities != null && ((InternalEList.Unsettable) activities).isSet();
	}

	/**
	 * Returns the value of the '<em><b>Build Result</b></em>' reference.
	 */
	public IBuildResultHandle getBuildResult() {
		// A proxy is replaced in the field by whatever eResolveProxy returns. RESOLVE is sent only
		// when that is a different object, so a proxy that stays unresolved raises no event.
		if (buildResult != null && ((EObject) buildResult).eIsProxy()) {
			InternalEObject oldBuildResult = (InternalEObject) buildResult;
			buildResult = (IBuildResultHandle) eResolveProxy(oldBuildResult);
			if (buildResult != oldBuildResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19
							+ EOFFSET_CORRECTION, oldBuildResult, buildResult));
			}
		}
		return buildResult;
	}

	/**
	 * Returns the unresolved value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#getBuildResult() <em>Build Result</em>}' reference.
	 */
	public IBuildResultHandle basicGetBuildResult() {
		// Returns the field as stored, possibly still a proxy. eGet uses this when resolve is
		// false.
		return buildResult;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#getBuildResult() <em>Build Result</em>}' reference.
	 */
	public void setBuildResult(IBuildResultHandle newBuildResult) {
		IBuildResultHandle oldBuildResult = buildResult;
		// setBuildResult(null) leaves the set flag raised. Only unsetBuildResult clears it.
		buildResult = newBuildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19
					+ EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#getBuildResult() <em>Build Result</em>}' reference.
	 */
	public void unsetBuildResult() {
		IBuildResultHandle oldBuildResult = buildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		buildResult = null;
		ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19
					+ EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.BuildActivities#getBuildResult() <em>Build Result</em>}' reference is set.
	 */
	public boolean isSetBuildResult() {
		if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Remove the specified object from the containing feature.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 18: // activities
			// activities is the only containment feature here, so only it handles removal of a
			// child. Pending notifications go into msgs rather than being sent at once.
			return ((InternalEList) getActivities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A dynamic way to get the value of a feature.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17: // deleted
			// Returns the shared Boolean constants rather than boxing a new value.
			return isDeleted() ? Boolean.TRUE : Boolean.FALSE;
		case 18: // activities
			return getActivities();
		case 19: // buildResult
			if (resolve)
				return getBuildResult();
			return basicGetBuildResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A dynamic way to set the value of a feature.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17: // deleted
			// newValue must be a Boolean; null fails on unboxing.
			setDeleted(((Boolean) newValue).booleanValue());
			return;
		case 18: // activities
			// Replaces the whole contents. Clearing first detaches the old children before the new
			// ones are added. newValue must be a Collection.
			getActivities().clear();
			getActivities().addAll((Collection) newValue);
			return;
		case 19: // buildResult
			setBuildResult((IBuildResultHandle) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * A dynamic way to unset the value of a feature.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17: // deleted
			unsetDeleted();
			return;
		case 18: // activities
			unsetActivities();
			return;
		case 19: // buildResult
			unsetBuildResult();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A dynamic way to determine if a feature is set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17: // deleted
			return isSetDeleted();
		case 18: // activities
			return isSetActivities();
		case 19: // buildResult
			return isSetBuildResult();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Given a feature ID from a base class, derive the feature ID used by this class. Will return -1 if the feature ID cannot be derived.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// These types add no features here, so they always give -1.
		if (baseClass == IBuildActivitiesHandle.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == BuildActivitiesHandle.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IBuildActivities.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == BuildActivities.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 17: // deleted
				return 17 + EOFFSET_CORRECTION;
			case 18: // activities
				return 18 + EOFFSET_CORRECTION;
			case 19: // buildResult
				return 19 + EOFFSET_CORRECTION;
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
		result.append(" (deleted: ");
		// Only deleted is printed. The list and the reference are left out.
		if ((ALL_FLAGS & DELETED_ESETFLAG) != 0) {
			result.append((ALL_FLAGS & DELETED_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

}
