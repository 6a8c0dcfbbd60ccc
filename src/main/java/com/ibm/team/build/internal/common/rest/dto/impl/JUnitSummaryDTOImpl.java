/*
 * Stores four int counts (components, errors, failures and tests) and a build result handle as an
 * EMF object, reachable through typed accessors or through the reflective feature-ID methods.
 * Every feature pairs its value with a bit in ALL_FLAGS: setters store the value, raise the bit
 * and send SET notifications to listeners. Unset methods put back the default (or null for the
 * reference) and lower the bit. The reflective methods shift each incoming ID by
 * EOFFSET_CORRECTION to a local index 0 to 4 and call the matching typed method, handing other IDs
 * to VirtualImpl. getBuildResult replaces a proxy handle with its resolved object on first access.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * All five features are unsettable, so whether a count was ever assigned is tracked apart from its
 * value; 0 can mean either the default or an explicit zero.
 */
public class JUnitSummaryDTOImpl extends VirtualImpl implements JUnitSummaryDTO {
    /**
	 * The default value of the '{@link #getComponentCount() <em>Component Count</em>}' attribute.
	 * @see #getComponentCount()
	 */
    protected static final int COMPONENT_COUNT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getComponentCount() <em>Component Count</em>}' attribute.
	 * @see #getComponentCount()
	 */
    protected int componentCount = COMPONENT_COUNT_EDEFAULT;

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

    protected JUnitSummaryDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The returned metaclass supplies the feature numbering that EOFFSET_CORRECTION and the
        // reflective switches rely on.
        return BuildRestDtoPackage.Literals.JUNIT_SUMMARY_DTO;
    }

    public int getComponentCount() {
        return componentCount;
    }

    public void setComponentCount(int newComponentCount) {
        int oldComponentCount = componentCount;
        componentCount = newComponentCount;
        // The prior set state must be read before the OR below; otherwise the notification could
        // not tell a first assignment from a repeat.
        boolean oldComponentCountESet = (ALL_FLAGS & COMPONENT_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_COUNT_ESETFLAG;
        // No notification object is created unless listeners need it; the final argument is true
        // only when this call turned the feature from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldComponentCount, componentCount, !oldComponentCountESet));
    }

    public void unsetComponentCount() {
        int oldComponentCount = componentCount;
        // The old value and set state are saved first, because the two following lines overwrite
        // both and the UNSET notification reports them.
        boolean oldComponentCountESet = (ALL_FLAGS & COMPONENT_COUNT_ESETFLAG) != 0;
        componentCount = COMPONENT_COUNT_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldComponentCount, COMPONENT_COUNT_EDEFAULT, oldComponentCountESet));
    }

    /**
     * True after any call to setComponentCount, including setComponentCount(0), and false again
     * after unsetComponentCount.
     */
    public boolean isSetComponentCount() {
        if ((ALL_FLAGS & COMPONENT_COUNT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Errors, failures and tests use local indexes 1, 2 and 3 and follow the same set, unset and
     * isSet pattern as the component count.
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
     * Resolves a proxy handle on demand: eResolveProxy's answer is written back to the field, so a
     * resolved object is returned directly on later calls. A non-null handle must also be an
     * EObject for the cast to succeed.
     */
    public IBuildResultHandle getBuildResult() {
        if (buildResult != null && ((EObject)buildResult).eIsProxy()) {
            InternalEObject oldBuildResult = (InternalEObject)buildResult;
            buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
            // Listeners hear a RESOLVE event only when the resolved object differs from the proxy;
            // the set-state bit for the reference does not change.
            if (buildResult != oldBuildResult) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
            }
        }
        return buildResult;
    }

    /**
     * Raw access to the field, skipping proxy resolution and any RESOLVE notification; reflective
     * reads take this path when resolve is false.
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
        // Clearing the reference leaves null rather than a default constant, and the UNSET event
        // reports the previous handle as its old value.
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
        // Shifting by EOFFSET_CORRECTION makes this switch independent of how many features come
        // before this class's own; IDs outside 0 to 4 after the shift belong to VirtualImpl.
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                // All four counts are ints, so each read boxes a fresh Integer for the
                // Object-typed reflective API.
                return new Integer(getComponentCount());
            case 1:
                return new Integer(getErrorCount());
            case 2:
                return new Integer(getFailureCount());
            case 3:
                return new Integer(getTestCount());
            case 4:
                // Only a resolving read may swap the stored proxy for its target; the
                // non-resolving branch returns whatever is stored.
                if (resolve)
                    return getBuildResult();
                return basicGetBuildResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                // Reflective writes to counts must pass a non-null Integer, because the cast and
                // intValue() throw for any other value; going through the typed setters keeps
                // flags and notifications in step.
                setComponentCount(((Integer)newValue).intValue());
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
        // Unsetting by ID calls the typed unset method, so the flag bit and stored value are reset
        // together.
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetComponentCount();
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
        // Set state comes only from the ALL_FLAGS bits, so a count explicitly set to 0 still
        // reports true here.
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetComponentCount();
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
        // Converts an ID given relative to JUnitSummaryDTO into this class's numbering, which is
        // the identity for the five own features; any other ID on that interface gives -1, and
        // other classes are left to VirtualImpl.
        if (baseClass == JUnitSummaryDTO.class) {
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
        // A proxy prints only the inherited text, and none of its fields are appended.
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentCount: ");
        // A count appears only if its flag is set, otherwise "<unset>"; the build result is left
        // out. With componentCount 3 and testCount 40 set, the suffix is (componentCount: 3,
        // errorCount: <unset>, failureCount: <unset>, testCount: 40).
        if ((ALL_FLAGS & COMPONENT_COUNT_ESETFLAG) != 0)
            result.append(componentCount);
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
     * One bit per feature, from bit 0 for componentCount to bit 4 for buildResult; setting
     * errorCount and buildResult gives 2 | 16 = 18, and a fresh object starts at 0 with nothing
     * set.
     */
    protected int ALL_FLAGS = 0;
    protected static final int COMPONENT_COUNT_ESETFLAG = 1 << 0;
    protected static final int ERROR_COUNT_ESETFLAG = 1 << 1;
    protected static final int FAILURE_COUNT_ESETFLAG = 1 << 2;
    protected static final int TEST_COUNT_ESETFLAG = 1 << 3;
    protected static final int BUILD_RESULT_ESETFLAG = 1 << 4;
    // Feature ID of this class's first own feature; local feature indexes are relative to it
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.JUNIT_SUMMARY_DTO.getFeatureID(BuildRestDtoPackage.Literals.JUNIT_SUMMARY_DTO__COMPONENT_COUNT) - 0 ;
}
