package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.ICompilePackage;
import com.ibm.team.build.common.model.ICompilePackageHandle;
import com.ibm.team.build.common.model.ICompileSource;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.CompilePackage;
import com.ibm.team.build.internal.common.model.CompilePackageHandle;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compile Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompilePackageImpl#getErrorCount <em>Error Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompilePackageImpl#getWarningCount <em>Warning Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompilePackageImpl#getClassCount <em>Class Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompilePackageImpl#getPackageName <em>Package Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompilePackageImpl#getPackageType <em>Package Type</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompilePackageImpl#getSubCompilePackages <em>Sub Compile Packages</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompilePackageImpl#getCompileSources <em>Compile Sources</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompilePackageImpl#getBuildResult <em>Build Result</em>}</li>
 * </ul>
 */
public class CompilePackageImpl extends SimpleItemImpl implements CompilePackage {
	/**
	 * Bit flags recording which attributes and references have been set.
	 */
	protected int ALL_FLAGS = 0;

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
	 * The bit in ALL_FLAGS that marks the Error Count attribute as set.
	 */
	protected static final int ERROR_COUNT_ESETFLAG = 2048;

	/**
	 * The default value of the '{@link #getWarningCount() <em>Warning Count</em>}' attribute.
	 * @see #getWarningCount()
	 */
	protected static final int WARNING_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWarningCount() <em>Warning Count</em>}' attribute.
	 * @see #getWarningCount()
	 */
	protected int warningCount = WARNING_COUNT_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Warning Count attribute as set.
	 */
	protected static final int WARNING_COUNT_ESETFLAG = 4096;

	/**
	 * The default value of the '{@link #getClassCount() <em>Class Count</em>}' attribute.
	 * @see #getClassCount()
	 */
	protected static final int CLASS_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getClassCount() <em>Class Count</em>}' attribute.
	 * @see #getClassCount()
	 */
	protected int classCount = CLASS_COUNT_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Class Count attribute as set.
	 */
	protected static final int CLASS_COUNT_ESETFLAG = 8192;

	/**
	 * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * @see #getPackageName()
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * @see #getPackageName()
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Package Name attribute as set.
	 */
	protected static final int PACKAGE_NAME_ESETFLAG = 16384;

	/**
	 * The default value of the '{@link #getPackageType() <em>Package Type</em>}' attribute.
	 * @see #getPackageType()
	 */
	protected static final String PACKAGE_TYPE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getPackageType() <em>Package Type</em>}' attribute.
	 * @see #getPackageType()
	 */
	protected String packageType = PACKAGE_TYPE_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Package Type attribute as set.
	 */
	protected static final int PACKAGE_TYPE_ESETFLAG = 32768;

	/**
	 * The cached value of the subCompilePackages '{@link #getSubCompilePackages() <em>Sub Compile Packages</em>}' reference list.
	 * @see #getSubCompilePackages()
	 */
	protected EList subCompilePackages;

	/**
	 * The cached value of the compileSources '{@link #getCompileSources() <em>Compile Sources</em>}' containment reference list.
	 * @see #getCompileSources()
	 */
	protected EList compileSources;

	/**
	 * The cached value of the buildResult '{@link #getBuildResult() <em>Build Result</em>}' reference.
	 * @see #getBuildResult()
	 */
	protected IBuildResultHandle buildResult;

	/**
	 * The bit in ALL_FLAGS that marks the Build Result reference as set.
	 */
	protected static final int BUILD_RESULT_ESETFLAG = 65536;

	/**
	 * The offset between the model's feature IDs of this class and the local
	 * feature numbers used in the eXxx(.) switch statements.
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.COMPILE_PACKAGE.getFeatureID(BuildPackage.Literals.COMPILE_PACKAGE__ERROR_COUNT) - 17;

	/**
	 * <!-- begin-user-doc -->
	 * Creates a <code>CompilePackageImpl</code>.
	 * <!-- end-user-doc -->
	 */
	protected CompilePackageImpl() {
        super();
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the <code>eClass</code> for the type '<b>Compile Package</b>'.
	 * <!-- end-user-doc -->
	 * @return EClass
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildPackage.Literals.COMPILE_PACKAGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Error Count</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Count</em>' attribute.
	 * @see #setErrorCount(int)
	 */
	public int getErrorCount() {
        return errorCount;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getErrorCount <em>Error Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newErrorCount the new value of the '<em>Error Count</em>' attribute.
	 * @see #isSetErrorCount()
	 * @see #unsetErrorCount()
	 * @see #getErrorCount()
	 */
	public void setErrorCount(int newErrorCount) {
        // Captured before assignment so that the SET notification carries the previous count.
        int oldErrorCount = errorCount;
        errorCount = newErrorCount;
        // The flag is sampled before it is raised, so the notification reports a set-state change
        // only on the first set since construction or the last unset. Setting 0 still counts as
        // set, even though it equals the default.
        boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= ERROR_COUNT_ESETFLAG;
        // Local number 17 must agree with the errorCount cases in the reflective switches, or
        // listeners would see the wrong feature.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldErrorCount, errorCount, !oldErrorCountESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getErrorCount <em>Error Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetErrorCount()
	 * @see #getErrorCount()
	 * @see #setErrorCount(int)
	 */
	public void unsetErrorCount() {
        int oldErrorCount = errorCount;
        // The flag is read before it is cleared, so the UNSET notification reports a set-state
        // change only if the count had been set.
        boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
        // After unset the getter returns 0, the same as an explicitly set 0. Only isSetErrorCount
        // tells the two apart.
        errorCount = ERROR_COUNT_EDEFAULT;
        ALL_FLAGS &= ~ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldErrorCount, ERROR_COUNT_EDEFAULT, oldErrorCountESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getErrorCount <em>Error Count</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Error Count</em>' attribute is set.
	 * @see #unsetErrorCount()
	 * @see #getErrorCount()
	 * @see #setErrorCount(int)
	 */
	public boolean isSetErrorCount() {
        // Set-state lives only in ERROR_COUNT_ESETFLAG. The value itself cannot distinguish an
        // unset count from a set 0.
        if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0) return true;
        return false;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Warning Count</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Warning Count</em>' attribute.
	 * @see #setWarningCount(int)
	 */
	public int getWarningCount() {
        return warningCount;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getWarningCount <em>Warning Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newWarningCount the new value of the '<em>Warning Count</em>' attribute.
	 * @see #isSetWarningCount()
	 * @see #unsetWarningCount()
	 * @see #getWarningCount()
	 */
	public void setWarningCount(int newWarningCount) {
        int oldWarningCount = warningCount;
        warningCount = newWarningCount;
        // The same ordering as setErrorCount applies: the flag is read before it is raised. The
        // notification uses local number 18.
        boolean oldWarningCountESet = (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= WARNING_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldWarningCount, warningCount, !oldWarningCountESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getWarningCount <em>Warning Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetWarningCount()
	 * @see #getWarningCount()
	 * @see #setWarningCount(int)
	 */
	public void unsetWarningCount() {
        int oldWarningCount = warningCount;
        // The flag is read before it is cleared, so the UNSET notification is accurate about
        // whether the count had been set.
        boolean oldWarningCountESet = (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
        warningCount = WARNING_COUNT_EDEFAULT;
        ALL_FLAGS &= ~WARNING_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldWarningCount, WARNING_COUNT_EDEFAULT, oldWarningCountESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getWarningCount <em>Warning Count</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Warning Count</em>' attribute is set.
	 * @see #unsetWarningCount()
	 * @see #getWarningCount()
	 * @see #setWarningCount(int)
	 */
	public boolean isSetWarningCount() {
        if ((ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0) return true;
        return false;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Class Count</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class Count</em>' attribute.
	 * @see #setClassCount(int)
	 */
	public int getClassCount() {
        return classCount;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getClassCount <em>Class Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newClassCount the new value of the '<em>Class Count</em>' attribute.
	 * @see #isSetClassCount()
	 * @see #unsetClassCount()
	 * @see #getClassCount()
	 */
	public void setClassCount(int newClassCount) {
        int oldClassCount = classCount;
        classCount = newClassCount;
        // The flag is read before it is raised. The notification uses local number 19, which must
        // match the classCount cases in the switches.
        boolean oldClassCountESet = (ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0;
        ALL_FLAGS |= CLASS_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldClassCount, classCount, !oldClassCountESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getClassCount <em>Class Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetClassCount()
	 * @see #getClassCount()
	 * @see #setClassCount(int)
	 */
	public void unsetClassCount() {
        int oldClassCount = classCount;
        // The flag is read before it is cleared. The count then returns to 0 and isSetClassCount
        // turns false.
        boolean oldClassCountESet = (ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0;
        classCount = CLASS_COUNT_EDEFAULT;
        ALL_FLAGS &= ~CLASS_COUNT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldClassCount, CLASS_COUNT_EDEFAULT, oldClassCountESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getClassCount <em>Class Count</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Class Count</em>' attribute is set.
	 * @see #unsetClassCount()
	 * @see #getClassCount()
	 * @see #setClassCount(int)
	 */
	public boolean isSetClassCount() {
        if ((ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0) return true;
        return false;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Package Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Name</em>' attribute.
	 * @see #setPackageName(String)
	 */
	public String getPackageName() {
        return packageName;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getPackageName <em>Package Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newPackageName the new value of the '<em>Package Name</em>' attribute.
	 * @see #isSetPackageName()
	 * @see #unsetPackageName()
	 * @see #getPackageName()
	 */
	public void setPackageName(String newPackageName) {
        String oldPackageName = packageName;
        packageName = newPackageName;
        // The flag is read before it is raised. Null or "" still mark the name as set.
        boolean oldPackageNameESet = (ALL_FLAGS & PACKAGE_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= PACKAGE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldPackageName, packageName, !oldPackageNameESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getPackageName <em>Package Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetPackageName()
	 * @see #getPackageName()
	 * @see #setPackageName(String)
	 */
	public void unsetPackageName() {
        String oldPackageName = packageName;
        // The flag is read before it is cleared. The name returns to "" and isSetPackageName turns
        // false.
        boolean oldPackageNameESet = (ALL_FLAGS & PACKAGE_NAME_ESETFLAG) != 0;
        packageName = PACKAGE_NAME_EDEFAULT;
        ALL_FLAGS &= ~PACKAGE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldPackageName, PACKAGE_NAME_EDEFAULT, oldPackageNameESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getPackageName <em>Package Name</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Package Name</em>' attribute is set.
	 * @see #unsetPackageName()
	 * @see #getPackageName()
	 * @see #setPackageName(String)
	 */
	public boolean isSetPackageName() {
        if ((ALL_FLAGS & PACKAGE_NAME_ESETFLAG) != 0) return true;
        return false;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Package Type</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Type</em>' attribute.
	 * @see #setPackageType(String)
	 */
	public String getPackageType() {
        return packageType;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getPackageType <em>Package Type</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newPackageType the new value of the '<em>Package Type</em>' attribute.
	 * @see #isSetPackageType()
	 * @see #unsetPackageType()
	 * @see #getPackageType()
	 */
	public void setPackageType(String newPackageType) {
        String oldPackageType = packageType;
        packageType = newPackageType;
        // The flag is read before it is raised. Null or "" still mark the type as set.
        boolean oldPackageTypeESet = (ALL_FLAGS & PACKAGE_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= PACKAGE_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldPackageType, packageType, !oldPackageTypeESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getPackageType <em>Package Type</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetPackageType()
	 * @see #getPackageType()
	 * @see #setPackageType(String)
	 */
	public void unsetPackageType() {
        String oldPackageType = packageType;
        // The flag is read before it is cleared. The type returns to "" and isSetPackageType turns
        // false.
        boolean oldPackageTypeESet = (ALL_FLAGS & PACKAGE_TYPE_ESETFLAG) != 0;
        packageType = PACKAGE_TYPE_EDEFAULT;
        ALL_FLAGS &= ~PACKAGE_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldPackageType, PACKAGE_TYPE_EDEFAULT, oldPackageTypeESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getPackageType <em>Package Type</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Package Type</em>' attribute is set.
	 * @see #unsetPackageType()
	 * @see #getPackageType()
	 * @see #setPackageType(String)
	 */
	public boolean isSetPackageType() {
        if ((ALL_FLAGS & PACKAGE_TYPE_ESETFLAG) != 0) return true;
        return false;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Sub Compile Packages</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.build.common.model.ICompilePackageHandle}.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Compile Packages</em>' reference list.
	 * @see #unsetSubCompilePackages()
	 * @see #isSetSubCompilePackages()
	 */
	public List getSubCompilePackages() {
        // The list is created lazily on first access. Calling the getter alone does not mark the
        // feature set, because the Unsettable list tracks its own set-state apart from ALL_FLAGS.
        if (subCompilePackages == null) {
            // This is a resolving, non-containment list: the packages stay owned elsewhere, and
            // proxies are resolved when read. The ID 22 + EOFFSET_CORRECTION is what the list's
            // own notifications will report.
            subCompilePackages = new EObjectResolvingEList.Unsettable(ICompilePackageHandle.class, this, 22 + EOFFSET_CORRECTION);
        }
        return subCompilePackages;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getSubCompilePackages <em>Sub Compile Packages</em>}' reference list.
	 * <!-- end-user-doc -->
	 * @see #isSetSubCompilePackages()
	 * @see #getSubCompilePackages()
	 */
	public void unsetSubCompilePackages() {
        // If the list was never created there is nothing to unset, and isSetSubCompilePackages
        // already reports false.
        if (subCompilePackages != null) ((InternalEList.Unsettable) subCompilePackages).unset();
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getSubCompilePackages <em>Sub Compile Packages</em>}' reference list is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Sub Compile Packages</em>' reference list is set.
	 * @see #unsetSubCompilePackages()
	 * @see #getSubCompilePackages()
	 */
	public boolean isSetSubCompilePackages() {
        // A null list was never touched and counts as unset. Otherwise the list's own flag
        // decides, not ALL_FLAGS.
        if (subCompilePackages != null && ((InternalEList.Unsettable) subCompilePackages).isSet()) return true;
        return false;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Compile Sources</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.team.build.common.model.ICompileSource}.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compile Sources</em>' containment reference list.
	 * @see #unsetCompileSources()
	 * @see #isSetCompileSources()
	 */
	public List getCompileSources() {
        if (compileSources == null) {
            // This is a containment list: adding a compile source makes this package its container
            // and takes it out of any previous container. Its ID is 23 + EOFFSET_CORRECTION.
            compileSources = new EObjectContainmentEList.Unsettable(ICompileSource.class, this, 23 + EOFFSET_CORRECTION);
        }
        return compileSources;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getCompileSources <em>Compile Sources</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #isSetCompileSources()
	 * @see #getCompileSources()
	 */
	public void unsetCompileSources() {
        // Unsetting a list that was never created is a no-op.
        if (compileSources != null) ((InternalEList.Unsettable) compileSources).unset();
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getCompileSources <em>Compile Sources</em>}' containment reference list is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Compile Sources</em>' containment reference list is set.
	 * @see #unsetCompileSources()
	 * @see #getCompileSources()
	 */
	public boolean isSetCompileSources() {
        // As with the sub-packages, a missing list means unset.
        if (compileSources != null && ((InternalEList.Unsettable) compileSources).isSet()) return true;
        return false;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Build Result</b></em>' reference,
	 * resolving it first if it is a proxy.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Build Result</em>' reference.
	 * @see #unsetBuildResult()
	 * @see #isSetBuildResult()
	 * @see #setBuildResult(IBuildResultHandle)
	 */
	public IBuildResultHandle getBuildResult() {
        // Only a proxy is resolved. A null or already-resolved handle is returned as it is.
        if (buildResult != null && ((EObject) buildResult).eIsProxy()) {
            InternalEObject oldBuildResult = (InternalEObject) buildResult;
            // The result replaces the proxy in the field, so later calls skip resolution. If
            // resolution fails, the same proxy comes back.
            buildResult = (IBuildResultHandle) eResolveProxy(oldBuildResult);
            // RESOLVE fires only when a different object was obtained. An unresolvable proxy
            // causes no notification.
            if (buildResult != oldBuildResult) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
            }
        }
        return buildResult;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the referenced '<em>Build Result</em>' object without resolving proxies.
	 * <!-- end-user-doc -->
	 * @return the referenced '<em>Build Result</em>' reference object.
	 * @see #getBuildResult
	 * @see #unsetBuildResult()
	 * @see #isSetBuildResult()
	 * @see #setBuildResult(IBuildResultHandle)
	 */
	public IBuildResultHandle basicGetBuildResult() {
        // This may return an unresolved proxy. eGet uses it when resolve is false.
        return buildResult;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getBuildResult <em>Build Result</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newBuildResult the new value of the '<em>Build Result</em>' reference.
	 * @see #isSetBuildResult()
	 * @see #unsetBuildResult()
	 * @see #getBuildResult()
	 */
	public void setBuildResult(IBuildResultHandle newBuildResult) {
        IBuildResultHandle oldBuildResult = buildResult;
        buildResult = newBuildResult;
        // The flag is read before it is raised. Setting null still marks the reference as set.
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getBuildResult <em>Build Result</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetBuildResult()
	 * @see #getBuildResult()
	 * @see #setBuildResult(IBuildResultHandle)
	 */
	public void unsetBuildResult() {
        IBuildResultHandle oldBuildResult = buildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        // Null is also the value before any set. Only BUILD_RESULT_ESETFLAG separates "never set"
        // from "set to null".
        buildResult = null;
        ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompilePackage#getBuildResult <em>Build Result</em>}' reference is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Build Result</em>' reference is set.
	 * @see #unsetBuildResult()
	 * @see #getBuildResult()
	 * @see #setBuildResult(IBuildResultHandle)
	 */
	public boolean isSetBuildResult() {
        if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0) return true;
        return false;
    }

	/**
	 * Delegates the removal of a contained compile source to the compile sources list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Compile sources are the only contained feature, so only local number 23 needs inverse
        // removal. basicRemove drops the source from the list when it leaves this container.
        switch (featureID - EOFFSET_CORRECTION) {
            case 23:
                return ((InternalEList) getCompileSources()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Implemented to call the appropriate <code>get&lt;FeatureName&gt;</code> method,
	 * using EOFFSET_CORRECTION to map the feature ID.
	 * The Build Result is only resolved when <code>resolve</code> is true.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Local numbers 17 to 24 follow the order from errorCount to buildResult, so the model
        // must list these features consecutively from errorCount. For example, if errorCount's ID
        // were 30, the correction would be 13 and buildResult's ID would be 37.
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                // Counts are boxed because the reflective API returns Object. eSet expects an
                // Integer back.
                return new Integer(getErrorCount());
            case 18:
                return new Integer(getWarningCount());
            case 19:
                return new Integer(getClassCount());
            case 20:
                return getPackageName();
            case 21:
                return getPackageType();
            case 22:
                return getSubCompilePackages();
            case 23:
                return getCompileSources();
            case 24:
                // The resolve argument decides whether a proxy build result is resolved here.
                if (resolve) return getBuildResult();
                return basicGetBuildResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Implemented to call the appropriate <code>set&lt;FeatureName&gt;</code> method,
	 * using EOFFSET_CORRECTION to map the feature ID.
	 */
	public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                // Expects an Integer. Null throws NullPointerException, and other types throw
                // ClassCastException.
                setErrorCount(((Integer) newValue).intValue());
                return;
            case 18:
                setWarningCount(((Integer) newValue).intValue());
                return;
            case 19:
                setClassCount(((Integer) newValue).intValue());
                return;
            case 20:
                setPackageName((String) newValue);
                return;
            case 21:
                setPackageType((String) newValue);
                return;
            case 22:
                // Replaces the whole list: it is cleared first, then every element of newValue,
                // which must be a Collection, is added.
                getSubCompilePackages().clear();
                getSubCompilePackages().addAll((Collection) newValue);
                return;
            case 23:
                // Clearing the containment list detaches the previous sources. The added sources
                // are moved under this package.
                getCompileSources().clear();
                getCompileSources().addAll((Collection) newValue);
                return;
            case 24:
                setBuildResult((IBuildResultHandle) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Implemented to call the appropriate <code>unset&lt;FeatureName&gt;</code> method,
	 * using EOFFSET_CORRECTION to map the feature ID.
	 */
	public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                unsetErrorCount();
                return;
            case 18:
                unsetWarningCount();
                return;
            case 19:
                unsetClassCount();
                return;
            case 20:
                unsetPackageName();
                return;
            case 21:
                unsetPackageType();
                return;
            case 22:
                unsetSubCompilePackages();
                return;
            case 23:
                unsetCompileSources();
                return;
            case 24:
                unsetBuildResult();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Implemented to call the appropriate <code>isSet&lt;FeatureName&gt;</code> method,
	 * using EOFFSET_CORRECTION to map the feature ID.
	 */
	public boolean eIsSet(int featureID) {
        // For the two lists this delegates to the list's own set-state. For everything else it
        // delegates to ALL_FLAGS.
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                return isSetErrorCount();
            case 18:
                return isSetWarningCount();
            case 19:
                return isSetClassCount();
            case 20:
                return isSetPackageName();
            case 21:
                return isSetPackageType();
            case 22:
                return isSetSubCompilePackages();
            case 23:
                return isSetCompileSources();
            case 24:
                return isSetBuildResult();
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Maps the feature IDs of the model interfaces to this class's feature IDs,
	 * using EOFFSET_CORRECTION.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The handle types and the public interface expose no features of this class, so they map
		// to -1.
		if (baseClass == ICompilePackageHandle.class) {
			return -1;
		}
		if (baseClass == CompilePackageHandle.class) {
			return -1;
		}
		if (baseClass == ICompilePackage.class) {
			return -1;
		}
		if (baseClass == CompilePackage.class) {
			// Local numbers 17 to 24 map to themselves plus the correction. Any other ID asked of
			// CompilePackage yields -1 and never reaches super.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 17:
				return 17 + EOFFSET_CORRECTION;
			case 18:
				return 18 + EOFFSET_CORRECTION;
			case 19:
				return 19 + EOFFSET_CORRECTION;
			case 20:
				return 20 + EOFFSET_CORRECTION;
			case 21:
				return 21 + EOFFSET_CORRECTION;
			case 22:
				return 22 + EOFFSET_CORRECTION;
			case 23:
				return 23 + EOFFSET_CORRECTION;
			case 24:
				return 24 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a String representation in form of java attributes.
	 * <!-- end-user-doc -->
	 * @return a string representation of the value of this object.
	 */
	public String toString() {
        // A proxy is described by super alone, without attribute values.
        if (eIsProxy())
            return super.toString();
        // Only the five attributes are printed. The lists and the build result are left out, and
        // unset attributes show "<unset>" instead of their defaults.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (errorCount: ");
        if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0)
            result.append(errorCount);
        else
            result.append("<unset>");
        result.append(", warningCount: ");
        if ((ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0)
            result.append(warningCount);
        else
            result.append("<unset>");
        result.append(", classCount: ");
        if ((ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0)
            result.append(classCount);
        else
            result.append("<unset>");
        result.append(", packageName: ");
        if ((ALL_FLAGS & PACKAGE_NAME_ESETFLAG) != 0)
            result.append(packageName);
        else
            result.append("<unset>");
        result.append(", packageType: ");
        if ((ALL_FLAGS & PACKAGE_TYPE_ESETFLAG) != 0)
            result.append(packageType);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //CompilePackageImpl
