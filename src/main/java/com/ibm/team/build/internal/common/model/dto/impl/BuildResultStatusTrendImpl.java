/*
 * Holds a build result together with two contained lists of status records, for earlier and later
 * builds, plus an integer type, as an EMF object. Callers read and write it through either the
 * typed accessors or the reflective eGet, eSet, eUnset and eIsSet methods. The reflective methods
 * subtract EOFFSET_CORRECTION from the incoming feature ID, send local cases 1 to 4 to the typed
 * accessors, and pass any other ID to HelperImpl. The set state of the two single-valued features
 * lives as bits in ALL_FLAGS, while each list tracks its own set state, and setters and unsetters
 * send a notification only when eNotificationRequired says one is needed.
 */
package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildResultStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildResultStatusTrend;
import com.ibm.team.repository.common.model.impl.HelperImpl;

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
 * An implementation of the model object '<em><b>Build Result Status Trend</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusTrendImpl#getCurrentBuildResult <em>Current Build Result</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusTrendImpl#getInternalPreviousBuilds <em>Internal Previous Builds</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusTrendImpl#getInternalNextBuilds <em>Internal Next Builds</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultStatusTrendImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class BuildResultStatusTrendImpl extends HelperImpl implements BuildResultStatusTrend {
	/**
	 * The offset of the first feature.
	 */
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.BUILD_RESULT_STATUS_TREND.getFeatureID(DtoPackage.Literals.BUILD_RESULT_STATUS_TREND__CURRENT_BUILD_RESULT) - 1;

    /**
     * Set-state bits for the single-valued features: value 2 marks Current Build Result as set and
     * value 4 marks Type as set, so an explicit set to null or 0 can be told apart from never
     * having been set.
     */
    protected int ALL_FLAGS = 0;

    /**
	 * The cached value of the '{@link #getCurrentBuildResult() <em>Current Build Result</em>}' reference.
	 * @see #getCurrentBuildResult()
	 */
    protected IBuildResultHandle currentBuildResult;

    /**
	 * Bit in ALL_FLAGS recording whether Current Build Result has been set.
	 */
    protected static final int CURRENT_BUILD_RESULT_ESETFLAG = 1 << 1;

    /**
	 * The cached value of the '{@link #getInternalPreviousBuilds() <em>Internal Previous Builds</em>}' containment reference list.
	 * @see #getInternalPreviousBuilds()
	 */
    protected EList internalPreviousBuilds;

    /**
	 * The cached value of the '{@link #getInternalNextBuilds() <em>Internal Next Builds</em>}' containment reference list.
	 * @see #getInternalNextBuilds()
	 */
    protected EList internalNextBuilds;

    /**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
    protected static final int TYPE_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
    protected int type = TYPE_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS recording whether Type has been set.
	 */
    protected static final int TYPE_ESETFLAG = 1 << 2;

    protected BuildResultStatusTrendImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return DtoPackage.Literals.BUILD_RESULT_STATUS_TREND;
	}

    /**
     * Resolves a proxy lazily, replacing the stored proxy with the resolved object. A RESOLVE
     * notification goes out only when resolution produced a different object, and the set bit is
     * left as it was.
     */
    public IBuildResultHandle getCurrentBuildResult() {
		if (currentBuildResult != null && ((EObject)currentBuildResult).eIsProxy()) {
			InternalEObject oldCurrentBuildResult = (InternalEObject)currentBuildResult;
			currentBuildResult = (IBuildResultHandle)eResolveProxy(oldCurrentBuildResult);
			if (currentBuildResult != oldCurrentBuildResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldCurrentBuildResult, currentBuildResult));
			}
		}
		return currentBuildResult;
	}

    /**
     * Returns the stored handle without proxy resolution; eGet uses this path when resolve is
     * false.
     */
    public IBuildResultHandle basicGetCurrentBuildResult() {
		return currentBuildResult;
	}

    public void setCurrentBuildResult(IBuildResultHandle newCurrentBuildResult) {
		IBuildResultHandle oldCurrentBuildResult = currentBuildResult;
		currentBuildResult = newCurrentBuildResult;
		// The old set state is read before the bit is forced on, so the notification can report
		// whether this call moved the feature from unset to set.
		boolean oldCurrentBuildResultESet = (ALL_FLAGS & CURRENT_BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldCurrentBuildResult, currentBuildResult, !oldCurrentBuildResultESet));
	}

    /**
     * Clears both the reference and its set bit, and the notification carries the prior set state
     * so listeners know whether anything was really unset.
     */
    public void unsetCurrentBuildResult() {
		IBuildResultHandle oldCurrentBuildResult = currentBuildResult;
		boolean oldCurrentBuildResultESet = (ALL_FLAGS & CURRENT_BUILD_RESULT_ESETFLAG) != 0;
		currentBuildResult = null;
		ALL_FLAGS &= ~CURRENT_BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldCurrentBuildResult, null, oldCurrentBuildResultESet));
	}

    public boolean isSetCurrentBuildResult() {
		return (ALL_FLAGS & CURRENT_BUILD_RESULT_ESETFLAG) != 0;
	}

    /**
     * Creates the containment list on first access, so this never returns null and even a plain
     * read allocates the list; records added to it become contained by this object under local
     * feature 2.
     */
    public List getInternalPreviousBuilds() {
		if (internalPreviousBuilds == null) {
			internalPreviousBuilds = (EList)new EObjectContainmentEList.Unsettable(IBuildResultStatusRecord.class, this, 2 + EOFFSET_CORRECTION);
		}
		return internalPreviousBuilds;
	}

    /**
     * Does nothing when the list was never created, so isSetInternalPreviousBuilds stays false.
     */
    public void unsetInternalPreviousBuilds() {
		if (internalPreviousBuilds != null) ((InternalEList.Unsettable)internalPreviousBuilds).unset();
	}

    /**
     * A list that was never created counts as unset, and an existing list reports its own set
     * state, so calling the getter alone does not make this true.
     */
    public boolean isSetInternalPreviousBuilds() {
		return internalPreviousBuilds != null && ((InternalEList.Unsettable)internalPreviousBuilds).isSet();
	}

    public List getInternalNextBuilds() {
		if (internalNextBuilds == null) {
			internalNextBuilds = (EList)new EObjectContainmentEList.Unsettable(IBuildResultStatusRecord.class, this, 3 + EOFFSET_CORRECTION);
		}
		return internalNextBuilds;
	}

    public void unsetInternalNextBuilds() {
		if (internalNextBuilds != null) ((InternalEList.Unsettable)internalNextBuilds).unset();
	}

    public boolean isSetInternalNextBuilds() {
		return internalNextBuilds != null && ((InternalEList.Unsettable)internalNextBuilds).isSet();
	}

    public int getType() {
		return type;
	}

    /**
     * Like setCurrentBuildResult, it captures the old set bit before forcing it on, so the SET
     * notification can flag the first explicit set.
     */
    public void setType(int newType) {
		int oldType = type;
		type = newType;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldType, type, !oldTypeESet));
	}

    /**
     * Restores TYPE_EDEFAULT and clears the Type bit, so afterwards getType returns 0 and
     * isSetType returns false.
     */
    public void unsetType() {
		int oldType = type;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		ALL_FLAGS &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

    public boolean isSetType() {
		return (ALL_FLAGS & TYPE_ESETFLAG) != 0;
	}

    /**
     * Handles removal of a contained record that starts from the record's side: local cases 2 and
     * 3 drop it from the matching list through basicRemove, which skips the inverse update that
     * started this call.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 2:
				return ((InternalEList)getInternalPreviousBuilds()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getInternalNextBuilds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * Worked example: if the first feature's ID is 5, the offset is 4, and feature ID 8 gives
     * local case 4, which returns the type boxed as an Integer. Any ID outside local 1 to 4 goes
     * to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				if (resolve) return getCurrentBuildResult();
				return basicGetCurrentBuildResult();
			case 2:
				return getInternalPreviousBuilds();
			case 3:
				return getInternalNextBuilds();
			case 4:
				return new Integer(getType());
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * Lists are replaced wholesale by clearing and then adding every element of newValue, so
     * newValue must be a Collection for cases 2 and 3 and an Integer for case 4; otherwise the
     * cast throws.
     */
    public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setCurrentBuildResult((IBuildResultHandle)newValue);
				return;
			case 2:
				getInternalPreviousBuilds().clear();
				getInternalPreviousBuilds().addAll((Collection)newValue);
				return;
			case 3:
				getInternalNextBuilds().clear();
				getInternalNextBuilds().addAll((Collection)newValue);
				return;
			case 4:
				setType(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetCurrentBuildResult();
				return;
			case 2:
				unsetInternalPreviousBuilds();
				return;
			case 3:
				unsetInternalNextBuilds();
				return;
			case 4:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetCurrentBuildResult();
			case 2:
				return isSetInternalPreviousBuilds();
			case 3:
				return isSetInternalNextBuilds();
			case 4:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

    /**
     * Maps a supertype's feature ID onto this class's numbering. IBuildResultStatusTrend
     * contributes no features, so any ID from it yields -1, while BuildResultStatusTrend IDs map
     * to themselves for local cases 1 to 4 and to -1 otherwise.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IBuildResultStatusTrend.class) {
            return -1;
        }
        if (baseClass == BuildResultStatusTrend.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                case 3:
                    return 3 + EOFFSET_CORRECTION;
                case 4:
                    return 4 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * A proxy prints only the superclass text. Otherwise the type is appended, or <unset> when its
     * bit is clear; for example, a type set to 3 adds " (type: 3)".
     */
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

    public IBuildResultStatusRecord[] getPreviousBuilds()
    {
        // Copies into an array sized from the current list; because the getter creates the list
        // when needed, an empty list yields an empty array rather than null.
        return (IBuildResultStatusRecord[])getInternalPreviousBuilds().toArray(new IBuildResultStatusRecord[getInternalPreviousBuilds().size()]);
    }

    public IBuildResultStatusRecord[] getNextBuilds()
    {
        // Same copy as getPreviousBuilds, applied to the later-builds list.
        return (IBuildResultStatusRecord[])getInternalNextBuilds().toArray(new IBuildResultStatusRecord[getInternalNextBuilds().size()]);
    }

} //BuildResultStatusTrendImpl
