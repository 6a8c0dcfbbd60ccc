package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.IJUnitTestClassHandle;
import com.ibm.team.build.common.model.IJUnitTestSuiteContribution;
import com.ibm.team.build.common.model.IJUnitTestSuiteContributionHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.JUnitTestSuiteContribution;
import com.ibm.team.build.internal.common.model.JUnitTestSuiteContributionHandle;
import com.ibm.team.repository.common.IContent;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>JUnit Test Suite Contribution</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestSuiteContributionImpl#getTestCount <em>Test Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestSuiteContributionImpl#getErrorCount <em>Error Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestSuiteContributionImpl#getFailureCount <em>Failure Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestSuiteContributionImpl#getTestSuiteClassName <em>Test Suite Class Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestSuiteContributionImpl#getTestClasses <em>Test Classes</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestSuiteContributionImpl#getErrorData <em>Error Data</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.JUnitTestSuiteContributionImpl#getBuildResult <em>Build Result</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JUnitTestSuiteContributionImpl extends SimpleItemImpl implements JUnitTestSuiteContribution
{
    /**
     * The cached settings of all flags in this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getTestCount() <em>Test Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestCount()
     * @generated
     * @ordered
     */
    protected static final int TEST_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTestCount() <em>Test Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestCount()
     * @generated
     * @ordered
     */
    protected int testCount = TEST_COUNT_EDEFAULT;

    /**
     * The flag bit recording whether the '{@link #getTestCount() <em>Test Count</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestCount()
     * @generated
     * @ordered
     */
    protected static final int TEST_COUNT_ESETFLAG = 1 << 11;

    /**
     * The default value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getErrorCount()
     * @generated
     * @ordered
     */
    protected static final int ERROR_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getErrorCount()
     * @generated
     * @ordered
     */
    protected int errorCount = ERROR_COUNT_EDEFAULT;

    /**
     * The flag bit recording whether the '{@link #getErrorCount() <em>Error Count</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getErrorCount()
     * @generated
     * @ordered
     */
    protected static final int ERROR_COUNT_ESETFLAG = 1 << 12;

    /**
     * The default value of the '{@link #getFailureCount() <em>Failure Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFailureCount()
     * @generated
     * @ordered
     */
    protected static final int FAILURE_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFailureCount() <em>Failure Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFailureCount()
     * @generated
     * @ordered
     */
    protected int failureCount = FAILURE_COUNT_EDEFAULT;

    /**
     * The flag bit recording whether the '{@link #getFailureCount() <em>Failure Count</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFailureCount()
     * @generated
     * @ordered
     */
    protected static final int FAILURE_COUNT_ESETFLAG = 1 << 13;

    /**
     * The default value of the '{@link #getTestSuiteClassName() <em>Test Suite Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestSuiteClassName()
     * @generated
     * @ordered
     */
    protected static final String TEST_SUITE_CLASS_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getTestSuiteClassName() <em>Test Suite Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestSuiteClassName()
     * @generated
     * @ordered
     */
    protected String testSuiteClassName = TEST_SUITE_CLASS_NAME_EDEFAULT;

    /**
     * The flag bit recording whether the '{@link #getTestSuiteClassName() <em>Test Suite Class Name</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestSuiteClassName()
     * @generated
     * @ordered
     */
    protected static final int TEST_SUITE_CLASS_NAME_ESETFLAG = 1 << 14;

    /**
     * The cached value of the '{@link #getTestClasses() <em>Test Classes</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestClasses()
     * @generated
     * @ordered
     */
    protected EList testClasses;

    /**
     * The cached value of the '{@link #getErrorData() <em>Error Data</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getErrorData()
     * @generated
     * @ordered
     */
    protected IContent errorData;

    /**
     * The flag bit recording whether the '{@link #getErrorData() <em>Error Data</em>}' containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getErrorData()
     * @generated
     * @ordered
     */
    protected static final int ERROR_DATA_ESETFLAG = 1 << 15;

    /**
     * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildResult()
     * @generated
     * @ordered
     */
    protected IBuildResultHandle buildResult;

    /**
     * The flag bit recording whether the '{@link #getBuildResult() <em>Build Result</em>}' reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildResult()
     * @generated
     * @ordered
     */
    protected static final int BUILD_RESULT_ESETFLAG = 1 << 16;

    /**
     * A correction for use in the <code>eIsSet</code> and <code>eUnset</code> methods.
     * This correction is added to the feature ID in order to convert the basic enumeration int values into the standard ones used in the
     * <code>eIsSet</code> and <code>eUnset</code> methods, which include super types.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final int EOFFSET_CORRECTION = BuildPackage.Literals.JUNIT_TEST_SUITE_CONTRIBUTION.getFeatureID(BuildPackage.Literals.JUNIT_TEST_SUITE_CONTRIBUTION__TEST_COUNT) - 17;

    /**
     * Constructs a new JUnit Test Suite Contribution object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected JUnitTestSuiteContributionImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return BuildPackage.Literals.JUNIT_TEST_SUITE_CONTRIBUTION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public int getTestCount()
    {
        return testCount;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setTestCount(int newTestCount)
    {
        int oldTestCount = testCount;
        testCount = newTestCount;
        boolean oldTestCountESet = (ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= TEST_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldTestCount, testCount, !oldTestCountESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetTestCount()
    {
        int oldTestCount = testCount;
        boolean oldTestCountESet = (ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0;
        testCount = TEST_COUNT_EDEFAULT;
        ALL_FLAGS &= ~TEST_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldTestCount, TEST_COUNT_EDEFAULT, oldTestCountESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetTestCount()
    {
        if ((ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public int getErrorCount()
    {
        return errorCount;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setErrorCount(int newErrorCount)
    {
        int oldErrorCount = errorCount;
        errorCount = newErrorCount;
        boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldErrorCount, errorCount, !oldErrorCountESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetErrorCount()
    {
        int oldErrorCount = errorCount;
        boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
        errorCount = ERROR_COUNT_EDEFAULT;
        ALL_FLAGS &= ~ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldErrorCount, ERROR_COUNT_EDEFAULT, oldErrorCountESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetErrorCount()
    {
        if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public int getFailureCount()
    {
        return failureCount;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setFailureCount(int newFailureCount)
    {
        int oldFailureCount = failureCount;
        failureCount = newFailureCount;
        boolean oldFailureCountESet = (ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= FAILURE_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldFailureCount, failureCount, !oldFailureCountESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetFailureCount()
    {
        int oldFailureCount = failureCount;
        boolean oldFailureCountESet = (ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0;
        failureCount = FAILURE_COUNT_EDEFAULT;
        ALL_FLAGS &= ~FAILURE_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldFailureCount, FAILURE_COUNT_EDEFAULT, oldFailureCountESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetFailureCount()
    {
        if ((ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getTestSuiteClassName()
    {
        return testSuiteClassName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setTestSuiteClassName(String newTestSuiteClassName)
    {
        String oldTestSuiteClassName = testSuiteClassName;
        testSuiteClassName = newTestSuiteClassName;
        boolean oldTestSuiteClassNameESet = (ALL_FLAGS & TEST_SUITE_CLASS_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= TEST_SUITE_CLASS_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldTestSuiteClassName, testSuiteClassName, !oldTestSuiteClassNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetTestSuiteClassName()
    {
        String oldTestSuiteClassName = testSuiteClassName;
        boolean oldTestSuiteClassNameESet = (ALL_FLAGS & TEST_SUITE_CLASS_NAME_ESETFLAG) != 0;
        testSuiteClassName = TEST_SUITE_CLASS_NAME_EDEFAULT;
        ALL_FLAGS &= ~TEST_SUITE_CLASS_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldTestSuiteClassName, TEST_SUITE_CLASS_NAME_EDEFAULT, oldTestSuiteClassNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetTestSuiteClassName()
    {
        if ((ALL_FLAGS & TEST_SUITE_CLASS_NAME_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public List getTestClasses()
    {
        if (testClasses == null) testClasses = (EList)new EObjectResolvingEList.Unsettable(IJUnitTestClassHandle.class, this, 21 + EOFFSET_CORRECTION); return testClasses;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetTestClasses()
    {
        if (testClasses != null) ((InternalEList.Unsettable)testClasses).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetTestClasses()
    {
        if (testClasses != null) return ((InternalEList.Unsettable)testClasses).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public IContent getErrorData()
    {
        return errorData;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetErrorData(IContent newErrorData, NotificationChain msgs)
    {
        IContent oldErrorData = errorData;
        errorData = newErrorData;
        boolean oldErrorDataESet = (ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0;
        ALL_FLAGS |= ERROR_DATA_ESETFLAG;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldErrorData, newErrorData, !oldErrorDataESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setErrorData(IContent newErrorData)
    {
        if (newErrorData != errorData)
        {
            NotificationChain msgs = null;
            if (errorData != null)
                msgs = ((InternalEObject)errorData).eInverseRemove(this, -23 - EOFFSET_CORRECTION, null, msgs);
            if (newErrorData != null)
                msgs = ((InternalEObject)newErrorData).eInverseAdd(this, -23 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetErrorData(newErrorData, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldErrorDataESet = (ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0;
            ALL_FLAGS |= ERROR_DATA_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, newErrorData, newErrorData, !oldErrorDataESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetErrorData(NotificationChain msgs)
    {
        IContent oldErrorData = errorData;
        errorData = null;
        boolean oldErrorDataESet = (ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0;
        ALL_FLAGS &= ~ERROR_DATA_ESETFLAG;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldErrorData, null, oldErrorDataESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetErrorData()
    {
        if (errorData != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)errorData).eInverseRemove(this, -23 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetErrorData(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldErrorDataESet = (ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0;
            ALL_FLAGS &= ~ERROR_DATA_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, null, null, oldErrorDataESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetErrorData()
    {
        if ((ALL_FLAGS & ERROR_DATA_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public IBuildResultHandle getBuildResult()
    {
        if (buildResult != null && ((EObject)buildResult).eIsProxy())
        {
            InternalEObject oldBuildResult = (InternalEObject)buildResult;
            buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
            if (buildResult != oldBuildResult)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
            }
        }
        return buildResult;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public IBuildResultHandle basicGetBuildResult()
    {
        return buildResult;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setBuildResult(IBuildResultHandle newBuildResult)
    {
        IBuildResultHandle oldBuildResult = buildResult;
        buildResult = newBuildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetBuildResult()
    {
        IBuildResultHandle oldBuildResult = buildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        buildResult = null;
        ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetBuildResult()
    {
        if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 22:
                return basicUnsetErrorData(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 17:
                return new Integer(getTestCount());
            case 18:
                return new Integer(getErrorCount());
            case 19:
                return new Integer(getFailureCount());
            case 20:
                return getTestSuiteClassName();
            case 21:
                return getTestClasses();
            case 22:
                return getErrorData();
            case 23:
                if (resolve) return getBuildResult();
                return basicGetBuildResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 17:
                setTestCount(((Integer)newValue).intValue());
                return;
            case 18:
                setErrorCount(((Integer)newValue).intValue());
                return;
            case 19:
                setFailureCount(((Integer)newValue).intValue());
                return;
            case 20:
                setTestSuiteClassName((String)newValue);
                return;
            case 21:
                getTestClasses().clear();
                getTestClasses().addAll((Collection)newValue);
                return;
            case 22:
                setErrorData((IContent)newValue);
                return;
            case 23:
                setBuildResult((IBuildResultHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 17:
                unsetTestCount();
                return;
            case 18:
                unsetErrorCount();
                return;
            case 19:
                unsetFailureCount();
                return;
            case 20:
                unsetTestSuiteClassName();
                return;
            case 21:
                unsetTestClasses();
                return;
            case 22:
                unsetErrorData();
                return;
            case 23:
                unsetBuildResult();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 17:
                return isSetTestCount();
            case 18:
                return isSetErrorCount();
            case 19:
                return isSetFailureCount();
            case 20:
                return isSetTestSuiteClassName();
            case 21:
                return isSetTestClasses();
            case 22:
                return isSetErrorData();
            case 23:
                return isSetBuildResult();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
    {
        if (baseClass == IJUnitTestSuiteContributionHandle.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == JUnitTestSuiteContributionHandle.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == IJUnitTestSuiteContribution.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == JUnitTestSuiteContribution.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 17: return 17 + EOFFSET_CORRECTION;
                case 18: return 18 + EOFFSET_CORRECTION;
                case 19: return 19 + EOFFSET_CORRECTION;
                case 20: return 20 + EOFFSET_CORRECTION;
                case 21: return 21 + EOFFSET_CORRECTION;
                case 22: return 22 + EOFFSET_CORRECTION;
                case 23: return 23 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (testCount: ");
        if ((ALL_FLAGS & TEST_COUNT_ESETFLAG) != 0) result.append(testCount); else result.append("<unset>");
        result.append(", errorCount: ");
        if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0) result.append(errorCount); else result.append("<unset>");
        result.append(", failureCount: ");
        if ((ALL_FLAGS & FAILURE_COUNT_ESETFLAG) != 0) result.append(failureCount); else result.append("<unset>");
        result.append(", testSuiteClassName: ");
        if ((ALL_FLAGS & TEST_SUITE_CLASS_NAME_ESETFLAG) != 0) result.append(testSuiteClassName); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //JUnitTestSuiteContributionImpl
