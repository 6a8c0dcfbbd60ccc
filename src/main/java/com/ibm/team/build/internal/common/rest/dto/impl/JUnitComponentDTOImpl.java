/*
 * Stores one record of test results as an EMF object: a name, three int counts (errors, failures,
 * tests) and a build result handle. The features can be read and written through typed accessors
 * or through EMF's reflective methods, which take a feature ID. Each typed setter stores the
 * value, turns on that feature's bit in ALL_FLAGS and, if listeners need it, sends a SET
 * notification. Each unset method restores the default and clears the bit, so a value explicitly
 * set to its default can be told apart from one never set. The reflective eGet, eSet, eUnset and
 * eIsSet methods subtract EOFFSET_CORRECTION and dispatch local indexes 0 to 4 to the typed
 * methods. Any other ID goes to VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every feature here is unsettable: besides its value, each one owns a bit in ALL_FLAGS, and
 * holding the default value alone does not make a feature count as set.
 */
public class JUnitComponentDTOImpl extends VirtualImpl implements JUnitComponentDTO {
    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
    protected static final String NAME_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
    protected String name = NAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
	 * @see #getErrorCount()
	 */
    protected static final int ERROR_COUNT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
	 * @see #getErrorCount()
	 */
    protected int errorCount = ERROR_COUNT_EDEFAULT;

    /**
	 * The default value of the '{@link #getFailureCount() <em>Failure Count</em>}' attribute.
	 * @see #getFailureCount()
	 */
    protected static final int FAILURE_COUNT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getFailureCount() <em>Failure Count</em>}' attribute.
	 * @see #getFailureCount()
	 */
    protected int failureCount = FAILURE_COUNT_EDEFAULT;

    /**
	 * The default value of the '{@link #getTestCount() <em>Test Count</em>}' attribute.
	 * @see #getTestCount()
	 */
    protected static final int TEST_COUNT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getTestCount() <em>Test Count</em>}' attribute.
	 * @see #getTestCount()
	 */
    protected int testCount = TEST_COUNT_EDEFAULT;

    /**
	 * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' reference.
	 * @see #getBuildResult()
	 */
    protected IBuildResultHandle buildResult;

    protected JUnitComponentDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Tells EMF which metaclass describes this object; the feature IDs used by the reflective
        // methods below are resolved against this class.
        return BuildRestDtoPackage.Literals.JUNIT_COMPONENT_DTO;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The value is stored even when it equals the old one, and the old set state is read
        // before the bit is turned on so the notification can report the transition.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        // The notification is built only when listeners need it; its last ENotificationImpl
        // argument is true only when the name was unset before, so calling setName twice reports
        // true, then false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        // The set state is captured before the bit is cleared; the UNSET notification's last
        // argument is true only if the name was set, so unsetting an already unset name reports no
        // set-state change.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    /**
     * Reads only the flag bit, never the value: after setName(NAME_EDEFAULT) this returns true
     * even though getName() matches the default.
     */
    public boolean isSetName() {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Same pattern as setName with local index 1; setErrorCount(0) marks the count as set although
     * 0 is also its default, which eIsSet and toString then show.
     */
    public void setErrorCount(int newErrorCount) {
        int oldErrorCount = errorCount;
        errorCount = newErrorCount;
        boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldErrorCount, errorCount, !oldErrorCountESet));
    }

    public void unsetErrorCount() {
        int oldErrorCount = errorCount;
        boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
        errorCount = ERROR_COUNT_EDEFAULT;
        ALL_FLAGS &= ~ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldErrorCount, ERROR_COUNT_EDEFAULT, oldErrorCountESet));
    }

    public boolean isSetErrorCount() {
        if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(int newFailureCount) {
        int oldFailureCount = failureCount;
        failureCount = newFailureCount;
        boolean oldFailureCountESet = (ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= FAILURE_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldFailureCount, failureCount, !oldFailureCountESet));
    }

    public void unsetFailureCount() {
        int oldFailureCount = failureCount;
        boolean oldFailureCountESet = (ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0;
        failureCount = FAILURE_COUNT_EDEFAULT;
        ALL_FLAGS &= ~FAILURE_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldFailureCount, FAILURE_COUNT_EDEFAULT, oldFailureCountESet));
    }

    public boolean isSetFailureCount() {
        if ((ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getTestCount() {
        return testCount;
    }

    public void setTestCount(int newTestCount) {
        int oldTestCount = testCount;
        testCount = newTestCount;
        boolean oldTestCountESet = (ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= TEST_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldTestCount, testCount, !oldTestCountESet));
    }

    public void unsetTestCount() {
        int oldTestCount = testCount;
        boolean oldTestCountESet = (ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0;
        testCount = TEST_COUNT_EDEFAULT;
        ALL_FLAGS &= ~TEST_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldTestCount, TEST_COUNT_EDEFAULT, oldTestCountESet));
    }

    public boolean isSetTestCount() {
        if ((ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Resolves a proxy lazily: when the stored handle is a proxy, eResolveProxy is asked for the
     * real object and the field is overwritten with its answer, so later calls skip resolution
     * unless the result is still a proxy. The cast to EObject requires every non-null stored
     * handle to be an EObject.
     */
    public IBuildResultHandle getBuildResult() {
        if (buildResult != null && ((EObject)buildResult).eIsProxy()) {
            InternalEObject oldBuildResult = (InternalEObject)buildResult;
            buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
            // A RESOLVE notification goes out only when resolution returned a different object;
            // resolving leaves BUILD_RESULT_ESETFLAG untouched.
            if (buildResult != oldBuildResult) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
            }
        }
        return buildResult;
    }

    /**
     * Returns the field exactly as stored, possibly still a proxy, with none of the resolution or
     * notification done by getBuildResult; eGet uses it when asked not to resolve.
     */
    public IBuildResultHandle basicGetBuildResult() {
        return buildResult;
    }

    public void setBuildResult(IBuildResultHandle newBuildResult) {
        IBuildResultHandle oldBuildResult = buildResult;
        buildResult = newBuildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
    }

    public void unsetBuildResult() {
        IBuildResultHandle oldBuildResult = buildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        // The reference has no default constant; unsetting stores null, so afterwards both
        // getBuildResult and basicGetBuildResult return null.
        buildResult = null;
        ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
    }

    public boolean isSetBuildResult() {
        if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Incoming IDs count from the start of the class's full feature list; subtracting
        // EOFFSET_CORRECTION turns this class's own features into 0 to 4, and any other ID falls
        // through to VirtualImpl.
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return getName();
            case 1:
                // Primitive counts are boxed with new Integer, so two calls return equal but
                // distinct objects.
                return new Integer(getErrorCount());
            case 2:
                return new Integer(getFailureCount());
            case 3:
                return new Integer(getTestCount());
            case 4:
                // The resolve flag picks between getBuildResult, which may replace a proxy and
                // notify, and basicGetBuildResult, which leaves the field untouched.
                if (resolve)
                    return getBuildResult();
                return basicGetBuildResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Delegates to the typed setters, so reflective writes get the same flag and notification
        // handling; count features need a non-null Integer, since the cast or intValue() throws
        // otherwise.
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setErrorCount(((Integer)newValue).intValue());
                return;
            case 2:
                setFailureCount(((Integer)newValue).intValue());
                return;
            case 3:
                setTestCount(((Integer)newValue).intValue());
                return;
            case 4:
                setBuildResult((IBuildResultHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case resets one feature through its typed unset method, clearing its bit and
        // restoring its default or null.
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetName();
                return;
            case 1:
                unsetErrorCount();
                return;
            case 2:
                unsetFailureCount();
                return;
            case 3:
                unsetTestCount();
                return;
            case 4:
                unsetBuildResult();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the ALL_FLAGS bits via the isSet methods, never by comparing values with
        // defaults.
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetName();
            case 1:
                return isSetErrorCount();
            case 2:
                return isSetFailureCount();
            case 3:
                return isSetTestCount();
            case 4:
                return isSetBuildResult();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Maps a feature ID expressed relative to JUnitComponentDTO to this class's ID. Each of
        // the five own features maps to itself, and any other ID on that interface yields -1. For
        // example, if EOFFSET_CORRECTION were 7, IDs 7 to 11 return themselves and 12 returns -1.
        if (baseClass == JUnitComponentDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0:
                    return 0 + EOFFSET_CORRECTION;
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

    @Override
    public String toString() {
        // For a proxy only the inherited description is printed, so none of its own fields appear.
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        // Each feature prints its value only when its flag is set and "<unset>" otherwise;
        // buildResult is not printed. With only name "core" and errorCount 2 set, the suffix reads
        // (name: core, errorCount: 2, failureCount: <unset>, testCount: <unset>).
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>");
        result.append(", errorCount: ");
        if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0)
            result.append(errorCount);
        else
            result.append("<unset>");
        result.append(", failureCount: ");
        if ((ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0)
            result.append(failureCount);
        else
            result.append("<unset>");
        result.append(", testCount: ");
        if ((ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0)
            result.append(testCount);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Holds one set-state bit per feature, as assigned below, and starts at 0, so a new object
     * reports every feature as unset; after setName and setTestCount it holds 1 | 8 = 9.
     */
    protected int ALL_FLAGS = 0;
    protected static final int NAME_ESETFLAG = 1 << 0;
    protected static final int ERROR_COUNT_ESETFLAG = 1 << 1;
    protected static final int FAILURE_COUNT_ESETFLAG = 1 << 2;
    protected static final int TEST_COUNT_ESETFLAG = 1 << 3;
    protected static final int BUILD_RESULT_ESETFLAG = 1 << 4;
    // Feature ID of this class's first own feature; local feature indexes are relative to it
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.JUNIT_COMPONENT_DTO.getFeatureID(BuildRestDtoPackage.Literals.JUNIT_COMPONENT_DTO__NAME) - 0 ;
}
