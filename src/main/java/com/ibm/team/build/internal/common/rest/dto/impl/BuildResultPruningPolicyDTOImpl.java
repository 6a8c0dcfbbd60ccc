/*
 * Holds a build result pruning policy as an EMF object with three unsettable features: how many
 * successful results to keep, how many failed results to keep, and whether pruning is enabled. The
 * two counts live in int fields. The enabled value and each feature's "explicitly set" marker are
 * packed as bits into the single ALL_FLAGS int. Each set or unset call records the old state,
 * updates the value and the marker, then sends an EMF SET or UNSET notification when listeners
 * need one. The reflective eGet, eSet, eUnset and eIsSet methods turn a package-wide feature ID
 * into local index 0 to 2 and call the typed methods, passing any other ID to VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildResultPruningPolicyDTOImpl extends VirtualImpl implements BuildResultPruningPolicyDTO {
    /**
     * Bit set shared by all three features: bit 0 marks the successful count as set, bit 1 the
     * failed count, bit 2 holds the enabled value itself and bit 3 marks enabled as set. For
     * example, 0b1101 means the successful count is set, enabled is set and true, and the failed
     * count is unset.
     */
    protected int ALL_FLAGS = 0;

    
    /**
     * Value the successful count has before any set and after unset; the getter cannot tell this
     * default from an explicit 10, only isSetSuccessfulResultsToKeep can.
     */
    protected static final int SUCCESSFUL_RESULTS_TO_KEEP_EDEFAULT = 10;

    
    protected int successfulResultsToKeep = SUCCESSFUL_RESULTS_TO_KEEP_EDEFAULT;

    
    protected static final int SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG = 1 << 0;

    
    protected static final int FAILED_RESULTS_TO_KEEP_EDEFAULT = 10;

    
    protected int failedResultsToKeep = FAILED_RESULTS_TO_KEEP_EDEFAULT;

    
    protected static final int FAILED_RESULTS_TO_KEEP_ESETFLAG = 1 << 1;

    
    protected static final boolean ENABLED_EDEFAULT = false;

    
    /**
     * Enabled has no field of its own; its value lives in this bit, separate from
     * ENABLED_ESETFLAG, which only records that a value was given.
     */
    protected static final int ENABLED_EFLAG = 1 << 2;

    
    protected static final int ENABLED_ESETFLAG = 1 << 3;

    // Offset of this class's first feature ID; local feature indexes are 0 (successful), 1 (failed), 2 (enabled)
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_RESULT_PRUNING_POLICY_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_RESULT_PRUNING_POLICY_DTO__SUCCESSFUL_RESULTS_TO_KEEP) - 0;

    protected BuildResultPruningPolicyDTOImpl() {
        super();
    }

    
    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_RESULT_PRUNING_POLICY_DTO;
    }

    
    public int getSuccessfulResultsToKeep() {
        return successfulResultsToKeep;
    }

    
    /**
     * Stores the count without comparing it to the old one, so setting the same value still marks
     * the feature set and still notifies. The notification's last argument is true only on the
     * first set after creation or unset. No range check is made, so zero or negative counts are
     * stored as given.
     */
    public void setSuccessfulResultsToKeep(int newSuccessfulResultsToKeep) {
        int oldSuccessfulResultsToKeep = successfulResultsToKeep;
        successfulResultsToKeep = newSuccessfulResultsToKeep;
        boolean oldSuccessfulResultsToKeepESet = (ALL_FLAGS & SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG) != 0;
        ALL_FLAGS |= SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldSuccessfulResultsToKeep, successfulResultsToKeep, !oldSuccessfulResultsToKeepESet));
    }

    
    /**
     * Restores the count to 10 and clears its set bit; the old value and old set state are read
     * before either change so the UNSET notification carries them.
     */
    public void unsetSuccessfulResultsToKeep() {
        int oldSuccessfulResultsToKeep = successfulResultsToKeep;
        boolean oldSuccessfulResultsToKeepESet = (ALL_FLAGS & SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG) != 0;
        successfulResultsToKeep = SUCCESSFUL_RESULTS_TO_KEEP_EDEFAULT;
        ALL_FLAGS &= ~SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldSuccessfulResultsToKeep, SUCCESSFUL_RESULTS_TO_KEEP_EDEFAULT, oldSuccessfulResultsToKeepESet));
    }

    
    public boolean isSetSuccessfulResultsToKeep() {
        if ((ALL_FLAGS & SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG) != 0) return true;
        return false;
    }

    
    public int getFailedResultsToKeep() {
        return failedResultsToKeep;
    }

    
    public void setFailedResultsToKeep(int newFailedResultsToKeep) {
        int oldFailedResultsToKeep = failedResultsToKeep;
        failedResultsToKeep = newFailedResultsToKeep;
        boolean oldFailedResultsToKeepESet = (ALL_FLAGS & FAILED_RESULTS_TO_KEEP_ESETFLAG) != 0;
        ALL_FLAGS |= FAILED_RESULTS_TO_KEEP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldFailedResultsToKeep, failedResultsToKeep, !oldFailedResultsToKeepESet));
    }

    
    public void unsetFailedResultsToKeep() {
        int oldFailedResultsToKeep = failedResultsToKeep;
        boolean oldFailedResultsToKeepESet = (ALL_FLAGS & FAILED_RESULTS_TO_KEEP_ESETFLAG) != 0;
        failedResultsToKeep = FAILED_RESULTS_TO_KEEP_EDEFAULT;
        ALL_FLAGS &= ~FAILED_RESULTS_TO_KEEP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldFailedResultsToKeep, FAILED_RESULTS_TO_KEEP_EDEFAULT, oldFailedResultsToKeepESet));
    }

    
    public boolean isSetFailedResultsToKeep() {
        if ((ALL_FLAGS & FAILED_RESULTS_TO_KEEP_ESETFLAG) != 0) return true;
        return false;
    }

    
    public boolean isEnabled() {
        if ((ALL_FLAGS & ENABLED_EFLAG) != 0) return true;
        return false;
    }

    
    public void setEnabled(boolean newEnabled) {
        boolean oldEnabled = (ALL_FLAGS & ENABLED_EFLAG) != 0;
        if (newEnabled) ALL_FLAGS |= ENABLED_EFLAG;
        else ALL_FLAGS &= ~ENABLED_EFLAG;
        boolean oldEnabledESet = (ALL_FLAGS & ENABLED_ESETFLAG) != 0;
        ALL_FLAGS |= ENABLED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldEnabled, newEnabled, !oldEnabledESet));
    }

    
    /**
     * Clears both the value bit and the set bit, so isEnabled then returns false, matching
     * ENABLED_EDEFAULT, and isSetEnabled returns false.
     */
    public void unsetEnabled() {
        boolean oldEnabled = (ALL_FLAGS & ENABLED_EFLAG) != 0;
        boolean oldEnabledESet = (ALL_FLAGS & ENABLED_ESETFLAG) != 0;
        ALL_FLAGS &= ~ENABLED_EFLAG;
        ALL_FLAGS &= ~ENABLED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
    }

    
    public boolean isSetEnabled() {
        if ((ALL_FLAGS & ENABLED_ESETFLAG) != 0) return true;
        return false;
    }

    
    /**
     * Subtracting EOFFSET_CORRECTION turns the package feature ID into local index 0 to 2. The
     * counts come back boxed as Integer and enabled as a shared Boolean constant. The resolve and
     * coreType flags play no part for these features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0: return new Integer(getSuccessfulResultsToKeep());
            case 1: return new Integer(getFailedResultsToKeep());
            case 2: return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    
    /**
     * Writes through the typed setters so flags and notifications stay consistent; newValue must
     * be an Integer for indexes 0 and 1 and a Boolean for 2, since a null fails in unboxing and
     * another type fails in the cast.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0: {
                setSuccessfulResultsToKeep(((Integer)newValue).intValue());
                return;
            }
            case 1: {
                setFailedResultsToKeep(((Integer)newValue).intValue());
                return;
            }
            case 2: {
                setEnabled(((Boolean)newValue).booleanValue());
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0: {
                unsetSuccessfulResultsToKeep();
                return;
            }
            case 1: {
                unsetFailedResultsToKeep();
                return;
            }
            case 2: {
                unsetEnabled();
                return;
            }
        }
        super.eUnset(featureID);
    }

    
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0: return isSetSuccessfulResultsToKeep();
            case 1: return isSetFailedResultsToKeep();
            case 2: return isSetEnabled();
        }
        return super.eIsSet(featureID);
    }

    
    /**
     * Maps a feature ID given for BuildResultPruningPolicyDTO to this class's ID; both use the
     * same offset, so indexes 0 to 2 map to themselves and any other index of that interface gives
     * -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildResultPruningPolicyDTO.class) {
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
     * Prints <unset> for any feature whose set bit is clear, even though its getter would return
     * the default, e.g. " (successfulResultsToKeep: 5, failedResultsToKeep: <unset>, enabled:
     * true)". Proxies print only the inherited text.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (successfulResultsToKeep: ");
        if ((ALL_FLAGS & SUCCESSFUL_RESULTS_TO_KEEP_ESETFLAG) != 0) result.append(successfulResultsToKeep); else result.append("<unset>");
        result.append(", failedResultsToKeep: ");
        if ((ALL_FLAGS & FAILED_RESULTS_TO_KEEP_ESETFLAG) != 0) result.append(failedResultsToKeep); else result.append("<unset>");
        result.append(", enabled: ");
        if ((ALL_FLAGS & ENABLED_ESETFLAG) != 0) result.append((ALL_FLAGS & ENABLED_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BuildResultPruningPolicyDTOImpl
