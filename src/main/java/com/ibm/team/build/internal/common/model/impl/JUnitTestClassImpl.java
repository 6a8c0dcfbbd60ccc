/*
 * EMF model object that records one JUnit test class: a name, time taken, failure, error and test
 * counts, an ordinal, a contained list of test cases and a reference to a build result. Each
 * scalar or reference feature pairs a field with a bit in ALL_FLAGS, so a value explicitly set to
 * its default is told apart from one never set. Setters and unsetters change the field and flag
 * first and only then, when listeners exist, send an EMF notification. The reflective eGet, eSet,
 * eUnset and eIsSet subtract EOFFSET_CORRECTION from the runtime feature ID to get the local
 * numbers 17..24 and dispatch to the typed methods.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.IJUnitTestCase;
import com.ibm.team.build.common.model.IJUnitTestClass;
import com.ibm.team.build.common.model.IJUnitTestClassHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.JUnitTestClass;
import com.ibm.team.build.internal.common.model.JUnitTestClassHandle;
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

public class JUnitTestClassImpl extends SimpleItemImpl implements JUnitTestClass {
	
	
	/**
	 * Bit set recording which features hold an explicit value; test cases have no bit here because
	 * their set state lives in the unsettable list itself.
	 */
	protected int ALL_FLAGS = 0;	
	
	protected static final String CLASS_NAME_EDEFAULT = ""; 
	protected String className = CLASS_NAME_EDEFAULT;
	/**
	 * Each ESETFLAG is a distinct power of two, from 2048 through 131072, so the flags can be
	 * combined and tested independently in ALL_FLAGS.
	 */
	protected static final int CLASS_NAME_ESETFLAG = 2048;
	protected static final long TIME_TAKEN_EDEFAULT = 0L;	
	protected long timeTaken = TIME_TAKEN_EDEFAULT;
	protected static final int TIME_TAKEN_ESETFLAG = 4096;
	protected static final int FAILURE_COUNT_EDEFAULT = 0;
	protected int failureCount = FAILURE_COUNT_EDEFAULT;
	protected static final int FAILURE_COUNT_ESETFLAG = 8192;
	protected static final int ERROR_COUNT_EDEFAULT = 0;	
	protected int errorCount = ERROR_COUNT_EDEFAULT;	
	protected static final int ERROR_COUNT_ESETFLAG = 16384;
	protected static final int TEST_COUNT_EDEFAULT = 0;
	protected int testCount = TEST_COUNT_EDEFAULT;
	protected static final int TEST_COUNT_ESETFLAG = 32768;
	/**
	 * Created lazily by getTestCases, so null here means the list was never touched and
	 * isSetTestCases reports false.
	 */
	protected EList testCases;
	protected static final int ORDINAL_EDEFAULT = 0;
	protected int ordinal = ORDINAL_EDEFAULT;
	protected static final int ORDINAL_ESETFLAG = 65536;
	/**
	 * May hold an unresolved proxy until getBuildResult resolves it.
	 */
	protected IBuildResultHandle buildResult;
	protected static final int BUILD_RESULT_ESETFLAG = 131072;
	
	protected JUnitTestClassImpl() {
	}
	
	protected EClass eStaticClass() {
		return BuildPackage.Literals.JUNIT_TEST_CLASS;
	}
	
	public String getClassName() {

		return className;
	}
	
	/**
	 * Stores the new value, marks it set, then notifies; the last notification argument is true
	 * only on the first set, e.g. on a fresh object setClassName("A") reports a set-state change
	 * but a second call does not.
	 */
	public void setClassName(String newClassName) {

		String oldClassName = className;
		className = newClassName;
		boolean oldClassNameESet = (ALL_FLAGS & CLASS_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= CLASS_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldClassName, className, !oldClassNameESet));

	}
	
	/**
	 * Restores the empty-string default and clears the flag; the notification's last argument is
	 * true only if the name had been set, so unsetting twice reports no change the second time.
	 */
	public void unsetClassName() {

		String oldClassName = className;
		boolean oldClassNameESet = (ALL_FLAGS & CLASS_NAME_ESETFLAG) != 0;
		className = CLASS_NAME_EDEFAULT;
		ALL_FLAGS &= ~CLASS_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldClassName, CLASS_NAME_EDEFAULT, oldClassNameESet));

	}
	
	/**
	 * Reads only the flag, so a name set to "" still counts as set.
	 */
	public boolean isSetClassName() {

		if ((ALL_FLAGS & CLASS_NAME_ESETFLAG) != 0)
			return true;
		return false;

	}
	
	public long getTimeTaken() {

		return timeTaken;
	}
	
	/**
	 * Same set-then-notify order as setClassName, with the long value boxed into the notification.
	 */
	public void setTimeTaken(long newTimeTaken) {

		long oldTimeTaken = timeTaken;
		timeTaken = newTimeTaken;
		boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldTimeTaken, timeTaken, !oldTimeTakenESet));

	}
	
	/**
	 * Resets to 0 and clears the flag, letting isSetTimeTaken and toString tell "never recorded"
	 * from a real 0.
	 */
	public void unsetTimeTaken() {

		long oldTimeTaken = timeTaken;
		boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
		timeTaken = TIME_TAKEN_EDEFAULT;
		ALL_FLAGS &= ~TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldTimeTaken, TIME_TAKEN_EDEFAULT, oldTimeTakenESet));

	}
	
	public boolean isSetTimeTaken() {

		if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0)
			return true;
		return false;

	}
	
	public int getFailureCount() {
	
		return failureCount;
	}
	
	/**
	 * Marks failureCount as set even when the new value equals the old one, e.g.
	 * setFailureCount(0) on a fresh object flips isSetFailureCount to true.
	 */
	public void setFailureCount(int newFailureCount) {
	
		int oldFailureCount = failureCount;
		failureCount = newFailureCount;
		boolean oldFailureCountESet = (ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= FAILURE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldFailureCount, failureCount, !oldFailureCountESet));
	
	}
	
	/**
	 * Resets to 0 and clears its flag; the old value and set state go into the UNSET notification.
	 */
	public void unsetFailureCount() {
	
		int oldFailureCount = failureCount;
		boolean oldFailureCountESet = (ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0;
		failureCount = FAILURE_COUNT_EDEFAULT;
		ALL_FLAGS &= ~FAILURE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldFailureCount, FAILURE_COUNT_EDEFAULT, oldFailureCountESet));
	
	}
	
	public boolean isSetFailureCount() {
	
		if ((ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	
	}
	
	public int getErrorCount() {
	
		return errorCount;
	}
	
	/**
	 * Follows the same pattern as setFailureCount, using feature 20 and its own flag bit.
	 */
	public void setErrorCount(int newErrorCount) {
	
		int oldErrorCount = errorCount;
		errorCount = newErrorCount;
		boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ERROR_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldErrorCount, errorCount, !oldErrorCountESet));
	
	}
	
	public void unsetErrorCount() {
	
		int oldErrorCount = errorCount;
		boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
		errorCount = ERROR_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ERROR_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldErrorCount, ERROR_COUNT_EDEFAULT, oldErrorCountESet));
	
	}
	
	public boolean isSetErrorCount() {
	
		if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	
	}
	
	public int getTestCount() {
	
		return testCount;
	}
	
	/**
	 * Follows the same pattern, using feature 21 and its own flag bit.
	 */
	public void setTestCount(int newTestCount) {
	
		int oldTestCount = testCount;
		testCount = newTestCount;
		boolean oldTestCountESet = (ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= TEST_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldTestCount, testCount, !oldTestCountESet));
	
	}
	
	public void unsetTestCount() {
	
		int oldTestCount = testCount;
		boolean oldTestCountESet = (ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0;
		testCount = TEST_COUNT_EDEFAULT;
		ALL_FLAGS &= ~TEST_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldTestCount, TEST_COUNT_EDEFAULT, oldTestCountESet));
	
	}
	
	public boolean isSetTestCount() {
	
		if ((ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	
	}
	
	/**
	 * Builds the containment list on first use; passing this object and feature 22 plus the offset
	 * lets added test cases take this object as their container and lets the list send
	 * notifications for the right feature.
	 */
	public List getTestCases() {
	
		if (testCases == null) {
			testCases = new EObjectContainmentEList.Unsettable(IJUnitTestCase.class, this, 22 + EOFFSET_CORRECTION);
		}
		return testCases;
	}
	
	/**
	 * Does nothing if the list was never created; otherwise the unsettable list clears its
	 * contents and set state.
	 */
	public void unsetTestCases() {
	
		if (testCases != null) ((InternalEList.Unsettable)testCases).unset();
	
	}
	
	/**
	 * Delegates to the list's own set state once the list exists.
	 */
	public boolean isSetTestCases() {
	
		if (testCases != null) return ((InternalEList.Unsettable)testCases).isSet();
		return false;
	
	}
	
	public int getOrdinal() {
	
		return ordinal;
	}
	
	/**
	 * Same set-then-notify order as the other int setters, using feature 23.
	 */
	public void setOrdinal(int newOrdinal) {
	
		int oldOrdinal = ordinal;
		ordinal = newOrdinal;
		boolean oldOrdinalESet = (ALL_FLAGS & ORDINAL_ESETFLAG) != 0;
		ALL_FLAGS |= ORDINAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldOrdinal, ordinal, !oldOrdinalESet));
	
	}
	
	public void unsetOrdinal() {
	
		int oldOrdinal = ordinal;
		boolean oldOrdinalESet = (ALL_FLAGS & ORDINAL_ESETFLAG) != 0;
		ordinal = ORDINAL_EDEFAULT;
		ALL_FLAGS &= ~ORDINAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldOrdinal, ORDINAL_EDEFAULT, oldOrdinalESet));
	
	}
	
	public boolean isSetOrdinal() {
	
		if ((ALL_FLAGS & ORDINAL_ESETFLAG) != 0)
			return true;
		return false;
	
	}
	
	/**
	 * Resolves a proxy on demand and keeps the resolved object in the field; a RESOLVE
	 * notification is sent only when resolution returned a different object, so later calls skip
	 * the work.
	 */
	public IBuildResultHandle getBuildResult() {
	
		if (buildResult != null && ((EObject) buildResult).eIsProxy())
		{
			InternalEObject oldBuildResult = (InternalEObject) buildResult;
			buildResult = (IBuildResultHandle) eResolveProxy(oldBuildResult);
			if (buildResult != oldBuildResult)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
				}			
			}
		}
		return buildResult;
	}
	
	/**
	 * Returns the field as is, without resolving a proxy.
	 */
	public IBuildResultHandle basicGetBuildResult() {
	
		return buildResult;
	}
	
	/**
	 * No type check beyond the parameter type; null is stored and still marks the reference as
	 * set.
	 */
	public void setBuildResult(IBuildResultHandle newBuildResult) {
	
		IBuildResultHandle oldBuildResult = buildResult;
		buildResult = newBuildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
	
	}
	
	/**
	 * Sets the reference to null and clears its flag, so a reference explicitly set to null still
	 * reads as set until this runs.
	 */
	public void unsetBuildResult() {
	
		IBuildResultHandle oldBuildResult = buildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		buildResult = null;
		ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
	
	}
	
	public boolean isSetBuildResult() {
	
		if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0)
			return true;
		return false;
	
	}
	
	/**
	 * When a contained test case is taken from this object, basicRemove drops it from the list
	 * without calling back into the other end again; other features go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	
		switch (featureID - EOFFSET_CORRECTION) {
			case 22:
				return ((InternalEList)getTestCases()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	
	}
	
	/**
	 * Primitive features are boxed for the reflective API; for the build result the resolve
	 * argument chooses between resolving a proxy and returning the raw field.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
	
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return getClassName();
			case 18:
				return new Long(getTimeTaken());
			case 19:
				return new Integer(getFailureCount());
			case 20:
				return new Integer(getErrorCount());
			case 21:
				return new Integer(getTestCount());
			case 22:
				return getTestCases();
			case 23:
				return new Integer(getOrdinal());
			case 24:
				if (resolve) return getBuildResult();
				return basicGetBuildResult();
		}
		return super.eGet(featureID, resolve, coreType);
	
	}
	
	/**
	 * Casts newValue to the feature's type, so a wrong type throws ClassCastException and null for
	 * a numeric feature throws NullPointerException; the test case list is replaced by clearing it
	 * and then adding every element of the collection.
	 */
	public void eSet(int featureID, Object newValue) {
	
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setClassName((String)newValue);
				return;
			case 18:
				setTimeTaken(((Long)newValue).longValue());
				return;
			case 19:
				setFailureCount(((Integer)newValue).intValue());
				return;
			case 20:
				setErrorCount(((Integer)newValue).intValue());
				return;
			case 21:
				setTestCount(((Integer)newValue).intValue());
				return;
			case 22:
				getTestCases().clear();
				getTestCases().addAll((Collection)newValue);
				return;
			case 23:
				setOrdinal(((Integer)newValue).intValue());
				return;
			case 24:
				setBuildResult((IBuildResultHandle) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	
	}
	
	/**
	 * Each local ID routes to its typed unset method; unknown IDs go to the superclass.
	 */
	public void eUnset(int featureID) {
	
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetClassName();
				return;
			case 18:
				unsetTimeTaken();
				return;
			case 19:
				unsetFailureCount();
				return;
			case 20:
				unsetErrorCount();
				return;
			case 21:
				unsetTestCount();
				return;
			case 22:
				unsetTestCases();
				return;
			case 23:
				unsetOrdinal();
				return;
			case 24:
				unsetBuildResult();
				return;
		}
		super.eUnset(featureID);
	
	}
	
	/**
	 * Answers from the flag bits or, for test cases, from the list; unknown IDs go to the
	 * superclass.
	 */
	public boolean eIsSet(int featureID) {
	
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetClassName();
			case 18:
				return isSetTimeTaken();
			case 19:
				return isSetFailureCount();
			case 20:
				return isSetErrorCount();
			case 21:
				return isSetTestCount();
			case 22:
				return isSetTestCases();
			case 23:
				return isSetOrdinal();
			case 24:
				return isSetBuildResult();
		}
		return super.eIsSet(featureID);
	
	}
	
	/**
	 * Translates a feature ID declared on one of the implemented types into this class's runtime
	 * ID; the three handle and interface types map no features and yield -1, while JUnitTestClass
	 * maps 17..24 to themselves plus the offset.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
	
		if (baseClass == IJUnitTestClassHandle.class) {
			switch (baseFeatureID) {
				default : return -1;
			}
		}
		if (baseClass == JUnitTestClassHandle.class) {
			switch (baseFeatureID) {
				default : return -1;
			}
		}
		if (baseClass == IJUnitTestClass.class) {
			switch (baseFeatureID) {
				default : return -1;
			}
		}
		if (baseClass == JUnitTestClass.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				case 23: return 23 + EOFFSET_CORRECTION;
				case 24: return 24 + EOFFSET_CORRECTION;
				default : return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	
	}
	
	/**
	 * Lists the six scalar attributes, printing "<unset>" for any whose flag is clear, e.g. after
	 * unsetFailureCount the output shows "failureCount: <unset>" rather than 0; proxies print only
	 * the superclass form.
	 */
	public String toString() {
	
		if (eIsProxy()) return super.toString();
	
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: ");
		if ((ALL_FLAGS & CLASS_NAME_ESETFLAG) != 0) result.append(className); else result.append("<unset>");
		result.append(", timeTaken: ");
		if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0) result.append(timeTaken); else result.append("<unset>");
		result.append(", failureCount: ");
		if ((ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0) result.append(failureCount); else result.append("<unset>");
		result.append(", errorCount: ");
		if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0) result.append(errorCount); else result.append("<unset>");
		result.append(", testCount: ");
		if ((ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0) result.append(testCount); else result.append("<unset>");
		result.append(", ordinal: ");
		if ((ALL_FLAGS & ORDINAL_ESETFLAG) != 0) result.append(ordinal); else result.append("<unset>");
		result.append(')');
		return result.toString();
	
	}	
	
	// Shift between the local feature IDs (17..24) and the runtime feature IDs of the EClass
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.JUNIT_TEST_CLASS.getFeatureID(BuildPackage.Literals.JUNIT_TEST_CLASS__CLASS_NAME) - 17;
} // JUnitTestClassImpl
