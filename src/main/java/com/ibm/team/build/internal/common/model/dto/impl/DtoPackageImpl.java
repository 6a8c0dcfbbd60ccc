package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse;
import com.ibm.team.build.internal.common.model.dto.BuildItemNamePair;
import com.ibm.team.build.internal.common.model.dto.BuildResultRecord;
import com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria;
import com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend;
import com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord;
import com.ibm.team.build.internal.common.model.dto.DtoFactory;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildDefinitionStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildEngineStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildItemChangeResponse;
import com.ibm.team.build.internal.common.model.dto.IBuildItemNamePair;
import com.ibm.team.build.internal.common.model.dto.IBuildResultRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildResultSearchCriteria;
import com.ibm.team.build.internal.common.model.dto.IBuildResultStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildResultStatusTrend;
import com.ibm.team.build.internal.common.model.dto.IBuildScheduleRecord;
import com.ibm.team.build.internal.common.model.dto.IInProgressBuild;
import com.ibm.team.build.internal.common.model.dto.IIncomingChangesResponse;
import com.ibm.team.build.internal.common.model.dto.InProgressBuild;
import com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class DtoPackageImpl extends EPackageImpl implements DtoPackage {

	private EClass buildDefinitionStatusRecordEClass = null;

	private EClass buildDefinitionStatusRecordFacadeEClass = null;

	private EClass buildEngineStatusRecordEClass = null;

	private EClass buildEngineStatusRecordFacadeEClass = null;

	private EClass inProgressBuildEClass = null;

	private EClass inProgressBuildFacadeEClass = null;

	private EClass buildResultRecordEClass = null;

	private EClass buildResultRecordFacadeEClass = null;

	private EClass buildResultStatusRecordEClass = null;

	private EClass buildResultStatusRecordFacadeEClass = null;

	private EClass buildResultStatusTrendEClass = null;

	private EClass buildResultStatusTrendFacadeEClass = null;

	private EClass buildResultSearchCriteriaEClass = null;

	private EClass buildResultSearchCriteriaFacadeEClass = null;

	private EClass buildItemNamePairEClass = null;

	private EClass buildItemNamePairFacadeEClass = null;

	private EClass buildItemChangeResponseEClass = null;

	private EClass buildItemChangeResponseFacadeEClass = null;

	private EClass incomingChangesResponseEClass = null;

	private EClass incomingChangesResponseFacadeEClass = null;

	private EClass buildScheduleRecordEClass = null;

	private EClass buildScheduleRecordFacadeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * 
	 */
	private DtoPackageImpl() {
		super("com.ibm.team.build.dto", DtoFactory.eINSTANCE); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	/**
	 * <p>
	 * This method is used to initialize {@link DtoPackage#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DtoPackage init() {
		if (isInited)
			return (DtoPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.build.dto"); //$NON-NLS-1$

		// Obtain or create and register package
		DtoPackageImpl theDtoPackage = (DtoPackageImpl) (EPackage.Registry.INSTANCE.get("com.ibm.team.build.dto") instanceof DtoPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.get("com.ibm.team.build.dto") : new DtoPackageImpl()); //$NON-NLS-1$

		isInited = true;

		// Initialize simple dependencies
		BuildPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDtoPackage.createPackageContents();

		// Initialize created meta-data
		theDtoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDtoPackage.freeze();

		// Register package
		EPackage.Registry.INSTANCE.put("com.ibm.team.build.dto", theDtoPackage); //$NON-NLS-1$
		return theDtoPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord <em>Build Definition Status Record</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Build Definition Status Record</em>'.
	 */
	public EClass getBuildDefinitionStatusRecord() {
		return buildDefinitionStatusRecordEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord#getInternalBuildDefinition()
	 * InternalBuildDefinition}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalBuildDefinition'.
	 * @generated
	 */
	public EReference getBuildDefinitionStatusRecord_InternalBuildDefinition() {
		return (EReference) buildDefinitionStatusRecordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord#getLastCompletedBuildStatus()
	 * LastCompletedBuildStatus}'. <!-- end-user-doc -->
     * @return The meta object for feature 'LastCompletedBuildStatus'.
	 * @generated
	 */
	public EAttribute getBuildDefinitionStatusRecord_LastCompletedBuildStatus() {
		return (EAttribute) buildDefinitionStatusRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildDefinitionStatusRecord <em> Build Definition Status Record Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Build Definition Status Record Facade</em>'.
	 */
	public EClass getBuildDefinitionStatusRecordFacade() {
		return buildDefinitionStatusRecordFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord <em>Build Engine Status Record</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Build Engine Status Record</em>'.
	 */
	public EClass getBuildEngineStatusRecord() {
		return buildEngineStatusRecordEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalInProgressBuilds()
	 * InternalInProgressBuilds}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalInProgressBuilds'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalInProgressBuilds()
	 * @generated
	 */
	public EReference getBuildEngineStatusRecord_InternalInProgressBuilds() {
		return (EReference) buildEngineStatusRecordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalBuildEngine()
	 * InternalBuildEngine}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalBuildEngine'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getInternalBuildEngine()
	 * @generated
	 */
	public EReference getBuildEngineStatusRecord_InternalBuildEngine() {
		return (EReference) buildEngineStatusRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#isMonitoringThresholdExceeded()
	 * MonitoringThresholdExceeded}'. <!-- end-user-doc -->
     * @return The meta object for feature 'MonitoringThresholdExceeded'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#isMonitoringThresholdExceeded()
	 * @generated
	 */
	public EAttribute getBuildEngineStatusRecord_MonitoringThresholdExceeded() {
		return (EAttribute) buildEngineStatusRecordEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getLastContactTime()
	 * LastContactTime}'. <!-- end-user-doc -->
     * @return The meta object for feature 'LastContactTime'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord#getLastContactTime()
	 * @generated
	 */
	public EAttribute getBuildEngineStatusRecord_LastContactTime() {
		return (EAttribute) buildEngineStatusRecordEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildEngineStatusRecord <em> Build Engine Status Record Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Build Engine Status Record Facade</em>'.
	 */
	public EClass getBuildEngineStatusRecordFacade() {
		return buildEngineStatusRecordFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.InProgressBuild <em>In Progress Build</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>In Progress Build</em>'.
	 */
	public EClass getInProgressBuild() {
		return inProgressBuildEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.InProgressBuild#getInternalBuildDefinition()
	 * InternalBuildDefinition}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalBuildDefinition'.
     * @see com.ibm.team.build.internal.common.model.dto.InProgressBuild#getInternalBuildDefinition()
	 * @generated
	 */
	public EReference getInProgressBuild_InternalBuildDefinition() {
		return (EReference) inProgressBuildEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.InProgressBuild#getBuildResult()
	 * BuildResult}'. <!-- end-user-doc -->
     * @return The meta object for feature 'BuildResult'.
     * @see com.ibm.team.build.internal.common.model.dto.InProgressBuild#getBuildResult()
	 * @generated
	 */
	public EReference getInProgressBuild_BuildResult() {
		return (EReference) inProgressBuildEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.InProgressBuild#getLabel()
	 * Label}'. <!-- end-user-doc -->
     * @return The meta object for feature 'Label'.
     * @see com.ibm.team.build.internal.common.model.dto.InProgressBuild#getLabel()
	 * @generated
	 */
	public EAttribute getInProgressBuild_Label() {
		return (EAttribute) inProgressBuildEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.InProgressBuild#getCurrentBuildActivityLabel()
	 * CurrentBuildActivityLabel}'. <!-- end-user-doc -->
     * @return The meta object for feature 'CurrentBuildActivityLabel'.
     * @see com.ibm.team.build.internal.common.model.dto.InProgressBuild#getCurrentBuildActivityLabel()
	 * @generated
	 */
	public EAttribute getInProgressBuild_CurrentBuildActivityLabel() {
		return (EAttribute) inProgressBuildEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
     * {@link com.ibm.team.build.internal.common.model.dto.InProgressBuild#getBuildStatus()
	 * BuildStatus}'. <!-- end-user-doc -->
     * @return The meta object for feature 'BuildStatus'.
     * @see com.ibm.team.build.internal.common.model.dto.InProgressBuild#getBuildStatus()
	 * @generated
	 */
	public EAttribute getInProgressBuild_BuildStatus() {
		return (EAttribute) inProgressBuildEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IInProgressBuild <em> In Progress Build Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em> In Progress Build Facade</em>'.
	 */
	public EClass getInProgressBuildFacade() {
		return inProgressBuildFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord <em>Build Result Record</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Build Result Record</em>'.
	 */
	public EClass getBuildResultRecord() {
		return buildResultRecordEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildDefinition()
	 * InternalBuildDefinition}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalBuildDefinition'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildDefinition()
	 * @generated
	 */
	public EReference getBuildResultRecord_InternalBuildDefinition() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildEngine()
	 * InternalBuildEngine}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalBuildEngine'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildEngine()
	 * @generated
	 */
	public EReference getBuildResultRecord_InternalBuildEngine() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalRequestor()
	 * InternalRequestor}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalRequestor'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalRequestor()
	 * @generated
	 */
	public EReference getBuildResultRecord_InternalRequestor() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildRequests()
	 * InternalBuildRequests}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalBuildRequests'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildRequests()
	 * @generated
	 */
	public EReference getBuildResultRecord_InternalBuildRequests() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildResult()
	 * InternalBuildResult}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalBuildResult'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildResult()
	 * @generated
	 */
	public EReference getBuildResultRecord_InternalBuildResult() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildAverageData()
	 * InternalBuildAverageData}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalBuildAverageData'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalBuildAverageData()
	 * @generated
	 */
	public EReference getBuildResultRecord_InternalBuildAverageData() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getBuildCount()
	 * BuildCount}'. <!-- end-user-doc -->
     * @return The meta object for feature 'BuildCount'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getBuildCount()
	 * @generated
	 */
	public EAttribute getBuildResultRecord_BuildCount() {
		return (EAttribute) buildResultRecordEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalAbandoner()
	 * InternalAbandoner}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalAbandoner'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getInternalAbandoner()
	 * @generated
	 */
	public EReference getBuildResultRecord_InternalAbandoner() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getPercentComplete()
	 * PercentComplete}'. <!-- end-user-doc -->
     * @return The meta object for feature 'PercentComplete'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getPercentComplete()
	 * @generated
	 */
	public EAttribute getBuildResultRecord_PercentComplete() {
		return (EAttribute) buildResultRecordEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getCurrentBuildActivities()
	 * CurrentBuildActivities}'. <!-- end-user-doc -->
     * @return The meta object for feature 'CurrentBuildActivities'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getCurrentBuildActivities()
	 * @generated
	 */
	public EReference getBuildResultRecord_CurrentBuildActivities() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getProjectArea()
	 * ProjectArea}'. <!-- end-user-doc -->
     * @return The meta object for feature 'ProjectArea'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getProjectArea()
	 * @generated
	 */
	public EReference getBuildResultRecord_ProjectArea() {
		return (EReference) buildResultRecordEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getLastModified()
	 * LastModified}'. <!-- end-user-doc -->
     * @return The meta object for feature 'LastModified'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord#getLastModified()
	 * @generated
	 */
	public EAttribute getBuildResultRecord_LastModified() {
		return (EAttribute) buildResultRecordEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildResultRecord <em> Build Result Record Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em> Build Result Record Facade</em>'.
	 */
	public EClass getBuildResultRecordFacade() {
		return buildResultRecordFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord <em>Build Result Status Record</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Build Result Status Record</em>'.
	 */
	public EClass getBuildResultStatusRecord() {
		return buildResultStatusRecordEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getLabel()
	 * Label}'. <!-- end-user-doc -->
     * @return The meta object for feature 'Label'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getLabel()
	 * @generated
	 */
	public EAttribute getBuildResultStatusRecord_Label() {
		return (EAttribute) buildResultStatusRecordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getInternalStatus()
	 * InternalStatus}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalStatus'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getInternalStatus()
	 * @generated
	 */
	public EAttribute getBuildResultStatusRecord_InternalStatus() {
		return (EAttribute) buildResultStatusRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getStartTime()
	 * StartTime}'. <!-- end-user-doc -->
     * @return The meta object for feature 'StartTime'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getStartTime()
	 * @generated
	 */
	public EAttribute getBuildResultStatusRecord_StartTime() {
		return (EAttribute) buildResultStatusRecordEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getBuildResult()
	 * BuildResult}'. <!-- end-user-doc -->
     * @return The meta object for feature 'BuildResult'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getBuildResult()
	 * @generated
	 */
	public EReference getBuildResultStatusRecord_BuildResult() {
		return (EReference) buildResultStatusRecordEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getInternalState()
	 * InternalState}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalState'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#getInternalState()
	 * @generated
	 */
	public EAttribute getBuildResultStatusRecord_InternalState() {
		return (EAttribute) buildResultStatusRecordEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#isPersonalBuild()
	 * PersonalBuild}'. <!-- end-user-doc -->
     * @return The meta object for feature 'PersonalBuild'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord#isPersonalBuild()
	 * @generated
	 */
	public EAttribute getBuildResultStatusRecord_PersonalBuild() {
		return (EAttribute) buildResultStatusRecordEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildResultStatusRecord <em> Build Result Status Record Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Build Result Status Record Facade</em>'.
	 */
	public EClass getBuildResultStatusRecordFacade() {
		return buildResultStatusRecordFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend <em>Build Result Status Trend</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Build Result Status Trend</em>'.
	 */
	public EClass getBuildResultStatusTrend() {
		return buildResultStatusTrendEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend#getCurrentBuildResult()
	 * CurrentBuildResult}'. <!-- end-user-doc -->
     * @return The meta object for feature 'CurrentBuildResult'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend#getCurrentBuildResult()
	 * @generated
	 */
	public EReference getBuildResultStatusTrend_CurrentBuildResult() {
		return (EReference) buildResultStatusTrendEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend#getInternalPreviousBuilds()
	 * InternalPreviousBuilds}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalPreviousBuilds'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend#getInternalPreviousBuilds()
	 * @generated
	 */
	public EReference getBuildResultStatusTrend_InternalPreviousBuilds() {
		return (EReference) buildResultStatusTrendEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend#getInternalNextBuilds()
	 * InternalNextBuilds}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalNextBuilds'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend#getInternalNextBuilds()
	 * @generated
	 */
	public EReference getBuildResultStatusTrend_InternalNextBuilds() {
		return (EReference) buildResultStatusTrendEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend#getType()
	 * Type}'. <!-- end-user-doc -->
     * @return The meta object for feature 'Type'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend#getType()
	 * @generated
	 */
	public EAttribute getBuildResultStatusTrend_Type() {
		return (EAttribute) buildResultStatusTrendEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildResultStatusTrend <em> Build Result Status Trend Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Build Result Status Trend Facade</em>'.
	 */
	public EClass getBuildResultStatusTrendFacade() {
		return buildResultStatusTrendFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria <em>Build Result Search Criteria</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Build Result Search Criteria</em>'.
	 */
	public EClass getBuildResultSearchCriteria() {
		return buildResultSearchCriteriaEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getBuildDefinitionCriteriaFlags()
	 * BuildDefinitionCriteriaFlags}'. <!-- end-user-doc -->
     * @return The meta object for feature 'BuildDefinitionCriteriaFlags'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getBuildDefinitionCriteriaFlags()
	 * @generated
	 */
	public EAttribute getBuildResultSearchCriteria_BuildDefinitionCriteriaFlags() {
		return (EAttribute) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#isOptionalPersonalBuildFiltered()
	 * OptionalPersonalBuildFiltered}'. <!-- end-user-doc -->
     * @return The meta object for feature 'OptionalPersonalBuildFiltered'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#isOptionalPersonalBuildFiltered()
	 * @generated
	 */
	public EAttribute getBuildResultSearchCriteria_OptionalPersonalBuildFiltered() {
		return (EAttribute) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalBuildDefinitions()
	 * OptionalBuildDefinitions}'. <!-- end-user-doc -->
     * @return The meta object for feature 'OptionalBuildDefinitions'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalBuildDefinitions()
	 * @generated
	 */
	public EReference getBuildResultSearchCriteria_OptionalBuildDefinitions() {
		return (EReference) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalTags()
	 * OptionalTags}'. <!-- end-user-doc -->
     * @return The meta object for feature 'OptionalTags'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalTags()
	 * @generated
	 */
	public EAttribute getBuildResultSearchCriteria_OptionalTags() {
		return (EAttribute) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalBuildEngines()
	 * OptionalBuildEngines}'. <!-- end-user-doc -->
     * @return The meta object for feature 'OptionalBuildEngines'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalBuildEngines()
	 * @generated
	 */
	public EReference getBuildResultSearchCriteria_OptionalBuildEngines() {
		return (EReference) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalContributors()
	 * OptionalContributors}'. <!-- end-user-doc -->
     * @return The meta object for feature 'OptionalContributors'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalContributors()
	 * @generated
	 */
	public EReference getBuildResultSearchCriteria_OptionalContributors() {
		return (EReference) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalProcessAreas()
	 * OptionalProcessAreas}'. <!-- end-user-doc -->
     * @return The meta object for feature 'OptionalProcessAreas'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalProcessAreas()
	 * @generated
	 */
	public EReference getBuildResultSearchCriteria_OptionalProcessAreas() {
		return (EReference) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalBuildStates()
	 * OptionalBuildStates}'. <!-- end-user-doc -->
     * @return The meta object for feature 'OptionalBuildStates'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalBuildStates()
	 * @generated
	 */
	public EAttribute getBuildResultSearchCriteria_OptionalBuildStates() {
		return (EAttribute) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalProjectAreas()
	 * OptionalProjectAreas}'. <!-- end-user-doc -->
     * @return The meta object for feature 'OptionalProjectAreas'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria#getOptionalProjectAreas()
	 * @generated
	 */
	public EReference getBuildResultSearchCriteria_OptionalProjectAreas() {
		return (EReference) buildResultSearchCriteriaEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildResultSearchCriteria <em> Build Result Search Criteria Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Build Result Search Criteria Facade</em>'.
	 */
	public EClass getBuildResultSearchCriteriaFacade() {
		return buildResultSearchCriteriaFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildItemNamePair <em>Build Item Name Pair</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Build Item Name Pair</em>'.
	 */
	public EClass getBuildItemNamePair() {
		return buildItemNamePairEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildItemNamePair#getItem()
	 * Item}'. <!-- end-user-doc -->
     * @return The meta object for feature 'Item'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildItemNamePair#getItem()
	 * @generated
	 */
	public EReference getBuildItemNamePair_Item() {
		return (EReference) buildItemNamePairEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildItemNamePair#getName()
	 * Name}'. <!-- end-user-doc -->
     * @return The meta object for feature 'Name'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildItemNamePair#getName()
	 * @generated
	 */
	public EAttribute getBuildItemNamePair_Name() {
		return (EAttribute) buildItemNamePairEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildItemNamePair <em> Build Item Name Pair Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Build Item Name Pair Facade</em>'.
	 */
	public EClass getBuildItemNamePairFacade() {
		return buildItemNamePairFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse <em>Build Item Change Response</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Build Item Change Response</em>'.
	 */
	public EClass getBuildItemChangeResponse() {
		return buildItemChangeResponseEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalAddedItems()
	 * InternalAddedItems}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalAddedItems'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalAddedItems()
	 * @generated
	 */
	public EReference getBuildItemChangeResponse_InternalAddedItems() {
		return (EReference) buildItemChangeResponseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalDeletedItems()
	 * InternalDeletedItems}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalDeletedItems'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalDeletedItems()
	 * @generated
	 */
	public EReference getBuildItemChangeResponse_InternalDeletedItems() {
		return (EReference) buildItemChangeResponseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalUpdatedItems()
	 * InternalUpdatedItems}'. <!-- end-user-doc -->
     * @return The meta object for feature 'InternalUpdatedItems'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse#getInternalUpdatedItems()
	 * @generated
	 */
	public EReference getBuildItemChangeResponse_InternalUpdatedItems() {
		return (EReference) buildItemChangeResponseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildItemChangeResponse <em> Build Item Change Response Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Build Item Change Response Facade</em>'.
	 */
	public EClass getBuildItemChangeResponseFacade() {
		return buildItemChangeResponseFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse <em>Incoming Changes Response</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Incoming Changes Response</em>'.
	 */
	public EClass getIncomingChangesResponse() {
		return incomingChangesResponseEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse#isChanges()
	 * Changes}'. <!-- end-user-doc -->
     * @return The meta object for feature 'Changes'.
     * @see com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse#isChanges()
	 * @generated
	 */
	public EAttribute getIncomingChangesResponse_Changes() {
		return (EAttribute) incomingChangesResponseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse#isRemoteFlowTargetSkipped()
	 * RemoteFlowTargetSkipped}'. <!-- end-user-doc -->
     * @return The meta object for feature 'RemoteFlowTargetSkipped'.
     * @see com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse#isRemoteFlowTargetSkipped()
	 * @generated
	 */
	public EAttribute getIncomingChangesResponse_RemoteFlowTargetSkipped() {
		return (EAttribute) incomingChangesResponseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IIncomingChangesResponse <em> Incoming Changes Response Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Incoming Changes Response Facade</em>'.
	 */
	public EClass getIncomingChangesResponseFacade() {
		return incomingChangesResponseFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord <em>Build Schedule Record</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Build Schedule Record</em>'.
	 */
	public EClass getBuildScheduleRecord() {
		return buildScheduleRecordEClass;
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord#isScheduleEnabled()
	 * ScheduleEnabled}'. <!-- end-user-doc -->
     * @return The meta object for feature 'ScheduleEnabled'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord#isScheduleEnabled()
	 * @generated
	 */
	public EAttribute getBuildScheduleRecord_ScheduleEnabled() {
		return (EAttribute) buildScheduleRecordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord#getEntries()
	 * Entries}'. <!-- end-user-doc -->
     * @return The meta object for feature 'Entries'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord#getEntries()
	 * @generated
	 */
	public EReference getBuildScheduleRecord_Entries() {
		return (EReference) buildScheduleRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> Accessor method for feature '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord#getTimeZoneID()
	 * TimeZoneID}'. <!-- end-user-doc -->
     * @return The meta object for feature 'TimeZoneID'.
     * @see com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord#getTimeZoneID()
	 * @generated
	 */
	public EAttribute getBuildScheduleRecord_TimeZoneID() {
		return (EAttribute) buildScheduleRecordEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.team.build.internal.common.model.dto.IBuildScheduleRecord <em> Build Schedule Record Facade</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em> Build Schedule Record Facade</em>'.
	 */
	public EClass getBuildScheduleRecordFacade() {
		return buildScheduleRecordFacadeEClass;
	}

	/**
	 * <!-- begin-user-doc --> Access for factory. <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public DtoFactory getDtoFactory() {
		return (DtoFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Indicates whether the package contents have
	 * already been created. <!-- end-user-doc -->
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		buildDefinitionStatusRecordEClass = createEClass(0);
		createEReference(buildDefinitionStatusRecordEClass, 1);
		createEAttribute(buildDefinitionStatusRecordEClass, 2);

		buildDefinitionStatusRecordFacadeEClass = createEClass(1);

		buildEngineStatusRecordEClass = createEClass(2);
		createEReference(buildEngineStatusRecordEClass, 1);
		createEReference(buildEngineStatusRecordEClass, 2);
		createEAttribute(buildEngineStatusRecordEClass, 3);
		createEAttribute(buildEngineStatusRecordEClass, 4);

		buildEngineStatusRecordFacadeEClass = createEClass(3);

		inProgressBuildEClass = createEClass(4);
		createEReference(inProgressBuildEClass, 1);
		createEReference(inProgressBuildEClass, 2);
		createEAttribute(inProgressBuildEClass, 3);
		createEAttribute(inProgressBuildEClass, 4);
		createEAttribute(inProgressBuildEClass, 5);

		inProgressBuildFacadeEClass = createEClass(5);

		buildResultRecordEClass = createEClass(6);
		createEReference(buildResultRecordEClass, 1);
		createEReference(buildResultRecordEClass, 2);
		createEReference(buildResultRecordEClass, 3);
		createEReference(buildResultRecordEClass, 4);
		createEReference(buildResultRecordEClass, 5);
		createEReference(buildResultRecordEClass, 6);
		createEAttribute(buildResultRecordEClass, 7);
		createEReference(buildResultRecordEClass, 8);
		createEAttribute(buildResultRecordEClass, 9);
		createEReference(buildResultRecordEClass, 10);
		createEReference(buildResultRecordEClass, 11);
		createEAttribute(buildResultRecordEClass, 12);

		buildResultRecordFacadeEClass = createEClass(7);

		buildResultStatusRecordEClass = createEClass(8);
		createEAttribute(buildResultStatusRecordEClass, 1);
		createEAttribute(buildResultStatusRecordEClass, 2);
		createEAttribute(buildResultStatusRecordEClass, 3);
		createEReference(buildResultStatusRecordEClass, 4);
		createEAttribute(buildResultStatusRecordEClass, 5);
		createEAttribute(buildResultStatusRecordEClass, 6);

		buildResultStatusRecordFacadeEClass = createEClass(9);

		buildResultStatusTrendEClass = createEClass(10);
		createEReference(buildResultStatusTrendEClass, 1);
		createEReference(buildResultStatusTrendEClass, 2);
		createEReference(buildResultStatusTrendEClass, 3);
		createEAttribute(buildResultStatusTrendEClass, 4);

		buildResultStatusTrendFacadeEClass = createEClass(11);

		// This class has no helper supertype, so its feature ids start at 0
		buildResultSearchCriteriaEClass = createEClass(12);
		createEAttribute(buildResultSearchCriteriaEClass, 0);
		createEAttribute(buildResultSearchCriteriaEClass, 1);
		createEReference(buildResultSearchCriteriaEClass, 2);
		createEAttribute(buildResultSearchCriteriaEClass, 3);
		createEReference(buildResultSearchCriteriaEClass, 4);
		createEReference(buildResultSearchCriteriaEClass, 5);
		createEReference(buildResultSearchCriteriaEClass, 6);
		createEAttribute(buildResultSearchCriteriaEClass, 7);
		createEReference(buildResultSearchCriteriaEClass, 8);

		buildResultSearchCriteriaFacadeEClass = createEClass(13);

		buildItemNamePairEClass = createEClass(14);
		createEReference(buildItemNamePairEClass, 1);
		createEAttribute(buildItemNamePairEClass, 2);

		buildItemNamePairFacadeEClass = createEClass(15);

		buildItemChangeResponseEClass = createEClass(16);
		createEReference(buildItemChangeResponseEClass, 1);
		createEReference(buildItemChangeResponseEClass, 2);
		createEReference(buildItemChangeResponseEClass, 3);

		buildItemChangeResponseFacadeEClass = createEClass(17);

		incomingChangesResponseEClass = createEClass(18);
		createEAttribute(incomingChangesResponseEClass, 1);
		createEAttribute(incomingChangesResponseEClass, 2);

		incomingChangesResponseFacadeEClass = createEClass(19);

		buildScheduleRecordEClass = createEClass(20);
		createEAttribute(buildScheduleRecordEClass, 1);
		createEReference(buildScheduleRecordEClass, 2);
		createEAttribute(buildScheduleRecordEClass, 3);

		buildScheduleRecordFacadeEClass = createEClass(21);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("dto"); //$NON-NLS-1$
		setNsPrefix("com.ibm.team.build.common.dto"); //$NON-NLS-1$
		setNsURI("com.ibm.team.build.dto"); //$NON-NLS-1$

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.repository"); //$NON-NLS-1$
		BuildPackage theBuildPackage = (BuildPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.build"); //$NON-NLS-1$
		ProcessPackage theProcessPackage = (ProcessPackage) EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.process"); //$NON-NLS-1$

		// Add supertypes to classes
		buildDefinitionStatusRecordEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildDefinitionStatusRecordEClass.getESuperTypes().add(getBuildDefinitionStatusRecordFacade());
		buildEngineStatusRecordEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildEngineStatusRecordEClass.getESuperTypes().add(getBuildEngineStatusRecordFacade());
		inProgressBuildEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		inProgressBuildEClass.getESuperTypes().add(getInProgressBuildFacade());
		buildResultRecordEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildResultRecordEClass.getESuperTypes().add(getBuildResultRecordFacade());
		buildResultStatusRecordEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildResultStatusRecordEClass.getESuperTypes().add(getBuildResultStatusRecordFacade());
		buildResultStatusTrendEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildResultStatusTrendEClass.getESuperTypes().add(getBuildResultStatusTrendFacade());
		buildResultSearchCriteriaEClass.getESuperTypes().add(getBuildResultSearchCriteriaFacade());
		buildItemNamePairEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildItemNamePairEClass.getESuperTypes().add(getBuildItemNamePairFacade());
		buildItemChangeResponseEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildItemChangeResponseEClass.getESuperTypes().add(getBuildItemChangeResponseFacade());
		incomingChangesResponseEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		incomingChangesResponseEClass.getESuperTypes().add(getIncomingChangesResponseFacade());
		buildScheduleRecordEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildScheduleRecordEClass.getESuperTypes().add(getBuildScheduleRecordFacade());

		// Initialize classes and features; add operations and parameters
		initEClass(buildDefinitionStatusRecordEClass, BuildDefinitionStatusRecord.class,
				"BuildDefinitionStatusRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getBuildDefinitionStatusRecord_InternalBuildDefinition(), theBuildPackage.getBuildDefinitionFacade(), null, "internalBuildDefinition", null, 1, 1, BuildDefinitionStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildDefinitionStatusRecord_LastCompletedBuildStatus(), ecorePackage.getEString(), "lastCompletedBuildStatus", "", 1, 1, BuildDefinitionStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(buildDefinitionStatusRecordFacadeEClass, IBuildDefinitionStatusRecord.class,
				"BuildDefinitionStatusRecordFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(buildEngineStatusRecordEClass, BuildEngineStatusRecord.class, "BuildEngineStatusRecord", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildEngineStatusRecord_InternalInProgressBuilds(), getInProgressBuildFacade(), null, "internalInProgressBuilds", null, 0, -1, BuildEngineStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildEngineStatusRecord_InternalBuildEngine(), theBuildPackage.getBuildEngineFacade(), null, "internalBuildEngine", null, 1, 1, BuildEngineStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildEngineStatusRecord_MonitoringThresholdExceeded(), ecorePackage.getEBoolean(), "monitoringThresholdExceeded", null, 1, 1, BuildEngineStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildEngineStatusRecord_LastContactTime(), theRepositoryPackage.getTimestamp(), "lastContactTime", //$NON-NLS-1$ 
				null, 1, 1, BuildEngineStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildEngineStatusRecordFacadeEClass, IBuildEngineStatusRecord.class,
				"BuildEngineStatusRecordFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(inProgressBuildEClass, InProgressBuild.class, "InProgressBuild", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getInProgressBuild_InternalBuildDefinition(), theBuildPackage.getBuildDefinitionFacade(), null, "internalBuildDefinition", null, 1, 1, InProgressBuild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getInProgressBuild_BuildResult(), theBuildPackage.getBuildResultHandleFacade(), null, "buildResult", null, 1, 1, InProgressBuild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getInProgressBuild_Label(), ecorePackage.getEString(), "label", "", 1, 1, InProgressBuild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getInProgressBuild_CurrentBuildActivityLabel(), ecorePackage.getEString(), "currentBuildActivityLabel", "", 1, 1, InProgressBuild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getInProgressBuild_BuildStatus(), ecorePackage.getEString(), "buildStatus", "", 1, 1, InProgressBuild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(inProgressBuildFacadeEClass, IInProgressBuild.class, "InProgressBuildFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(buildResultRecordEClass, BuildResultRecord.class, "BuildResultRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getBuildResultRecord_InternalBuildDefinition(), theBuildPackage.getBuildDefinitionFacade(), null, "internalBuildDefinition", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultRecord_InternalBuildEngine(), theBuildPackage.getBuildEngineFacade(), null, "internalBuildEngine", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultRecord_InternalRequestor(), theRepositoryPackage.getContributorFacade(), null, "internalRequestor", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultRecord_InternalBuildRequests(), theBuildPackage.getBuildRequestFacade(), null, "internalBuildRequests", null, 0, -1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultRecord_InternalBuildResult(), theBuildPackage.getBuildResultFacade(), null, "internalBuildResult", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultRecord_InternalBuildAverageData(), theBuildPackage.getBuildAverageDataFacade(), null, "internalBuildAverageData", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildResultRecord_BuildCount(), ecorePackage.getEInt(), "buildCount", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultRecord_InternalAbandoner(), theRepositoryPackage.getContributorFacade(), null, "internalAbandoner", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildResultRecord_PercentComplete(), ecorePackage.getEInt(), "percentComplete", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultRecord_CurrentBuildActivities(), theBuildPackage.getBuildActivityFacade(), null, "currentBuildActivities", null, 0, -1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultRecord_ProjectArea(), theProcessPackage.getProjectAreaHandleFacade(), null,
				"projectArea", null, 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResultRecord_LastModified(), ecorePackage.getELong(), "lastModified", "0", 1, 1, BuildResultRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(buildResultRecordFacadeEClass, IBuildResultRecord.class, "BuildResultRecordFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(buildResultStatusRecordEClass, BuildResultStatusRecord.class, "BuildResultStatusRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getBuildResultStatusRecord_Label(), ecorePackage.getEString(), "label", "", 1, 1, BuildResultStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getBuildResultStatusRecord_InternalStatus(), ecorePackage.getEString(), "internalStatus", "", 1, 1, BuildResultStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getBuildResultStatusRecord_StartTime(), ecorePackage.getELong(), "startTime", null, 1, 1, BuildResultStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultStatusRecord_BuildResult(), theBuildPackage.getBuildResultHandleFacade(), null,
				"buildResult", null, 1, 1, BuildResultStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResultStatusRecord_InternalState(), ecorePackage.getEString(), "internalState", "", 1, 1, BuildResultStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getBuildResultStatusRecord_PersonalBuild(), ecorePackage.getEBoolean(), "personalBuild", "false", 1, 1, BuildResultStatusRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(buildResultStatusRecordFacadeEClass, IBuildResultStatusRecord.class, "BuildResultStatusRecordFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(buildResultStatusTrendEClass, BuildResultStatusTrend.class, "BuildResultStatusTrend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getBuildResultStatusTrend_CurrentBuildResult(), theBuildPackage.getBuildResultHandleFacade(), null,
				"currentBuildResult", null, 1, 1, BuildResultStatusTrend.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildResultStatusTrend_InternalPreviousBuilds(), getBuildResultStatusRecordFacade(), null, "internalPreviousBuilds", null, 0, -1, BuildResultStatusTrend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultStatusTrend_InternalNextBuilds(), getBuildResultStatusRecordFacade(), null, "internalNextBuilds", null, 0, -1, BuildResultStatusTrend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildResultStatusTrend_Type(), ecorePackage.getEInt(), "type", "0", 1, 1, BuildResultStatusTrend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(buildResultStatusTrendFacadeEClass, IBuildResultStatusTrend.class, "BuildResultStatusTrendFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(buildResultSearchCriteriaEClass, BuildResultSearchCriteria.class, "BuildResultSearchCriteria", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getBuildResultSearchCriteria_BuildDefinitionCriteriaFlags(), ecorePackage.getEInt(), "buildDefinitionCriteriaFlags", "0", 1, 1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getBuildResultSearchCriteria_OptionalPersonalBuildFiltered(), ecorePackage.getEBoolean(), "optionalPersonalBuildFiltered", "false", 0, 1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getBuildResultSearchCriteria_OptionalBuildDefinitions(), theBuildPackage.getBuildDefinitionHandleFacade(), null, "optionalBuildDefinitions", null, 0, -1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildResultSearchCriteria_OptionalTags(), ecorePackage.getEString(), "optionalTags", null, 0, -1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultSearchCriteria_OptionalBuildEngines(), theBuildPackage.getBuildEngineHandleFacade(), null, "optionalBuildEngines", null, 0, -1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultSearchCriteria_OptionalContributors(), theRepositoryPackage.getContributorHandleFacade(), null, "optionalContributors", null, 0, -1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildResultSearchCriteria_OptionalProcessAreas(), theProcessPackage.getProcessAreaHandleFacade(), null, "optionalProcessAreas", null, 0, -1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildResultSearchCriteria_OptionalBuildStates(), ecorePackage.getEString(), "optionalBuildStates", "", 0, -1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getBuildResultSearchCriteria_OptionalProjectAreas(), theProcessPackage.getProjectAreaHandleFacade(), null, "optionalProjectAreas", null, 0, -1, BuildResultSearchCriteria.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(buildResultSearchCriteriaFacadeEClass, IBuildResultSearchCriteria.class, "BuildResultSearchCriteriaFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(buildItemNamePairEClass, BuildItemNamePair.class, "BuildItemNamePair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getBuildItemNamePair_Item(), theRepositoryPackage.getItemHandleFacade(), null, "item", null, 1, 1, BuildItemNamePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildItemNamePair_Name(), ecorePackage.getEString(), "name", null, 1, 1, BuildItemNamePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(buildItemNamePairFacadeEClass, IBuildItemNamePair.class, "BuildItemNamePairFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(buildItemChangeResponseEClass, BuildItemChangeResponse.class, "BuildItemChangeResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getBuildItemChangeResponse_InternalAddedItems(), theRepositoryPackage.getItemHandleFacade(), null, "internalAddedItems", null, 0, -1, BuildItemChangeResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildItemChangeResponse_InternalDeletedItems(), theRepositoryPackage.getItemHandleFacade(), null, "internalDeletedItems", null, 0, -1, BuildItemChangeResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getBuildItemChangeResponse_InternalUpdatedItems(), theRepositoryPackage.getItemHandleFacade(), null, "internalUpdatedItems", null, 0, -1, BuildItemChangeResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(buildItemChangeResponseFacadeEClass, IBuildItemChangeResponse.class, "BuildItemChangeResponseFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(incomingChangesResponseEClass, IncomingChangesResponse.class, "IncomingChangesResponse", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncomingChangesResponse_Changes(), ecorePackage.getEBoolean(), "changes", null, 1, 1, IncomingChangesResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getIncomingChangesResponse_RemoteFlowTargetSkipped(), ecorePackage.getEBoolean(),
				"remoteFlowTargetSkipped", null, 1, 1, IncomingChangesResponse.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(incomingChangesResponseFacadeEClass, IIncomingChangesResponse.class, "IncomingChangesResponseFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(buildScheduleRecordEClass, BuildScheduleRecord.class, "BuildScheduleRecord", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildScheduleRecord_ScheduleEnabled(), ecorePackage.getEBoolean(), "scheduleEnabled", //$NON-NLS-1$
				"false", 1, 1, BuildScheduleRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildScheduleRecord_Entries(), theBuildPackage.getBuildScheduleEntryFacade(), null, "entries", null, 0, -1, BuildScheduleRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBuildScheduleRecord_TimeZoneID(), ecorePackage.getEString(), "timeZoneID", "", 1, 1, BuildScheduleRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(buildScheduleRecordFacadeEClass, IBuildScheduleRecord.class, "BuildScheduleRecordFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("com.ibm.team.build.dto"); //$NON-NLS-1$

		// Create annotations
		// teamModel
		createTeamModelAnnotations();
		// teamPackage
		createTeamPackageAnnotations();
		// com.ibm.team.codegen.helperTypeMarker
		createComAnnotations();
		// teamReference
		createTeamReferenceAnnotations();
		// teamClass
		createTeamClassAnnotations();
		// teamAttribute
		createTeamAttributeAnnotations();
		// GenModel
		createGenModel_1Annotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage"; //$NON-NLS-1$
		addAnnotation(this, source, new String[] { "clientBasePackage", "com.ibm.team.build.internal.common.model", //$NON-NLS-1$ //$NON-NLS-2$
				"dbMapQueryablePropertiesOnly", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>com.ibm.team.codegen.helperTypeMarker</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createComAnnotations() {
		String source = "com.ibm.team.codegen.helperTypeMarker"; //$NON-NLS-1$	
		addAnnotation(buildDefinitionStatusRecordEClass, source, new String[] {});
		addAnnotation(buildEngineStatusRecordEClass, source, new String[] {});
		addAnnotation(inProgressBuildEClass, source, new String[] {});
		addAnnotation(buildResultRecordEClass, source, new String[] {});
		addAnnotation(buildResultStatusRecordEClass, source, new String[] {});
		addAnnotation(buildResultStatusTrendEClass, source, new String[] {});
		addAnnotation(buildItemNamePairEClass, source, new String[] {});
		addAnnotation(buildItemChangeResponseEClass, source, new String[] {});
		addAnnotation(incomingChangesResponseEClass, source, new String[] {});
		addAnnotation(buildScheduleRecordEClass, source, new String[] {});
	}

	/**
	 * Initializes the annotations for <b>teamModel</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createTeamModelAnnotations() {
		String source = "teamModel"; //$NON-NLS-1$
		addAnnotation(this, source, new String[] { "clientProject", "com.ibm.team.build.common", "clientSrcFolder", //$NON-NLS-1$ //$NON-NLS-2$
				"src" //$NON-NLS-1$
		});
	}

	/**
	 * Initializes the annotations for <b>teamReference</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createTeamReferenceAnnotations() {
		String source = "teamReference"; //$NON-NLS-1$
		addAnnotation(getBuildDefinitionStatusRecord_InternalBuildDefinition(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildEngineStatusRecord_InternalBuildEngine(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getInProgressBuild_InternalBuildDefinition(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getInProgressBuild_BuildResult(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultRecord_InternalBuildDefinition(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultRecord_InternalBuildEngine(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultRecord_InternalRequestor(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultRecord_InternalBuildRequests(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultRecord_InternalBuildResult(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultRecord_InternalBuildAverageData(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultRecord_InternalAbandoner(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultRecord_ProjectArea(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false", "minRetrievalProfile",
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultSearchCriteria_OptionalBuildDefinitions(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false", "minRetrievalProfile", //$NON-NLS-1$
						"MEDIUM" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultSearchCriteria_OptionalBuildEngines(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false", "minRetrievalProfile", //$NON-NLS-1$
						"MEDIUM" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultSearchCriteria_OptionalContributors(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false", "minRetrievalProfile", //$NON-NLS-1$
						"MEDIUM" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultSearchCriteria_OptionalProcessAreas(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false", "minRetrievalProfile", //$NON-NLS-1$
						"MEDIUM" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultSearchCriteria_OptionalProjectAreas(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false", "minRetrievalProfile", //$NON-NLS-1$
						"MEDIUM" //$NON-NLS-1$
				});
		addAnnotation(getBuildScheduleRecord_Entries(), source,
				new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true", "minRetrievalProfile",
						"DEFAULT" }); //$NON-NLS-1$
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass"; //$NON-NLS-1$
		addAnnotation(buildDefinitionStatusRecordFacadeEClass, source,
				new String[] { "facadeForClass", "BuildDefinitionStatusRecord" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildEngineStatusRecordFacadeEClass, source,
				new String[] { "facadeForClass", "BuildEngineStatusRecord" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(inProgressBuildFacadeEClass, source,
				new String[] { "facadeForClass", "InProgressBuild" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultRecordFacadeEClass, source,
				new String[] { "facadeForClass", "BuildResultRecord" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultStatusRecordFacadeEClass, source,
				new String[] { "facadeForClass", "BuildResultStatusRecord" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultStatusTrendFacadeEClass, source,
				new String[] { "facadeForClass", "BuildResultStatusTrend" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultSearchCriteriaEClass, source,
				new String[] { "allowsStateExtensions", "false", "dbPersistable", "false", "hasHandle", "false", "indices", "", "queryModelVisibility", //$NON-NLS-1$
						"DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" //$NON-NLS-1$
				});
		addAnnotation(buildResultSearchCriteriaFacadeEClass, source,
				new String[] { "facadeForClass", "BuildResultSearchCriteria" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildItemNamePairFacadeEClass, source,
				new String[] { "facadeForClass", "BuildItemNamePair" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildItemChangeResponseFacadeEClass, source,
				new String[] { "facadeForClass", "BuildItemChangeResponse" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(incomingChangesResponseFacadeEClass, source,
				new String[] { "facadeForClass", "IncomingChangesResponse" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildScheduleRecordFacadeEClass, source,
				new String[] { "facadeForClass", "BuildScheduleRecord" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>teamAttribute</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createTeamAttributeAnnotations() {
		String source = "teamAttribute"; //$NON-NLS-1$
		addAnnotation(getBuildEngineStatusRecord_MonitoringThresholdExceeded(), source,
				new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildEngineStatusRecord_LastContactTime(), source,
				new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getInProgressBuild_Label(), source,
				new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getInProgressBuild_CurrentBuildActivityLabel(), source,
				new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getInProgressBuild_BuildStatus(), source,
				new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildResultSearchCriteria_OptionalPersonalBuildFiltered(), source,
				new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", //$NON-NLS-1$
						"LARGE" //$NON-NLS-1$
				});
		addAnnotation(getBuildScheduleRecord_ScheduleEnabled(), source,
				new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile", //$NON-NLS-1$
						"DEFAULT" //$NON-NLS-1$
				});
		addAnnotation(getBuildScheduleRecord_TimeZoneID(), source,
				new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
						"DEFAULT" }); //$NON-NLS-1$
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	protected void createGenModel_1Annotations() {
		String source = "GenModel"; //$NON-NLS-1$
		addAnnotation(getBuildResultSearchCriteria_BuildDefinitionCriteriaFlags(), source, new String[] { "documentation",
				"This is the integer flag representation of which criteria have been set that will produce a build definition handle query filter IPredicate" }); //$NON-NLS-1$
	}

}
