package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.build.common.model.IBuildAverageDataHandle;
import com.ibm.team.build.internal.common.model.BuildAverageData;
import com.ibm.team.build.internal.common.model.BuildAverageDataHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Average Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildAverageDataImpl#getAverageBuildTimeTaken <em>Average Build Time Taken</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildAverageDataImpl#getAverageActivityCount <em>Average Activity Count</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildAverageDataImpl extends SimpleItemImpl implements BuildAverageData {
	/**
	 * Bit field holding the set state of the attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected int ALL_FLAGS = 0;

    /**
	 * The default value of the '{@link #getAverageBuildTimeTaken() <em>Average Build Time Taken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverageBuildTimeTaken()
	 * @generated
	 * @ordered
	 */
	protected static final long AVERAGE_BUILD_TIME_TAKEN_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAverageBuildTimeTaken() <em>Average Build Time Taken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverageBuildTimeTaken()
	 * @generated
	 * @ordered
	 */
	protected long averageBuildTimeTaken = AVERAGE_BUILD_TIME_TAKEN_EDEFAULT;

	/**
	 * The flag representing whether the Average Build Time Taken attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int AVERAGE_BUILD_TIME_TAKEN_ESETFLAG = 1 << 11;

    /**
	 * The default value of the '{@link #getAverageActivityCount() <em>Average Activity Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverageActivityCount()
	 * @generated
	 * @ordered
	 */
	protected static final int AVERAGE_ACTIVITY_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAverageActivityCount() <em>Average Activity Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAverageActivityCount()
	 * @generated
	 * @ordered
	 */
	protected int averageActivityCount = AVERAGE_ACTIVITY_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the Average Activity Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int AVERAGE_ACTIVITY_COUNT_ESETFLAG = 1 << 12;

    /**
	 * The offset of the first feature, according to the inheritance hierarchy
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_AVERAGE_DATA.getFeatureID(BuildPackage.Literals.BUILD_AVERAGE_DATA__AVERAGE_BUILD_TIME_TAKEN) - 17;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected BuildAverageDataImpl() {
		super();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_AVERAGE_DATA;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public long getAverageBuildTimeTaken() {
		return averageBuildTimeTaken;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setAverageBuildTimeTaken(long newAverageBuildTimeTaken) {
		long oldAverageBuildTimeTaken = averageBuildTimeTaken;
		averageBuildTimeTaken = newAverageBuildTimeTaken;
		boolean oldAverageBuildTimeTakenESet = (ALL_FLAGS & AVERAGE_BUILD_TIME_TAKEN_ESETFLAG) != 0;
		ALL_FLAGS |= AVERAGE_BUILD_TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldAverageBuildTimeTaken, averageBuildTimeTaken, !oldAverageBuildTimeTakenESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetAverageBuildTimeTaken() {
		long oldAverageBuildTimeTaken = averageBuildTimeTaken;
		boolean oldAverageBuildTimeTakenESet = (ALL_FLAGS & AVERAGE_BUILD_TIME_TAKEN_ESETFLAG) != 0;
		averageBuildTimeTaken = AVERAGE_BUILD_TIME_TAKEN_EDEFAULT;
		ALL_FLAGS &= ~AVERAGE_BUILD_TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldAverageBuildTimeTaken, AVERAGE_BUILD_TIME_TAKEN_EDEFAULT, oldAverageBuildTimeTakenESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetAverageBuildTimeTaken() {
		if ((ALL_FLAGS & AVERAGE_BUILD_TIME_TAKEN_ESETFLAG) != 0)
			return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public int getAverageActivityCount() {
		return averageActivityCount;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setAverageActivityCount(int newAverageActivityCount) {
		int oldAverageActivityCount = averageActivityCount;
		averageActivityCount = newAverageActivityCount;
		boolean oldAverageActivityCountESet = (ALL_FLAGS & AVERAGE_ACTIVITY_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= AVERAGE_ACTIVITY_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldAverageActivityCount, averageActivityCount, !oldAverageActivityCountESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetAverageActivityCount() {
		int oldAverageActivityCount = averageActivityCount;
		boolean oldAverageActivityCountESet = (ALL_FLAGS & AVERAGE_ACTIVITY_COUNT_ESETFLAG) != 0;
		averageActivityCount = AVERAGE_ACTIVITY_COUNT_EDEFAULT;
		ALL_FLAGS &= ~AVERAGE_ACTIVITY_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldAverageActivityCount, AVERAGE_ACTIVITY_COUNT_EDEFAULT, oldAverageActivityCountESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetAverageActivityCount() {
		if ((ALL_FLAGS & AVERAGE_ACTIVITY_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return new Long(getAverageBuildTimeTaken());
			case 18:
				return new Integer(getAverageActivityCount());
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setAverageBuildTimeTaken(((Long)newValue).longValue());
				return;
			case 18:
				setAverageActivityCount(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetAverageBuildTimeTaken();
				return;
			case 18:
				unsetAverageActivityCount();
				return;
		}
		super.eUnset(featureID);
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetAverageBuildTimeTaken();
			case 18:
				return isSetAverageActivityCount();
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
		if (baseClass == IBuildAverageDataHandle.class) {
			return -1;
		}
		if (baseClass == BuildAverageDataHandle.class) {
			return -1;
		}
		if (baseClass == IBuildAverageData.class) {
			return -1;
		}
		if (baseClass == BuildAverageData.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17:
					return 17 + EOFFSET_CORRECTION;
				case 18:
					return 18 + EOFFSET_CORRECTION;
				default:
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
    @Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageBuildTimeTaken: ");
		if ((ALL_FLAGS & AVERAGE_BUILD_TIME_TAKEN_ESETFLAG) != 0) result.append(averageBuildTimeTaken); else result.append("<unset>");
		result.append(", averageActivityCount: ");
		if ((ALL_FLAGS & AVERAGE_ACTIVITY_COUNT_ESETFLAG) != 0) result.append(averageActivityCount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildAverageDataImpl
