/*
 * An EMF model object holds one JUnit test case result: a name, a class name, time taken, failure
 * and error flags, contained error and failure data, and an ordinal. The single int ALL_FLAGS
 * records, for each of the eight features, whether it has been explicitly set, and it also stores
 * the values of the two booleans as bits. Each setter or unsetter updates the field and its set
 * bit, then posts a SET or UNSET notification whose feature ID is the local index 1 to 8 plus
 * EOFFSET_CORRECTION. The reflective eGet, eSet, eUnset and eIsSet subtract that correction and
 * delegate to the typed methods. The two data references go through the contained object's
 * eInverseAdd or eInverseRemove and a basicSet or basicUnset helper, which collect their
 * notifications into one chain that is dispatched at the end.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IJUnitTestCase;
import com.ibm.team.build.common.model.IJUnitTestClass;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.JUnitTestCase;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JUnit Test Case</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestCaseImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestCaseImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestCaseImpl#getTimeTaken <em>Time Taken</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestCaseImpl#isFailure <em>Failure</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestCaseImpl#isError <em>Error</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestCaseImpl#getErrorData <em>Error Data</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestCaseImpl#getFailureData <em>Failure Data</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestCaseImpl#getOrdinal <em>Ordinal</em>}</li>
 * </ul>
 */
public class JUnitTestCaseImpl extends HelperImpl implements JUnitTestCase {
    /**
     * The cached flags for all settable attributes
     */
	protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected String name = NAME_EDEFAULT;

    /**
     * The offset of the flags for the '{@link #getName() <em>Name</em>}' attribute.
     * @see #unsetName()
     * @see #isSetName()
     * @see #getName()
     * @see #setName(String)
     */
	protected static final int NAME_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * @see #getClassName()
     */
	protected static final String CLASS_NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * @see #getClassName()
     */
	protected String className = CLASS_NAME_EDEFAULT;

    /**
     * The offset of the flags for the '{@link #getClassName() <em>Class Name</em>}' attribute.
     * @see #unsetClassName()
     * @see #isSetClassName()
     * @see #getClassName()
     * @see #setClassName(String)
     */
	protected static final int CLASS_NAME_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
     * @see #getTimeTaken()
     */
	protected static final long TIME_TAKEN_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
     * @see #getTimeTaken()
     */
	protected long timeTaken = TIME_TAKEN_EDEFAULT;

    /**
     * The offset of the flags for the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
     * @see #unsetTimeTaken()
     * @see #isSetTimeTaken()
     * @see #getTimeTaken()
     * @see #setTimeTaken(long)
     */
	protected static final int TIME_TAKEN_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #isFailure() <em>Failure</em>}' attribute.
     * @see #isFailure()
     */
	protected static final boolean FAILURE_EDEFAULT = false;

    /**
     * The flag for the '{@link #isFailure() <em>Failure</em>}' attribute.
     * @see #isSetFailure()
     * @see #isFailure()
     * @see #setFailure(boolean)
     * @see #unsetFailure()
     */
	protected static final int FAILURE_EFLAG = 1 << 4;

    /**
     * The offset of the flags for the '{@link #isFailure() <em>Failure</em>}' attribute.
     * @see #unsetFailure()
     * @see #isSetFailure()
     * @see #isFailure()
     * @see #setFailure(boolean)
     */
	protected static final int FAILURE_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #isError() <em>Error</em>}' attribute.
     * @see #isError()
     */
	protected static final boolean ERROR_EDEFAULT = false;

    /**
     * The flag for the '{@link #isError() <em>Error</em>}' attribute.
     * @see #isSetError()
     * @see #isError()
     * @see #setError(boolean)
     * @see #unsetError()
     */
	protected static final int ERROR_EFLAG = 1 << 6;

    /**
     * The offset of the flags for the '{@link #isError() <em>Error</em>}' attribute.
     * @see #unsetError()
     * @see #isSetError()
     * @see #isError()
     * @see #setError(boolean)
     */
	protected static final int ERROR_ESETFLAG = 1 << 7;

    /**
     * The cached value of the '{@link #getErrorData() <em>Error Data</em>}' containment reference.
     * @see #getErrorData()
     */
	protected IContent errorData;

    /**
     * The offset of the flags for the '{@link #getErrorData() <em>Error Data</em>}' containment reference.
     * @see #unsetErrorData()
     * @see #isSetErrorData()
     * @see #getErrorData()
     * @see #setErrorData(IContent)
     */
	protected static final int ERROR_DATA_ESETFLAG = 1 << 8;

    /**
     * The cached value of the '{@link #getFailureData() <em>Failure Data</em>}' containment reference.
     * @see #getFailureData()
     */
	protected IContent failureData;

    /**
     * The offset of the flags for the '{@link #getFailureData() <em>Failure Data</em>}' containment reference.
     * @see #unsetFailureData()
     * @see #isSetFailureData()
     * @see #getFailureData()
     * @see #setFailureData(IContent)
     */
	protected static final int FAILURE_DATA_ESETFLAG = 1 << 9;

    /**
     * The default value of the '{@link #getOrdinal() <em>Ordinal</em>}' attribute.
     * @see #getOrdinal()
     */
	protected static final int ORDINAL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getOrdinal() <em>Ordinal</em>}' attribute.
     * @see #getOrdinal()
     */
	protected int ordinal = ORDINAL_EDEFAULT;

    /**
     * The offset of the flags for the '{@link #getOrdinal() <em>Ordinal</em>}' attribute.
     * @see #unsetOrdinal()
     * @see #isSetOrdinal()
     * @see #getOrdinal()
     * @see #setOrdinal(int)
     */
	protected static final int ORDINAL_ESETFLAG = 1 << 10;

    /**
     * The offset correction for the EStructuralFeature getFeatureID methods
     */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.JUNIT_TEST_CASE.getFeatureID(
      BuildPackage.Literals.JUNIT_TEST_CASE__NAME) - 1;

    /**
     * Every field starts at its EDEFAULT value and every set bit in ALL_FLAGS starts clear, so all
     * isSet methods return false on a new instance.
     */
    protected JUnitTestCaseImpl()
	{
		super();
	}

    /**
     * EOFFSET_CORRECTION is taken from this same EClass as the name feature's ID minus 1, so local
     * index 1 is the name feature. For example, if the name's ID were 10, the correction would be
     * 9 and error data (local 6) would have ID 15.
     */
    @Override
	protected EClass eStaticClass()
	{
		return BuildPackage.Literals.JUNIT_TEST_CASE;
	}

    /**
     * Returns "" until it is set. It returns null if setName(null) was called, because the setter
     * stores null without checking it.
     */
    public String getName()
	{
		return name;
	}

    /**
     * The old set bit is read before it is turned on, so the notification's last argument is true
     * only when the attribute goes from unset to set.
     */
    public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

    /**
     * Restores the default "" and clears the set bit. The last argument of the UNSET notification
     * is true only if the attribute was set before this call.
     */
    public void unsetName()
	{
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

    /**
     * Tests only the set bit and not the value, so setName("") still counts as set.
     */
    public boolean isSetName()
	{
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Returns "" while unset, and null after setClassName(null).
     */
    public String getClassName()
	{
		return className;
	}

    /**
     * Works like setName, with local index 2. The set bit turns on even when the new value equals
     * the old one.
     */
    public void setClassName(String newClassName)
	{
		String oldClassName = className;
		className = newClassName;
		boolean oldClassNameESet = (ALL_FLAGS & CLASS_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= CLASS_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldClassName, className, !oldClassNameESet));
	}

    /**
     * Resets to "" and clears bit CLASS_NAME_ESETFLAG. The notification reports the old value and
     * whether it had been set.
     */
    public void unsetClassName()
	{
		String oldClassName = className;
		boolean oldClassNameESet = (ALL_FLAGS & CLASS_NAME_ESETFLAG) != 0;
		className = CLASS_NAME_EDEFAULT;
		ALL_FLAGS &= ~CLASS_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldClassName, CLASS_NAME_EDEFAULT, oldClassNameESet));
	}

    /**
     * Tests only the set bit, so a value equal to the default still counts as set once
     * setClassName has run.
     */
    public boolean isSetClassName()
	{
		if ((ALL_FLAGS & CLASS_NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Returns 0 while unset or after unsetTimeTaken.
     */
    public long getTimeTaken()
	{
		return timeTaken;
	}

    /**
     * The long overload of ENotificationImpl keeps the old and new values as primitives. The last
     * argument marks a change from unset to set.
     */
    public void setTimeTaken(long newTimeTaken)
	{
		long oldTimeTaken = timeTaken;
		timeTaken = newTimeTaken;
		boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldTimeTaken, timeTaken, !oldTimeTakenESet));
	}

    /**
     * Resets to 0 and clears the set bit. The notification carries the old value and whether it
     * was set.
     */
    public void unsetTimeTaken()
	{
		long oldTimeTaken = timeTaken;
		boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
		timeTaken = TIME_TAKEN_EDEFAULT;
		ALL_FLAGS &= ~TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldTimeTaken, TIME_TAKEN_EDEFAULT, oldTimeTakenESet));
	}

    /**
     * Distinguishes an explicit 0 from the default 0, which getTimeTaken cannot do.
     */
    public boolean isSetTimeTaken()
	{
		if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Null while unset. It can also be null while set, after setErrorData(null).
     */
    public IContent getErrorData()
	{
		return errorData;
	}

    /**
     * Only updates the field, the set bit and the notification. It does not touch the containment
     * link of the old or new object, so setErrorData or eInverseRemove must already have handled
     * that.
     */
    public NotificationChain basicSetErrorData(IContent newErrorData, NotificationChain msgs)
	{
		NotificationChain _msgs_ = msgs;
		IContent oldErrorData = errorData;
		errorData = newErrorData;
		boolean oldErrorDataESet = (ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0;
		ALL_FLAGS |= ERROR_DATA_ESETFLAG;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldErrorData, newErrorData, !oldErrorDataESet);
			// ENotificationImpl is itself a NotificationChain, so the first notification can
			// become the chain. Later notifications are appended to it.
			if (_msgs_ == null) {
				_msgs_ = notification;
			}
			else {
				_msgs_.add(notification);
			}
		}
		return _msgs_;
	}

    /**
     * When the value changes, the old object is detached and the new one attached first. Their
     * notifications and this object's SET are then gathered into one chain and dispatched together
     * after the field is updated.
     */
    public void setErrorData(IContent newErrorData)
	{
		if (newErrorData != errorData)
		{
			NotificationChain msgs = null;
			if (errorData != null) {
				// -7 - EOFFSET_CORRECTION equals -1 minus (6 + EOFFSET_CORRECTION). This is the
				// EMF encoding for containment through feature 6 of this object when there is no
				// opposite reference.
				msgs = ((InternalEObject)errorData).eInverseRemove(this, -7 - EOFFSET_CORRECTION, null, msgs);
			}
			if (newErrorData != null) {
				// Attaching the new object with eInverseAdd may remove it from a previous
				// container. Any notifications that produces join the same chain.
				msgs = ((InternalEObject)newErrorData).eInverseAdd(this, -7 - EOFFSET_CORRECTION, null, msgs);
			}
			msgs = basicSetErrorData(newErrorData, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else
		{
			// Same object, or null set again to null: no containment change, so only the set bit
			// is turned on. A SET is posted with equal old and new values, marking only a change
			// in set state.
			boolean oldErrorDataESet = (ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0;
			ALL_FLAGS |= ERROR_DATA_ESETFLAG;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, newErrorData, newErrorData, !oldErrorDataESet));
			}
		}
	}

    /**
     * Like basicSetErrorData, this leaves the contained object's link alone. It nulls the field
     * and clears the set bit.
     */
    public NotificationChain basicUnsetErrorData(NotificationChain msgs)
	{
		NotificationChain _msgs_ = msgs;
		IContent oldErrorData = errorData;
		errorData = null;
		boolean oldErrorDataESet = (ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0;
		ALL_FLAGS &= ~ERROR_DATA_ESETFLAG;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldErrorData, null, oldErrorDataESet);
			if (_msgs_ == null) {
				_msgs_ = notification;
			}
			else {
				_msgs_.add(notification);
			}
		}
		return _msgs_;
	}

    /**
     * A non-null value is first detached from this container, and then the field and set bit are
     * cleared, with every notification dispatched as one chain.
     */
    public void unsetErrorData()
	{
		if (errorData != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)errorData).eInverseRemove(this, -7 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetErrorData(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else
		{
			// No object is held, so there is nothing to detach. Only the set bit is cleared, and
			// an UNSET with null values reports whether it had been set, for example after
			// setErrorData(null).
			boolean oldErrorDataESet = (ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0;
			ALL_FLAGS &= ~ERROR_DATA_ESETFLAG;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, null, null, oldErrorDataESet));
			}
		}
	}

    /**
     * True after any setErrorData call, even one with null, until unsetErrorData runs.
     */
    public boolean isSetErrorData()
	{
		if ((ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Null while unset, and possibly null while set, after setFailureData(null).
     */
    public IContent getFailureData()
	{
		return failureData;
	}

    /**
     * EMF calls this on the container when a contained data object is removed from it, for example
     * when it is moved elsewhere. Only the basicUnset helper runs here, because the child's side
     * is already being handled by the caller.
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Local 6 is error data and local 7 is failure data. Any other feature goes to the
		// superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 6:
				return basicUnsetErrorData(msgs);
			case 7:
				return basicUnsetFailureData(msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

    /**
     * The value lives in bit FAILURE_EFLAG of ALL_FLAGS, not in a separate field.
     */
    public boolean isFailure()
	{
		if ((ALL_FLAGS & FAILURE_EFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * The old value is read from the bit before it changes, and the old set bit is read before it
     * is turned on. Both reads are needed so the notification reports the right old value and set
     * change.
     */
    public void setFailure(boolean newFailure)
	{
		boolean oldFailure = (ALL_FLAGS & FAILURE_EFLAG) != 0;
		if (newFailure) ALL_FLAGS |= FAILURE_EFLAG; else ALL_FLAGS &= ~FAILURE_EFLAG;
		boolean oldFailureESet = (ALL_FLAGS & FAILURE_ESETFLAG) != 0;
		ALL_FLAGS |= FAILURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldFailure, newFailure, !oldFailureESet));
	}

    /**
     * Both the value bit and the set bit are cleared, so afterward isFailure returns
     * FAILURE_EDEFAULT (false) and isSetFailure returns false.
     */
    public void unsetFailure()
	{
		boolean oldFailure = (ALL_FLAGS & FAILURE_EFLAG) != 0;
		boolean oldFailureESet = (ALL_FLAGS & FAILURE_ESETFLAG) != 0;
		ALL_FLAGS &= ~FAILURE_EFLAG;
		ALL_FLAGS &= ~FAILURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldFailure, FAILURE_EDEFAULT, oldFailureESet));
	}

    /**
     * Separates an explicit setFailure(false) from the default false.
     */
    public boolean isSetFailure()
	{
		if ((ALL_FLAGS & FAILURE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Reads bit ERROR_EFLAG, which is stored independently of FAILURE_EFLAG. Both can be true at
     * once.
     */
    public boolean isError()
	{
		if ((ALL_FLAGS & ERROR_EFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Same pattern as setFailure, with bit ERROR_EFLAG, bit ERROR_ESETFLAG and local index 5.
     */
    public void setError(boolean newError)
	{
		boolean oldError = (ALL_FLAGS & ERROR_EFLAG) != 0;
		if (newError) ALL_FLAGS |= ERROR_EFLAG; else ALL_FLAGS &= ~ERROR_EFLAG;
		boolean oldErrorESet = (ALL_FLAGS & ERROR_ESETFLAG) != 0;
		ALL_FLAGS |= ERROR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldError, newError, !oldErrorESet));
	}

    /**
     * Clears both error bits, so isError falls back to false and isSetError to false.
     */
    public void unsetError()
	{
		boolean oldError = (ALL_FLAGS & ERROR_EFLAG) != 0;
		boolean oldErrorESet = (ALL_FLAGS & ERROR_ESETFLAG) != 0;
		ALL_FLAGS &= ~ERROR_EFLAG;
		ALL_FLAGS &= ~ERROR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldError, ERROR_EDEFAULT, oldErrorESet));
	}

    /**
     * True after any setError call until unsetError runs.
     */
    public boolean isSetError()
	{
		if ((ALL_FLAGS & ERROR_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Subtracts the correction and maps the result to the typed getter. The primitives are boxed:
     * time taken as Long, ordinal as Integer, and the booleans as the shared Boolean constants.
     * The resolve and coreType flags are only passed on to the superclass.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getName();
			case 2:
				return getClassName();
			case 3:
				return new Long(getTimeTaken());
			case 4:
				return isFailure() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return isError() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getErrorData();
			case 7:
				return getFailureData();
			case 8:
				return new Integer(getOrdinal());
		}
		// IDs outside local 1 to 8 belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * Casts newValue to the feature's type. A wrong type throws ClassCastException, and a null for
     * time taken, failure, error or ordinal throws NullPointerException when it is unboxed.
     */
    @Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setClassName((String)newValue);
				return;
			case 3:
				setTimeTaken(((Long)newValue).longValue());
				return;
			case 4:
				setFailure(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setError(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setErrorData((IContent)newValue);
				return;
			case 7:
				setFailureData((IContent)newValue);
				return;
			case 8:
				setOrdinal(((Integer)newValue).intValue());
				return;
		}
		// Only IDs that match no local case reach the superclass.
		super.eSet(featureID, newValue);
	}

    /**
     * Delegates to each unset method, so eUnset posts the same notifications and containment
     * updates as a direct call.
     */
    @Override
	public void eUnset(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetName();
				return;
			case 2:
				unsetClassName();
				return;
			case 3:
				unsetTimeTaken();
				return;
			case 4:
				unsetFailure();
				return;
			case 5:
				unsetError();
				return;
			case 6:
				unsetErrorData();
				return;
			case 7:
				unsetFailureData();
				return;
			case 8:
				unsetOrdinal();
				return;
		}
		super.eUnset(featureID);
	}

    /**
     * Answers from the set bits, not by comparing values to their defaults.
     */
    @Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetName();
			case 2:
				return isSetClassName();
			case 3:
				return isSetTimeTaken();
			case 4:
				return isSetFailure();
			case 5:
				return isSetError();
			case 6:
				return isSetErrorData();
			case 7:
				return isSetFailureData();
			case 8:
				return isSetOrdinal();
		}
		return super.eIsSet(featureID);
	}

    /**
     * Maps a feature ID declared by an interface to this class's feature ID. For JUnitTestCase the
     * IDs are the same and only local 1 to 8 are accepted. IJUnitTestCase has no mapped features
     * and always yields -1.
     */
    @Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IJUnitTestCase.class) {
			return -1;
		}
		if (baseClass == JUnitTestCase.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


    /**
     * An unresolved proxy shows only the superclass text. Otherwise each attribute prints its
     * value if its set bit is on, or "<unset>" if not. The two data references are left out. For
     * example, with only the name "a" set, the text ends with " (name: a, className: <unset>,
     * timeTaken: <unset>, failure: <unset>, error: <unset>, ordinal: <unset>)".
     */
    @Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", className: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CLASS_NAME_ESETFLAG) != 0) result.append(className); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeTaken: "); //$NON-NLS-1$
		if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0) result.append(timeTaken); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", failure: "); //$NON-NLS-1$
		// The boolean is printed from its value bit, but only when its set bit is on.
		if ((ALL_FLAGS & FAILURE_ESETFLAG) != 0) result.append((ALL_FLAGS & FAILURE_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", error: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ERROR_ESETFLAG) != 0) result.append((ALL_FLAGS & ERROR_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", ordinal: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ORDINAL_ESETFLAG) != 0) result.append(ordinal); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

    /**
     * Counterpart of basicSetErrorData for local index 7. It updates the field, the set bit and
     * the notification without changing the contained object's link.
     */
    public NotificationChain basicSetFailureData(IContent newFailureData, NotificationChain msgs)
	{
		NotificationChain _msgs_ = msgs;
		IContent oldFailureData = failureData;
		failureData = newFailureData;
		boolean oldFailureDataESet = (ALL_FLAGS & FAILURE_DATA_ESETFLAG) != 0;
		ALL_FLAGS |= FAILURE_DATA_ESETFLAG;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldFailureData, newFailureData, !oldFailureDataESet);
			if (_msgs_ == null) {
				_msgs_ = notification;
			}
			else {
				_msgs_.add(notification);
			}
		}
		return _msgs_;
	}

    /**
     * Same flow as setErrorData. The old failure data is detached and the new one attached with ID
     * -8 - EOFFSET_CORRECTION, which is -1 minus (7 + EOFFSET_CORRECTION), and then everything is
     * dispatched in one chain.
     */
    public void setFailureData(IContent newFailureData)
	{
		if (newFailureData != failureData)
		{
			NotificationChain msgs = null;
			if (failureData != null) {
				msgs = ((InternalEObject)failureData).eInverseRemove(this, -8 - EOFFSET_CORRECTION, null, msgs);
			}
			if (newFailureData != null) {
				msgs = ((InternalEObject)newFailureData).eInverseAdd(this, -8 - EOFFSET_CORRECTION, null, msgs);
			}
			msgs = basicSetFailureData(newFailureData, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else
		{
			// The value is unchanged, so only the set state can move. A SET with equal old and new
			// values reports whether it went from unset to set.
			boolean oldFailureDataESet = (ALL_FLAGS & FAILURE_DATA_ESETFLAG) != 0;
			ALL_FLAGS |= FAILURE_DATA_ESETFLAG;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, newFailureData, newFailureData, !oldFailureDataESet));
			}
		}
	}

    /**
     * Nulls the field and clears bit FAILURE_DATA_ESETFLAG. It relies on the caller to have
     * detached the child already.
     */
    public NotificationChain basicUnsetFailureData(NotificationChain msgs)
	{
		NotificationChain _msgs_ = msgs;
		IContent oldFailureData = failureData;
		failureData = null;
		boolean oldFailureDataESet = (ALL_FLAGS & FAILURE_DATA_ESETFLAG) != 0;
		ALL_FLAGS &= ~FAILURE_DATA_ESETFLAG;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldFailureData, null, oldFailureDataESet);
			if (_msgs_ == null) {
				_msgs_ = notification;
			}
			else {
				_msgs_.add(notification);
			}
		}
		return _msgs_;
	}

    /**
     * If an object is held, it is detached first and the notifications are dispatched together. If
     * not, only the set bit is cleared.
     */
    public void unsetFailureData()
	{
		if (failureData != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)failureData).eInverseRemove(this, -8 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetFailureData(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else
		{
			boolean oldFailureDataESet = (ALL_FLAGS & FAILURE_DATA_ESETFLAG) != 0;
			ALL_FLAGS &= ~FAILURE_DATA_ESETFLAG;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, null, null, oldFailureDataESet));
			}
		}
	}

    /**
     * True after any setFailureData call, including one with null, until unsetFailureData runs.
     */
    public boolean isSetFailureData()
	{
		if ((ALL_FLAGS & FAILURE_DATA_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Returns 0 while unset. The set bit separates that default from an explicit 0.
     */
    public int getOrdinal()
	{
		return ordinal;
	}

    /**
     * Stores any int. The notification's last argument is true only on the first set after an
     * unset state.
     */
    public void setOrdinal(int newOrdinal)
	{
		int oldOrdinal = ordinal;
		ordinal = newOrdinal;
		boolean oldOrdinalESet = (ALL_FLAGS & ORDINAL_ESETFLAG) != 0;
		ALL_FLAGS |= ORDINAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldOrdinal, ordinal, !oldOrdinalESet));
	}

    /**
     * Resets to 0 and clears bit ORDINAL_ESETFLAG, with the old value and old set state in the
     * notification.
     */
    public void unsetOrdinal()
	{
		int oldOrdinal = ordinal;
		boolean oldOrdinalESet = (ALL_FLAGS & ORDINAL_ESETFLAG) != 0;
		ordinal = ORDINAL_EDEFAULT;
		ALL_FLAGS &= ~ORDINAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldOrdinal, ORDINAL_EDEFAULT, oldOrdinalESet));
	}

    /**
     * Tests only bit ORDINAL_ESETFLAG.
     */
    public boolean isSetOrdinal()
	{
		if ((ALL_FLAGS & ORDINAL_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

    /**
     * Returns the containing object cast to IJUnitTestClass. It returns null when the case has no
     * container, and throws ClassCastException when the container is of another type.
     */
    public IJUnitTestClass getTestClass()
	{
		return (IJUnitTestClass)eContainer();
	}

} //JUnitTestCaseImpl
