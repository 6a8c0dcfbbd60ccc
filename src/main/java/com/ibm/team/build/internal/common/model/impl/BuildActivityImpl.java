package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildActivityId;
import com.ibm.team.build.internal.common.model.BuildActivity;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.LinkedList;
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
 * An implementation of the model object '<em><b>Build Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildActivityImpl#getUniqueId <em>Unique Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildActivityImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildActivityImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildActivityImpl#getTimeTaken <em>Time Taken</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildActivityImpl#getChildActivityIds <em>Child Activity Ids</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildActivityImpl#isAutoComplete <em>Auto Complete</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildActivityImpl extends HelperImpl implements BuildActivity {
	/**
	 * Bit field holding the set state of the attributes and the values of boolean attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected int ALL_FLAGS = 0;

    /**
	 * The default value of the '{@link #getUniqueId() <em>Unique Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueId()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIQUE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUniqueId() <em>Unique Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueId()
	 * @generated
	 * @ordered
	 */
	protected String uniqueId = UNIQUE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Unique Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int UNIQUE_ID_ESETFLAG = 1 << 1;

    /**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The flag representing whether the Label attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int LABEL_ESETFLAG = 1 << 2;

    /**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final long START_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected long startTime = START_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Start Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int START_TIME_ESETFLAG = 1 << 3;

    /**
	 * The default value of the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeTaken()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_TAKEN_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeTaken()
	 * @generated
	 * @ordered
	 */
	protected long timeTaken = TIME_TAKEN_EDEFAULT;

	/**
	 * The flag representing whether the Time Taken attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int TIME_TAKEN_ESETFLAG = 1 << 4;

    /**
	 * The cached value of the '{@link #getChildActivityIds() <em>Child Activity Ids</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildActivityIds()
	 * @generated
	 * @ordered
	 */
    protected EList childActivityIds;

	/**
	 * The default value of the '{@link #isAutoComplete() <em>Auto Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoComplete()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_COMPLETE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoComplete() <em>Auto Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoComplete()
	 * @generated
	 * @ordered
	 */
    protected static final int AUTO_COMPLETE_EFLAG = 1 << 5;

    /**
	 * The flag representing whether the Auto Complete attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int AUTO_COMPLETE_ESETFLAG = 1 << 6;

    /**
	 * The offset of the first feature, according to the inheritance hierarchy
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_ACTIVITY.getFeatureID(BuildPackage.Literals.BUILD_ACTIVITY__UNIQUE_ID) - 1;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    protected BuildActivityImpl() {
		super();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ACTIVITY;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getUniqueId() {
		return uniqueId;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setUniqueId(String newUniqueId) {
		String oldUniqueId = uniqueId;
		uniqueId = newUniqueId;
		boolean oldUniqueIdESet = (ALL_FLAGS & UNIQUE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= UNIQUE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldUniqueId, uniqueId, !oldUniqueIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetUniqueId() {
		String oldUniqueId = uniqueId;
		boolean oldUniqueIdESet = (ALL_FLAGS & UNIQUE_ID_ESETFLAG) != 0;
		uniqueId = UNIQUE_ID_EDEFAULT;
		ALL_FLAGS &= ~UNIQUE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldUniqueId, UNIQUE_ID_EDEFAULT, oldUniqueIdESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetUniqueId() {
		if ((ALL_FLAGS & UNIQUE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getLabel() {
		return label;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetLabel() {
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public long getStartTime() {
		return startTime;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setStartTime(long newStartTime) {
		long oldStartTime = startTime;
		startTime = newStartTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldStartTime, startTime, !oldStartTimeESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetStartTime() {
		long oldStartTime = startTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		startTime = START_TIME_EDEFAULT;
		ALL_FLAGS &= ~START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetStartTime() {
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0)
			return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public long getTimeTaken() {
		return timeTaken;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setTimeTaken(long newTimeTaken) {
		long oldTimeTaken = timeTaken;
		timeTaken = newTimeTaken;
		boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldTimeTaken, timeTaken, !oldTimeTakenESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetTimeTaken() {
		long oldTimeTaken = timeTaken;
		boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
		timeTaken = TIME_TAKEN_EDEFAULT;
		ALL_FLAGS &= ~TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldTimeTaken, TIME_TAKEN_EDEFAULT, oldTimeTakenESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetTimeTaken() {
		if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0)
			return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public List getChildActivityIds() {
		if (childActivityIds == null) {
			childActivityIds = (EList)new EObjectContainmentEList.Unsettable(IBuildActivityId.class, this, 5 + EOFFSET_CORRECTION);
		}
		return childActivityIds;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetChildActivityIds() {
		if (childActivityIds != null) ((InternalEList.Unsettable)childActivityIds).unset();
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetChildActivityIds() {
		if (childActivityIds != null && ((InternalEList.Unsettable)childActivityIds).isSet()) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isAutoComplete() {
		if ((ALL_FLAGS & AUTO_COMPLETE_EFLAG) != 0) return true;
		return false;
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setAutoComplete(boolean newAutoComplete) {
		boolean oldAutoComplete = (ALL_FLAGS & AUTO_COMPLETE_EFLAG) != 0;
		if (newAutoComplete) ALL_FLAGS |= AUTO_COMPLETE_EFLAG;
		else ALL_FLAGS &= ~AUTO_COMPLETE_EFLAG;
		boolean oldAutoCompleteESet = (ALL_FLAGS & AUTO_COMPLETE_ESETFLAG) != 0;
		ALL_FLAGS |= AUTO_COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldAutoComplete, newAutoComplete, !oldAutoCompleteESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void unsetAutoComplete() {
		boolean oldAutoComplete = (ALL_FLAGS & AUTO_COMPLETE_EFLAG) != 0;
		boolean oldAutoCompleteESet = (ALL_FLAGS & AUTO_COMPLETE_ESETFLAG) != 0;
		ALL_FLAGS &= ~AUTO_COMPLETE_EFLAG;
		ALL_FLAGS &= ~AUTO_COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldAutoComplete, AUTO_COMPLETE_EDEFAULT, oldAutoCompleteESet));
	}

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean isSetAutoComplete() {
		if ((ALL_FLAGS & AUTO_COMPLETE_ESETFLAG) != 0)
			return true;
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
			case 5:
				return ((InternalEList)getChildActivityIds()).basicRemove(otherEnd, msgs);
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
			case 1:
				return getUniqueId();
			case 2:
				return getLabel();
			case 3:
				return new Long(getStartTime());
			case 4:
				return new Long(getTimeTaken());
			case 5:
				return getChildActivityIds();
			case 6:
				return isAutoComplete() ? Boolean.TRUE : Boolean.FALSE;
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
			case 1:
				setUniqueId((String)newValue);
				return;
			case 2:
				setLabel((String)newValue);
				return;
			case 3:
				setStartTime(((Long)newValue).longValue());
				return;
			case 4:
				setTimeTaken(((Long)newValue).longValue());
				return;
			case 5:
				getChildActivityIds().clear();
				getChildActivityIds().addAll((Collection)newValue);
				return;
			case 6:
				setAutoComplete(((Boolean)newValue).booleanValue());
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
			case 1:
				unsetUniqueId();
				return;
			case 2:
				unsetLabel();
				return;
			case 3:
				unsetStartTime();
				return;
			case 4:
				unsetTimeTaken();
				return;
			case 5:
				unsetChildActivityIds();
				return;
			case 6:
				unsetAutoComplete();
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
			case 1:
				return isSetUniqueId();
			case 2:
				return isSetLabel();
			case 3:
				return isSetStartTime();
			case 4:
				return isSetTimeTaken();
			case 5:
				return isSetChildActivityIds();
			case 6:
				return isSetAutoComplete();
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
		if (baseClass == IBuildActivity.class) {
			return -1;
		}
		if (baseClass == BuildActivity.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				case 4:
					return 4 + EOFFSET_CORRECTION;
				case 5:
					return 5 + EOFFSET_CORRECTION;
				case 6:
					return 6 + EOFFSET_CORRECTION;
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
		result.append(" (uniqueId: ");
		if ((ALL_FLAGS & UNIQUE_ID_ESETFLAG) != 0) result.append(uniqueId); else result.append("<unset>");
		result.append(", label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(", startTime: ");
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0) result.append(startTime); else result.append("<unset>");
		result.append(", timeTaken: ");
		if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0) result.append(timeTaken); else result.append("<unset>");
		result.append(", autoComplete: ");
		if ((ALL_FLAGS & AUTO_COMPLETE_ESETFLAG) != 0) result.append((ALL_FLAGS & AUTO_COMPLETE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Child activities recorded through {@link #addChildActivity(IBuildActivity)}; kept in memory only.
	 */
	private List<IBuildActivity> fChildBuildActivities;

	/**
	 * An activity is complete once a non-zero time taken has been set.
	 */
	public boolean isComplete() {
		return (isSetTimeTaken() && getTimeTaken() != 0);
	}

	/**
	 * Returns the recorded child activities, or an empty array if none were added.
	 */
	public IBuildActivity[] getChildActivities() {
		if (fChildBuildActivities == null) {
			return new IBuildActivity[0];
		}
		return fChildBuildActivities.toArray(new IBuildActivity[fChildBuildActivities.size()]);
	}

	/**
	 * Records a child activity of this activity.
	 */
	public void addChildActivity(IBuildActivity childActivity) {
		if (fChildBuildActivities == null) {
			fChildBuildActivities = new LinkedList<IBuildActivity>();
		}
		fChildBuildActivities.add(childActivity);
	}

} //BuildActivityImpl
