package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.ICompileContributionHandle;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Compile Contribution DTO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileContributionDTOImpl#getCompileContribution <em>Compile Contribution</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileContributionDTOImpl#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileContributionDTOImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileContributionDTOImpl#getErrorCount <em>Error Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileContributionDTOImpl#getWarningCount <em>Warning Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileContributionDTOImpl#getPackageCount <em>Package Count</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileContributionDTOImpl#isHasErrorData <em>Has Error Data</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileContributionDTOImpl#isHasWarningData <em>Has Warning Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompileContributionDTOImpl extends VirtualImpl implements CompileContributionDTO {
	/**
	 * A set of flags representing which features are explicitly set. <!--
	 * begin-user-doc --> This variable makes explicit set (not to be unset) of
	 * a feature more distinguishable from implicitly unset. <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getCompileContribution() <em>Compile Contribution</em>}' reference.
	 * @see #getCompileContribution()
	 * @generated
	 * @ordered
	 */
    protected ICompileContributionHandle compileContribution;

    /**
	 * The flag representing whether the '{@link #getCompileContribution() <em>Compile Contribution</em>}' reference
	 * has been explicitly set to something non default.
	 * <!-- begin-user-doc -->
     * This is set whenever the value of compileContribution is actually set on the object.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int COMPILE_CONTRIBUTION_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
     * @see #getComponentName()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
     * @see #getComponentName()
     * @generated
     * @ordered
     */
    protected String componentName = COMPONENT_NAME_EDEFAULT;

    /**
	 * The flag representing whether the '{@link #getComponentName() <em>Component Name</em>}' attribute has been
	 * explicitly set to something non default.
	 * <!-- begin-user-doc -->
     * This is set whenever the value of componentName is actually set on the object.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int COMPONENT_NAME_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected static final String LABEL_EDEFAULT = ""; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected String label = LABEL_EDEFAULT;

    /**
	 * The flag representing whether the '{@link #getLabel() <em>Label</em>}' attribute has been explicitly set to
	 * something non default.
	 * <!-- begin-user-doc -->
     * This is set whenever the value of label is actually set on the object.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int LABEL_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
     * @see #getErrorCount()
     * @generated
     * @ordered
     */
    protected static final int ERROR_COUNT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
     * @see #getErrorCount()
     * @generated
     * @ordered
     */
    protected int errorCount = ERROR_COUNT_EDEFAULT;

    /**
	 * The flag representing whether the '{@link #getErrorCount() <em>Error Count</em>}' attribute has been
	 * explicitly set to something non default.
	 * <!-- begin-user-doc -->
     * This is set whenever the value of errorCount is actually set on the object.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int ERROR_COUNT_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getWarningCount() <em>Warning Count</em>}' attribute.
     * @see #getWarningCount()
     * @generated
     * @ordered
     */
    protected static final int WARNING_COUNT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getWarningCount() <em>Warning Count</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
     * @see #getWarningCount()
     * @generated
     * @ordered
     */
    protected int warningCount = WARNING_COUNT_EDEFAULT;

    /**
	 * The flag representing whether the '{@link #getWarningCount() <em>Warning Count</em>}' attribute has been
	 * explicitly set to something non default.
	 * <!-- begin-user-doc -->
     * This is set whenever the value of warningCount is actually set on the object.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int WARNING_COUNT_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #getPackageCount() <em>Package Count</em>}' attribute.
     * @see #getPackageCount()
     * @generated
     * @ordered
     */
    protected static final int PACKAGE_COUNT_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getPackageCount() <em>Package Count</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
     * @see #getPackageCount()
     * @generated
     * @ordered
     */
    protected int packageCount = PACKAGE_COUNT_EDEFAULT;

    /**
	 * The flag representing whether the '{@link #getPackageCount() <em>Package Count</em>}' attribute has been
	 * explicitly set to something non default.
	 * <!-- begin-user-doc -->
     * This is set whenever the value of packageCount is actually set on the object.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int PACKAGE_COUNT_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #isHasErrorData() <em>Has Error Data</em>}' attribute.  
     * @see #isHasErrorData()
     * @generated
     * @ordered
     */
    protected static final boolean HAS_ERROR_DATA_EDEFAULT = false;
    
    /**
     * The flag representing the value of the '{@link #isHasErrorData() <em>Has Error Data</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isHasErrorData()
     * @generated
     * @ordered
     */
    protected static final int HAS_ERROR_DATA_EFLAG = 1 << 6;

    /**
	 * The flag representing whether the '{@link #isHasErrorData() <em>Has Error Data</em>}' attribute has been
	 * explicitly set to something non default.
	 * <!-- begin-user-doc -->
     * This is set whenever the value of hasErrorData is actually set on the object.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int HAS_ERROR_DATA_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #isHasWarningData() <em>Has Warning Data</em>}' attribute.  
     * @see #isHasWarningData()
     * @generated
     * @ordered
     */
    protected static final boolean HAS_WARNING_DATA_EDEFAULT = false;
    
    /**
     * The flag representing the value of the '{@link #isHasWarningData() <em>Has Warning Data</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isHasWarningData()
     * @generated
     * @ordered
     */
    protected static final int HAS_WARNING_DATA_EFLAG = 1 << 8;

    /**
	 * The flag representing whether the '{@link #isHasWarningData() <em>Has Warning Data</em>}' attribute has been
	 * explicitly set to something non default.
	 * <!-- begin-user-doc -->
     * This is set whenever the value of hasWarningData is actually set on the object.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int HAS_WARNING_DATA_ESETFLAG = 1 << 9;

    /**
	 * Offset between the package feature ids and the local feature indices (0 to 7) used by the dispatch methods
	 * of this class.
	 */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.COMPILE_CONTRIBUTION_DTO.getFeatureID(BuildRestDtoPackage.Literals.COMPILE_CONTRIBUTION_DTO__COMPILE_CONTRIBUTION) - 0;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CompileContributionDTOImpl() {
        super();
    }

    /**
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.COMPILE_CONTRIBUTION_DTO;
    }

    /**
	 * <!-- begin-user-doc --> Returns the value of the '<em><b>Compile Contribution</b></em>' reference. <!--
	 * end-user-doc -->
     * @return the value of the '<em>Compile Contribution</em>' reference.
	 * @see #isSetCompileContribution()
     * @see #unsetCompileContribution()
     * @see #setCompileContribution(ICompileContributionHandle)
     * @generated
     */
    @Override
    public ICompileContributionHandle getCompileContribution() {
        if (compileContribution != null && ((EObject) compileContribution).eIsProxy()) {
            InternalEObject oldCompileContribution = (InternalEObject) compileContribution;
            compileContribution = (ICompileContributionHandle) eResolveProxy(oldCompileContribution);
            if (compileContribution != oldCompileContribution && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldCompileContribution,
                            compileContribution));
            }
        }
        return compileContribution;
    }

    /**
	 * <!-- begin-user-doc --> Returns the (unproxied) value of the '<em><b>Compile Contribution</b></em>' reference.
	 * This is NOT a proxy aware version of the getter. <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Compile Contribution</em>' reference.
	 * @see #isSetCompileContribution()
     * @see #unsetCompileContribution()
     * @see #setCompileContribution(ICompileContributionHandle)
     * @generated
     */
    public ICompileContributionHandle basicGetCompileContribution() {
        return compileContribution;
    }

    /**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getCompileContribution <em>Compile Contribution</em>}' reference. <!-- end-user-doc
	 * -->
     * @param newCompileContribution the new value of the '<em>Compile Contribution</em>' reference.
     * @see #isSetCompileContribution()
     * @see #unsetCompileContribution()
     * @see #getCompileContribution()
     * @generated
     */
    @Override
    public void setCompileContribution(ICompileContributionHandle newCompileContribution) {
        ICompileContributionHandle oldCompileContribution = compileContribution;
        compileContribution = newCompileContribution;
        boolean oldCompileContributionESet = (this.ALL_FLAGS & COMPILE_CONTRIBUTION_ESETFLAG) != 0;
        this.ALL_FLAGS |= COMPILE_CONTRIBUTION_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldCompileContribution, compileContribution, !oldCompileContributionESet));
        }
    }

    /**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getCompileContribution <em>Compile Contribution</em>}' reference. <!-- end-user-doc
	 * -->
     * @see #isSetCompileContribution()
     * @see #getCompileContribution()
     * @see #setCompileContribution(ICompileContributionHandle)
     * @generated
     */
    @Override
    public void unsetCompileContribution() {
        ICompileContributionHandle oldCompileContribution = compileContribution;
        boolean oldCompileContributionESet = (this.ALL_FLAGS & COMPILE_CONTRIBUTION_ESETFLAG) != 0;
        compileContribution = null;
        this.ALL_FLAGS &= ~COMPILE_CONTRIBUTION_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldCompileContribution, null, oldCompileContributionESet));
        }
    }

    /**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getCompileContribution <em>Compile Contribution</em>}' reference is set. <!--
	 * end-user-doc -->
     * @return whether the value of the '<em>Compile Contribution</em>' reference is set.
     * @see #unsetCompileContribution()
     * @see #getCompileContribution()
     * @see #setCompileContribution(ICompileContributionHandle)
     * @generated
     */
    @Override
    public boolean isSetCompileContribution() {
        return (ALL_FLAGS & COMPILE_CONTRIBUTION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Component Name</em>' attribute.
	 * @see #isSetComponentName()
     * @see #unsetComponentName()
     * @see #setComponentName(String)
     * @generated
     */
    @Override
    public String getComponentName() {
        return componentName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newComponentName the new value of the '<em>Component Name</em>' attribute.
     * @see #isSetComponentName()
     * @see #unsetComponentName()
     * @see #getComponentName()
     * @generated
     */
    @Override
    public void setComponentName(String newComponentName) {
        String oldComponentName = componentName;
        componentName = newComponentName;
        boolean oldComponentNameESet = (this.ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
        this.ALL_FLAGS |= COMPONENT_NAME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldComponentName, componentName, !oldComponentNameESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetComponentName()
     * @see #getComponentName()
     * @see #setComponentName(String)
     * @generated
     */
    @Override
    public void unsetComponentName() {
        String oldComponentName = componentName;
        boolean oldComponentNameESet = (this.ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
        componentName = COMPONENT_NAME_EDEFAULT;
        this.ALL_FLAGS &= ~COMPONENT_NAME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldComponentName, COMPONENT_NAME_EDEFAULT, oldComponentNameESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Component Name</em>' attribute is set.
     * @see #unsetComponentName()
     * @see #getComponentName()
     * @see #setComponentName(String)
     * @generated
     */
    @Override
    public boolean isSetComponentName() {
        return (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Label</em>' attribute.
	 * @see #isSetLabel()
     * @see #unsetLabel()
     * @see #setLabel(String)
     * @generated
     */
    @Override
    public String getLabel() {
        return label;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newLabel the new value of the '<em>Label</em>' attribute.
     * @see #isSetLabel()
     * @see #unsetLabel()
     * @see #getLabel()
     * @generated
     */
    @Override
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (this.ALL_FLAGS & LABEL_ESETFLAG) != 0;
        this.ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetLabel()
     * @see #getLabel()
     * @see #setLabel(String)
     * @generated
     */
    @Override
    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (this.ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        this.ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Label</em>' attribute is set.
     * @see #unsetLabel()
     * @see #getLabel()
     * @see #setLabel(String)
     * @generated
     */
    @Override
    public boolean isSetLabel() {
        return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Error Count</em>' attribute.
	 * @see #isSetErrorCount()
     * @see #unsetErrorCount()
     * @see #setErrorCount(int)
     * @generated
     */
    @Override
    public int getErrorCount() {
        return errorCount;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newErrorCount the new value of the '<em>Error Count</em>' attribute.
     * @see #isSetErrorCount()
     * @see #unsetErrorCount()
     * @see #getErrorCount()
     * @generated
     */
    @Override
    public void setErrorCount(int newErrorCount) {
        int oldErrorCount = errorCount;
        errorCount = newErrorCount;
        boolean oldErrorCountESet = (this.ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
        this.ALL_FLAGS |= ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldErrorCount, errorCount, !oldErrorCountESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetErrorCount()
     * @see #getErrorCount()
     * @see #setErrorCount(int)
     * @generated
     */
    @Override
    public void unsetErrorCount() {
        int oldErrorCount = errorCount;
        boolean oldErrorCountESet = (this.ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
        errorCount = ERROR_COUNT_EDEFAULT;
        this.ALL_FLAGS &= ~ERROR_COUNT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldErrorCount, ERROR_COUNT_EDEFAULT, oldErrorCountESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Error Count</em>' attribute is set.
     * @see #unsetErrorCount()
     * @see #getErrorCount()
     * @see #setErrorCount(int)
     * @generated
     */
    @Override
    public boolean isSetErrorCount() {
        return (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Warning Count</em>' attribute.
	 * @see #isSetWarningCount()
     * @see #unsetWarningCount()
     * @see #setWarningCount(int)
     * @generated
     */
    @Override
    public int getWarningCount() {
        return warningCount;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newWarningCount the new value of the '<em>Warning Count</em>' attribute.
     * @see #isSetWarningCount()
     * @see #unsetWarningCount()
     * @see #getWarningCount()
     * @generated
     */
    @Override
    public void setWarningCount(int newWarningCount) {
        int oldWarningCount = warningCount;
        warningCount = newWarningCount;
        boolean oldWarningCountESet = (this.ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
        this.ALL_FLAGS |= WARNING_COUNT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldWarningCount, warningCount, !oldWarningCountESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetWarningCount()
     * @see #getWarningCount()
     * @see #setWarningCount(int)
     * @generated
     */
    @Override
    public void unsetWarningCount() {
        int oldWarningCount = warningCount;
        boolean oldWarningCountESet = (this.ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
        warningCount = WARNING_COUNT_EDEFAULT;
        this.ALL_FLAGS &= ~WARNING_COUNT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldWarningCount, WARNING_COUNT_EDEFAULT, oldWarningCountESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Warning Count</em>' attribute is set.
     * @see #unsetWarningCount()
     * @see #getWarningCount()
     * @see #setWarningCount(int)
     * @generated
     */
    @Override
    public boolean isSetWarningCount() {
        return (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Package Count</em>' attribute.
	 * @see #isSetPackageCount()
     * @see #unsetPackageCount()
     * @see #setPackageCount(int)
     * @generated
     */
    @Override
    public int getPackageCount() {
        return packageCount;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newPackageCount the new value of the '<em>Package Count</em>' attribute.
     * @see #isSetPackageCount()
     * @see #unsetPackageCount()
     * @see #getPackageCount()
     * @generated
     */
    @Override
    public void setPackageCount(int newPackageCount) {
        int oldPackageCount = packageCount;
        packageCount = newPackageCount;
        boolean oldPackageCountESet = (this.ALL_FLAGS & PACKAGE_COUNT_ESETFLAG) != 0;
        this.ALL_FLAGS |= PACKAGE_COUNT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldPackageCount, packageCount, !oldPackageCountESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetPackageCount()
     * @see #getPackageCount()
     * @see #setPackageCount(int)
     * @generated
     */
    @Override
    public void unsetPackageCount() {
        int oldPackageCount = packageCount;
        boolean oldPackageCountESet = (this.ALL_FLAGS & PACKAGE_COUNT_ESETFLAG) != 0;
        packageCount = PACKAGE_COUNT_EDEFAULT;
        this.ALL_FLAGS &= ~PACKAGE_COUNT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldPackageCount, PACKAGE_COUNT_EDEFAULT, oldPackageCountESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Package Count</em>' attribute is set.
     * @see #unsetPackageCount()
     * @see #getPackageCount()
     * @see #setPackageCount(int)
     * @generated
     */
    @Override
    public boolean isSetPackageCount() {
        return (ALL_FLAGS & PACKAGE_COUNT_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Has Error Data</em>' attribute.
     * @see #isSetHasErrorData()
     * @see #unsetHasErrorData()
     * @see #setHasErrorData(boolean)
     * @generated
     */
    @Override
    public boolean isHasErrorData() {
        return (ALL_FLAGS & HAS_ERROR_DATA_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newHasErrorData the new value of the '<em>Has Error Data</em>' attribute.
     * @see #isSetHasErrorData()
     * @see #unsetHasErrorData()
     * @see #isHasErrorData()
     * @generated
     */
    @Override
    public void setHasErrorData(boolean newHasErrorData) {
        boolean oldHasErrorData = (this.ALL_FLAGS & HAS_ERROR_DATA_EFLAG) != 0;
        if (newHasErrorData) this.ALL_FLAGS |= HAS_ERROR_DATA_EFLAG; else this.ALL_FLAGS &= ~HAS_ERROR_DATA_EFLAG;
        boolean oldHasErrorDataESet = (this.ALL_FLAGS & HAS_ERROR_DATA_ESETFLAG) != 0;
        this.ALL_FLAGS |= HAS_ERROR_DATA_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldHasErrorData, newHasErrorData, !oldHasErrorDataESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetHasErrorData()
     * @see #isHasErrorData()
     * @see #setHasErrorData(boolean)
     * @generated
     */
    @Override
    public void unsetHasErrorData() {
        boolean oldHasErrorData = (this.ALL_FLAGS & HAS_ERROR_DATA_EFLAG) != 0;
        boolean oldHasErrorDataESet = (this.ALL_FLAGS & HAS_ERROR_DATA_ESETFLAG) != 0;
        this.ALL_FLAGS &= ~HAS_ERROR_DATA_EFLAG; this.ALL_FLAGS &= ~HAS_ERROR_DATA_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldHasErrorData, HAS_ERROR_DATA_EDEFAULT, oldHasErrorDataESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Has Error Data</em>' attribute is set.
     * @see #unsetHasErrorData()
     * @see #isHasErrorData()
     * @see #setHasErrorData(boolean)
     * @generated
     */
    @Override
    public boolean isSetHasErrorData() {
        return (ALL_FLAGS & HAS_ERROR_DATA_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Has Warning Data</em>' attribute.
     * @see #isSetHasWarningData()
     * @see #unsetHasWarningData()
     * @see #setHasWarningData(boolean)
     * @generated
     */
    @Override
    public boolean isHasWarningData() {
        return (ALL_FLAGS & HAS_WARNING_DATA_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newHasWarningData the new value of the '<em>Has Warning Data</em>' attribute.
     * @see #isSetHasWarningData()
     * @see #unsetHasWarningData()
     * @see #isHasWarningData()
     * @generated
     */
    @Override
    public void setHasWarningData(boolean newHasWarningData) {
        boolean oldHasWarningData = (this.ALL_FLAGS & HAS_WARNING_DATA_EFLAG) != 0;
        if (newHasWarningData) this.ALL_FLAGS |= HAS_WARNING_DATA_EFLAG; else this.ALL_FLAGS &= ~HAS_WARNING_DATA_EFLAG;
        boolean oldHasWarningDataESet = (this.ALL_FLAGS & HAS_WARNING_DATA_ESETFLAG) != 0;
        this.ALL_FLAGS |= HAS_WARNING_DATA_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldHasWarningData, newHasWarningData, !oldHasWarningDataESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetHasWarningData()
     * @see #isHasWarningData()
     * @see #setHasWarningData(boolean)
     * @generated
     */
    @Override
    public void unsetHasWarningData() {
        boolean oldHasWarningData = (this.ALL_FLAGS & HAS_WARNING_DATA_EFLAG) != 0;
        boolean oldHasWarningDataESet = (this.ALL_FLAGS & HAS_WARNING_DATA_ESETFLAG) != 0;
        this.ALL_FLAGS &= ~HAS_WARNING_DATA_EFLAG; this.ALL_FLAGS &= ~HAS_WARNING_DATA_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldHasWarningData, HAS_WARNING_DATA_EDEFAULT, oldHasWarningDataESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Has Warning Data</em>' attribute is set.
     * @see #unsetHasWarningData()
     * @see #isHasWarningData()
     * @see #setHasWarningData(boolean)
     * @generated
     */
    @Override
    public boolean isSetHasWarningData() {
        return (ALL_FLAGS & HAS_WARNING_DATA_ESETFLAG) != 0;
    }

    /**
	 * <!-- begin-user-doc --> Dynamic get of features. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0:
                if (resolve) return getCompileContribution();
			return basicGetCompileContribution();
            case 1:
                return getComponentName();
            case 2:
                return getLabel();
            case 3:
            return new Integer(getErrorCount());
            case 4:
            return new Integer(getWarningCount());
            case 5:
            return new Integer(getPackageCount());
            case 6:
                return isHasErrorData() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return isHasWarningData() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc --> Dynamic set of features. <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0:
				setCompileContribution((ICompileContributionHandle) newValue);
                return;
            case 1:
				setComponentName((String) newValue);
                return;
            case 2:
				setLabel((String) newValue);
                return;
            case 3:
			setErrorCount((Integer) newValue);
                return;
            case 4:
			setWarningCount((Integer) newValue);
                return;
            case 5:
			setPackageCount((Integer) newValue);
                return;
            case 6:
			setHasErrorData((Boolean) newValue);
                return;
            case 7:
			setHasWarningData((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
	 * <!-- begin-user-doc --> Dynamic unset of features. <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetCompileContribution();
                return;
            case 1:
                unsetComponentName();
                return;
            case 2:
                unsetLabel();
                return;
            case 3:
                unsetErrorCount();
                return;
            case 4:
                unsetWarningCount();
                return;
            case 5:
                unsetPackageCount();
                return;
            case 6:
                unsetHasErrorData();
                return;
            case 7:
                unsetHasWarningData();
                return;
        }
        super.eUnset(featureID);
    }

    /**
	 * <!-- begin-user-doc --> Dynamic isSet test of features. <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetCompileContribution();
            case 1:
                return isSetComponentName();
            case 2:
                return isSetLabel();
            case 3:
                return isSetErrorCount();
            case 4:
                return isSetWarningCount();
            case 5:
                return isSetPackageCount();
            case 6:
                return isSetHasErrorData();
            case 7:
                return isSetHasWarningData();
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc --> Eliminate a discrepancy between declaration of a feature id in this object and in its
	 * hierarchy of ancestors. <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == CompileContributionDTO.class) {
            switch(baseFeatureID - EOFFSET_CORRECTION) {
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
                case 5:
				return 5 + EOFFSET_CORRECTION;
                case 6:
				return 6 + EOFFSET_CORRECTION;
                case 7:
				return 7 + EOFFSET_CORRECTION;
            }
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
	 * <!-- begin-user-doc --> Returns a string representation of this object. <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentName: ");
        if ((this.ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) {
            result.append(componentName);
        } else {
            result.append("<unset>");
        }
        result.append(", label: ");
        if ((this.ALL_FLAGS & LABEL_ESETFLAG) != 0) {
            result.append(label);
        } else {
            result.append("<unset>");
        }
        result.append(", errorCount: ");
        if ((this.ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0) {
            result.append(errorCount);
        } else {
            result.append("<unset>");
        }
        result.append(", warningCount: ");
        if ((this.ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0) {
            result.append(warningCount);
        } else {
            result.append("<unset>");
        }
        result.append(", packageCount: ");
        if ((this.ALL_FLAGS & PACKAGE_COUNT_ESETFLAG) != 0) {
            result.append(packageCount);
        } else {
            result.append("<unset>");
        }
        result.append(", hasErrorData: ");
        if ((this.ALL_FLAGS & HAS_ERROR_DATA_ESETFLAG) != 0) {
            result.append((this.ALL_FLAGS & HAS_ERROR_DATA_EFLAG) != 0);
        } else {
            result.append("<unset>");
        }
        result.append(", hasWarningData: ");
        if ((this.ALL_FLAGS & HAS_WARNING_DATA_ESETFLAG) != 0) {
            result.append((this.ALL_FLAGS & HAS_WARNING_DATA_EFLAG) != 0);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

}
