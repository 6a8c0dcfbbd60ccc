package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.ICompileContribution;
import com.ibm.team.build.common.model.ICompileContributionHandle;
import com.ibm.team.build.common.model.ICompilePackageHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.CompileContribution;
import com.ibm.team.build.internal.common.model.CompileContributionHandle;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Compile Contribution</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getErrorCount <em>Error Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getWarningCount <em>Warning Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getErrors <em>Errors</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getClassCount <em>Class Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getCommandLine <em>Command Line</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getCompilerName <em>Compiler Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getCompilerVersion <em>Compiler Version</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getWarnings <em>Warnings</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getCompilePackages <em>Compile Packages</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileContributionImpl#getBuildResult <em>Build Result</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CompileContributionImpl extends SimpleItemImpl implements
        CompileContribution {
    /**
     * Bit flags recording which features of this object have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getErrorCount() <em>Error Count</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getErrorCount()
     * @generated
     * @ordered
     */
    protected static final int ERROR_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getErrorCount()
     * @generated
     * @ordered
     */
    protected int errorCount = ERROR_COUNT_EDEFAULT;

    /**
     * This is true if the Error Count attribute has been set.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int ERROR_COUNT_ESETFLAG = 1 << 11;

    /**
     * The default value of the '{@link #getWarningCount() <em>Warning Count</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWarningCount()
     * @generated
     * @ordered
     */
    protected static final int WARNING_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getWarningCount() <em>Warning Count</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWarningCount()
     * @generated
     * @ordered
     */
    protected int warningCount = WARNING_COUNT_EDEFAULT;

    /**
     * This is true if the Warning Count attribute has been set.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int WARNING_COUNT_ESETFLAG = 1 << 12;

    /**
     * The cached value of the '{@link #getErrors() <em>Errors</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getErrors()
     * @generated
     * @ordered
     */
    protected IContent errors;

    /**
     * This is true if the Errors reference has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int ERRORS_ESETFLAG = 1 << 13;

    /**
     * The default value of the '{@link #getClassCount() <em>Class Count</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getClassCount()
     * @generated
     * @ordered
     */
    protected static final int CLASS_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getClassCount() <em>Class Count</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getClassCount()
     * @generated
     * @ordered
     */
    protected int classCount = CLASS_COUNT_EDEFAULT;

    /**
     * This is true if the Class Count attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int CLASS_COUNT_ESETFLAG = 1 << 14;

    /**
     * The default value of the '{@link #getCommandLine() <em>Command Line</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCommandLine()
     * @generated
     * @ordered
     */
    protected static final String COMMAND_LINE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getCommandLine() <em>Command Line</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCommandLine()
     * @generated
     * @ordered
     */
    protected String commandLine = COMMAND_LINE_EDEFAULT;

    /**
     * This is true if the Command Line attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int COMMAND_LINE_ESETFLAG = 1 << 15;

    /**
     * The default value of the '{@link #getCompilerName() <em>Compiler Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCompilerName()
     * @generated
     * @ordered
     */
    protected static final String COMPILER_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getCompilerName() <em>Compiler Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCompilerName()
     * @generated
     * @ordered
     */
    protected String compilerName = COMPILER_NAME_EDEFAULT;

    /**
     * This is true if the Compiler Name attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int COMPILER_NAME_ESETFLAG = 1 << 16;

    /**
     * The default value of the '{@link #getCompilerVersion() <em>Compiler Version</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCompilerVersion()
     * @generated
     * @ordered
     */
    protected static final String COMPILER_VERSION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getCompilerVersion() <em>Compiler Version</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCompilerVersion()
     * @generated
     * @ordered
     */
    protected String compilerVersion = COMPILER_VERSION_EDEFAULT;

    /**
     * This is true if the Compiler Version attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int COMPILER_VERSION_ESETFLAG = 1 << 17;

    /**
     * The cached value of the '{@link #getWarnings() <em>Warnings</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWarnings()
     * @generated
     * @ordered
     */
    protected IContent warnings;

    /**
     * This is true if the Warnings reference has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int WARNINGS_ESETFLAG = 1 << 18;

    /**
     * The cached value of the '{@link #getCompilePackages() <em>Compile Packages</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCompilePackages()
     * @generated
     * @ordered
     */
    protected EList compilePackages;

    /**
     * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBuildResult()
     * @generated
     * @ordered
     */
    protected IBuildResultHandle buildResult;

    /**
     * This is true if the Build Result reference has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int BUILD_RESULT_ESETFLAG = 1 << 19;

    /**
     * This is a correction applied to the feature ID's, relative to the position of the first attribute of this modeled class.
     */
    private static final int EOFFSET_CORRECTION = BuildPackage.Literals.COMPILE_CONTRIBUTION.getFeatureID(BuildPackage.Literals.COMPILE_CONTRIBUTION__ERROR_COUNT) - 17;

    protected CompileContributionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BuildPackage.Literals.COMPILE_CONTRIBUTION;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int newErrorCount) {
        int oldErrorCount = errorCount;
        errorCount = newErrorCount;
        boolean oldErrorCountESet = (ALL_FLAGS & CompileContributionImpl.ERROR_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17
                    + EOFFSET_CORRECTION, oldErrorCount, errorCount,
                    !oldErrorCountESet));
    }

    public void unsetErrorCount() {
        int oldErrorCount = errorCount;
        boolean oldErrorCountESet = (ALL_FLAGS & CompileContributionImpl.ERROR_COUNT_ESETFLAG) != 0;
        errorCount = CompileContributionImpl.ERROR_COUNT_EDEFAULT;
        ALL_FLAGS &= ~CompileContributionImpl.ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17
                    + EOFFSET_CORRECTION, oldErrorCount, CompileContributionImpl.ERROR_COUNT_EDEFAULT, oldErrorCountESet));
    }

    public boolean isSetErrorCount() {
        if ((ALL_FLAGS & CompileContributionImpl.ERROR_COUNT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getWarningCount() {
        return warningCount;
    }

    public void setWarningCount(int newWarningCount) {
        int oldWarningCount = warningCount;
        warningCount = newWarningCount;
        boolean oldWarningCountESet = (ALL_FLAGS & CompileContributionImpl.WARNING_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.WARNING_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18
                    + EOFFSET_CORRECTION, oldWarningCount, warningCount,
                    !oldWarningCountESet));
    }

    public void unsetWarningCount() {
        int oldWarningCount = warningCount;
        boolean oldWarningCountESet = (ALL_FLAGS & CompileContributionImpl.WARNING_COUNT_ESETFLAG) != 0;
        warningCount = CompileContributionImpl.WARNING_COUNT_EDEFAULT;
        ALL_FLAGS &= ~CompileContributionImpl.WARNING_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18
                    + EOFFSET_CORRECTION, oldWarningCount, CompileContributionImpl.WARNING_COUNT_EDEFAULT, oldWarningCountESet));
    }

    public boolean isSetWarningCount() {
        if ((ALL_FLAGS & CompileContributionImpl.WARNING_COUNT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public IContent getErrors() {
        return errors;
    }

    public NotificationChain basicSetErrors(
            IContent newErrors, NotificationChain msgs) {
        IContent oldErrors = errors;
        errors = newErrors;
        boolean oldErrorsESet = (ALL_FLAGS & CompileContributionImpl.ERRORS_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.ERRORS_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.SET, 19 + EOFFSET_CORRECTION,
                    oldErrors, newErrors, !oldErrorsESet);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setErrors(IContent newErrors) {
        if (newErrors != errors) {
            NotificationChain msgs = null;
            if (errors != null)
                msgs = ((InternalEObject)errors).eInverseRemove(this, -20 - EOFFSET_CORRECTION, null, msgs);
            if (newErrors != null)
                msgs = ((InternalEObject)newErrors).eInverseAdd(this, -20 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetErrors(newErrors, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldErrorsESet = (ALL_FLAGS & CompileContributionImpl.ERRORS_ESETFLAG) != 0;
            ALL_FLAGS |= CompileContributionImpl.ERRORS_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 19
                        + EOFFSET_CORRECTION, newErrors, newErrors, !oldErrorsESet));
        }
    }

    public NotificationChain basicUnsetErrors(NotificationChain msgs) {
        IContent oldErrors = errors;
        errors = null;
        boolean oldErrorsESet = (ALL_FLAGS & CompileContributionImpl.ERRORS_ESETFLAG) != 0;
        ALL_FLAGS &= ~CompileContributionImpl.ERRORS_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.UNSET, 19 + EOFFSET_CORRECTION,
                    oldErrors, null, oldErrorsESet);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void unsetErrors() {
        if (errors != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)errors).eInverseRemove(this, -20 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetErrors(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldErrorsESet = (ALL_FLAGS & CompileContributionImpl.ERRORS_ESETFLAG) != 0;
            ALL_FLAGS &= ~CompileContributionImpl.ERRORS_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 19
                        + EOFFSET_CORRECTION, null, null, oldErrorsESet));
        }
    }

    public boolean isSetErrors() {
        if ((ALL_FLAGS & CompileContributionImpl.ERRORS_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getClassCount() {
        return classCount;
    }

    public void setClassCount(int newClassCount) {
        int oldClassCount = classCount;
        classCount = newClassCount;
        boolean oldClassCountESet = (ALL_FLAGS & CompileContributionImpl.CLASS_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.CLASS_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20
                    + EOFFSET_CORRECTION, oldClassCount, classCount,
                    !oldClassCountESet));
    }

    public void unsetClassCount() {
        int oldClassCount = classCount;
        boolean oldClassCountESet = (ALL_FLAGS & CompileContributionImpl.CLASS_COUNT_ESETFLAG) != 0;
        classCount = CompileContributionImpl.CLASS_COUNT_EDEFAULT;
        ALL_FLAGS &= ~CompileContributionImpl.CLASS_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20
                    + EOFFSET_CORRECTION, oldClassCount, CompileContributionImpl.CLASS_COUNT_EDEFAULT, oldClassCountESet));
    }

    public boolean isSetClassCount() {
        if ((ALL_FLAGS & CompileContributionImpl.CLASS_COUNT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getCommandLine() {
        return commandLine;
    }

    public void setCommandLine(String newCommandLine) {
        String oldCommandLine = commandLine;
        commandLine = newCommandLine;
        boolean oldCommandLineESet = (ALL_FLAGS & CompileContributionImpl.COMMAND_LINE_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.COMMAND_LINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21
                    + EOFFSET_CORRECTION, oldCommandLine, commandLine,
                    !oldCommandLineESet));
    }

    public void unsetCommandLine() {
        String oldCommandLine = commandLine;
        boolean oldCommandLineESet = (ALL_FLAGS & CompileContributionImpl.COMMAND_LINE_ESETFLAG) != 0;
        commandLine = CompileContributionImpl.COMMAND_LINE_EDEFAULT;
        ALL_FLAGS &= ~CompileContributionImpl.COMMAND_LINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21
                    + EOFFSET_CORRECTION, oldCommandLine, CompileContributionImpl.COMMAND_LINE_EDEFAULT, oldCommandLineESet));
    }

    public boolean isSetCommandLine() {
        if ((ALL_FLAGS & CompileContributionImpl.COMMAND_LINE_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getCompilerName() {
        return compilerName;
    }

    public void setCompilerName(String newCompilerName) {
        String oldCompilerName = compilerName;
        compilerName = newCompilerName;
        boolean oldCompilerNameESet = (ALL_FLAGS & CompileContributionImpl.COMPILER_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.COMPILER_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22
                    + EOFFSET_CORRECTION, oldCompilerName, compilerName,
                    !oldCompilerNameESet));
    }

    public void unsetCompilerName() {
        String oldCompilerName = compilerName;
        boolean oldCompilerNameESet = (ALL_FLAGS & CompileContributionImpl.COMPILER_NAME_ESETFLAG) != 0;
        compilerName = CompileContributionImpl.COMPILER_NAME_EDEFAULT;
        ALL_FLAGS &= ~CompileContributionImpl.COMPILER_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22
                    + EOFFSET_CORRECTION, oldCompilerName, CompileContributionImpl.COMPILER_NAME_EDEFAULT, oldCompilerNameESet));
    }

    public boolean isSetCompilerName() {
        if ((ALL_FLAGS & CompileContributionImpl.COMPILER_NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getCompilerVersion() {
        return compilerVersion;
    }

    public void setCompilerVersion(String newCompilerVersion) {
        String oldCompilerVersion = compilerVersion;
        compilerVersion = newCompilerVersion;
        boolean oldCompilerVersionESet = (ALL_FLAGS & CompileContributionImpl.COMPILER_VERSION_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.COMPILER_VERSION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23
                    + EOFFSET_CORRECTION, oldCompilerVersion, compilerVersion,
                    !oldCompilerVersionESet));
    }

    public void unsetCompilerVersion() {
        String oldCompilerVersion = compilerVersion;
        boolean oldCompilerVersionESet = (ALL_FLAGS & CompileContributionImpl.COMPILER_VERSION_ESETFLAG) != 0;
        compilerVersion = CompileContributionImpl.COMPILER_VERSION_EDEFAULT;
        ALL_FLAGS &= ~CompileContributionImpl.COMPILER_VERSION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23
                    + EOFFSET_CORRECTION, oldCompilerVersion, CompileContributionImpl.COMPILER_VERSION_EDEFAULT, oldCompilerVersionESet));
    }

    public boolean isSetCompilerVersion() {
        if ((ALL_FLAGS & CompileContributionImpl.COMPILER_VERSION_ESETFLAG) != 0)
            return true;
        return false;
    }

    public IContent getWarnings() {
        return warnings;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 19:
                return basicUnsetErrors(msgs);
            case 24:
                return basicUnsetWarnings(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                return new Integer(getErrorCount());
            case 18:
                return new Integer(getWarningCount());
            case 19:
                return getErrors();
            case 20:
                return new Integer(getClassCount());
            case 21:
                return getCommandLine();
            case 22:
                return getCompilerName();
            case 23:
                return getCompilerVersion();
            case 24:
                return getWarnings();
            case 25:
                return getCompilePackages();
            case 26:
                if (resolve) return getBuildResult();
                return basicGetBuildResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                setErrorCount(((Integer)newValue).intValue());
                return;
            case 18:
                setWarningCount(((Integer)newValue).intValue());
                return;
            case 19:
                setErrors((IContent)newValue);
                return;
            case 20:
                setClassCount(((Integer)newValue).intValue());
                return;
            case 21:
                setCommandLine((String)newValue);
                return;
            case 22:
                setCompilerName((String)newValue);
                return;
            case 23:
                setCompilerVersion((String)newValue);
                return;
            case 24:
                setWarnings((IContent)newValue);
                return;
            case 25:
                getCompilePackages().clear();
                getCompilePackages().addAll((Collection)newValue);
                return;
            case 26:
                setBuildResult((IBuildResultHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                unsetErrorCount();
                return;
            case 18:
                unsetWarningCount();
                return;
            case 19:
                unsetErrors();
                return;
            case 20:
                unsetClassCount();
                return;
            case 21:
                unsetCommandLine();
                return;
            case 22:
                unsetCompilerName();
                return;
            case 23:
                unsetCompilerVersion();
                return;
            case 24:
                unsetWarnings();
                return;
            case 25:
                unsetCompilePackages();
                return;
            case 26:
                unsetBuildResult();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                return isSetErrorCount();
            case 18:
                return isSetWarningCount();
            case 19:
                return isSetErrors();
            case 20:
                return isSetClassCount();
            case 21:
                return isSetCommandLine();
            case 22:
                return isSetCompilerName();
            case 23:
                return isSetCompilerVersion();
            case 24:
                return isSetWarnings();
            case 25:
                return isSetCompilePackages();
            case 26:
                return isSetBuildResult();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == ICompileContributionHandle.class) {
            return -1;
        }
        if (baseClass == CompileContributionHandle.class) {
            return -1;
        }
        if (baseClass == ICompileContribution.class) {
            return -1;
        }
        if (baseClass == CompileContribution.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 17: return 17 + EOFFSET_CORRECTION;
                case 18: return 18 + EOFFSET_CORRECTION;
                case 19: return 19 + EOFFSET_CORRECTION;
                case 20: return 20 + EOFFSET_CORRECTION;
                case 21: return 21 + EOFFSET_CORRECTION;
                case 22: return 22 + EOFFSET_CORRECTION;
                case 23: return 23 + EOFFSET_CORRECTION;
                case 24: return 24 + EOFFSET_CORRECTION;
                case 25: return 25 + EOFFSET_CORRECTION;
                case 26: return 26 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (errorCount: ");
        if ((ALL_FLAGS & CompileContributionImpl.ERROR_COUNT_ESETFLAG) != 0) result.append(errorCount);
        else result.append("<unset>");
        result.append(", warningCount: ");
        if ((ALL_FLAGS & CompileContributionImpl.WARNING_COUNT_ESETFLAG) != 0) result.append(warningCount);
        else result.append("<unset>");
        result.append(", classCount: ");
        if ((ALL_FLAGS & CompileContributionImpl.CLASS_COUNT_ESETFLAG) != 0) result.append(classCount);
        else result.append("<unset>");
        result.append(", commandLine: ");
        if ((ALL_FLAGS & CompileContributionImpl.COMMAND_LINE_ESETFLAG) != 0) result.append(commandLine);
        else result.append("<unset>");
        result.append(", compilerName: ");
        if ((ALL_FLAGS & CompileContributionImpl.COMPILER_NAME_ESETFLAG) != 0) result.append(compilerName);
        else result.append("<unset>");
        result.append(", compilerVersion: ");
        if ((ALL_FLAGS & CompileContributionImpl.COMPILER_VERSION_ESETFLAG) != 0) result.append(compilerVersion);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    public NotificationChain basicSetWarnings(IContent newWarnings, NotificationChain msgs) {
        IContent oldWarnings = warnings;
        warnings = newWarnings;
        boolean oldWarningsESet = (ALL_FLAGS & CompileContributionImpl.WARNINGS_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.WARNINGS_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.SET, 24 + EOFFSET_CORRECTION,
                    oldWarnings, newWarnings, !oldWarningsESet);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setWarnings(IContent newWarnings) {
        if (newWarnings != warnings) {
            NotificationChain msgs = null;
            if (warnings != null)
                msgs = ((InternalEObject)warnings).eInverseRemove(this, -25 - EOFFSET_CORRECTION, null, msgs);
            if (newWarnings != null)
                msgs = ((InternalEObject)newWarnings).eInverseAdd(this, -25 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetWarnings(newWarnings, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldWarningsESet = (ALL_FLAGS & CompileContributionImpl.WARNINGS_ESETFLAG) != 0;
            ALL_FLAGS |= CompileContributionImpl.WARNINGS_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 24
                        + EOFFSET_CORRECTION, newWarnings, newWarnings, !oldWarningsESet));
        }
    }

    public NotificationChain basicUnsetWarnings(NotificationChain msgs) {
        IContent oldWarnings = warnings;
        warnings = null;
        boolean oldWarningsESet = (ALL_FLAGS & CompileContributionImpl.WARNINGS_ESETFLAG) != 0;
        ALL_FLAGS &= ~CompileContributionImpl.WARNINGS_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this, Notification.UNSET, 24 + EOFFSET_CORRECTION,
                    oldWarnings, null, oldWarningsESet);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void unsetWarnings() {
        if (warnings != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)warnings).eInverseRemove(this, -25 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetWarnings(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldWarningsESet = (ALL_FLAGS & CompileContributionImpl.WARNINGS_ESETFLAG) != 0;
            ALL_FLAGS &= ~CompileContributionImpl.WARNINGS_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 24
                        + EOFFSET_CORRECTION, null, null, oldWarningsESet));
        }
    }

    public boolean isSetWarnings() {
        if ((ALL_FLAGS & CompileContributionImpl.WARNINGS_ESETFLAG) != 0) return true;
        return false;
    }

    public List getCompilePackages() {
        if (compilePackages == null) {
            compilePackages = new EObjectResolvingEList.Unsettable(ICompilePackageHandle.class, this, 25 + EOFFSET_CORRECTION);
        }
        return compilePackages;
    }

    public void unsetCompilePackages() {
        if (compilePackages != null) ((InternalEList.Unsettable)compilePackages).unset();
    }

    public boolean isSetCompilePackages() {
        if (compilePackages != null) return ((InternalEList.Unsettable)compilePackages).isSet();
        return false;
    }

    public IBuildResultHandle getBuildResult() {
        if (buildResult != null && ((EObject)buildResult).eIsProxy()) {
            InternalEObject oldBuildResult = (InternalEObject)buildResult;
            buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
            if (buildResult != oldBuildResult) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26
                            + EOFFSET_CORRECTION, oldBuildResult, buildResult));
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
        boolean oldBuildResultESet = (ALL_FLAGS & CompileContributionImpl.BUILD_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= CompileContributionImpl.BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26
                    + EOFFSET_CORRECTION, oldBuildResult, buildResult,
                    !oldBuildResultESet));
    }

    public void unsetBuildResult() {
        IBuildResultHandle oldBuildResult = buildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & CompileContributionImpl.BUILD_RESULT_ESETFLAG) != 0;
        buildResult = null;
        ALL_FLAGS &= ~CompileContributionImpl.BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26
                    + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
    }

    public boolean isSetBuildResult() {
        if ((ALL_FLAGS & CompileContributionImpl.BUILD_RESULT_ESETFLAG) != 0)
            return true;
        return false;
    }

} /* CompileContributionImpl */
