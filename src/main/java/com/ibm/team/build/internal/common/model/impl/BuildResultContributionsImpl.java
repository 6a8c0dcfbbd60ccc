package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildResultContributions;
import com.ibm.team.build.internal.common.model.BuildResultContributionsHandle;
import com.ibm.team.build.internal.common.model.IBuildResultContributions;
import com.ibm.team.build.internal.common.model.IBuildResultContributionsHandle;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Build Result Contributions</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionsImpl#getContributions
 * <em>Contributions</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionsImpl#isDeleted
 * <em>Deleted</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionsImpl#getBuildResult
 * <em>Build Result</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BuildResultContributionsImpl extends SimpleItemImpl implements BuildResultContributions
{
	/**
	 * Bit flags for unset feature information
	 * 
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getContributions() <em>Contributions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getContributions()
	 * @generated
	 * @ordered
	 */
	protected EList contributions;

	/**
	 * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELETED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDeleted() <em>Deleted</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected static final int DELETED_EFLAG = 0x1 << 11;

	/**
	 * The flag representing whether the Deleted attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int DELETED_ESETFLAG = 0x1 << 12;

	/**
	 * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getBuildResult()
	 * @generated
	 * @ordered
	 */
	protected IBuildResultHandle buildResult;

	/**
	 * The flag representing whether the Build Result reference has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_RESULT_ESETFLAG = 0x1 << 13;

	/**
	 * Difference between the runtime feature ID of the first feature of this class and its static ID (17).
	 */
	private final static int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_RESULT_CONTRIBUTIONS.getFeatureID(BuildPackage.Literals.BUILD_RESULT_CONTRIBUTIONS__CONTRIBUTIONS)
			- 17;

	protected BuildResultContributionsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_RESULT_CONTRIBUTIONS;
	}

	public List getContributions() {
		if (contributions == null) {
			contributions = new EObjectContainmentEList.Unsettable(IBuildResultContribution.class, this,
					17 + EOFFSET_CORRECTION);
		}
		return contributions;
	}

	public void unsetContributions() {
		if (contributions != null)
			((InternalEList.Unsettable) contributions).unset();
	}

	public boolean isSetContributions() {
		if (contributions != null && ((InternalEList.Unsettable) contributions).isSet())
			return true;
		return false;
	}

	public boolean isDeleted() {
		if ((ALL_FLAGS & DELETED_EFLAG) != 0)
			return true;
		return false;
	}

	public void setDeleted(boolean newDeleted) {
		boolean oldDeleted = (ALL_FLAGS & DELETED_EFLAG) != 0;
		if (newDeleted)
			ALL_FLAGS |= DELETED_EFLAG;
		else
			ALL_FLAGS &= ~DELETED_EFLAG;
		boolean oldDeletedESet = (ALL_FLAGS & DELETED_ESETFLAG) != 0;
		ALL_FLAGS |= DELETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18
					+ EOFFSET_CORRECTION, oldDeleted, newDeleted, !oldDeletedESet));
	}

	public void unsetDeleted() {
		boolean oldDeleted = (ALL_FLAGS & DELETED_EFLAG) != 0;
		boolean oldDeletedESet = (ALL_FLAGS & DELETED_ESETFLAG) != 0;
		ALL_FLAGS &= ~DELETED_EFLAG;
		ALL_FLAGS &= ~DELETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18
					+ EOFFSET_CORRECTION, oldDeleted, DELETED_EDEFAULT, oldDeletedESet));
	}

	public boolean isSetDeleted() {
		if ((ALL_FLAGS & DELETED_ESETFLAG) != 0)
			return true;
		return false;
	}

	public IBuildResultHandle getBuildResult() {
		if (buildResult != null && ((EObject) buildResult).eIsProxy()) {
			InternalEObject oldBuildResult = (InternalEObject) buildResult;
			buildResult = (IBuildResultHandle) eResolveProxy(oldBuildResult);
			if (buildResult != oldBuildResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							19 + EOFFSET_CORRECTION, oldBuildResult,
							buildResult));
			}
		}
		return buildResult;
	}

	public IBuildResultHandle basicGetBuildResult() {
		return buildResult;
	}

	public void setBuildResult(IBuildResultHandle newBuildResult) {
		IBuildResultHandle oldBuildResult = buildResult;
		buildResult = newBuildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19 + EOFFSET_CORRECTION, oldBuildResult,
					buildResult, !oldBuildResultESet));
	}

	public void unsetBuildResult() {
		IBuildResultHandle oldBuildResult = buildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		buildResult = null;
		ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19 + EOFFSET_CORRECTION, oldBuildResult, null,
					oldBuildResultESet));
	}

	public boolean isSetBuildResult() {
		if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0)
			return true;
		return false;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			return ((InternalEList) getContributions()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			return getContributions();
		case 18:
			return isDeleted() ? Boolean.TRUE : Boolean.FALSE;
		case 19:
			if (resolve)
				return getBuildResult();
			return basicGetBuildResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			getContributions().clear();
			getContributions().addAll((Collection) newValue);
			return;
		case 18:
			setDeleted(((Boolean) newValue).booleanValue());
			return;
		case 19:
			setBuildResult((IBuildResultHandle) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			unsetContributions();
			return;
		case 18:
			unsetDeleted();
			return;
		case 19:
			unsetBuildResult();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			return isSetContributions();
		case 18:
			return isSetDeleted();
		case 19:
			return isSetBuildResult();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildResultContributionsHandle.class) {
			return -1;
		}
		if (baseClass == BuildResultContributionsHandle.class) {
			return -1;
		}
		if (baseClass == IBuildResultContributions.class) {
			return -1;
		}
		if (baseClass == BuildResultContributions.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 17:
				return 17 + EOFFSET_CORRECTION;
			case 18:
				return 18 + EOFFSET_CORRECTION;
			case 19:
				return 19 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deleted: ");
		if ((ALL_FLAGS & DELETED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & DELETED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildResultContributionsImpl
