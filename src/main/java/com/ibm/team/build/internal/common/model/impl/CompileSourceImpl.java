package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.ICompileOutputFile;
import com.ibm.team.build.common.model.ICompilePackage;
import com.ibm.team.build.common.model.ICompileProblem;
import com.ibm.team.build.common.model.ICompileSource;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.CompileSource;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>Compile Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getSourceName <em>Source Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getSourcePath <em>Source Path</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getErrorCount <em>Error Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getWarningCount <em>Warning Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getCompileOutputFiles <em>Compile Output Files</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getErrors <em>Errors</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getWarnings <em>Warnings</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getCompilePackage <em>Compile Package</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompileSourceImpl extends HelperImpl implements CompileSource {
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Source Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getSourceName()
     * @generated not
     */
    protected static final String SOURCE_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSourceName() <em>Source Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceName()
     * @generated NOT
     * @ordered
     */
    protected String sourceName = SOURCE_NAME_EDEFAULT;

    /**
     * This is true if the Source Name attribute has been set.
     * <!-- begin-user-doc -->
     * <p>
     * If meaning of the '<em>Source Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     */
    protected static final int SOURCE_NAME_ESETFLAG = 1 << 1;
    /**
     * The default value of the '{@link #getSourcePath() <em>Source Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Source Path</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getSourcePath()
     * @generated not
     */
    protected static final String SOURCE_PATH_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getSourcePath() <em>Source Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourcePath()
     * @generated NOT
     * @ordered
     */
    protected String sourcePath = SOURCE_PATH_EDEFAULT;
    /**
     * This is true if the Source Path attribute has been set.
     * <!-- begin-user-doc -->
     * <p>
     * If meaning of the '<em>Source Path</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     */
    protected static final int SOURCE_PATH_ESETFLAG = 1 << 2;
    /**
     * The default value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Error Count</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getErrorCount()
     * @generated not
     */
    protected static final int ERROR_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getErrorCount()
     * @generated NOT
     * @ordered
     */
    protected int errorCount = ERROR_COUNT_EDEFAULT;

    /**
     * This is true if the Error Count attribute has been set.
     * <!-- begin-user-doc -->
     * <p>
     * If meaning of the '<em>Error Count</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     */
    protected static final int ERROR_COUNT_ESETFLAG = 1 << 3;
    /**
     * The default value of the '{@link #getWarningCount() <em>Warning Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Warning Count</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getWarningCount()
     * @generated not
     */
    protected static final int WARNING_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getWarningCount() <em>Warning Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If meaning of the '<em>Warning Count</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #getWarningCount()
     * @generated NOT
     * @ordered
     */
    protected int warningCount = WARNING_COUNT_EDEFAULT;

    /**
     * This is true if the Warning Count attribute has been set.
     * <!-- begin-user-doc -->
     * <p>
     * If meaning of the '<em>Warning Count</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     */
    protected static final int WARNING_COUNT_ESETFLAG = 1 << 4;
    /**
     * The cached value of the '{@link #getCompileOutputFiles() <em>Compile Output Files</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCompileOutputFiles()
     * @generated NOT
     * @ordered
     */
    protected EList compileOutputFiles;

    /**
     * The cached value of the '{@link #getErrors() <em>Errors</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getErrors()
     * @generated NOT
     * @ordered
     */
    protected EList errors;

    /**
     * The cached value of the '{@link #getWarnings() <em>Warnings</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWarnings()
     * @generated NOT
     * @ordered
     */
    protected EList warnings;

    private static final int EOFFSET_CORRECTION = BuildPackage.Literals.COMPILE_SOURCE.getFeatureID(BuildPackage.Literals.COMPILE_SOURCE__SOURCE_NAME) - 1;

    protected CompileSourceImpl() {
	super();
    }

    protected EClass eStaticClass() {
	return BuildPackage.Literals.COMPILE_SOURCE;
    }

    /**
     * Returns the value of the '<em><b>Source Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em><b>Source Name</b></em>' attribute.
     * @see #isSetSourceName()
     * @see #unsetSourceName()
     * @see #setSourceName(String)
     * @generated
     */
    public String getSourceName() {
	return sourceName;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getSourceName <em>Source Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Source Name</em>' attribute.
     * @see #isSetSourceName()
     * @see #unsetSourceName()
     * @see #getSourceName()
     * @generated
     */
    public void setSourceName(String newSourceName) {
	String oldSourceName = sourceName;
	sourceName = newSourceName;
	boolean oldSourceNameESet = (ALL_FLAGS & SOURCE_NAME_ESETFLAG) != 0;
	ALL_FLAGS |= SOURCE_NAME_ESETFLAG;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldSourceName, sourceName, !oldSourceNameESet));
	}
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getSourceName <em>Source Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetSourceName()
     * @see #getSourceName()
     * @see #setSourceName(String)
     * @generated
     */
    public void unsetSourceName() {
	String oldSourceName = sourceName;
	boolean oldSourceNameESet = (ALL_FLAGS & SOURCE_NAME_ESETFLAG) != 0;
	sourceName = SOURCE_NAME_EDEFAULT;
	ALL_FLAGS &= ~SOURCE_NAME_ESETFLAG;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldSourceName, SOURCE_NAME_EDEFAULT, oldSourceNameESet));
	}
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getSourceName <em>Source Name</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Source Name</em>' attribute is set.
     * @see #unsetSourceName()
     * @see #getSourceName()
     * @see #setSourceName(String)
     * @generated
     */
    public boolean isSetSourceName() {
	return (ALL_FLAGS & SOURCE_NAME_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the '<em><b>Source Path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em><b>Source Path</b></em>' attribute.
     * @see #isSetSourcePath()
     * @see #unsetSourcePath()
     * @see #setSourcePath(String)
     * @generated
     */
    public String getSourcePath() {
	return sourcePath;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getSourcePath <em>Source Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Source Path</em>' attribute.
     * @see #isSetSourcePath()
     * @see #unsetSourcePath()
     * @see #getSourcePath()
     * @generated
     */
    public void setSourcePath(String newSourcePath) {
	String oldSourcePath = sourcePath;
	sourcePath = newSourcePath;
	boolean oldSourcePathESet = (ALL_FLAGS & SOURCE_PATH_ESETFLAG) != 0;
	ALL_FLAGS |= SOURCE_PATH_ESETFLAG;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldSourcePath, sourcePath, !oldSourcePathESet));
	}
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getSourcePath <em>Source Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetSourcePath()
     * @see #getSourcePath()
     * @see #setSourcePath(String)
     * @generated
     */
    public void unsetSourcePath() {
	String oldSourcePath = sourcePath;
	boolean oldSourcePathESet = (ALL_FLAGS & SOURCE_PATH_ESETFLAG) != 0;
	sourcePath = SOURCE_PATH_EDEFAULT;
	ALL_FLAGS &= ~SOURCE_PATH_ESETFLAG;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldSourcePath, SOURCE_PATH_EDEFAULT, oldSourcePathESet));
	}
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getSourcePath <em>Source Path</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Source Path</em>' attribute is set.
     * @see #unsetSourcePath()
     * @see #getSourcePath()
     * @see #setSourcePath(String)
     * @generated
     */
    public boolean isSetSourcePath() {
	return (ALL_FLAGS & SOURCE_PATH_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the '<em><b>Error Count</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em><b>Error Count</b></em>' attribute.
     * @see #isSetErrorCount()
     * @see #unsetErrorCount()
     * @see #setErrorCount(int)
     * @generated
     */
    public int getErrorCount() {
	return errorCount;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getErrorCount <em>Error Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Error Count</em>' attribute.
     * @see #isSetErrorCount()
     * @see #unsetErrorCount()
     * @see #getErrorCount()
     * @generated
     */
    public void setErrorCount(int newErrorCount) {
	int oldErrorCount = errorCount;
	errorCount = newErrorCount;
	boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
	ALL_FLAGS |= ERROR_COUNT_ESETFLAG;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldErrorCount, errorCount, !oldErrorCountESet));
	}
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getErrorCount <em>Error Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetErrorCount()
     * @see #getErrorCount()
     * @see #setErrorCount(int)
     * @generated
     */
    public void unsetErrorCount() {
	int oldErrorCount = errorCount;
	boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
	errorCount = ERROR_COUNT_EDEFAULT;
	ALL_FLAGS &= ~ERROR_COUNT_ESETFLAG;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldErrorCount, ERROR_COUNT_EDEFAULT, oldErrorCountESet));
	}
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getErrorCount <em>Error Count</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Error Count</em>' attribute is set.
     * @see #unsetErrorCount()
     * @see #getErrorCount()
     * @see #setErrorCount(int)
     * @generated
     */
    public boolean isSetErrorCount() {
	return (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the '<em><b>Warning Count</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em><b>Warning Count</b></em>' attribute.
     * @see #isSetWarningCount()
     * @see #unsetWarningCount()
     * @see #setWarningCount(int)
     * @generated
     */
    public int getWarningCount() {
	return warningCount;
    }

    /**
     * Sets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getWarningCount <em>Warning Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Warning Count</em>' attribute.
     * @see #isSetWarningCount()
     * @see #unsetWarningCount()
     * @see #getWarningCount()
     * @generated
     */
    public void setWarningCount(int newWarningCount) {
	int oldWarningCount = warningCount;
	warningCount = newWarningCount;
	boolean oldWarningCountESet = (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
	ALL_FLAGS |= WARNING_COUNT_ESETFLAG;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldWarningCount, warningCount, !oldWarningCountESet));
	}
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getWarningCount <em>Warning Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetWarningCount()
     * @see #getWarningCount()
     * @see #setWarningCount(int)
     * @generated
     */
    public void unsetWarningCount() {
	int oldWarningCount = warningCount;
	boolean oldWarningCountESet = (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
	warningCount = WARNING_COUNT_EDEFAULT;
	ALL_FLAGS &= ~WARNING_COUNT_ESETFLAG;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldWarningCount, WARNING_COUNT_EDEFAULT, oldWarningCountESet));
	}
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getWarningCount <em>Warning Count</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Warning Count</em>' attribute is set.
     * @see #unsetWarningCount()
     * @see #getWarningCount()
     * @see #setWarningCount(int)
     * @generated
     */
    public boolean isSetWarningCount() {
	return (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the '<em><b>Compile Output Files</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.build.common.model.ICompileOutputFile}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Compile Output Files</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Compile Output Files</em>' containment reference list.
     * @see #isSetCompileOutputFiles()
     * @see #unsetCompileOutputFiles()
     * @generated NOT
     */
    public List getCompileOutputFiles() {
	if (compileOutputFiles == null) {
	    compileOutputFiles = (EList) new EObjectContainmentEList.Unsettable(ICompileOutputFile.class, this, 5 + EOFFSET_CORRECTION);
	}
	return compileOutputFiles;
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getCompileOutputFiles <em>Compile Output Files</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetCompileOutputFiles()
     * @see #getCompileOutputFiles()
     * @generated
     */
    public void unsetCompileOutputFiles() {
	if (compileOutputFiles != null) {
	    ((InternalEList.Unsettable) compileOutputFiles).unset();
	}
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getCompileOutputFiles <em>Compile Output Files</em>}' containment reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Compile Output Files</em>' containment reference list is set.
     * @see #unsetCompileOutputFiles()
     * @see #getCompileOutputFiles()
     * @generated
     */
    public boolean isSetCompileOutputFiles() {
	return compileOutputFiles != null && ((InternalEList.Unsettable) compileOutputFiles).isSet();
    }

    /**
     * Returns the value of the '<em><b>Errors</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.build.common.model.ICompileProblem}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Errors</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Errors</em>' containment reference list.
     * @see #isSetErrors()
     * @see #unsetErrors()
     * @generated NOT
     */
    public List getErrors() {
	if (errors == null) {
	    errors = (EList) new EObjectContainmentEList.Unsettable(ICompileProblem.class, this, 6 + EOFFSET_CORRECTION);
	}
	return errors;
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getErrors <em>Errors</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetErrors()
     * @see #getErrors()
     * @generated
     */
    public void unsetErrors() {
	if (errors != null) {
	    ((InternalEList.Unsettable) errors).unset();
	}
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getErrors <em>Errors</em>}' containment reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Errors</em>' containment reference list is set.
     * @see #unsetErrors()
     * @see #getErrors()
     * @generated
     */
    public boolean isSetErrors() {
	return errors != null && ((InternalEList.Unsettable) errors).isSet();
    }

    /**
     * Returns the value of the '<em><b>Warnings</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.build.common.model.ICompileProblem}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Warnings</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Warnings</em>' containment reference list.
     * @see #isSetWarnings()
     * @see #unsetWarnings()
     * @generated NOT
     */
    public List getWarnings() {
	if (warnings == null) {
	    warnings = (EList) new EObjectContainmentEList.Unsettable(ICompileProblem.class, this, 7 + EOFFSET_CORRECTION);
	}
	return warnings;
    }

    /**
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getWarnings <em>Warnings</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetWarnings()
     * @see #getWarnings()
     * @generated
     */
    public void unsetWarnings() {
	if (warnings != null) {
	    ((InternalEList.Unsettable) warnings).unset();
	}
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.impl.CompileSourceImpl#getWarnings <em>Warnings</em>}' containment reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Warnings</em>' containment reference list is set.
     * @see #unsetWarnings()
     * @see #getWarnings()
     * @generated
     */
    public boolean isSetWarnings() {
	return warnings != null && ((InternalEList.Unsettable) warnings).isSet();
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID - EOFFSET_CORRECTION) {
	    case 5:
		return ((InternalEList) getCompileOutputFiles()).basicRemove(otherEnd, msgs);
	    case 6:
		return ((InternalEList) getErrors()).basicRemove(otherEnd, msgs);
	    case 7:
		return ((InternalEList) getWarnings()).basicRemove(otherEnd, msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID - EOFFSET_CORRECTION) {
	    case 1:
		return getSourceName();
	    case 2:
		return getSourcePath();
	    case 3:
		return new Integer(getErrorCount());
	    case 4:
		return new Integer(getWarningCount());
	    case 5:
		return getCompileOutputFiles();
	    case 6:
		return getErrors();
	    case 7:
		return getWarnings();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
	switch (featureID - EOFFSET_CORRECTION) {
	    case 1:
		setSourceName((String) newValue);
		return;
	    case 2:
		setSourcePath((String) newValue);
		return;
	    case 3:
		setErrorCount(((Integer) newValue).intValue());
		return;
	    case 4:
		setWarningCount(((Integer) newValue).intValue());
		return;
	    case 5:
		getCompileOutputFiles().clear();
		getCompileOutputFiles().addAll((Collection) newValue);
		return;
	    case 6:
		getErrors().clear();
		getErrors().addAll((Collection) newValue);
		return;
	    case 7:
		getWarnings().clear();
		getWarnings().addAll((Collection) newValue);
		return;
	}
	super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
	switch (featureID - EOFFSET_CORRECTION) {
	    case 1:
		unsetSourceName();
		return;
	    case 2:
		unsetSourcePath();
		return;
	    case 3:
		unsetErrorCount();
		return;
	    case 4:
		unsetWarningCount();
		return;
	    case 5:
		unsetCompileOutputFiles();
		return;
	    case 6:
		unsetErrors();
		return;
	    case 7:
		unsetWarnings();
		return;
	}
	super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
	switch (featureID - EOFFSET_CORRECTION) {
	    case 1:
		return isSetSourceName();
	    case 2:
		return isSetSourcePath();
	    case 3:
		return isSetErrorCount();
	    case 4:
		return isSetWarningCount();
	    case 5:
		return isSetCompileOutputFiles();
	    case 6:
		return isSetErrors();
	    case 7:
		return isSetWarnings();
	}
	return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
	if (baseClass == ICompileSource.class) {
	    return -1;
	}
	if (baseClass == CompileSource.class) {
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
		case 7:
		    return 7 + EOFFSET_CORRECTION;
		default:
		    return -1;
	    }
	}
	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
	if (eIsProxy())
	    return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (sourceName: ");
	if ((ALL_FLAGS & SOURCE_NAME_ESETFLAG) != 0)
	    result.append(sourceName);
	else
	    result.append("<unset>");
	result.append(", sourcePath: ");
	if ((ALL_FLAGS & SOURCE_PATH_ESETFLAG) != 0)
	    result.append(sourcePath);
	else
	    result.append("<unset>");
	result.append(", errorCount: ");
	if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0)
	    result.append(errorCount);
	else
	    result.append("<unset>");
	result.append(", warningCount: ");
	if ((ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0)
	    result.append(warningCount);
	else
	    result.append("<unset>");
	result.append(')');
	return result.toString();
    }

    public ICompilePackage getCompilePackage() {
	return (ICompilePackage) eContainer();
    }
} // CompileSourceImpl
