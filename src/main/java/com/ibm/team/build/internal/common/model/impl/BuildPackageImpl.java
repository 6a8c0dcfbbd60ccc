package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildAction;
import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildActivityId;
import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.build.common.model.IBuildAverageDataHandle;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildDefinitionInstance;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildEngineActivity;
import com.ibm.team.build.common.model.IBuildEngineActivityHandle;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.common.model.IBuildFolder;
import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildRequestHandle;
import com.ibm.team.build.common.model.IBuildRequestParams;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.IBuildResultPruningPolicy;
import com.ibm.team.build.common.model.IBuildSchedule;
import com.ibm.team.build.common.model.IBuildScheduleEntry;
import com.ibm.team.build.common.model.ICompileContribution;
import com.ibm.team.build.common.model.ICompileContributionHandle;
import com.ibm.team.build.common.model.ICompileOutputFile;
import com.ibm.team.build.common.model.ICompilePackage;
import com.ibm.team.build.common.model.ICompilePackageHandle;
import com.ibm.team.build.common.model.ICompileProblem;
import com.ibm.team.build.common.model.ICompileSource;
import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.build.common.model.IContributionProperty;
import com.ibm.team.build.common.model.IExpectedContribution;
import com.ibm.team.build.common.model.IJUnitTestCase;
import com.ibm.team.build.common.model.IJUnitTestClass;
import com.ibm.team.build.common.model.IJUnitTestClassHandle;
import com.ibm.team.build.common.model.IJUnitTestSuiteContribution;
import com.ibm.team.build.common.model.IJUnitTestSuiteContributionHandle;
import com.ibm.team.build.internal.common.model.BuildAction;
import com.ibm.team.build.internal.common.model.BuildActivities;
import com.ibm.team.build.internal.common.model.BuildActivitiesHandle;
import com.ibm.team.build.internal.common.model.BuildActivity;
import com.ibm.team.build.internal.common.model.BuildActivityId;
import com.ibm.team.build.internal.common.model.BuildAverageData;
import com.ibm.team.build.internal.common.model.BuildAverageDataHandle;
import com.ibm.team.build.internal.common.model.BuildConfigurationElement;
import com.ibm.team.build.internal.common.model.BuildDefinition;
import com.ibm.team.build.internal.common.model.BuildDefinitionHandle;
import com.ibm.team.build.internal.common.model.BuildDefinitionInstance;
import com.ibm.team.build.internal.common.model.BuildEngine;
import com.ibm.team.build.internal.common.model.BuildEngineActivity;
import com.ibm.team.build.internal.common.model.BuildEngineActivityHandle;
import com.ibm.team.build.internal.common.model.BuildEngineHandle;
import com.ibm.team.build.internal.common.model.BuildFactory;
import com.ibm.team.build.internal.common.model.BuildFolder;
import com.ibm.team.build.internal.common.model.BuildFolderEntry;
import com.ibm.team.build.internal.common.model.BuildFolderEntryHandle;
import com.ibm.team.build.internal.common.model.BuildFolderHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildProperty;
import com.ibm.team.build.internal.common.model.BuildRequest;
import com.ibm.team.build.internal.common.model.BuildRequestHandle;
import com.ibm.team.build.internal.common.model.BuildRequestParams;
import com.ibm.team.build.internal.common.model.BuildResult;
import com.ibm.team.build.internal.common.model.BuildResultContribution;
import com.ibm.team.build.internal.common.model.BuildResultContributions;
import com.ibm.team.build.internal.common.model.BuildResultContributionsHandle;
import com.ibm.team.build.internal.common.model.BuildResultHandle;
import com.ibm.team.build.internal.common.model.BuildResultPruningPolicy;
import com.ibm.team.build.internal.common.model.BuildSchedule;
import com.ibm.team.build.internal.common.model.BuildScheduleEntry;
import com.ibm.team.build.internal.common.model.BuildSecrets;
import com.ibm.team.build.internal.common.model.BuildSecretsHandle;
import com.ibm.team.build.internal.common.model.CompileContribution;
import com.ibm.team.build.internal.common.model.CompileContributionHandle;
import com.ibm.team.build.internal.common.model.CompileOutputFile;
import com.ibm.team.build.internal.common.model.CompilePackage;
import com.ibm.team.build.internal.common.model.CompilePackageHandle;
import com.ibm.team.build.internal.common.model.CompileProblem;
import com.ibm.team.build.internal.common.model.CompileSource;
import com.ibm.team.build.internal.common.model.ConfigurationProperty;
import com.ibm.team.build.internal.common.model.ContributionProperty;
import com.ibm.team.build.internal.common.model.ExpectedContribution;
import com.ibm.team.build.internal.common.model.IBuildActivities;
import com.ibm.team.build.internal.common.model.IBuildActivitiesHandle;
import com.ibm.team.build.internal.common.model.IBuildFolderEntry;
import com.ibm.team.build.internal.common.model.IBuildFolderEntryHandle;
import com.ibm.team.build.internal.common.model.IBuildResultContributions;
import com.ibm.team.build.internal.common.model.IBuildResultContributionsHandle;
import com.ibm.team.build.internal.common.model.IBuildSecrets;
import com.ibm.team.build.internal.common.model.IBuildSecretsHandle;
import com.ibm.team.build.internal.common.model.JUnitTestCase;
import com.ibm.team.build.internal.common.model.JUnitTestClass;
import com.ibm.team.build.internal.common.model.JUnitTestClassHandle;
import com.ibm.team.build.internal.common.model.JUnitTestSuiteContribution;
import com.ibm.team.build.internal.common.model.JUnitTestSuiteContributionHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package implementation of the build model: it holds the meta objects of the build
 * model's classes and sets up their supertypes, features and annotations.
 *
 * @see com.ibm.team.build.internal.common.model.BuildPackage
 */
public class BuildPackageImpl extends EPackageImpl implements BuildPackage
{

	/**
	 * The meta object for the <em>Build Result</em> class.
	 */
	private EClass buildResultEClass = null;

	/**
	 * The meta object for the <em>Build Result Handle</em> class.
	 */
	private EClass buildResultHandleEClass = null;

	/**
	 * The meta object for the <em>Build Result Handle Facade</em> class.
	 */
	private EClass buildResultHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Result Facade</em> class.
	 */
	private EClass buildResultFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Engine</em> class.
	 */
	private EClass buildEngineEClass = null;

	/**
	 * The meta object for the <em>Build Engine Handle</em> class.
	 */
	private EClass buildEngineHandleEClass = null;

	/**
	 * The meta object for the <em>Build Engine Handle Facade</em> class.
	 */
	private EClass buildEngineHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Engine Facade</em> class.
	 */
	private EClass buildEngineFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Definition</em> class.
	 */
	private EClass buildDefinitionEClass = null;

	/**
	 * The meta object for the <em>Build Definition Handle</em> class.
	 */
	private EClass buildDefinitionHandleEClass = null;

	/**
	 * The meta object for the <em>Build Definition Handle Facade</em> class.
	 */
	private EClass buildDefinitionHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Definition Facade</em> class.
	 */
	private EClass buildDefinitionFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Result Contribution</em> class.
	 */
	private EClass buildResultContributionEClass = null;

	/**
	 * The meta object for the <em>Build Result Contribution Facade</em> class.
	 */
	private EClass buildResultContributionFacadeEClass = null;

	/**
	 * The meta object for the <em>Compile Contribution</em> class.
	 */
	private EClass compileContributionEClass = null;

	/**
	 * The meta object for the <em>Compile Contribution Handle</em> class.
	 */
	private EClass compileContributionHandleEClass = null;

	/**
	 * The meta object for the <em>Compile Contribution Handle Facade</em> class.
	 */
	private EClass compileContributionHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Compile Contribution Facade</em> class.
	 */
	private EClass compileContributionFacadeEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Suite Contribution</em> class.
	 */
	private EClass jUnitTestSuiteContributionEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Suite Contribution Handle</em> class.
	 */
	private EClass jUnitTestSuiteContributionHandleEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Suite Contribution Handle Facade</em> class.
	 */
	private EClass jUnitTestSuiteContributionHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Suite Contribution Facade</em> class.
	 */
	private EClass jUnitTestSuiteContributionFacadeEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Case</em> class.
	 */
	private EClass jUnitTestCaseEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Case Facade</em> class.
	 */
	private EClass jUnitTestCaseFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Result Pruning Policy</em> class.
	 */
	private EClass buildResultPruningPolicyEClass = null;

	/**
	 * The meta object for the <em>Build Result Pruning Policy Facade</em> class.
	 */
	private EClass buildResultPruningPolicyFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Property</em> class.
	 */
	private EClass buildPropertyEClass = null;

	/**
	 * The meta object for the <em>Build Property Facade</em> class.
	 */
	private EClass buildPropertyFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Request</em> class.
	 */
	private EClass buildRequestEClass = null;

	/**
	 * The meta object for the <em>Build Request Handle</em> class.
	 */
	private EClass buildRequestHandleEClass = null;

	/**
	 * The meta object for the <em>Build Request Handle Facade</em> class.
	 */
	private EClass buildRequestHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Request Facade</em> class.
	 */
	private EClass buildRequestFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Action</em> class.
	 */
	private EClass buildActionEClass = null;

	/**
	 * The meta object for the <em>Build Action Facade</em> class.
	 */
	private EClass buildActionFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Definition Instance</em> class.
	 */
	private EClass buildDefinitionInstanceEClass = null;

	/**
	 * The meta object for the <em>Build Definition Instance Facade</em> class.
	 */
	private EClass buildDefinitionInstanceFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Engine Activity</em> class.
	 */
	private EClass buildEngineActivityEClass = null;

	/**
	 * The meta object for the <em>Build Engine Activity Handle</em> class.
	 */
	private EClass buildEngineActivityHandleEClass = null;

	/**
	 * The meta object for the <em>Build Engine Activity Handle Facade</em> class.
	 */
	private EClass buildEngineActivityHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Engine Activity Facade</em> class.
	 */
	private EClass buildEngineActivityFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Schedule</em> class.
	 */
	private EClass buildScheduleEClass = null;

	/**
	 * The meta object for the <em>Build Schedule Facade</em> class.
	 */
	private EClass buildScheduleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Schedule Entry</em> class.
	 */
	private EClass buildScheduleEntryEClass = null;

	/**
	 * The meta object for the <em>Build Schedule Entry Facade</em> class.
	 */
	private EClass buildScheduleEntryFacadeEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Class</em> class.
	 */
	private EClass jUnitTestClassEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Class Handle</em> class.
	 */
	private EClass jUnitTestClassHandleEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Class Handle Facade</em> class.
	 */
	private EClass jUnitTestClassHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>JUnit Test Class Facade</em> class.
	 */
	private EClass jUnitTestClassFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Average Data</em> class.
	 */
	private EClass buildAverageDataEClass = null;

	/**
	 * The meta object for the <em>Build Average Data Handle</em> class.
	 */
	private EClass buildAverageDataHandleEClass = null;

	/**
	 * The meta object for the <em>Build Average Data Handle Facade</em> class.
	 */
	private EClass buildAverageDataHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Average Data Facade</em> class.
	 */
	private EClass buildAverageDataFacadeEClass = null;

	/**
	 * The meta object for the <em>Compile Package</em> class.
	 */
	private EClass compilePackageEClass = null;

	/**
	 * The meta object for the <em>Compile Package Handle</em> class.
	 */
	private EClass compilePackageHandleEClass = null;

	/**
	 * The meta object for the <em>Compile Package Handle Facade</em> class.
	 */
	private EClass compilePackageHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Compile Package Facade</em> class.
	 */
	private EClass compilePackageFacadeEClass = null;

	/**
	 * The meta object for the <em>Compile Source</em> class.
	 */
	private EClass compileSourceEClass = null;

	/**
	 * The meta object for the <em>Compile Source Facade</em> class.
	 */
	private EClass compileSourceFacadeEClass = null;

	/**
	 * The meta object for the <em>Compile Output File</em> class.
	 */
	private EClass compileOutputFileEClass = null;

	/**
	 * The meta object for the <em>Compile Output File Facade</em> class.
	 */
	private EClass compileOutputFileFacadeEClass = null;

	/**
	 * The meta object for the <em>Compile Problem</em> class.
	 */
	private EClass compileProblemEClass = null;

	/**
	 * The meta object for the <em>Compile Problem Facade</em> class.
	 */
	private EClass compileProblemFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Result Contributions</em> class.
	 */
	private EClass buildResultContributionsEClass = null;

	/**
	 * The meta object for the <em>Build Result Contributions Handle</em> class.
	 */
	private EClass buildResultContributionsHandleEClass = null;

	/**
	 * The meta object for the <em>Build Result Contributions Handle Facade</em> class.
	 */
	private EClass buildResultContributionsHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Result Contributions Facade</em> class.
	 */
	private EClass buildResultContributionsFacadeEClass = null;

	/**
	 * The meta object for the <em>Expected Contribution</em> class.
	 */
	private EClass expectedContributionEClass = null;

	/**
	 * The meta object for the <em>Expected Contribution Facade</em> class.
	 */
	private EClass expectedContributionFacadeEClass = null;

	/**
	 * The meta object for the <em>Contribution Property</em> class.
	 */
	private EClass contributionPropertyEClass = null;

	/**
	 * The meta object for the <em>Contribution Property Facade</em> class.
	 */
	private EClass contributionPropertyFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Configuration Element</em> class.
	 */
	private EClass buildConfigurationElementEClass = null;

	/**
	 * The meta object for the <em>Build Configuration Element Facade</em> class.
	 */
	private EClass buildConfigurationElementFacadeEClass = null;

	/**
	 * The meta object for the <em>Configuration Property</em> class.
	 */
	private EClass configurationPropertyEClass = null;

	/**
	 * The meta object for the <em>Configuration Property Facade</em> class.
	 */
	private EClass configurationPropertyFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Activity</em> class.
	 */
	private EClass buildActivityEClass = null;

	/**
	 * The meta object for the <em>Build Activity Facade</em> class.
	 */
	private EClass buildActivityFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Activities</em> class.
	 */
	private EClass buildActivitiesEClass = null;

	/**
	 * The meta object for the <em>Build Activities Handle</em> class.
	 */
	private EClass buildActivitiesHandleEClass = null;

	/**
	 * The meta object for the <em>Build Activities Handle Facade</em> class.
	 */
	private EClass buildActivitiesHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Activities Facade</em> class.
	 */
	private EClass buildActivitiesFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Activity Id</em> class.
	 */
	private EClass buildActivityIdEClass = null;

	/**
	 * The meta object for the <em>Build Activity Id Facade</em> class.
	 */
	private EClass buildActivityIdFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Request Params</em> class.
	 */
	private EClass buildRequestParamsEClass = null;

	/**
	 * The meta object for the <em>Build Request Params Facade</em> class.
	 */
	private EClass buildRequestParamsFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Secrets</em> class.
	 */
	private EClass buildSecretsEClass = null;

	/**
	 * The meta object for the <em>Build Secrets Handle</em> class.
	 */
	private EClass buildSecretsHandleEClass = null;

	/**
	 * The meta object for the <em>Build Secrets Handle Facade</em> class.
	 */
	private EClass buildSecretsHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Secrets Facade</em> class.
	 */
	private EClass buildSecretsFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Folder</em> class.
	 */
	private EClass buildFolderEClass = null;

	/**
	 * The meta object for the <em>Build Folder Handle</em> class.
	 */
	private EClass buildFolderHandleEClass = null;

	/**
	 * The meta object for the <em>Build Folder Handle Facade</em> class.
	 */
	private EClass buildFolderHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Folder Facade</em> class.
	 */
	private EClass buildFolderFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Folder Entry</em> class.
	 */
	private EClass buildFolderEntryEClass = null;

	/**
	 * The meta object for the <em>Build Folder Entry Handle</em> class.
	 */
	private EClass buildFolderEntryHandleEClass = null;

	/**
	 * The meta object for the <em>Build Folder Entry Handle Facade</em> class.
	 */
	private EClass buildFolderEntryHandleFacadeEClass = null;

	/**
	 * The meta object for the <em>Build Folder Entry Facade</em> class.
	 */
	private EClass buildFolderEntryFacadeEClass = null;

	/**
	 * Creates the package instance. Use {@link #init init()} instead, which also fills the package
	 * and registers it under its namespace URI, or returns the package already registered.
	 *
	 * @see #init()
	 */
	private BuildPackageImpl()
	{
		super("com.ibm.team.build", BuildFactory.eINSTANCE); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	/**
	 * Initializes {@link BuildPackage#eINSTANCE} when that field is first read. Clients read
	 * eINSTANCE instead of calling this method.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BuildPackage init()
	{
		if (isInited) return (BuildPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.build"); //$NON-NLS-1$

		// Obtain or create and register package
		BuildPackageImpl theBuildPackage = (BuildPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.build") instanceof BuildPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.build") : new BuildPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		isInited = true;

		// Initialize simple dependencies: initializePackageContents looks both up in the registry
		RepositoryPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBuildPackage.createPackageContents();

		// Initialize created meta-data
		theBuildPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBuildPackage.freeze();

		// Register package
		EPackage.Registry.INSTANCE.put("com.ibm.team.build", theBuildPackage); //$NON-NLS-1$
		return theBuildPackage;
	}

	/**
	 * Returns the meta object for class '<em>Build Result</em>'.
	 */
	public EClass getBuildResult()
	{
		return buildResultEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildStatus</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_BuildStatus()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildState</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_BuildState()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Label</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_Label()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildTimeTaken</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_BuildTimeTaken()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildStartTime</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_BuildStartTime()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Summary</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_Summary()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildRequests</em>' of '<em>Build Result</em>'.
	 */
	public EReference getBuildResult_BuildRequests()
	{
		return (EReference)buildResultEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>IgnoreWarnings</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_IgnoreWarnings()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResultContributions</em>' of '<em>Build Result</em>'.
	 */
	public EReference getBuildResult_BuildResultContributions()
	{
		return (EReference)buildResultEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildDefinition</em>' of '<em>Build Result</em>'.
	 */
	public EReference getBuildResult_BuildDefinition()
	{
		return (EReference)buildResultEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildActivities</em>' of '<em>Build Result</em>'.
	 */
	public EReference getBuildResult_BuildActivities()
	{
		return (EReference)buildResultEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em>Tags</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_Tags()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em>DeleteAllowed</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_DeleteAllowed()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em>PersonalBuild</em>' of '<em>Build Result</em>'.
	 */
	public EAttribute getBuildResult_PersonalBuild()
	{
		return (EAttribute)buildResultEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '<em>Build Result Handle</em>'.
	 */
	public EClass getBuildResultHandle()
	{
		return buildResultHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Result Handle Facade</em>'.
	 */
	public EClass getBuildResultHandleFacade()
	{
		return buildResultHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Result Facade</em>'.
	 */
	public EClass getBuildResultFacade()
	{
		return buildResultFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Engine</em>'.
	 */
	public EClass getBuildEngine()
	{
		return buildEngineEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>SupportsCancellation</em>' of '<em>Build Engine</em>'.
	 */
	public EAttribute getBuildEngine_SupportsCancellation()
	{
		return (EAttribute)buildEngineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>EngineContactInterval</em>' of '<em>Build Engine</em>'.
	 */
	public EAttribute getBuildEngine_EngineContactInterval()
	{
		return (EAttribute)buildEngineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>UseTeamScheduler</em>' of '<em>Build Engine</em>'.
	 */
	public EAttribute getBuildEngine_UseTeamScheduler()
	{
		return (EAttribute)buildEngineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>SupportedBuildDefinitions</em>' of '<em>Build Engine</em>'.
	 */
	public EReference getBuildEngine_SupportedBuildDefinitions()
	{
		return (EReference)buildEngineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildEngineActivity</em>' of '<em>Build Engine</em>'.
	 */
	public EReference getBuildEngine_BuildEngineActivity()
	{
		return (EReference)buildEngineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Build Engine</em>'.
	 */
	public EAttribute getBuildEngine_Id()
	{
		return (EAttribute)buildEngineEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Active</em>' of '<em>Build Engine</em>'.
	 */
	public EAttribute getBuildEngine_Active()
	{
		return (EAttribute)buildEngineEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>ProcessArea</em>' of '<em>Build Engine</em>'.
	 */
	public EReference getBuildEngine_ProcessArea()
	{
		return (EReference)buildEngineEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>Properties</em>' of '<em>Build Engine</em>'.
	 */
	public EReference getBuildEngine_Properties()
	{
		return (EReference)buildEngineEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '<em>ConfigurationElements</em>' of '<em>Build Engine</em>'.
	 */
	public EReference getBuildEngine_ConfigurationElements()
	{
		return (EReference)buildEngineEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>Description</em>' of '<em>Build Engine</em>'.
	 */
	public EAttribute getBuildEngine_Description()
	{
		return (EAttribute)buildEngineEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for class '<em>Build Engine Handle</em>'.
	 */
	public EClass getBuildEngineHandle()
	{
		return buildEngineHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Engine Handle Facade</em>'.
	 */
	public EClass getBuildEngineHandleFacade()
	{
		return buildEngineHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Engine Facade</em>'.
	 */
	public EClass getBuildEngineFacade()
	{
		return buildEngineFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Definition</em>'.
	 */
	public EClass getBuildDefinition()
	{
		return buildDefinitionEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Build Definition</em>'.
	 */
	public EAttribute getBuildDefinition_Id()
	{
		return (EAttribute)buildDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResultPruningPolicy</em>' of '<em>Build Definition</em>'.
	 */
	public EReference getBuildDefinition_BuildResultPruningPolicy()
	{
		return (EReference)buildDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Description</em>' of '<em>Build Definition</em>'.
	 */
	public EAttribute getBuildDefinition_Description()
	{
		return (EAttribute)buildDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Properties</em>' of '<em>Build Definition</em>'.
	 */
	public EReference getBuildDefinition_Properties()
	{
		return (EReference)buildDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildSchedule</em>' of '<em>Build Definition</em>'.
	 */
	public EReference getBuildDefinition_BuildSchedule()
	{
		return (EReference)buildDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>IgnoreWarnings</em>' of '<em>Build Definition</em>'.
	 */
	public EAttribute getBuildDefinition_IgnoreWarnings()
	{
		return (EAttribute)buildDefinitionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildAverageData</em>' of '<em>Build Definition</em>'.
	 */
	public EReference getBuildDefinition_BuildAverageData()
	{
		return (EReference)buildDefinitionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>ProcessArea</em>' of '<em>Build Definition</em>'.
	 */
	public EReference getBuildDefinition_ProcessArea()
	{
		return (EReference)buildDefinitionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>ExpectedContributions</em>' of '<em>Build Definition</em>'.
	 */
	public EReference getBuildDefinition_ExpectedContributions()
	{
		return (EReference)buildDefinitionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '<em>ConfigurationElements</em>' of '<em>Build Definition</em>'.
	 */
	public EReference getBuildDefinition_ConfigurationElements()
	{
		return (EReference)buildDefinitionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '<em>Build Definition Handle</em>'.
	 */
	public EClass getBuildDefinitionHandle()
	{
		return buildDefinitionHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Definition Handle Facade</em>'.
	 */
	public EClass getBuildDefinitionHandleFacade()
	{
		return buildDefinitionHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Definition Facade</em>'.
	 */
	public EClass getBuildDefinitionFacade()
	{
		return buildDefinitionFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Result Contribution</em>'.
	 */
	public EClass getBuildResultContribution()
	{
		return buildResultContributionEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Label</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EAttribute getBuildResultContribution_Label()
	{
		return (EAttribute)buildResultContributionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>ContributionStatus</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EAttribute getBuildResultContribution_ContributionStatus()
	{
		return (EAttribute)buildResultContributionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>TimeTaken</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EAttribute getBuildResultContribution_TimeTaken()
	{
		return (EAttribute)buildResultContributionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>ImpactsPrimaryResult</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EAttribute getBuildResultContribution_ImpactsPrimaryResult()
	{
		return (EAttribute)buildResultContributionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>ExtendedContributionTypeId</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EAttribute getBuildResultContribution_ExtendedContributionTypeId()
	{
		return (EAttribute)buildResultContributionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>ExtendedContributionData</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EReference getBuildResultContribution_ExtendedContributionData()
	{
		return (EReference)buildResultContributionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>ComponentName</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EAttribute getBuildResultContribution_ComponentName()
	{
		return (EAttribute)buildResultContributionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>ExtendedContribution</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EReference getBuildResultContribution_ExtendedContribution()
	{
		return (EReference)buildResultContributionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>ExtendedContributionProperties</em>' of '<em>Build Result Contribution</em>'.
	 */
	public EReference getBuildResultContribution_ExtendedContributionProperties()
	{
		return (EReference)buildResultContributionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '<em>Build Result Contribution Facade</em>'.
	 */
	public EClass getBuildResultContributionFacade()
	{
		return buildResultContributionFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Contribution</em>'.
	 */
	public EClass getCompileContribution()
	{
		return compileContributionEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>ErrorCount</em>' of '<em>Compile Contribution</em>'.
	 */
	public EAttribute getCompileContribution_ErrorCount()
	{
		return (EAttribute)compileContributionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>WarningCount</em>' of '<em>Compile Contribution</em>'.
	 */
	public EAttribute getCompileContribution_WarningCount()
	{
		return (EAttribute)compileContributionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Errors</em>' of '<em>Compile Contribution</em>'.
	 */
	public EReference getCompileContribution_Errors()
	{
		return (EReference)compileContributionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>ClassCount</em>' of '<em>Compile Contribution</em>'.
	 */
	public EAttribute getCompileContribution_ClassCount()
	{
		return (EAttribute)compileContributionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>CommandLine</em>' of '<em>Compile Contribution</em>'.
	 */
	public EAttribute getCompileContribution_CommandLine()
	{
		return (EAttribute)compileContributionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>CompilerName</em>' of '<em>Compile Contribution</em>'.
	 */
	public EAttribute getCompileContribution_CompilerName()
	{
		return (EAttribute)compileContributionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>CompilerVersion</em>' of '<em>Compile Contribution</em>'.
	 */
	public EAttribute getCompileContribution_CompilerVersion()
	{
		return (EAttribute)compileContributionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>Warnings</em>' of '<em>Compile Contribution</em>'.
	 */
	public EReference getCompileContribution_Warnings()
	{
		return (EReference)compileContributionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>CompilePackages</em>' of '<em>Compile Contribution</em>'.
	 */
	public EReference getCompileContribution_CompilePackages()
	{
		return (EReference)compileContributionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResult</em>' of '<em>Compile Contribution</em>'.
	 */
	public EReference getCompileContribution_BuildResult()
	{
		return (EReference)compileContributionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '<em>Compile Contribution Handle</em>'.
	 */
	public EClass getCompileContributionHandle()
	{
		return compileContributionHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Contribution Handle Facade</em>'.
	 */
	public EClass getCompileContributionHandleFacade()
	{
		return compileContributionHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Contribution Facade</em>'.
	 */
	public EClass getCompileContributionFacade()
	{
		return compileContributionFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Suite Contribution</em>'.
	 */
	public EClass getJUnitTestSuiteContribution()
	{
		return jUnitTestSuiteContributionEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>TestCount</em>' of '<em>JUnit Test Suite Contribution</em>'.
	 */
	public EAttribute getJUnitTestSuiteContribution_TestCount()
	{
		return (EAttribute)jUnitTestSuiteContributionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>ErrorCount</em>' of '<em>JUnit Test Suite Contribution</em>'.
	 */
	public EAttribute getJUnitTestSuiteContribution_ErrorCount()
	{
		return (EAttribute)jUnitTestSuiteContributionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>FailureCount</em>' of '<em>JUnit Test Suite Contribution</em>'.
	 */
	public EAttribute getJUnitTestSuiteContribution_FailureCount()
	{
		return (EAttribute)jUnitTestSuiteContributionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>TestSuiteClassName</em>' of '<em>JUnit Test Suite Contribution</em>'.
	 */
	public EAttribute getJUnitTestSuiteContribution_TestSuiteClassName()
	{
		return (EAttribute)jUnitTestSuiteContributionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>TestClasses</em>' of '<em>JUnit Test Suite Contribution</em>'.
	 */
	public EReference getJUnitTestSuiteContribution_TestClasses()
	{
		return (EReference)jUnitTestSuiteContributionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>ErrorData</em>' of '<em>JUnit Test Suite Contribution</em>'.
	 */
	public EReference getJUnitTestSuiteContribution_ErrorData()
	{
		return (EReference)jUnitTestSuiteContributionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResult</em>' of '<em>JUnit Test Suite Contribution</em>'.
	 */
	public EReference getJUnitTestSuiteContribution_BuildResult()
	{
		return (EReference)jUnitTestSuiteContributionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Suite Contribution Handle</em>'.
	 */
	public EClass getJUnitTestSuiteContributionHandle()
	{
		return jUnitTestSuiteContributionHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Suite Contribution Handle Facade</em>'.
	 */
	public EClass getJUnitTestSuiteContributionHandleFacade()
	{
		return jUnitTestSuiteContributionHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Suite Contribution Facade</em>'.
	 */
	public EClass getJUnitTestSuiteContributionFacade()
	{
		return jUnitTestSuiteContributionFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Case</em>'.
	 */
	public EClass getJUnitTestCase()
	{
		return jUnitTestCaseEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>JUnit Test Case</em>'.
	 */
	public EAttribute getJUnitTestCase_Name()
	{
		return (EAttribute)jUnitTestCaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>ClassName</em>' of '<em>JUnit Test Case</em>'.
	 */
	public EAttribute getJUnitTestCase_ClassName()
	{
		return (EAttribute)jUnitTestCaseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>TimeTaken</em>' of '<em>JUnit Test Case</em>'.
	 */
	public EAttribute getJUnitTestCase_TimeTaken()
	{
		return (EAttribute)jUnitTestCaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Failure</em>' of '<em>JUnit Test Case</em>'.
	 */
	public EAttribute getJUnitTestCase_Failure()
	{
		return (EAttribute)jUnitTestCaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Error</em>' of '<em>JUnit Test Case</em>'.
	 */
	public EAttribute getJUnitTestCase_Error()
	{
		return (EAttribute)jUnitTestCaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>ErrorData</em>' of '<em>JUnit Test Case</em>'.
	 */
	public EReference getJUnitTestCase_ErrorData()
	{
		return (EReference)jUnitTestCaseEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>FailureData</em>' of '<em>JUnit Test Case</em>'.
	 */
	public EReference getJUnitTestCase_FailureData()
	{
		return (EReference)jUnitTestCaseEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>Ordinal</em>' of '<em>JUnit Test Case</em>'.
	 */
	public EAttribute getJUnitTestCase_Ordinal()
	{
		return (EAttribute)jUnitTestCaseEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Case Facade</em>'.
	 */
	public EClass getJUnitTestCaseFacade()
	{
		return jUnitTestCaseFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Result Pruning Policy</em>'.
	 */
	public EClass getBuildResultPruningPolicy()
	{
		return buildResultPruningPolicyEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>SuccessfulResultsToKeep</em>' of '<em>Build Result Pruning Policy</em>'.
	 */
	public EAttribute getBuildResultPruningPolicy_SuccessfulResultsToKeep()
	{
		return (EAttribute)buildResultPruningPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>FailedResultsToKeep</em>' of '<em>Build Result Pruning Policy</em>'.
	 */
	public EAttribute getBuildResultPruningPolicy_FailedResultsToKeep()
	{
		return (EAttribute)buildResultPruningPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Enabled</em>' of '<em>Build Result Pruning Policy</em>'.
	 */
	public EAttribute getBuildResultPruningPolicy_Enabled()
	{
		return (EAttribute)buildResultPruningPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Build Result Pruning Policy Facade</em>'.
	 */
	public EClass getBuildResultPruningPolicyFacade()
	{
		return buildResultPruningPolicyFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Property</em>'.
	 */
	public EClass getBuildProperty()
	{
		return buildPropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_Name()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_Value()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Description</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_Description()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Kind</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_Kind()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Required</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_Required()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>GenericEditAllowed</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_GenericEditAllowed()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Label</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_Label()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>WellKnown</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_WellKnown()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>ScheduleOverride</em>' of '<em>Build Property</em>'.
	 */
	public EAttribute getBuildProperty_ScheduleOverride()
	{
		return (EAttribute)buildPropertyEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '<em>Build Property Facade</em>'.
	 */
	public EClass getBuildPropertyFacade()
	{
		return buildPropertyFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Request</em>'.
	 */
	public EClass getBuildRequest()
	{
		return buildRequestEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Processed</em>' of '<em>Build Request</em>'.
	 */
	public EAttribute getBuildRequest_Processed()
	{
		return (EAttribute)buildRequestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>InitiatingContributor</em>' of '<em>Build Request</em>'.
	 */
	public EReference getBuildRequest_InitiatingContributor()
	{
		return (EReference)buildRequestEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>HandlingContributor</em>' of '<em>Build Request</em>'.
	 */
	public EReference getBuildRequest_HandlingContributor()
	{
		return (EReference)buildRequestEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResult</em>' of '<em>Build Request</em>'.
	 */
	public EReference getBuildRequest_BuildResult()
	{
		return (EReference)buildRequestEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>PotentialHandlers</em>' of '<em>Build Request</em>'.
	 */
	public EReference getBuildRequest_PotentialHandlers()
	{
		return (EReference)buildRequestEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Handler</em>' of '<em>Build Request</em>'.
	 */
	public EReference getBuildRequest_Handler()
	{
		return (EReference)buildRequestEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildAction</em>' of '<em>Build Request</em>'.
	 */
	public EReference getBuildRequest_BuildAction()
	{
		return (EReference)buildRequestEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildDefinitionInstance</em>' of '<em>Build Request</em>'.
	 */
	public EReference getBuildRequest_BuildDefinitionInstance()
	{
		return (EReference)buildRequestEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>Created</em>' of '<em>Build Request</em>'.
	 */
	public EAttribute getBuildRequest_Created()
	{
		return (EAttribute)buildRequestEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '<em>Build Request Handle</em>'.
	 */
	public EClass getBuildRequestHandle()
	{
		return buildRequestHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Request Handle Facade</em>'.
	 */
	public EClass getBuildRequestHandleFacade()
	{
		return buildRequestHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Request Facade</em>'.
	 */
	public EClass getBuildRequestFacade()
	{
		return buildRequestFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Action</em>'.
	 */
	public EClass getBuildAction()
	{
		return buildActionEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Action</em>' of '<em>Build Action</em>'.
	 */
	public EAttribute getBuildAction_Action()
	{
		return (EAttribute)buildActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Build Action Facade</em>'.
	 */
	public EClass getBuildActionFacade()
	{
		return buildActionFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Definition Instance</em>'.
	 */
	public EClass getBuildDefinitionInstance()
	{
		return buildDefinitionInstanceEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildDefinitionId</em>' of '<em>Build Definition Instance</em>'.
	 */
	public EAttribute getBuildDefinitionInstance_BuildDefinitionId()
	{
		return (EAttribute)buildDefinitionInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Label</em>' of '<em>Build Definition Instance</em>'.
	 */
	public EAttribute getBuildDefinitionInstance_Label()
	{
		return (EAttribute)buildDefinitionInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Description</em>' of '<em>Build Definition Instance</em>'.
	 */
	public EAttribute getBuildDefinitionInstance_Description()
	{
		return (EAttribute)buildDefinitionInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Properties</em>' of '<em>Build Definition Instance</em>'.
	 */
	public EReference getBuildDefinitionInstance_Properties()
	{
		return (EReference)buildDefinitionInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>IgnoreWarnings</em>' of '<em>Build Definition Instance</em>'.
	 */
	public EAttribute getBuildDefinitionInstance_IgnoreWarnings()
	{
		return (EAttribute)buildDefinitionInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>ConfigurationElements</em>' of '<em>Build Definition Instance</em>'.
	 */
	public EReference getBuildDefinitionInstance_ConfigurationElements()
	{
		return (EReference)buildDefinitionInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '<em>Build Definition Instance Facade</em>'.
	 */
	public EClass getBuildDefinitionInstanceFacade()
	{
		return buildDefinitionInstanceFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Engine Activity</em>'.
	 */
	public EClass getBuildEngineActivity()
	{
		return buildEngineActivityEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>LastContact</em>' of '<em>Build Engine Activity</em>'.
	 */
	public EAttribute getBuildEngineActivity_LastContact()
	{
		return (EAttribute)buildEngineActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Build Engine Activity Handle</em>'.
	 */
	public EClass getBuildEngineActivityHandle()
	{
		return buildEngineActivityHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Engine Activity Handle Facade</em>'.
	 */
	public EClass getBuildEngineActivityHandleFacade()
	{
		return buildEngineActivityHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Engine Activity Facade</em>'.
	 */
	public EClass getBuildEngineActivityFacade()
	{
		return buildEngineActivityFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Schedule</em>'.
	 */
	public EClass getBuildSchedule()
	{
		return buildScheduleEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildInterval</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildInterval()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildHour</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildHour()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildMinute</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildMinute()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnMonday</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildOnMonday()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnWednesday</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildOnWednesday()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnTuesday</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildOnTuesday()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnThursday</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildOnThursday()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnFriday</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildOnFriday()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnSaturday</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildOnSaturday()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnSunday</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_BuildOnSunday()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>ScheduleEnabled</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_ScheduleEnabled()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildScheduleProperties</em>' of '<em>Build Schedule</em>'.
	 */
	public EReference getBuildSchedule_BuildScheduleProperties()
	{
		return (EReference)buildScheduleEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '<em>ExtraEntries</em>' of '<em>Build Schedule</em>'.
	 */
	public EReference getBuildSchedule_ExtraEntries()
	{
		return (EReference)buildScheduleEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em>TimeZoneID</em>' of '<em>Build Schedule</em>'.
	 */
	public EAttribute getBuildSchedule_TimeZoneID()
	{
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '<em>Build Schedule Facade</em>'.
	 */
	public EClass getBuildScheduleFacade()
	{
		return buildScheduleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Schedule Entry</em>'.
	 */
	public EClass getBuildScheduleEntry()
	{
		return buildScheduleEntryEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildInterval</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildInterval()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildHour</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildHour()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildMinute</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildMinute()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnMonday</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildOnMonday()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnWednesday</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildOnWednesday()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnTuesday</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildOnTuesday()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnThursday</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildOnThursday()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnFriday</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildOnFriday()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnSaturday</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildOnSaturday()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>BuildOnSunday</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_BuildOnSunday()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildScheduleProperties</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EReference getBuildScheduleEntry_BuildScheduleProperties()
	{
		return (EReference)buildScheduleEntryEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em>TimeZoneID</em>' of '<em>Build Schedule Entry</em>'.
	 */
	public EAttribute getBuildScheduleEntry_TimeZoneID()
	{
		return (EAttribute)buildScheduleEntryEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '<em>Build Schedule Entry Facade</em>'.
	 */
	public EClass getBuildScheduleEntryFacade()
	{
		return buildScheduleEntryFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Class</em>'.
	 */
	public EClass getJUnitTestClass()
	{
		return jUnitTestClassEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>ClassName</em>' of '<em>JUnit Test Class</em>'.
	 */
	public EAttribute getJUnitTestClass_ClassName()
	{
		return (EAttribute)jUnitTestClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>TimeTaken</em>' of '<em>JUnit Test Class</em>'.
	 */
	public EAttribute getJUnitTestClass_TimeTaken()
	{
		return (EAttribute)jUnitTestClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>FailureCount</em>' of '<em>JUnit Test Class</em>'.
	 */
	public EAttribute getJUnitTestClass_FailureCount()
	{
		return (EAttribute)jUnitTestClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>ErrorCount</em>' of '<em>JUnit Test Class</em>'.
	 */
	public EAttribute getJUnitTestClass_ErrorCount()
	{
		return (EAttribute)jUnitTestClassEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>TestCount</em>' of '<em>JUnit Test Class</em>'.
	 */
	public EAttribute getJUnitTestClass_TestCount()
	{
		return (EAttribute)jUnitTestClassEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>TestCases</em>' of '<em>JUnit Test Class</em>'.
	 */
	public EReference getJUnitTestClass_TestCases()
	{
		return (EReference)jUnitTestClassEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Ordinal</em>' of '<em>JUnit Test Class</em>'.
	 */
	public EAttribute getJUnitTestClass_Ordinal()
	{
		return (EAttribute)jUnitTestClassEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResult</em>' of '<em>JUnit Test Class</em>'.
	 */
	public EReference getJUnitTestClass_BuildResult()
	{
		return (EReference)jUnitTestClassEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Class Handle</em>'.
	 */
	public EClass getJUnitTestClassHandle()
	{
		return jUnitTestClassHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Class Handle Facade</em>'.
	 */
	public EClass getJUnitTestClassHandleFacade()
	{
		return jUnitTestClassHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>JUnit Test Class Facade</em>'.
	 */
	public EClass getJUnitTestClassFacade()
	{
		return jUnitTestClassFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Average Data</em>'.
	 */
	public EClass getBuildAverageData()
	{
		return buildAverageDataEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>AverageBuildTimeTaken</em>' of '<em>Build Average Data</em>'.
	 */
	public EAttribute getBuildAverageData_AverageBuildTimeTaken()
	{
		return (EAttribute)buildAverageDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>AverageActivityCount</em>' of '<em>Build Average Data</em>'.
	 */
	public EAttribute getBuildAverageData_AverageActivityCount()
	{
		return (EAttribute)buildAverageDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Build Average Data Handle</em>'.
	 */
	public EClass getBuildAverageDataHandle()
	{
		return buildAverageDataHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Average Data Handle Facade</em>'.
	 */
	public EClass getBuildAverageDataHandleFacade()
	{
		return buildAverageDataHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Average Data Facade</em>'.
	 */
	public EClass getBuildAverageDataFacade()
	{
		return buildAverageDataFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Package</em>'.
	 */
	public EClass getCompilePackage()
	{
		return compilePackageEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>ErrorCount</em>' of '<em>Compile Package</em>'.
	 */
	public EAttribute getCompilePackage_ErrorCount()
	{
		return (EAttribute)compilePackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>WarningCount</em>' of '<em>Compile Package</em>'.
	 */
	public EAttribute getCompilePackage_WarningCount()
	{
		return (EAttribute)compilePackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>ClassCount</em>' of '<em>Compile Package</em>'.
	 */
	public EAttribute getCompilePackage_ClassCount()
	{
		return (EAttribute)compilePackageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>PackageName</em>' of '<em>Compile Package</em>'.
	 */
	public EAttribute getCompilePackage_PackageName()
	{
		return (EAttribute)compilePackageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>PackageType</em>' of '<em>Compile Package</em>'.
	 */
	public EAttribute getCompilePackage_PackageType()
	{
		return (EAttribute)compilePackageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>SubCompilePackages</em>' of '<em>Compile Package</em>'.
	 */
	public EReference getCompilePackage_SubCompilePackages()
	{
		return (EReference)compilePackageEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>CompileSources</em>' of '<em>Compile Package</em>'.
	 */
	public EReference getCompilePackage_CompileSources()
	{
		return (EReference)compilePackageEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResult</em>' of '<em>Compile Package</em>'.
	 */
	public EReference getCompilePackage_BuildResult()
	{
		return (EReference)compilePackageEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '<em>Compile Package Handle</em>'.
	 */
	public EClass getCompilePackageHandle()
	{
		return compilePackageHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Package Handle Facade</em>'.
	 */
	public EClass getCompilePackageHandleFacade()
	{
		return compilePackageHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Package Facade</em>'.
	 */
	public EClass getCompilePackageFacade()
	{
		return compilePackageFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Source</em>'.
	 */
	public EClass getCompileSource()
	{
		return compileSourceEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>SourceName</em>' of '<em>Compile Source</em>'.
	 */
	public EAttribute getCompileSource_SourceName()
	{
		return (EAttribute)compileSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>SourcePath</em>' of '<em>Compile Source</em>'.
	 */
	public EAttribute getCompileSource_SourcePath()
	{
		return (EAttribute)compileSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>ErrorCount</em>' of '<em>Compile Source</em>'.
	 */
	public EAttribute getCompileSource_ErrorCount()
	{
		return (EAttribute)compileSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>WarningCount</em>' of '<em>Compile Source</em>'.
	 */
	public EAttribute getCompileSource_WarningCount()
	{
		return (EAttribute)compileSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>CompileOutputFiles</em>' of '<em>Compile Source</em>'.
	 */
	public EReference getCompileSource_CompileOutputFiles()
	{
		return (EReference)compileSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Errors</em>' of '<em>Compile Source</em>'.
	 */
	public EReference getCompileSource_Errors()
	{
		return (EReference)compileSourceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>Warnings</em>' of '<em>Compile Source</em>'.
	 */
	public EReference getCompileSource_Warnings()
	{
		return (EReference)compileSourceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '<em>Compile Source Facade</em>'.
	 */
	public EClass getCompileSourceFacade()
	{
		return compileSourceFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Output File</em>'.
	 */
	public EClass getCompileOutputFile()
	{
		return compileOutputFileEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>OutputFilePath</em>' of '<em>Compile Output File</em>'.
	 */
	public EAttribute getCompileOutputFile_OutputFilePath()
	{
		return (EAttribute)compileOutputFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compile Output File Facade</em>'.
	 */
	public EClass getCompileOutputFileFacade()
	{
		return compileOutputFileFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Compile Problem</em>'.
	 */
	public EClass getCompileProblem()
	{
		return compileProblemEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>LineNumber</em>' of '<em>Compile Problem</em>'.
	 */
	public EAttribute getCompileProblem_LineNumber()
	{
		return (EAttribute)compileProblemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>MessageText</em>' of '<em>Compile Problem</em>'.
	 */
	public EAttribute getCompileProblem_MessageText()
	{
		return (EAttribute)compileProblemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>SourceText</em>' of '<em>Compile Problem</em>'.
	 */
	public EAttribute getCompileProblem_SourceText()
	{
		return (EAttribute)compileProblemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>SourceStart</em>' of '<em>Compile Problem</em>'.
	 */
	public EAttribute getCompileProblem_SourceStart()
	{
		return (EAttribute)compileProblemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>SourceEnd</em>' of '<em>Compile Problem</em>'.
	 */
	public EAttribute getCompileProblem_SourceEnd()
	{
		return (EAttribute)compileProblemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>CompileProblemType</em>' of '<em>Compile Problem</em>'.
	 */
	public EAttribute getCompileProblem_CompileProblemType()
	{
		return (EAttribute)compileProblemEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '<em>Compile Problem Facade</em>'.
	 */
	public EClass getCompileProblemFacade()
	{
		return compileProblemFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Result Contributions</em>'.
	 */
	public EClass getBuildResultContributions()
	{
		return buildResultContributionsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Contributions</em>' of '<em>Build Result Contributions</em>'.
	 */
	public EReference getBuildResultContributions_Contributions()
	{
		return (EReference)buildResultContributionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Deleted</em>' of '<em>Build Result Contributions</em>'.
	 */
	public EAttribute getBuildResultContributions_Deleted()
	{
		return (EAttribute)buildResultContributionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResult</em>' of '<em>Build Result Contributions</em>'.
	 */
	public EReference getBuildResultContributions_BuildResult()
	{
		return (EReference)buildResultContributionsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Build Result Contributions Handle</em>'.
	 */
	public EClass getBuildResultContributionsHandle()
	{
		return buildResultContributionsHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Result Contributions Handle Facade</em>'.
	 */
	public EClass getBuildResultContributionsHandleFacade()
	{
		return buildResultContributionsHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Result Contributions Facade</em>'.
	 */
	public EClass getBuildResultContributionsFacade()
	{
		return buildResultContributionsFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Expected Contribution</em>'.
	 */
	public EClass getExpectedContribution()
	{
		return expectedContributionEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>ContributionId</em>' of '<em>Expected Contribution</em>'.
	 */
	public EAttribute getExpectedContribution_ContributionId()
	{
		return (EAttribute)expectedContributionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Expected Contribution Facade</em>'.
	 */
	public EClass getExpectedContributionFacade()
	{
		return expectedContributionFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Contribution Property</em>'.
	 */
	public EClass getContributionProperty()
	{
		return contributionPropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Contribution Property</em>'.
	 */
	public EAttribute getContributionProperty_Name()
	{
		return (EAttribute)contributionPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>Contribution Property</em>'.
	 */
	public EAttribute getContributionProperty_Value()
	{
		return (EAttribute)contributionPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Contribution Property Facade</em>'.
	 */
	public EClass getContributionPropertyFacade()
	{
		return contributionPropertyFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Configuration Element</em>'.
	 */
	public EClass getBuildConfigurationElement()
	{
		return buildConfigurationElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>ElementId</em>' of '<em>Build Configuration Element</em>'.
	 */
	public EAttribute getBuildConfigurationElement_ElementId()
	{
		return (EAttribute)buildConfigurationElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>ConfigurationProperties</em>' of '<em>Build Configuration Element</em>'.
	 */
	public EReference getBuildConfigurationElement_ConfigurationProperties()
	{
		return (EReference)buildConfigurationElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>InternalBuildPhase</em>' of '<em>Build Configuration Element</em>'.
	 */
	public EAttribute getBuildConfigurationElement_InternalBuildPhase()
	{
		return (EAttribute)buildConfigurationElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Build Configuration Element</em>'.
	 */
	public EAttribute getBuildConfigurationElement_Name()
	{
		return (EAttribute)buildConfigurationElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Description</em>' of '<em>Build Configuration Element</em>'.
	 */
	public EAttribute getBuildConfigurationElement_Description()
	{
		return (EAttribute)buildConfigurationElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '<em>Build Configuration Element Facade</em>'.
	 */
	public EClass getBuildConfigurationElementFacade()
	{
		return buildConfigurationElementFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Configuration Property</em>'.
	 */
	public EClass getConfigurationProperty()
	{
		return configurationPropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Configuration Property</em>'.
	 */
	public EAttribute getConfigurationProperty_Name()
	{
		return (EAttribute)configurationPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>Configuration Property</em>'.
	 */
	public EAttribute getConfigurationProperty_Value()
	{
		return (EAttribute)configurationPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Configuration Property Facade</em>'.
	 */
	public EClass getConfigurationPropertyFacade()
	{
		return configurationPropertyFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Activity</em>'.
	 */
	public EClass getBuildActivity()
	{
		return buildActivityEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>UniqueId</em>' of '<em>Build Activity</em>'.
	 */
	public EAttribute getBuildActivity_UniqueId()
	{
		return (EAttribute)buildActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Label</em>' of '<em>Build Activity</em>'.
	 */
	public EAttribute getBuildActivity_Label()
	{
		return (EAttribute)buildActivityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>StartTime</em>' of '<em>Build Activity</em>'.
	 */
	public EAttribute getBuildActivity_StartTime()
	{
		return (EAttribute)buildActivityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>TimeTaken</em>' of '<em>Build Activity</em>'.
	 */
	public EAttribute getBuildActivity_TimeTaken()
	{
		return (EAttribute)buildActivityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>ChildActivityIds</em>' of '<em>Build Activity</em>'.
	 */
	public EReference getBuildActivity_ChildActivityIds()
	{
		return (EReference)buildActivityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>AutoComplete</em>' of '<em>Build Activity</em>'.
	 */
	public EAttribute getBuildActivity_AutoComplete()
	{
		return (EAttribute)buildActivityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '<em>Build Activity Facade</em>'.
	 */
	public EClass getBuildActivityFacade()
	{
		return buildActivityFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Activities</em>'.
	 */
	public EClass getBuildActivities()
	{
		return buildActivitiesEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Deleted</em>' of '<em>Build Activities</em>'.
	 */
	public EAttribute getBuildActivities_Deleted()
	{
		return (EAttribute)buildActivitiesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Activities</em>' of '<em>Build Activities</em>'.
	 */
	public EReference getBuildActivities_Activities()
	{
		return (EReference)buildActivitiesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>BuildResult</em>' of '<em>Build Activities</em>'.
	 */
	public EReference getBuildActivities_BuildResult()
	{
		return (EReference)buildActivitiesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Build Activities Handle</em>'.
	 */
	public EClass getBuildActivitiesHandle()
	{
		return buildActivitiesHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Activities Handle Facade</em>'.
	 */
	public EClass getBuildActivitiesHandleFacade()
	{
		return buildActivitiesHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Activities Facade</em>'.
	 */
	public EClass getBuildActivitiesFacade()
	{
		return buildActivitiesFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Activity Id</em>'.
	 */
	public EClass getBuildActivityId()
	{
		return buildActivityIdEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Build Activity Id</em>'.
	 */
	public EAttribute getBuildActivityId_Id()
	{
		return (EAttribute)buildActivityIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Build Activity Id Facade</em>'.
	 */
	public EClass getBuildActivityIdFacade()
	{
		return buildActivityIdFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Request Params</em>'.
	 */
	public EClass getBuildRequestParams()
	{
		return buildRequestParamsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>BuildDefinition</em>' of '<em>Build Request Params</em>'.
	 */
	public EReference getBuildRequestParams_BuildDefinition()
	{
		return (EReference)buildRequestParamsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>NewOrModifiedBuildProperties</em>' of '<em>Build Request Params</em>'.
	 */
	public EReference getBuildRequestParams_NewOrModifiedBuildProperties()
	{
		return (EReference)buildRequestParamsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>DeletedBuildProperties</em>' of '<em>Build Request Params</em>'.
	 */
	public EReference getBuildRequestParams_DeletedBuildProperties()
	{
		return (EReference)buildRequestParamsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>AllowDuplicateRequests</em>' of '<em>Build Request Params</em>'.
	 */
	public EAttribute getBuildRequestParams_AllowDuplicateRequests()
	{
		return (EAttribute)buildRequestParamsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>PersonalBuild</em>' of '<em>Build Request Params</em>'.
	 */
	public EAttribute getBuildRequestParams_PersonalBuild()
	{
		return (EAttribute)buildRequestParamsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>PotentialHandlers</em>' of '<em>Build Request Params</em>'.
	 */
	public EReference getBuildRequestParams_PotentialHandlers()
	{
		return (EReference)buildRequestParamsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>StartBuild</em>' of '<em>Build Request Params</em>'.
	 */
	public EAttribute getBuildRequestParams_StartBuild()
	{
		return (EAttribute)buildRequestParamsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '<em>Build Request Params Facade</em>'.
	 */
	public EClass getBuildRequestParamsFacade()
	{
		return buildRequestParamsFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Secrets</em>'.
	 */
	public EClass getBuildSecrets()
	{
		return buildSecretsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Owner</em>' of '<em>Build Secrets</em>'.
	 */
	public EReference getBuildSecrets_Owner()
	{
		return (EReference)buildSecretsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Properties</em>' of '<em>Build Secrets</em>'.
	 */
	public EReference getBuildSecrets_Properties()
	{
		return (EReference)buildSecretsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Build Secrets Handle</em>'.
	 */
	public EClass getBuildSecretsHandle()
	{
		return buildSecretsHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Secrets Handle Facade</em>'.
	 */
	public EClass getBuildSecretsHandleFacade()
	{
		return buildSecretsHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Secrets Facade</em>'.
	 */
	public EClass getBuildSecretsFacade()
	{
		return buildSecretsFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Folder</em>'.
	 */
	public EClass getBuildFolder()
	{
		return buildFolderEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Build Folder</em>'.
	 */
	public EAttribute getBuildFolder_Name()
	{
		return (EAttribute)buildFolderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Parent</em>' of '<em>Build Folder</em>'.
	 */
	public EReference getBuildFolder_Parent()
	{
		return (EReference)buildFolderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>ProcessArea</em>' of '<em>Build Folder</em>'.
	 */
	public EReference getBuildFolder_ProcessArea()
	{
		return (EReference)buildFolderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Build Folder Handle</em>'.
	 */
	public EClass getBuildFolderHandle()
	{
		return buildFolderHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Folder Handle Facade</em>'.
	 */
	public EClass getBuildFolderHandleFacade()
	{
		return buildFolderHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Folder Facade</em>'.
	 */
	public EClass getBuildFolderFacade()
	{
		return buildFolderFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Folder Entry</em>'.
	 */
	public EClass getBuildFolderEntry()
	{
		return buildFolderEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Folder</em>' of '<em>Build Folder Entry</em>'.
	 */
	public EReference getBuildFolderEntry_Folder()
	{
		return (EReference)buildFolderEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Item</em>' of '<em>Build Folder Entry</em>'.
	 */
	public EReference getBuildFolderEntry_Item()
	{
		return (EReference)buildFolderEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Build Folder Entry Handle</em>'.
	 */
	public EClass getBuildFolderEntryHandle()
	{
		return buildFolderEntryHandleEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Folder Entry Handle Facade</em>'.
	 */
	public EClass getBuildFolderEntryHandleFacade()
	{
		return buildFolderEntryHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '<em>Build Folder Entry Facade</em>'.
	 */
	public EClass getBuildFolderEntryFacade()
	{
		return buildFolderEntryFacadeEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	public BuildFactory getBuildFactory()
	{
		return (BuildFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package, in the order of the classifier and feature
	 * IDs in BuildPackage. Does nothing after its first call.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features. The second argument is the feature ID: own features
		// follow the 20 of Auditable, the 17 of SimpleItem or the internalId of Helper.
		buildResultEClass = createEClass(0);
		createEAttribute(buildResultEClass, 20);
		createEAttribute(buildResultEClass, 21);
		createEAttribute(buildResultEClass, 22);
		createEAttribute(buildResultEClass, 23);
		createEAttribute(buildResultEClass, 24);
		createEAttribute(buildResultEClass, 25);
		createEReference(buildResultEClass, 26);
		createEAttribute(buildResultEClass, 27);
		createEReference(buildResultEClass, 28);
		createEReference(buildResultEClass, 29);
		createEReference(buildResultEClass, 30);
		createEAttribute(buildResultEClass, 31);
		createEAttribute(buildResultEClass, 32);
		createEAttribute(buildResultEClass, 33);

		buildResultHandleEClass = createEClass(1);

		buildResultHandleFacadeEClass = createEClass(2);

		buildResultFacadeEClass = createEClass(3);

		buildEngineEClass = createEClass(4);
		createEAttribute(buildEngineEClass, 20);
		createEAttribute(buildEngineEClass, 21);
		createEAttribute(buildEngineEClass, 22);
		createEReference(buildEngineEClass, 23);
		createEReference(buildEngineEClass, 24);
		createEAttribute(buildEngineEClass, 25);
		createEAttribute(buildEngineEClass, 26);
		createEReference(buildEngineEClass, 27);
		createEReference(buildEngineEClass, 28);
		createEReference(buildEngineEClass, 29);
		createEAttribute(buildEngineEClass, 30);

		buildEngineHandleEClass = createEClass(5);

		buildEngineHandleFacadeEClass = createEClass(6);

		buildEngineFacadeEClass = createEClass(7);

		buildDefinitionEClass = createEClass(8);
		createEAttribute(buildDefinitionEClass, 20);
		createEReference(buildDefinitionEClass, 21);
		createEAttribute(buildDefinitionEClass, 22);
		createEReference(buildDefinitionEClass, 23);
		createEReference(buildDefinitionEClass, 24);
		createEAttribute(buildDefinitionEClass, 25);
		createEReference(buildDefinitionEClass, 26);
		createEReference(buildDefinitionEClass, 27);
		createEReference(buildDefinitionEClass, 28);
		createEReference(buildDefinitionEClass, 29);

		buildDefinitionHandleEClass = createEClass(9);

		buildDefinitionHandleFacadeEClass = createEClass(10);

		buildDefinitionFacadeEClass = createEClass(11);

		buildResultContributionEClass = createEClass(12);
		createEAttribute(buildResultContributionEClass, 1);
		createEAttribute(buildResultContributionEClass, 2);
		createEAttribute(buildResultContributionEClass, 3);
		createEAttribute(buildResultContributionEClass, 4);
		createEAttribute(buildResultContributionEClass, 5);
		createEReference(buildResultContributionEClass, 6);
		createEAttribute(buildResultContributionEClass, 7);
		createEReference(buildResultContributionEClass, 8);
		createEReference(buildResultContributionEClass, 9);

		buildResultContributionFacadeEClass = createEClass(13);

		compileContributionEClass = createEClass(14);
		createEAttribute(compileContributionEClass, 17);
		createEAttribute(compileContributionEClass, 18);
		createEReference(compileContributionEClass, 19);
		createEAttribute(compileContributionEClass, 20);
		createEAttribute(compileContributionEClass, 21);
		createEAttribute(compileContributionEClass, 22);
		createEAttribute(compileContributionEClass, 23);
		createEReference(compileContributionEClass, 24);
		createEReference(compileContributionEClass, 25);
		createEReference(compileContributionEClass, 26);

		compileContributionHandleEClass = createEClass(15);

		compileContributionHandleFacadeEClass = createEClass(16);

		compileContributionFacadeEClass = createEClass(17);

		jUnitTestSuiteContributionEClass = createEClass(18);
		createEAttribute(jUnitTestSuiteContributionEClass, 17);
		createEAttribute(jUnitTestSuiteContributionEClass, 18);
		createEAttribute(jUnitTestSuiteContributionEClass, 19);
		createEAttribute(jUnitTestSuiteContributionEClass, 20);
		createEReference(jUnitTestSuiteContributionEClass, 21);
		createEReference(jUnitTestSuiteContributionEClass, 22);
		createEReference(jUnitTestSuiteContributionEClass, 23);

		jUnitTestSuiteContributionHandleEClass = createEClass(19);

		jUnitTestSuiteContributionHandleFacadeEClass = createEClass(20);

		jUnitTestSuiteContributionFacadeEClass = createEClass(21);

		jUnitTestCaseEClass = createEClass(22);
		createEAttribute(jUnitTestCaseEClass, 1);
		createEAttribute(jUnitTestCaseEClass, 2);
		createEAttribute(jUnitTestCaseEClass, 3);
		createEAttribute(jUnitTestCaseEClass, 4);
		createEAttribute(jUnitTestCaseEClass, 5);
		createEReference(jUnitTestCaseEClass, 6);
		createEReference(jUnitTestCaseEClass, 7);
		createEAttribute(jUnitTestCaseEClass, 8);

		jUnitTestCaseFacadeEClass = createEClass(23);

		buildResultPruningPolicyEClass = createEClass(24);
		createEAttribute(buildResultPruningPolicyEClass, 1);
		createEAttribute(buildResultPruningPolicyEClass, 2);
		createEAttribute(buildResultPruningPolicyEClass, 3);

		buildResultPruningPolicyFacadeEClass = createEClass(25);

		buildPropertyEClass = createEClass(26);
		createEAttribute(buildPropertyEClass, 1);
		createEAttribute(buildPropertyEClass, 2);
		createEAttribute(buildPropertyEClass, 3);
		createEAttribute(buildPropertyEClass, 4);
		createEAttribute(buildPropertyEClass, 5);
		createEAttribute(buildPropertyEClass, 6);
		createEAttribute(buildPropertyEClass, 7);
		createEAttribute(buildPropertyEClass, 8);
		createEAttribute(buildPropertyEClass, 9);

		buildPropertyFacadeEClass = createEClass(27);

		buildRequestEClass = createEClass(28);
		createEAttribute(buildRequestEClass, 20);
		createEReference(buildRequestEClass, 21);
		createEReference(buildRequestEClass, 22);
		createEReference(buildRequestEClass, 23);
		createEReference(buildRequestEClass, 24);
		createEReference(buildRequestEClass, 25);
		createEReference(buildRequestEClass, 26);
		createEReference(buildRequestEClass, 27);
		createEAttribute(buildRequestEClass, 28);

		buildRequestHandleEClass = createEClass(29);

		buildRequestHandleFacadeEClass = createEClass(30);

		buildRequestFacadeEClass = createEClass(31);

		buildActionEClass = createEClass(32);
		createEAttribute(buildActionEClass, 1);

		buildActionFacadeEClass = createEClass(33);

		buildDefinitionInstanceEClass = createEClass(34);
		createEAttribute(buildDefinitionInstanceEClass, 1);
		createEAttribute(buildDefinitionInstanceEClass, 2);
		createEAttribute(buildDefinitionInstanceEClass, 3);
		createEReference(buildDefinitionInstanceEClass, 4);
		createEAttribute(buildDefinitionInstanceEClass, 5);
		createEReference(buildDefinitionInstanceEClass, 6);

		buildDefinitionInstanceFacadeEClass = createEClass(35);

		buildEngineActivityEClass = createEClass(36);
		createEAttribute(buildEngineActivityEClass, 17);

		buildEngineActivityHandleEClass = createEClass(37);

		buildEngineActivityHandleFacadeEClass = createEClass(38);

		buildEngineActivityFacadeEClass = createEClass(39);

		buildScheduleEClass = createEClass(40);
		createEAttribute(buildScheduleEClass, 1);
		createEAttribute(buildScheduleEClass, 2);
		createEAttribute(buildScheduleEClass, 3);
		createEAttribute(buildScheduleEClass, 4);
		createEAttribute(buildScheduleEClass, 5);
		createEAttribute(buildScheduleEClass, 6);
		createEAttribute(buildScheduleEClass, 7);
		createEAttribute(buildScheduleEClass, 8);
		createEAttribute(buildScheduleEClass, 9);
		createEAttribute(buildScheduleEClass, 10);
		createEAttribute(buildScheduleEClass, 11);
		createEReference(buildScheduleEClass, 12);
		createEReference(buildScheduleEClass, 13);
		createEAttribute(buildScheduleEClass, 14);

		buildScheduleFacadeEClass = createEClass(41);

		buildScheduleEntryEClass = createEClass(42);
		createEAttribute(buildScheduleEntryEClass, 1);
		createEAttribute(buildScheduleEntryEClass, 2);
		createEAttribute(buildScheduleEntryEClass, 3);
		createEAttribute(buildScheduleEntryEClass, 4);
		createEAttribute(buildScheduleEntryEClass, 5);
		createEAttribute(buildScheduleEntryEClass, 6);
		createEAttribute(buildScheduleEntryEClass, 7);
		createEAttribute(buildScheduleEntryEClass, 8);
		createEAttribute(buildScheduleEntryEClass, 9);
		createEAttribute(buildScheduleEntryEClass, 10);
		createEReference(buildScheduleEntryEClass, 11);
		createEAttribute(buildScheduleEntryEClass, 12);

		buildScheduleEntryFacadeEClass = createEClass(43);

		jUnitTestClassEClass = createEClass(44);
		createEAttribute(jUnitTestClassEClass, 17);
		createEAttribute(jUnitTestClassEClass, 18);
		createEAttribute(jUnitTestClassEClass, 19);
		createEAttribute(jUnitTestClassEClass, 20);
		createEAttribute(jUnitTestClassEClass, 21);
		createEReference(jUnitTestClassEClass, 22);
		createEAttribute(jUnitTestClassEClass, 23);
		createEReference(jUnitTestClassEClass, 24);

		jUnitTestClassHandleEClass = createEClass(45);

		jUnitTestClassHandleFacadeEClass = createEClass(46);

		jUnitTestClassFacadeEClass = createEClass(47);

		buildAverageDataEClass = createEClass(48);
		createEAttribute(buildAverageDataEClass, 17);
		createEAttribute(buildAverageDataEClass, 18);

		buildAverageDataHandleEClass = createEClass(49);

		buildAverageDataHandleFacadeEClass = createEClass(50);

		buildAverageDataFacadeEClass = createEClass(51);

		compilePackageEClass = createEClass(52);
		createEAttribute(compilePackageEClass, 17);
		createEAttribute(compilePackageEClass, 18);
		createEAttribute(compilePackageEClass, 19);
		createEAttribute(compilePackageEClass, 20);
		createEAttribute(compilePackageEClass, 21);
		createEReference(compilePackageEClass, 22);
		createEReference(compilePackageEClass, 23);
		createEReference(compilePackageEClass, 24);

		compilePackageHandleEClass = createEClass(53);

		compilePackageHandleFacadeEClass = createEClass(54);

		compilePackageFacadeEClass = createEClass(55);

		compileSourceEClass = createEClass(56);
		createEAttribute(compileSourceEClass, 1);
		createEAttribute(compileSourceEClass, 2);
		createEAttribute(compileSourceEClass, 3);
		createEAttribute(compileSourceEClass, 4);
		createEReference(compileSourceEClass, 5);
		createEReference(compileSourceEClass, 6);
		createEReference(compileSourceEClass, 7);

		compileSourceFacadeEClass = createEClass(57);

		compileOutputFileEClass = createEClass(58);
		createEAttribute(compileOutputFileEClass, 1);

		compileOutputFileFacadeEClass = createEClass(59);

		compileProblemEClass = createEClass(60);
		createEAttribute(compileProblemEClass, 1);
		createEAttribute(compileProblemEClass, 2);
		createEAttribute(compileProblemEClass, 3);
		createEAttribute(compileProblemEClass, 4);
		createEAttribute(compileProblemEClass, 5);
		createEAttribute(compileProblemEClass, 6);

		compileProblemFacadeEClass = createEClass(61);

		buildResultContributionsEClass = createEClass(62);
		createEReference(buildResultContributionsEClass, 17);
		createEAttribute(buildResultContributionsEClass, 18);
		createEReference(buildResultContributionsEClass, 19);

		buildResultContributionsHandleEClass = createEClass(63);

		buildResultContributionsHandleFacadeEClass = createEClass(64);

		buildResultContributionsFacadeEClass = createEClass(65);

		expectedContributionEClass = createEClass(66);
		createEAttribute(expectedContributionEClass, 1);

		expectedContributionFacadeEClass = createEClass(67);

		contributionPropertyEClass = createEClass(68);
		createEAttribute(contributionPropertyEClass, 1);
		createEAttribute(contributionPropertyEClass, 2);

		contributionPropertyFacadeEClass = createEClass(69);

		buildConfigurationElementEClass = createEClass(70);
		createEAttribute(buildConfigurationElementEClass, 1);
		createEReference(buildConfigurationElementEClass, 2);
		createEAttribute(buildConfigurationElementEClass, 3);
		createEAttribute(buildConfigurationElementEClass, 4);
		createEAttribute(buildConfigurationElementEClass, 5);

		buildConfigurationElementFacadeEClass = createEClass(71);

		configurationPropertyEClass = createEClass(72);
		createEAttribute(configurationPropertyEClass, 1);
		createEAttribute(configurationPropertyEClass, 2);

		configurationPropertyFacadeEClass = createEClass(73);

		buildActivityEClass = createEClass(74);
		createEAttribute(buildActivityEClass, 1);
		createEAttribute(buildActivityEClass, 2);
		createEAttribute(buildActivityEClass, 3);
		createEAttribute(buildActivityEClass, 4);
		createEReference(buildActivityEClass, 5);
		createEAttribute(buildActivityEClass, 6);

		buildActivityFacadeEClass = createEClass(75);

		buildActivitiesEClass = createEClass(76);
		createEAttribute(buildActivitiesEClass, 17);
		createEReference(buildActivitiesEClass, 18);
		createEReference(buildActivitiesEClass, 19);

		buildActivitiesHandleEClass = createEClass(77);

		buildActivitiesHandleFacadeEClass = createEClass(78);

		buildActivitiesFacadeEClass = createEClass(79);

		buildActivityIdEClass = createEClass(80);
		createEAttribute(buildActivityIdEClass, 1);

		buildActivityIdFacadeEClass = createEClass(81);

		buildRequestParamsEClass = createEClass(82);
		createEReference(buildRequestParamsEClass, 1);
		createEReference(buildRequestParamsEClass, 2);
		createEReference(buildRequestParamsEClass, 3);
		createEAttribute(buildRequestParamsEClass, 4);
		createEAttribute(buildRequestParamsEClass, 5);
		createEReference(buildRequestParamsEClass, 6);
		createEAttribute(buildRequestParamsEClass, 7);

		buildRequestParamsFacadeEClass = createEClass(83);

		buildSecretsEClass = createEClass(84);
		createEReference(buildSecretsEClass, 17);
		createEReference(buildSecretsEClass, 18);

		buildSecretsHandleEClass = createEClass(85);

		buildSecretsHandleFacadeEClass = createEClass(86);

		buildSecretsFacadeEClass = createEClass(87);

		buildFolderEClass = createEClass(88);
		createEAttribute(buildFolderEClass, 17);
		createEReference(buildFolderEClass, 18);
		createEReference(buildFolderEClass, 19);

		buildFolderHandleEClass = createEClass(89);

		buildFolderHandleFacadeEClass = createEClass(90);

		buildFolderFacadeEClass = createEClass(91);

		buildFolderEntryEClass = createEClass(92);
		createEReference(buildFolderEntryEClass, 17);
		createEReference(buildFolderEntryEClass, 18);

		buildFolderEntryHandleEClass = createEClass(93);

		buildFolderEntryHandleFacadeEClass = createEClass(94);

		buildFolderEntryFacadeEClass = createEClass(95);
	}

	private boolean isInitialized = false;

	/**
	 * Fills the package with its classes, supertypes, attributes, references and annotations.
	 * Does nothing once the package has been initialized.
	 */
	public void initializePackageContents()
	{
		// Setting the flag before any other step means a call that reaches this method again,
		// whether nested inside this run or after it, returns here at once. Nothing below checks
		// whether it has already run, so the flag must stay above every other step. Moving it
		// lower would let a second call configure the same classes and features again.
		if (isInitialized) return;
		// The flag is raised before the work, not after, so a re-entrant call during the build
		// sees the package as initialized. That call returns early instead of starting a second
		// pass.
		isInitialized = true;

		// Initialize package
		setName("build");
		setNsPrefix("build");
		// This namespace URI is also the string passed to createResource at the end of this
		// method. Change both together, or the package's resource URI and its namespace URI will
		// differ.
		setNsURI("com.ibm.team.build");

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
		// Both dependent packages are looked up by namespace URI in the global registry and cast
		// to their package interfaces. They must already be registered under exactly these
		// strings. If a lookup returns null, the first supertype addition below fails with a
		// NullPointerException. If the registered object is of another type, the cast fails here.
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process");

		// Add supertypes to classes
		buildResultEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		// Each item class gets three supertypes in a fixed order: the repository base class, then
		// its own handle class, then its facade. Ecore builds a class's inherited features by
		// walking getESuperTypes() in list order, so reordering these additions reorders the
		// inherited features.
		buildResultEClass.getESuperTypes().add(this.getBuildResultHandle());
		buildResultEClass.getESuperTypes().add(this.getBuildResultFacade());
		// Handle classes get only two supertypes: the repository handle base and the handle
		// facade. They never take the item's facade, so a handle exposes none of the item's own
		// attributes. The handle base must match the item base: an Auditable item gets
		// AuditableHandle, and a SimpleItem item gets SimpleItemHandle.
		buildResultHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		buildResultHandleEClass.getESuperTypes().add(this.getBuildResultHandleFacade());
		// Build results, engines, definitions and requests are the only classes here built on
		// Auditable. All other item classes with handles are built on SimpleItem, as from line 608
		// on.
		buildEngineEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		buildEngineEClass.getESuperTypes().add(this.getBuildEngineHandle());
		buildEngineEClass.getESuperTypes().add(this.getBuildEngineFacade());
		buildEngineHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		buildEngineHandleEClass.getESuperTypes().add(this.getBuildEngineHandleFacade());
		buildDefinitionEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		buildDefinitionEClass.getESuperTypes().add(this.getBuildDefinitionHandle());
		buildDefinitionEClass.getESuperTypes().add(this.getBuildDefinitionFacade());
		buildDefinitionHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		buildDefinitionHandleEClass.getESuperTypes().add(this.getBuildDefinitionHandleFacade());
		// Classes built on Helper get no handle class, only the Helper base and their facade. They
		// are reached through the item that holds them, not by handle.
		buildResultContributionEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildResultContributionEClass.getESuperTypes().add(this.getBuildResultContributionFacade());
		// CompileContribution follows the SimpleItem pattern: SimpleItem first, then its handle,
		// then its facade. Its handle at line 611 is paired with SimpleItemHandle to match.
		compileContributionEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		compileContributionEClass.getESuperTypes().add(this.getCompileContributionHandle());
		compileContributionEClass.getESuperTypes().add(this.getCompileContributionFacade());
		compileContributionHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		compileContributionHandleEClass.getESuperTypes().add(this.getCompileContributionHandleFacade());
		jUnitTestSuiteContributionEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		jUnitTestSuiteContributionEClass.getESuperTypes().add(this.getJUnitTestSuiteContributionHandle());
		jUnitTestSuiteContributionEClass.getESuperTypes().add(this.getJUnitTestSuiteContributionFacade());
		jUnitTestSuiteContributionHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		jUnitTestSuiteContributionHandleEClass.getESuperTypes().add(this.getJUnitTestSuiteContributionHandleFacade());
		// JUnitTestCase is a Helper with no handle. Test cases are held inside JUnitTestClass
		// through the composite testCases reference at line 922.
		jUnitTestCaseEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		jUnitTestCaseEClass.getESuperTypes().add(this.getJUnitTestCaseFacade());
		buildResultPruningPolicyEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildResultPruningPolicyEClass.getESuperTypes().add(this.getBuildResultPruningPolicyFacade());
		buildPropertyEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildPropertyEClass.getESuperTypes().add(this.getBuildPropertyFacade());
		buildRequestEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		buildRequestEClass.getESuperTypes().add(this.getBuildRequestHandle());
		buildRequestEClass.getESuperTypes().add(this.getBuildRequestFacade());
		buildRequestHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		buildRequestHandleEClass.getESuperTypes().add(this.getBuildRequestHandleFacade());
		buildActionEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildActionEClass.getESuperTypes().add(this.getBuildActionFacade());
		buildDefinitionInstanceEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildDefinitionInstanceEClass.getESuperTypes().add(this.getBuildDefinitionInstanceFacade());
		buildEngineActivityEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		buildEngineActivityEClass.getESuperTypes().add(this.getBuildEngineActivityHandle());
		buildEngineActivityEClass.getESuperTypes().add(this.getBuildEngineActivityFacade());
		buildEngineActivityHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		buildEngineActivityHandleEClass.getESuperTypes().add(this.getBuildEngineActivityHandleFacade());
		buildScheduleEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildScheduleEClass.getESuperTypes().add(this.getBuildScheduleFacade());
		buildScheduleEntryEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildScheduleEntryEClass.getESuperTypes().add(this.getBuildScheduleEntryFacade());
		jUnitTestClassEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		jUnitTestClassEClass.getESuperTypes().add(this.getJUnitTestClassHandle());
		jUnitTestClassEClass.getESuperTypes().add(this.getJUnitTestClassFacade());
		jUnitTestClassHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		jUnitTestClassHandleEClass.getESuperTypes().add(this.getJUnitTestClassHandleFacade());
		buildAverageDataEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		buildAverageDataEClass.getESuperTypes().add(this.getBuildAverageDataHandle());
		buildAverageDataEClass.getESuperTypes().add(this.getBuildAverageDataFacade());
		buildAverageDataHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		buildAverageDataHandleEClass.getESuperTypes().add(this.getBuildAverageDataHandleFacade());
		compilePackageEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		compilePackageEClass.getESuperTypes().add(this.getCompilePackageHandle());
		compilePackageEClass.getESuperTypes().add(this.getCompilePackageFacade());
		compilePackageHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		compilePackageHandleEClass.getESuperTypes().add(this.getCompilePackageHandleFacade());
		compileSourceEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		compileSourceEClass.getESuperTypes().add(this.getCompileSourceFacade());
		compileOutputFileEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		compileOutputFileEClass.getESuperTypes().add(this.getCompileOutputFileFacade());
		compileProblemEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		compileProblemEClass.getESuperTypes().add(this.getCompileProblemFacade());
		buildResultContributionsEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		buildResultContributionsEClass.getESuperTypes().add(this.getBuildResultContributionsHandle());
		buildResultContributionsEClass.getESuperTypes().add(this.getBuildResultContributionsFacade());
		buildResultContributionsHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		buildResultContributionsHandleEClass.getESuperTypes().add(this.getBuildResultContributionsHandleFacade());
		expectedContributionEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		expectedContributionEClass.getESuperTypes().add(this.getExpectedContributionFacade());
		contributionPropertyEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		contributionPropertyEClass.getESuperTypes().add(this.getContributionPropertyFacade());
		buildConfigurationElementEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildConfigurationElementEClass.getESuperTypes().add(this.getBuildConfigurationElementFacade());
		configurationPropertyEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		configurationPropertyEClass.getESuperTypes().add(this.getConfigurationPropertyFacade());
		buildActivityEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildActivityEClass.getESuperTypes().add(this.getBuildActivityFacade());
		buildActivitiesEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		buildActivitiesEClass.getESuperTypes().add(this.getBuildActivitiesHandle());
		buildActivitiesEClass.getESuperTypes().add(this.getBuildActivitiesFacade());
		buildActivitiesHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		buildActivitiesHandleEClass.getESuperTypes().add(this.getBuildActivitiesHandleFacade());
		buildActivityIdEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildActivityIdEClass.getESuperTypes().add(this.getBuildActivityIdFacade());
		buildRequestParamsEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildRequestParamsEClass.getESuperTypes().add(this.getBuildRequestParamsFacade());
		buildSecretsEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		buildSecretsEClass.getESuperTypes().add(this.getBuildSecretsHandle());
		buildSecretsEClass.getESuperTypes().add(this.getBuildSecretsFacade());
		buildSecretsHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		buildSecretsHandleEClass.getESuperTypes().add(this.getBuildSecretsHandleFacade());
		buildFolderEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		buildFolderEClass.getESuperTypes().add(this.getBuildFolderHandle());
		buildFolderEClass.getESuperTypes().add(this.getBuildFolderFacade());
		buildFolderHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		buildFolderHandleEClass.getESuperTypes().add(this.getBuildFolderHandleFacade());
		// BuildFolderEntry uses the same SimpleItem, handle and facade order as BuildFolder above
		// it.
		buildFolderEntryEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		buildFolderEntryEClass.getESuperTypes().add(this.getBuildFolderEntryHandle());
		buildFolderEntryEClass.getESuperTypes().add(this.getBuildFolderEntryFacade());
		buildFolderEntryHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		buildFolderEntryHandleEClass.getESuperTypes().add(this.getBuildFolderEntryHandleFacade());

		// Initialize classes and features
		initEClass(buildResultEClass, BuildResult.class, "BuildResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each initEAttribute call, the string after the name is the default literal, followed
		// by the lower and upper bounds. The literal is turned into a value by the attribute's
		// data type, so "OK" here stays a string. A lower bound of 1 marks the attribute as
		// required. IS_UNSETTABLE lets eIsSet tell an attribute that was never set apart from one
		// set to its default.
		initEAttribute(getBuildResult_BuildStatus(), ecorePackage.getEString(), "buildStatus", "OK", 1, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResult_BuildState(), ecorePackage.getEString(), "buildState", "NOT_STARTED", 1, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResult_Label(), ecorePackage.getEString(), "label", "", 0, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default literal "-1" becomes -1L through the ELong data type. Because the default is
		// -1 and not 0, a stored time of zero is a real value that can be told apart from the
		// default. Code that tests for "not yet recorded" must compare against -1.
		initEAttribute(getBuildResult_BuildTimeTaken(), ecorePackage.getELong(), "buildTimeTaken", "-1", 1, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Same -1 default as buildTimeTaken. The two long fields start out equal until one of them
		// is set.
		initEAttribute(getBuildResult_BuildStartTime(), ecorePackage.getELong(), "buildStartTime", "-1", 1, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResult_Summary(), ecorePackage.getEString(), "summary", "", 0, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 means the list is unbounded. The reference is neither composite nor
		// proxy-free, so the result points to requests stored as separate items through their
		// handle facades. Those requests are not contained in the result and do not go away with
		// it.
		initEReference(getBuildResult_BuildRequests(), this.getBuildRequestHandleFacade(), null, "buildRequests", null, 0, -1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResult_IgnoreWarnings(), ecorePackage.getEBoolean(), "ignoreWarnings", "false", 1, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A single optional handle to the contributions item. The contributions themselves live in
		// that separate item's composite list (line 985), not in the build result.
		initEReference(getBuildResult_BuildResultContributions(), this.getBuildResultContributionsHandleFacade(), null, "buildResultContributions", null, 0, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required, with bounds 1..1: every build result must name its build definition by handle.
		initEReference(getBuildResult_BuildDefinition(), this.getBuildDefinitionHandleFacade(), null, "buildDefinition", null, 1, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildResult_BuildActivities(), this.getBuildActivitiesHandleFacade(), null, "buildActivities", null, 0, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResult_Tags(), ecorePackage.getEString(), "tags", "", 0, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResult_DeleteAllowed(), ecorePackage.getEBoolean(), "deleteAllowed", "true", 1, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResult_PersonalBuild(), ecorePackage.getEBoolean(), "personalBuild", "false", 1, 1, BuildResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The handle class is concrete but declares no features of its own. Everything it has
		// comes from AuditableHandle and the handle facade added at line 594.
		initEClass(buildResultHandleEClass, BuildResultHandle.class, "BuildResultHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Facade classes are abstract interfaces whose instance class is the public interface from
		// the common model package, not a generated class. They exist to type references and to
		// serve as supertypes; they are never instances in their own right.
		initEClass(buildResultHandleFacadeEClass, IBuildResultHandle.class, "BuildResultHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildResultFacadeEClass, IBuildResult.class, "BuildResultFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildEngineEClass, BuildEngine.class, "BuildEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildEngine_SupportsCancellation(), ecorePackage.getEBoolean(), "supportsCancellation", "false", 1, 1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A null default literal leaves the default to the data type itself, which for ELong is 0.
		// The attribute is still required with bounds 1..1.
		initEAttribute(getBuildEngine_EngineContactInterval(), ecorePackage.getELong(), "engineContactInterval", null, 1, 1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildEngine_UseTeamScheduler(), ecorePackage.getEBoolean(), "useTeamScheduler", "false", 1, 1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildEngine_SupportedBuildDefinitions(), this.getBuildDefinitionHandleFacade(), null, "supportedBuildDefinitions", null, 0, -1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildEngine_BuildEngineActivity(), this.getBuildEngineActivityHandleFacade(), null, "buildEngineActivity", null, 0, 1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildEngine_Id(), ecorePackage.getEString(), "id", "", 1, 1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required boolean with no default literal, so its default is the EBoolean default, false.
		initEAttribute(getBuildEngine_Active(), ecorePackage.getEBoolean(), "active", null, 1, 1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The process area type comes from the process package fetched at line 588. This reference
		// is required, so an engine always belongs to a process area.
		initEReference(getBuildEngine_ProcessArea(), theProcessPackage.getProcessAreaHandleFacade(), null, "processArea", null, 1, 1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite: the engine owns its properties, and they are stored and removed with it.
		// Proxy resolution is off because contained objects are never proxies.
		initEReference(getBuildEngine_Properties(), this.getBuildPropertyFacade(), null, "properties", null, 0, -1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildEngine_ConfigurationElements(), this.getBuildConfigurationElementFacade(), null, "configurationElements", null, 0, -1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildEngine_Description(), ecorePackage.getEString(), "description", "", 0, 1, BuildEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildEngineHandleEClass, BuildEngineHandle.class, "BuildEngineHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildEngineHandleFacadeEClass, IBuildEngineHandle.class, "BuildEngineHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildEngineFacadeEClass, IBuildEngine.class, "BuildEngineFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildDefinitionEClass, BuildDefinition.class, "BuildDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildDefinition_Id(), ecorePackage.getEString(), "id", "", 1, 1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The pruning policy is both composite and required, with bounds 1..1. Every definition
		// holds exactly one policy of its own, not a shared one.
		initEReference(getBuildDefinition_BuildResultPruningPolicy(), this.getBuildResultPruningPolicyFacade(), null, "buildResultPruningPolicy", null, 1, 1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildDefinition_Description(), ecorePackage.getEString(), "description", "", 0, 1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildDefinition_Properties(), this.getBuildPropertyFacade(), null, "properties", null, 0, -1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Like the pruning policy, the schedule is required and contained, so each definition owns
		// exactly one schedule.
		initEReference(getBuildDefinition_BuildSchedule(), this.getBuildScheduleFacade(), null, "buildSchedule", null, 1, 1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildDefinition_IgnoreWarnings(), ecorePackage.getEBoolean(), "ignoreWarnings", "false", 1, 1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional handle to the average data item, which is stored separately and not contained
		// in the definition.
		initEReference(getBuildDefinition_BuildAverageData(), this.getBuildAverageDataHandleFacade(), null, "buildAverageData", null, 0, 1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildDefinition_ProcessArea(), theProcessPackage.getProcessAreaHandleFacade(), null, "processArea", null, 1, 1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildDefinition_ExpectedContributions(), this.getExpectedContributionFacade(), null, "expectedContributions", null, 0, -1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildDefinition_ConfigurationElements(), this.getBuildConfigurationElementFacade(), null, "configurationElements", null, 0, -1, BuildDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildDefinitionHandleEClass, BuildDefinitionHandle.class, "BuildDefinitionHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildDefinitionHandleFacadeEClass, IBuildDefinitionHandle.class, "BuildDefinitionHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildDefinitionFacadeEClass, IBuildDefinition.class, "BuildDefinitionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildResultContributionEClass, BuildResultContribution.class, "BuildResultContribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildResultContribution_Label(), ecorePackage.getEString(), "label", "", 0, 1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResultContribution_ContributionStatus(), ecorePackage.getEString(), "contributionStatus", "OK", 1, 1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A contribution's time defaults to -1, while JUnitTestCase and JUnitTestClass default
		// their timeTaken to 0 (lines 812 and 918). The same field name starts from a different
		// default depending on the class.
		initEAttribute(getBuildResultContribution_TimeTaken(), ecorePackage.getELong(), "timeTaken", "-1", 1, 1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResultContribution_ImpactsPrimaryResult(), ecorePackage.getEBoolean(), "impactsPrimaryResult", "false", 1, 1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required, but the default is the empty string. A contribution that never sets this still
		// passes the bounds with "".
		initEAttribute(getBuildResultContribution_ExtendedContributionTypeId(), ecorePackage.getEString(), "extendedContributionTypeId", "", 1, 1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite 0..1: any extended data content is owned by the contribution itself.
		initEReference(getBuildResultContribution_ExtendedContributionData(), theRepositoryPackage.getContentFacade(), null, "extendedContributionData", null, 0, 1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResultContribution_ComponentName(), ecorePackage.getEString(), "componentName", "", 0, 1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Typed as a generic item handle, so this can point to an item of any type, not only build
		// items.
		initEReference(getBuildResultContribution_ExtendedContribution(), theRepositoryPackage.getItemHandleFacade(), null, "extendedContribution", null, 0, 1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildResultContribution_ExtendedContributionProperties(), this.getContributionPropertyFacade(), null, "extendedContributionProperties", null, 0, -1, BuildResultContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildResultContributionFacadeEClass, IBuildResultContribution.class, "BuildResultContributionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(compileContributionEClass, CompileContribution.class, "CompileContribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompileContribution_ErrorCount(), ecorePackage.getEInt(), "errorCount", "0", 1, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileContribution_WarningCount(), ecorePackage.getEInt(), "warningCount", "0", 1, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompileContribution_Errors(), theRepositoryPackage.getContentFacade(), null, "errors", null, 0, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileContribution_ClassCount(), ecorePackage.getEInt(), "classCount", "0", 1, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileContribution_CommandLine(), ecorePackage.getEString(), "commandLine", "", 0, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileContribution_CompilerName(), ecorePackage.getEString(), "compilerName", "", 0, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileContribution_CompilerVersion(), ecorePackage.getEString(), "compilerVersion", "", 0, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompileContribution_Warnings(), theRepositoryPackage.getContentFacade(), null, "warnings", null, 0, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompileContribution_CompilePackages(), this.getCompilePackageHandleFacade(), null, "compilePackages", null, 0, -1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Every compile contribution must name its build result. This is a handle reference, so
		// the result does not contain the contribution.
		initEReference(getCompileContribution_BuildResult(), this.getBuildResultHandleFacade(), null, "buildResult", null, 1, 1, CompileContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(compileContributionHandleEClass, CompileContributionHandle.class, "CompileContributionHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compileContributionHandleFacadeEClass, ICompileContributionHandle.class, "CompileContributionHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(compileContributionFacadeEClass, ICompileContribution.class, "CompileContributionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jUnitTestSuiteContributionEClass, JUnitTestSuiteContribution.class, "JUnitTestSuiteContribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// testCount has no default literal, while the other counts use "0". For an EInt both give
		// 0, so the starting value is the same.
		initEAttribute(getJUnitTestSuiteContribution_TestCount(), ecorePackage.getEInt(), "testCount", null, 1, 1, JUnitTestSuiteContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestSuiteContribution_ErrorCount(), ecorePackage.getEInt(), "errorCount", "0", 1, 1, JUnitTestSuiteContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestSuiteContribution_FailureCount(), ecorePackage.getEInt(), "failureCount", "0", 1, 1, JUnitTestSuiteContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestSuiteContribution_TestSuiteClassName(), ecorePackage.getEString(), "testSuiteClassName", "", 1, 1, JUnitTestSuiteContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Test classes are separate items referenced by handle, while each test class contains its
		// own test cases (line 922). Removing a suite therefore does not take its test classes
		// with it.
		initEReference(getJUnitTestSuiteContribution_TestClasses(), this.getJUnitTestClassHandleFacade(), null, "testClasses", null, 0, -1, JUnitTestSuiteContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getJUnitTestSuiteContribution_ErrorData(), theRepositoryPackage.getContentFacade(), null, "errorData", null, 0, 1, JUnitTestSuiteContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getJUnitTestSuiteContribution_BuildResult(), this.getBuildResultHandleFacade(), null, "buildResult", null, 1, 1, JUnitTestSuiteContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(jUnitTestSuiteContributionHandleEClass, JUnitTestSuiteContributionHandle.class, "JUnitTestSuiteContributionHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jUnitTestSuiteContributionHandleFacadeEClass, IJUnitTestSuiteContributionHandle.class, "JUnitTestSuiteContributionHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jUnitTestSuiteContributionFacadeEClass, IJUnitTestSuiteContribution.class, "JUnitTestSuiteContributionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jUnitTestCaseEClass, JUnitTestCase.class, "JUnitTestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJUnitTestCase_Name(), ecorePackage.getEString(), "name", "", 1, 1, JUnitTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestCase_ClassName(), ecorePackage.getEString(), "className", "", 1, 1, JUnitTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Test case time defaults to 0, not the -1 used for build times, so a test case can never
		// be in a "not recorded" state that is distinct from 0.
		initEAttribute(getJUnitTestCase_TimeTaken(), ecorePackage.getELong(), "timeTaken", "0", 1, 1, JUnitTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestCase_Failure(), ecorePackage.getEBoolean(), "failure", "false", 1, 1, JUnitTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestCase_Error(), ecorePackage.getEBoolean(), "error", "false", 1, 1, JUnitTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getJUnitTestCase_ErrorData(), theRepositoryPackage.getContentFacade(), null, "errorData", null, 0, 1, JUnitTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getJUnitTestCase_FailureData(), theRepositoryPackage.getContentFacade(), null, "failureData", null, 0, 1, JUnitTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestCase_Ordinal(), ecorePackage.getEInt(), "ordinal", "0", 1, 1, JUnitTestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(jUnitTestCaseFacadeEClass, IJUnitTestCase.class, "JUnitTestCaseFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildResultPruningPolicyEClass, BuildResultPruningPolicy.class, "BuildResultPruningPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both keep counts default to 10. They have no effect on their own, since the enabled flag
		// at line 824 defaults to false.
		initEAttribute(getBuildResultPruningPolicy_SuccessfulResultsToKeep(), ecorePackage.getEInt(), "successfulResultsToKeep", "10", 1, 1, BuildResultPruningPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildResultPruningPolicy_FailedResultsToKeep(), ecorePackage.getEInt(), "failedResultsToKeep", "10", 1, 1, BuildResultPruningPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Pruning starts switched off. A new policy keeps all results until this is set to true.
		initEAttribute(getBuildResultPruningPolicy_Enabled(), ecorePackage.getEBoolean(), "enabled", "false", 1, 1, BuildResultPruningPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildResultPruningPolicyFacadeEClass, IBuildResultPruningPolicy.class, "BuildResultPruningPolicyFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildPropertyEClass, BuildProperty.class, "BuildProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildProperty_Name(), ecorePackage.getEString(), "name", "", 1, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildProperty_Value(), ecorePackage.getEString(), "value", "", 0, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildProperty_Description(), ecorePackage.getEString(), "description", "", 0, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildProperty_Kind(), ecorePackage.getEString(), "kind", "", 0, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildProperty_Required(), ecorePackage.getEBoolean(), "required", "false", 1, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// genericEditAllowed is one of the few booleans here whose default is true.
		initEAttribute(getBuildProperty_GenericEditAllowed(), ecorePackage.getEBoolean(), "genericEditAllowed", "true", 1, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Unlike the other string attributes of BuildProperty, label has no default literal, so it
		// starts as null instead of "".
		initEAttribute(getBuildProperty_Label(), ecorePackage.getEString(), "label", null, 0, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// wellKnown and scheduleOverride have a lower bound of 0, while the other BuildProperty
		// booleans have 1. Only these two are optional.
		initEAttribute(getBuildProperty_WellKnown(), ecorePackage.getEBoolean(), "wellKnown", "false", 0, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildProperty_ScheduleOverride(), ecorePackage.getEBoolean(), "scheduleOverride", "false", 0, 1, BuildProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildPropertyFacadeEClass, IBuildProperty.class, "BuildPropertyFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildRequestEClass, BuildRequest.class, "BuildRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildRequest_Processed(), ecorePackage.getEBoolean(), "processed", "false", 1, 1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildRequest_InitiatingContributor(), theRepositoryPackage.getContributorHandleFacade(), null, "initiatingContributor", null, 1, 1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildRequest_HandlingContributor(), theRepositoryPackage.getContributorHandleFacade(), null, "handlingContributor", null, 0, 1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildRequest_BuildResult(), this.getBuildResultHandleFacade(), null, "buildResult", null, 1, 1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A request must list at least one potential handler, with bounds 1..-1.
		// BuildRequestParams allows an empty list for the same reference (line 1053).
		initEReference(getBuildRequest_PotentialHandlers(), this.getBuildEngineHandleFacade(), null, "potentialHandlers", null, 1, -1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildRequest_Handler(), this.getBuildEngineHandleFacade(), null, "handler", null, 0, 1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The action is required and contained, so each request owns exactly one action object.
		initEReference(getBuildRequest_BuildAction(), this.getBuildActionFacade(), null, "buildAction", null, 1, 1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The definition instance is contained but optional. A request may carry none.
		initEReference(getBuildRequest_BuildDefinitionInstance(), this.getBuildDefinitionInstanceFacade(), null, "buildDefinitionInstance", null, 0, 1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// created uses the repository package's Timestamp data type, not ELong like the build
		// times. It has no default and is required.
		initEAttribute(getBuildRequest_Created(), theRepositoryPackage.getTimestamp(), "created", null, 1, 1, BuildRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildRequestHandleEClass, BuildRequestHandle.class, "BuildRequestHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildRequestHandleFacadeEClass, IBuildRequestHandle.class, "BuildRequestHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildRequestFacadeEClass, IBuildRequest.class, "BuildRequestFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildActionEClass, BuildAction.class, "BuildAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildAction_Action(), ecorePackage.getEString(), "action", "", 1, 1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildActionFacadeEClass, IBuildAction.class, "BuildActionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildDefinitionInstanceEClass, BuildDefinitionInstance.class, "BuildDefinitionInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildDefinitionInstance_BuildDefinitionId(), ecorePackage.getEString(), "buildDefinitionId", "", 1, 1, BuildDefinitionInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildDefinitionInstance_Label(), ecorePackage.getEString(), "label", "", 0, 1, BuildDefinitionInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildDefinitionInstance_Description(), ecorePackage.getEString(), "description", "", 0, 1, BuildDefinitionInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildDefinitionInstance_Properties(), this.getBuildPropertyFacade(), null, "properties", null, 0, -1, BuildDefinitionInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildDefinitionInstance_IgnoreWarnings(), ecorePackage.getEBoolean(), "ignoreWarnings", "false", 1, 1, BuildDefinitionInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildDefinitionInstance_ConfigurationElements(), this.getBuildConfigurationElementFacade(), null, "configurationElements", null, 0, -1, BuildDefinitionInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildDefinitionInstanceFacadeEClass, IBuildDefinitionInstance.class, "BuildDefinitionInstanceFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildEngineActivityEClass, BuildEngineActivity.class, "BuildEngineActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lastContact uses the same Timestamp type as BuildRequest.created, has no default, and is
		// required.
		initEAttribute(getBuildEngineActivity_LastContact(), theRepositoryPackage.getTimestamp(), "lastContact", null, 1, 1, BuildEngineActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildEngineActivityHandleEClass, BuildEngineActivityHandle.class, "BuildEngineActivityHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildEngineActivityHandleFacadeEClass, IBuildEngineActivityHandle.class, "BuildEngineActivityHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildEngineActivityFacadeEClass, IBuildEngineActivity.class, "BuildEngineActivityFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildScheduleEClass, BuildSchedule.class, "BuildSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildSchedule_BuildInterval(), ecorePackage.getEInt(), "buildInterval", "0", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_BuildHour(), ecorePackage.getEInt(), "buildHour", "0", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_BuildMinute(), ecorePackage.getEInt(), "buildMinute", "0", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_BuildOnMonday(), ecorePackage.getEBoolean(), "buildOnMonday", "false", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Each call configures the attribute returned by its getter. Listing Wednesday before
		// Tuesday here does not swap their settings.
		initEAttribute(getBuildSchedule_BuildOnWednesday(), ecorePackage.getEBoolean(), "buildOnWednesday", "false", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_BuildOnTuesday(), ecorePackage.getEBoolean(), "buildOnTuesday", "false", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_BuildOnThursday(), ecorePackage.getEBoolean(), "buildOnThursday", "false", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_BuildOnFriday(), ecorePackage.getEBoolean(), "buildOnFriday", "false", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_BuildOnSaturday(), ecorePackage.getEBoolean(), "buildOnSaturday", "false", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_BuildOnSunday(), ecorePackage.getEBoolean(), "buildOnSunday", "false", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildSchedule_ScheduleEnabled(), ecorePackage.getEBoolean(), "scheduleEnabled", "false", 1, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This list and extraEntries below are ordered, unlike most lists in this package. Their
		// element order is part of the value.
		initEReference(getBuildSchedule_BuildScheduleProperties(), this.getBuildPropertyFacade(), null, "buildScheduleProperties", null, 0, -1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildSchedule_ExtraEntries(), this.getBuildScheduleEntryFacade(), null, "extraEntries", null, 0, -1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The schedule's time zone defaults to "", while BuildScheduleEntry's defaults to null
		// (line 912). Code reading either value has to handle both an empty and a null ID.
		initEAttribute(getBuildSchedule_TimeZoneID(), ecorePackage.getEString(), "timeZoneID", "", 0, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildScheduleFacadeEClass, IBuildSchedule.class, "BuildScheduleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildScheduleEntryEClass, BuildScheduleEntry.class, "BuildScheduleEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An entry repeats the schedule's interval, time and weekday fields. It has no
		// scheduleEnabled flag and no extra entries of its own, so entries cannot nest.
		initEAttribute(getBuildScheduleEntry_BuildInterval(), ecorePackage.getEInt(), "buildInterval", "0", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildHour(), ecorePackage.getEInt(), "buildHour", "0", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildMinute(), ecorePackage.getEInt(), "buildMinute", "0", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildOnMonday(), ecorePackage.getEBoolean(), "buildOnMonday", "false", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildOnWednesday(), ecorePackage.getEBoolean(), "buildOnWednesday", "false", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildOnTuesday(), ecorePackage.getEBoolean(), "buildOnTuesday", "false", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildOnThursday(), ecorePackage.getEBoolean(), "buildOnThursday", "false", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildOnFriday(), ecorePackage.getEBoolean(), "buildOnFriday", "false", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildOnSaturday(), ecorePackage.getEBoolean(), "buildOnSaturday", "false", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildScheduleEntry_BuildOnSunday(), ecorePackage.getEBoolean(), "buildOnSunday", "false", 1, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildScheduleEntry_BuildScheduleProperties(), this.getBuildPropertyFacade(), null, "buildScheduleProperties", null, 0, -1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Null default, unlike the "" on BuildSchedule.timeZoneID.
		initEAttribute(getBuildScheduleEntry_TimeZoneID(), ecorePackage.getEString(), "timeZoneID", null, 0, 1, BuildScheduleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildScheduleEntryFacadeEClass, IBuildScheduleEntry.class, "BuildScheduleEntryFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jUnitTestClassEClass, JUnitTestClass.class, "JUnitTestClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJUnitTestClass_ClassName(), ecorePackage.getEString(), "className", "", 1, 1, JUnitTestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestClass_TimeTaken(), ecorePackage.getELong(), "timeTaken", "0", 1, 1, JUnitTestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestClass_FailureCount(), ecorePackage.getEInt(), "failureCount", "0", 1, 1, JUnitTestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestClass_ErrorCount(), ecorePackage.getEInt(), "errorCount", "0", 1, 1, JUnitTestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestClass_TestCount(), ecorePackage.getEInt(), "testCount", "0", 1, 1, JUnitTestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite: test cases are owned by their test class and stored and removed with it.
		initEReference(getJUnitTestClass_TestCases(), this.getJUnitTestCaseFacade(), null, "testCases", null, 0, -1, JUnitTestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJUnitTestClass_Ordinal(), ecorePackage.getEInt(), "ordinal", "0", 1, 1, JUnitTestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Each test class must name its build result by handle.
		initEReference(getJUnitTestClass_BuildResult(), this.getBuildResultHandleFacade(), null, "buildResult", null, 1, 1, JUnitTestClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(jUnitTestClassHandleEClass, JUnitTestClassHandle.class, "JUnitTestClassHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jUnitTestClassHandleFacadeEClass, IJUnitTestClassHandle.class, "JUnitTestClassHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jUnitTestClassFacadeEClass, IJUnitTestClass.class, "JUnitTestClassFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildAverageDataEClass, BuildAverageData.class, "BuildAverageData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildAverageData_AverageBuildTimeTaken(), ecorePackage.getELong(), "averageBuildTimeTaken", "0", 1, 1, BuildAverageData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildAverageData_AverageActivityCount(), ecorePackage.getEInt(), "averageActivityCount", "0", 1, 1, BuildAverageData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildAverageDataHandleEClass, BuildAverageDataHandle.class, "BuildAverageDataHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildAverageDataHandleFacadeEClass, IBuildAverageDataHandle.class, "BuildAverageDataHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildAverageDataFacadeEClass, IBuildAverageData.class, "BuildAverageDataFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(compilePackageEClass, CompilePackage.class, "CompilePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompilePackage_ErrorCount(), ecorePackage.getEInt(), "errorCount", "0", 1, 1, CompilePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompilePackage_WarningCount(), ecorePackage.getEInt(), "warningCount", "0", 1, 1, CompilePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompilePackage_ClassCount(), ecorePackage.getEInt(), "classCount", "0", 1, 1, CompilePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompilePackage_PackageName(), ecorePackage.getEString(), "packageName", "", 0, 1, CompilePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompilePackage_PackageType(), ecorePackage.getEString(), "packageType", "", 1, 1, CompilePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Subpackages are referenced by handle, not contained. Each compile package is its own
		// item, and the nesting is built from these links.
		initEReference(getCompilePackage_SubCompilePackages(), this.getCompilePackageHandleFacade(), null, "subCompilePackages", null, 0, -1, CompilePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Sources are contained, and each source in turn contains its output files and problems
		// (lines 963 to 965).
		initEReference(getCompilePackage_CompileSources(), this.getCompileSourceFacade(), null, "compileSources", null, 0, -1, CompilePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompilePackage_BuildResult(), this.getBuildResultHandleFacade(), null, "buildResult", null, 1, 1, CompilePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(compilePackageHandleEClass, CompilePackageHandle.class, "CompilePackageHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compilePackageHandleFacadeEClass, ICompilePackageHandle.class, "CompilePackageHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(compilePackageFacadeEClass, ICompilePackage.class, "CompilePackageFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(compileSourceEClass, CompileSource.class, "CompileSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompileSource_SourceName(), ecorePackage.getEString(), "sourceName", "", 1, 1, CompileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileSource_SourcePath(), ecorePackage.getEString(), "sourcePath", "", 1, 1, CompileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileSource_ErrorCount(), ecorePackage.getEInt(), "errorCount", "0", 1, 1, CompileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileSource_WarningCount(), ecorePackage.getEInt(), "warningCount", "0", 1, 1, CompileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompileSource_CompileOutputFiles(), this.getCompileOutputFileFacade(), null, "compileOutputFiles", null, 0, -1, CompileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Errors and warnings share the CompileProblem type. Which list a problem sits in is
		// independent of its compileProblemType field, which defaults to "WARNING" (line 980).
		initEReference(getCompileSource_Errors(), this.getCompileProblemFacade(), null, "errors", null, 0, -1, CompileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompileSource_Warnings(), this.getCompileProblemFacade(), null, "warnings", null, 0, -1, CompileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(compileSourceFacadeEClass, ICompileSource.class, "CompileSourceFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(compileOutputFileEClass, CompileOutputFile.class, "CompileOutputFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompileOutputFile_OutputFilePath(), ecorePackage.getEString(), "outputFilePath", "", 1, 1, CompileOutputFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(compileOutputFileFacadeEClass, ICompileOutputFile.class, "CompileOutputFileFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(compileProblemEClass, CompileProblem.class, "CompileProblem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompileProblem_LineNumber(), ecorePackage.getEInt(), "lineNumber", "0", 1, 1, CompileProblem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileProblem_MessageText(), ecorePackage.getEString(), "messageText", "", 0, 1, CompileProblem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileProblem_SourceText(), ecorePackage.getEString(), "sourceText", "", 0, 1, CompileProblem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// sourceStart and sourceEnd are optional, with bounds 0..1, unlike lineNumber, which is
		// required.
		initEAttribute(getCompileProblem_SourceStart(), ecorePackage.getEInt(), "sourceStart", "0", 0, 1, CompileProblem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCompileProblem_SourceEnd(), ecorePackage.getEInt(), "sourceEnd", "0", 0, 1, CompileProblem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The problem type is a plain string defaulting to "WARNING". Nothing in this model limits
		// it to a fixed set of values.
		initEAttribute(getCompileProblem_CompileProblemType(), ecorePackage.getEString(), "compileProblemType", "WARNING", 1, 1, CompileProblem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(compileProblemFacadeEClass, ICompileProblem.class, "CompileProblemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildResultContributionsEClass, BuildResultContributions.class, "BuildResultContributions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite: the contributions item owns the individual contribution objects.
		initEReference(getBuildResultContributions_Contributions(), this.getBuildResultContributionFacade(), null, "contributions", null, 0, -1, BuildResultContributions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Defaults to false through an explicit literal. BuildActivities.deleted reaches the same
		// false through a null literal (line 1032).
		initEAttribute(getBuildResultContributions_Deleted(), ecorePackage.getEBoolean(), "deleted", "false", 1, 1, BuildResultContributions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildResultContributions_BuildResult(), this.getBuildResultHandleFacade(), null, "buildResult", null, 1, 1, BuildResultContributions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildResultContributionsHandleEClass, BuildResultContributionsHandle.class, "BuildResultContributionsHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildResultContributionsHandleFacadeEClass, IBuildResultContributionsHandle.class, "BuildResultContributionsHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildResultContributionsFacadeEClass, IBuildResultContributions.class, "BuildResultContributionsFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(expectedContributionEClass, ExpectedContribution.class, "ExpectedContribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpectedContribution_ContributionId(), ecorePackage.getEString(), "contributionId", "", 1, 1, ExpectedContribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(expectedContributionFacadeEClass, IExpectedContribution.class, "ExpectedContributionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(contributionPropertyEClass, ContributionProperty.class, "ContributionProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContributionProperty_Name(), ecorePackage.getEString(), "name", "", 1, 1, ContributionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getContributionProperty_Value(), ecorePackage.getEString(), "value", "", 0, 1, ContributionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(contributionPropertyFacadeEClass, IContributionProperty.class, "ContributionPropertyFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildConfigurationElementEClass, BuildConfigurationElement.class, "BuildConfigurationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildConfigurationElement_ElementId(), ecorePackage.getEString(), "elementId", "", 1, 1, BuildConfigurationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildConfigurationElement_ConfigurationProperties(), this.getConfigurationPropertyFacade(), null, "configurationProperties", null, 0, -1, BuildConfigurationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An optional string defaulting to "UNSPECIFIED". Code that leaves it unset still reads
		// this value.
		initEAttribute(getBuildConfigurationElement_InternalBuildPhase(), ecorePackage.getEString(), "internalBuildPhase", "UNSPECIFIED", 0, 1, BuildConfigurationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildConfigurationElement_Name(), ecorePackage.getEString(), "name", "", 1, 1, BuildConfigurationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildConfigurationElement_Description(), ecorePackage.getEString(), "description", "", 0, 1, BuildConfigurationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildConfigurationElementFacadeEClass, IBuildConfigurationElement.class, "BuildConfigurationElementFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(configurationPropertyEClass, ConfigurationProperty.class, "ConfigurationProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigurationProperty_Name(), ecorePackage.getEString(), "name", "", 1, 1, ConfigurationProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getConfigurationProperty_Value(), ecorePackage.getEString(), "value", "", 0, 1, ConfigurationProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(configurationPropertyFacadeEClass, IConfigurationProperty.class, "ConfigurationPropertyFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildActivityEClass, BuildActivity.class, "BuildActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// uniqueId is not an Ecore ID (!IS_ID), so EMF does not index or look up activities by it.
		// Any lookup by uniqueId has to be done by the code that uses it.
		initEAttribute(getBuildActivity_UniqueId(), ecorePackage.getEString(), "uniqueId", "", 1, 1, BuildActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildActivity_Label(), ecorePackage.getEString(), "label", "", 1, 1, BuildActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Start time and time taken have no default literal, so both start at 0, not at the -1
		// used for BuildResult times.
		initEAttribute(getBuildActivity_StartTime(), ecorePackage.getELong(), "startTime", null, 1, 1, BuildActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildActivity_TimeTaken(), ecorePackage.getELong(), "timeTaken", null, 1, 1, BuildActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Children are recorded as contained BuildActivityId values, not as contained activities.
		// The activities themselves all sit in the flat BuildActivities.activities list (line
		// 1033), and the tree is formed through these IDs.
		initEReference(getBuildActivity_ChildActivityIds(), this.getBuildActivityIdFacade(), null, "childActivityIds", null, 0, -1, BuildActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildActivity_AutoComplete(), ecorePackage.getEBoolean(), "autoComplete", "false", 1, 1, BuildActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildActivityFacadeEClass, IBuildActivity.class, "BuildActivityFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildActivitiesEClass, BuildActivities.class, "BuildActivities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required boolean with a null default literal, which for EBoolean comes to false.
		initEAttribute(getBuildActivities_Deleted(), ecorePackage.getEBoolean(), "deleted", null, 1, 1, BuildActivities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBuildActivities_Activities(), this.getBuildActivityFacade(), null, "activities", null, 0, -1, BuildActivities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Every activities item must name its build result by handle.
		initEReference(getBuildActivities_BuildResult(), this.getBuildResultHandleFacade(), null, "buildResult", null, 1, 1, BuildActivities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildActivitiesHandleEClass, BuildActivitiesHandle.class, "BuildActivitiesHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildActivitiesHandleFacadeEClass, IBuildActivitiesHandle.class, "BuildActivitiesHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildActivitiesFacadeEClass, IBuildActivities.class, "BuildActivitiesFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildActivityIdEClass, BuildActivityId.class, "BuildActivityId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildActivityId_Id(), ecorePackage.getEString(), "id", "", 1, 1, BuildActivityId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildActivityIdFacadeEClass, IBuildActivityId.class, "BuildActivityIdFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildRequestParamsEClass, BuildRequestParams.class, "BuildRequestParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other requests and results here, this parameter object refers to its build
		// definition by handle. The definition is not contained.
		initEReference(getBuildRequestParams_BuildDefinition(), this.getBuildDefinitionHandleFacade(), null, "buildDefinition", null, 1, 1, BuildRequestParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Properties here are referenced, not contained (non-composite, with proxy resolution).
		// Changed and deleted properties are listed as references to objects owned elsewhere.
		initEReference(getBuildRequestParams_NewOrModifiedBuildProperties(), this.getBuildPropertyFacade(), null, "newOrModifiedBuildProperties", null, 0, -1, BuildRequestParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildRequestParams_DeletedBuildProperties(), this.getBuildPropertyFacade(), null, "deletedBuildProperties", null, 0, -1, BuildRequestParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Duplicate requests are allowed by default. A caller must set this to false to ask for
		// them to be refused.
		initEAttribute(getBuildRequestParams_AllowDuplicateRequests(), ecorePackage.getEBoolean(), "allowDuplicateRequests", "true", 1, 1, BuildRequestParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildRequestParams_PersonalBuild(), ecorePackage.getEBoolean(), "personalBuild", "false", 1, 1, BuildRequestParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// May be empty, unlike BuildRequest.potentialHandlers, which needs at least one entry
		// (line 846).
		initEReference(getBuildRequestParams_PotentialHandlers(), this.getBuildEngineHandleFacade(), null, "potentialHandlers", null, 0, -1, BuildRequestParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getBuildRequestParams_StartBuild(), ecorePackage.getEBoolean(), "startBuild", "false", 1, 1, BuildRequestParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildRequestParamsFacadeEClass, IBuildRequestParams.class, "BuildRequestParamsFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildSecretsEClass, BuildSecrets.class, "BuildSecrets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The owner is a generic item handle and is required, so a secrets item is always tied to
		// exactly one item of any type.
		initEReference(getBuildSecrets_Owner(), theRepositoryPackage.getItemHandleFacade(), null, "owner", null, 1, 1, BuildSecrets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite: the secret properties are owned by this item and are not shared with any
		// definition or engine.
		initEReference(getBuildSecrets_Properties(), this.getBuildPropertyFacade(), null, "properties", null, 0, -1, BuildSecrets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(buildSecretsHandleEClass, BuildSecretsHandle.class, "BuildSecretsHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildSecretsHandleFacadeEClass, IBuildSecretsHandle.class, "BuildSecretsHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildSecretsFacadeEClass, IBuildSecrets.class, "BuildSecretsFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildFolderEClass, BuildFolder.class, "BuildFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required with a null default, so a new folder's name is null until it is set. The lower
		// bound is checked only by validation, not when the value is set.
		initEAttribute(getBuildFolder_Name(), ecorePackage.getEString(), "name", null, 1, 1, BuildFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional parent, with bounds 0..1: a folder without a parent is at the top level. Parent
		// and child are linked by handle, not by containment.
		initEReference(getBuildFolder_Parent(), this.getBuildFolderHandleFacade(), null, "parent", null, 0, 1, BuildFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildFolder_ProcessArea(), theProcessPackage.getProcessAreaHandleFacade(), null, "processArea", null, 1, 1, BuildFolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildFolderHandleEClass, BuildFolderHandle.class, "BuildFolderHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildFolderHandleFacadeEClass, IBuildFolderHandle.class, "BuildFolderHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildFolderFacadeEClass, IBuildFolder.class, "BuildFolderFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildFolderEntryEClass, BuildFolderEntry.class, "BuildFolderEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildFolderEntry_Folder(), this.getBuildFolderHandleFacade(), null, "folder", null, 1, 1, BuildFolderEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An entry ties one folder to one item of any type. Both ends are required handles.
		initEReference(getBuildFolderEntry_Item(), theRepositoryPackage.getItemHandleFacade(), null, "item", null, 1, 1, BuildFolderEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildFolderEntryHandleEClass, BuildFolderEntryHandle.class, "BuildFolderEntryHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildFolderEntryHandleFacadeEClass, IBuildFolderEntryHandle.class, "BuildFolderEntryHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildFolderEntryFacadeEClass, IBuildFolderEntry.class, "BuildFolderEntryFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("com.ibm.team.build");

		// Create annotations
		createTeamPackageAnnotations();
		// The annotation methods run last, after every class and feature above has been
		// configured. The teamPackage annotations, which go on the package object itself, are
		// created first.
		createTeamClassAnnotations();
		createQueryablePropertyAnnotations();
		createTeamAttributeAnnotations();
		createTeamReferenceAnnotations();
		createComAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 */
	protected void createTeamPackageAnnotations()
	{
		// The annotation source key. Readers look up these details under this exact string, so
		// renaming it hides all of them.
		String source = "teamPackage"; //$NON-NLS-1$
		// The details array is read as alternating keys and values: here six pairs in twelve
		// strings. An entry added without its partner would shift every later key into a value
		// slot. All values are strings, so "true" is text, not a boolean. The NON-NLS markers keep
		// these literals out of string externalization.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "clientBasePackage", "com.ibm.team", //$NON-NLS-1$ //$NON-NLS-2$
			 "clientPackageSuffix", "internal.common.model", //$NON-NLS-1$ //$NON-NLS-2$
			 "dbMapQueryablePropertiesOnly", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "queryFacadePackage", "com.ibm.team.build.common.model.query", //$NON-NLS-1$ //$NON-NLS-2$
			 "queryModelPackage", "com.ibm.team.build.internal.common.model.query", //$NON-NLS-1$ //$NON-NLS-2$
			 "readAccessPolicy", "PROTECTED" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>: each facade class names the class it is the
	 * facade for.
	 */
	protected void createTeamClassAnnotations()
	{
		String source = "teamClass"; //$NON-NLS-1$
		addAnnotation(buildResultHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildResultHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultFacadeEClass, source, new String[] { "facadeForClass", "BuildResult" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildEngineHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildEngineHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildEngineFacadeEClass, source, new String[] { "facadeForClass", "BuildEngine" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildDefinitionHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildDefinitionHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildDefinitionFacadeEClass, source, new String[] { "facadeForClass", "BuildDefinition" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultContributionFacadeEClass, source, new String[] { "facadeForClass", "BuildResultContribution" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(compileContributionHandleFacadeEClass, source, new String[] { "facadeForClass", "CompileContributionHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(compileContributionFacadeEClass, source, new String[] { "facadeForClass", "CompileContribution" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(jUnitTestSuiteContributionHandleFacadeEClass, source, new String[] { "facadeForClass", "JUnitTestSuiteContributionHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(jUnitTestSuiteContributionFacadeEClass, source, new String[] { "facadeForClass", "JUnitTestSuiteContribution" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(jUnitTestCaseFacadeEClass, source, new String[] { "facadeForClass", "JUnitTestCase" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultPruningPolicyFacadeEClass, source, new String[] { "facadeForClass", "BuildResultPruningPolicy" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildPropertyFacadeEClass, source, new String[] { "facadeForClass", "BuildProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildRequestHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildRequestHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildRequestFacadeEClass, source, new String[] { "facadeForClass", "BuildRequest" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildActionFacadeEClass, source, new String[] { "facadeForClass", "BuildAction" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildDefinitionInstanceFacadeEClass, source, new String[] { "facadeForClass", "BuildDefinitionInstance" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildEngineActivityHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildEngineActivityHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildEngineActivityFacadeEClass, source, new String[] { "facadeForClass", "BuildEngineActivity" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildScheduleFacadeEClass, source, new String[] { "facadeForClass", "BuildSchedule" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildScheduleEntryFacadeEClass, source, new String[] { "facadeForClass", "BuildScheduleEntry" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(jUnitTestClassHandleFacadeEClass, source, new String[] { "facadeForClass", "JUnitTestClassHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(jUnitTestClassFacadeEClass, source, new String[] { "facadeForClass", "JUnitTestClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildAverageDataHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildAverageDataHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildAverageDataFacadeEClass, source, new String[] { "facadeForClass", "BuildAverageData" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(compilePackageHandleFacadeEClass, source, new String[] { "facadeForClass", "CompilePackageHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(compilePackageFacadeEClass, source, new String[] { "facadeForClass", "CompilePackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(compileSourceFacadeEClass, source, new String[] { "facadeForClass", "CompileSource" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(compileOutputFileFacadeEClass, source, new String[] { "facadeForClass", "CompileOutputFile" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(compileProblemFacadeEClass, source, new String[] { "facadeForClass", "CompileProblem" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultContributionsHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildResultContributionsHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildResultContributionsFacadeEClass, source, new String[] { "facadeForClass", "BuildResultContributions" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(expectedContributionFacadeEClass, source, new String[] { "facadeForClass", "ExpectedContribution" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(contributionPropertyFacadeEClass, source, new String[] { "facadeForClass", "ContributionProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildConfigurationElementFacadeEClass, source, new String[] { "facadeForClass", "BuildConfigurationElement" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(configurationPropertyFacadeEClass, source, new String[] { "facadeForClass", "ConfigurationProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildActivityFacadeEClass, source, new String[] { "facadeForClass", "BuildActivity" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildActivitiesHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildActivitiesHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildActivitiesFacadeEClass, source, new String[] { "facadeForClass", "BuildActivities" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildActivityIdFacadeEClass, source, new String[] { "facadeForClass", "BuildActivityId" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildRequestParamsFacadeEClass, source, new String[] { "facadeForClass", "BuildRequestParams" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildSecretsHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildSecretsHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildSecretsFacadeEClass, source, new String[] { "facadeForClass", "BuildSecrets" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildFolderHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildFolderHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildFolderFacadeEClass, source, new String[] { "facadeForClass", "BuildFolder" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildFolderEntryHandleFacadeEClass, source, new String[] { "facadeForClass", "BuildFolderEntryHandle" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(buildFolderEntryFacadeEClass, source, new String[] { "facadeForClass", "BuildFolderEntry" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>queryableProperty</b>: the features the query models in
	 * com.ibm.team.build.internal.common.model.query expose.
	 */
	protected void createQueryablePropertyAnnotations()
	{
		String source = "queryableProperty"; //$NON-NLS-1$
		addAnnotation(getBuildResult_BuildStatus(), source, new String[] {});
		addAnnotation(getBuildResult_BuildState(), source, new String[] {});
		addAnnotation(getBuildResult_Label(), source, new String[] {});
		addAnnotation(getBuildResult_BuildTimeTaken(), source, new String[] {});
		addAnnotation(getBuildResult_BuildStartTime(), source, new String[] {});
		addAnnotation(getBuildResult_BuildRequests(), source, new String[] {});
		addAnnotation(getBuildResult_BuildResultContributions(), source, new String[] {});
		addAnnotation(getBuildResult_BuildDefinition(), source, new String[] {});
		addAnnotation(getBuildResult_BuildActivities(), source, new String[] {});
		addAnnotation(getBuildResult_Tags(), source, new String[] {});
		addAnnotation(getBuildResult_DeleteAllowed(), source, new String[] {});
		addAnnotation(getBuildResult_PersonalBuild(), source, new String[] {});
		addAnnotation(getBuildEngine_SupportedBuildDefinitions(), source, new String[] {});
		addAnnotation(getBuildEngine_Id(), source, new String[] {});
		addAnnotation(getBuildEngine_Active(), source, new String[] {});
		addAnnotation(getBuildEngine_ProcessArea(), source, new String[] {});
		addAnnotation(getBuildEngine_ConfigurationElements(), source, new String[] {});
		addAnnotation(getBuildDefinition_Id(), source, new String[] {});
		addAnnotation(getBuildDefinition_ProcessArea(), source, new String[] {});
		addAnnotation(getBuildDefinition_ConfigurationElements(), source, new String[] {});
		addAnnotation(getBuildResultContribution_ContributionStatus(), source, new String[] {});
		addAnnotation(getBuildResultContribution_ExtendedContributionTypeId(), source, new String[] {});
		addAnnotation(getBuildResultContribution_ComponentName(), source, new String[] {});
		addAnnotation(getBuildResultContribution_ExtendedContribution(), source, new String[] {});
		addAnnotation(getBuildResultContribution_ExtendedContributionProperties(), source, new String[] {});
		addAnnotation(getCompileContribution_BuildResult(), source, new String[] {});
		addAnnotation(getJUnitTestSuiteContribution_BuildResult(), source, new String[] {});
		addAnnotation(getBuildRequest_Processed(), source, new String[] {});
		addAnnotation(getBuildRequest_InitiatingContributor(), source, new String[] {});
		addAnnotation(getBuildRequest_BuildResult(), source, new String[] {});
		addAnnotation(getBuildRequest_PotentialHandlers(), source, new String[] {});
		addAnnotation(getBuildRequest_Handler(), source, new String[] {});
		addAnnotation(getBuildRequest_BuildDefinitionInstance(), source, new String[] {});
		addAnnotation(getBuildRequest_Created(), source, new String[] {});
		addAnnotation(getBuildDefinitionInstance_BuildDefinitionId(), source, new String[] {});
		addAnnotation(getCompilePackage_BuildResult(), source, new String[] {});
		addAnnotation(getBuildResultContributions_Contributions(), source, new String[] {});
		addAnnotation(getBuildResultContributions_Deleted(), source, new String[] {});
		addAnnotation(getBuildResultContributions_BuildResult(), source, new String[] {});
		addAnnotation(getContributionProperty_Name(), source, new String[] {});
		addAnnotation(getContributionProperty_Value(), source, new String[] {});
		addAnnotation(getBuildConfigurationElement_ElementId(), source, new String[] {});
		addAnnotation(getBuildConfigurationElement_InternalBuildPhase(), source, new String[] {});
		addAnnotation(getBuildActivity_UniqueId(), source, new String[] {});
		addAnnotation(getBuildActivities_Deleted(), source, new String[] {});
		addAnnotation(getBuildSecrets_Owner(), source, new String[] {});
		addAnnotation(getBuildFolder_Parent(), source, new String[] {});
		addAnnotation(getBuildFolder_ProcessArea(), source, new String[] {});
		addAnnotation(getBuildFolderEntry_Folder(), source, new String[] {});
		addAnnotation(getBuildFolderEntry_Item(), source, new String[] {});
	}

	/**
	 * Initializes the annotations for <b>teamAttribute</b>. This package keeps no teamAttribute
	 * details on its attributes, and nothing in this library reads them.
	 */
	protected void createTeamAttributeAnnotations()
	{
	}

	/**
	 * Adds one teamReference annotation to each listed feature. Most entries share the same four
	 * pairs. The others drop dbReuseMembers, and some of those also switch to LARGE, so check the
	 * shape of an array before copying it. Each call adds a new annotation, so running this twice
	 * gives each feature two entries under the same source.
	 */
	protected void createTeamReferenceAnnotations() {
		// Every call in this method uses this source. Each feature's details are found by looking
		// up this string on that feature, so renaming it cuts off every entry below from lookups
		// under the old name.
		String source = "teamReference";
		// Details are flat key/value pairs read two at a time. The common array has 8 strings,
		// giving 4 entries such as minRetrievalProfile = MEDIUM. An odd-length array leaves its
		// last key without a value and fails when read.
		addAnnotation
		  (getBuildResult_BuildRequests(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildResult_BuildResultContributions(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildResult_BuildDefinition(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildResult_BuildActivities(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildEngine_SupportedBuildDefinitions(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildEngine_BuildEngineActivity(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildEngine_ProcessArea(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildEngine_Properties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildEngine_ConfigurationElements(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildDefinition_BuildResultPruningPolicy(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildDefinition_Properties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildDefinition_BuildSchedule(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildDefinition_BuildAverageData(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildDefinition_ProcessArea(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		// This entry does not use the common shape. It has 6 strings (3 pairs), no dbReuseMembers
		// key, and LARGE instead of MEDIUM. Each array is written out per feature, so pasting the
		// four-pair block over it would add a key it lacks and change its profile.
		addAnnotation
		  (getBuildDefinition_ExpectedContributions(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getBuildDefinition_ConfigurationElements(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildResultContribution_ExtendedContributionData(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildResultContribution_ExtendedContribution(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildResultContribution_ExtendedContributionProperties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompileContribution_Errors(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompileContribution_Warnings(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompileContribution_CompilePackages(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompileContribution_BuildResult(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getJUnitTestSuiteContribution_TestClasses(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		// Three-pair LARGE shape, unlike the neighbouring test-suite entries, which carry all four
		// pairs.
		addAnnotation
		  (getJUnitTestSuiteContribution_ErrorData(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJUnitTestSuiteContribution_BuildResult(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getJUnitTestCase_ErrorData(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getJUnitTestCase_FailureData(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildRequest_InitiatingContributor(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildRequest_HandlingContributor(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildRequest_BuildResult(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildRequest_PotentialHandlers(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildRequest_Handler(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		// Three-pair LARGE shape, unlike the other BuildRequest features around it.
		addAnnotation
		  (getBuildRequest_BuildAction(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getBuildRequest_BuildDefinitionInstance(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildDefinitionInstance_Properties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildDefinitionInstance_ConfigurationElements(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		// The next three entries also use the three-pair LARGE shape with no dbReuseMembers. Keep
		// them apart from the MEDIUM block when editing nearby lines.
		addAnnotation
		  (getBuildSchedule_BuildScheduleProperties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getBuildSchedule_ExtraEntries(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getBuildScheduleEntry_BuildScheduleProperties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJUnitTestClass_TestCases(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getJUnitTestClass_BuildResult(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompilePackage_SubCompilePackages(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompilePackage_CompileSources(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompilePackage_BuildResult(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompileSource_CompileOutputFiles(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompileSource_Errors(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getCompileSource_Warnings(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildResultContributions_Contributions(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildResultContributions_BuildResult(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildConfigurationElement_ConfigurationProperties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		// The next three entries also use the three-pair LARGE shape: the activity features and
		// the activities-to-result link have no dbReuseMembers key.
		addAnnotation
		  (getBuildActivity_ChildActivityIds(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getBuildActivities_Activities(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getBuildActivities_BuildResult(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		// This entry and the next two have no dbReuseMembers key but keep MEDIUM, a third shape
		// distinct from both the common block and the LARGE entries. PotentialHandlers below
		// returns to the full four pairs.
		addAnnotation
		  (getBuildRequestParams_BuildDefinition(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildRequestParams_NewOrModifiedBuildProperties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildRequestParams_DeletedBuildProperties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildRequestParams_PotentialHandlers(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildSecrets_Owner(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildSecrets_Properties(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildFolder_Parent(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildFolder_ProcessArea(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildFolderEntry_Folder(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getBuildFolderEntry_Item(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbReuseMembers", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
	}

	/**
	 * Run this only after every EClass field has been assigned. Each field starts null, and
	 * EPackageImpl.addAnnotation works on the annotation list of the element it is given, so a
	 * null field fails here. Each call adds a new annotation, so running the method twice leaves
	 * two annotations with the same source on each class, and a lookup by source returns only the
	 * first.
	 */
	protected void createComAnnotations() {
		// Annotations are looked up by this exact source string, so changing it hides every marker
		// below from lookups under the old value.
		String source = "com.ibm.team.codegen.helperTypeMarker";
		// The details array is empty, so each class gets this annotation with an empty details map
		// and only its presence under the source counts. The 18 calls match the 18 EClass fields
		// one to one. A new EClass field is not marked unless it gets its own line here.
		addAnnotation(buildResultContributionEClass, source, new String[] {});
		addAnnotation(jUnitTestCaseEClass, source, new String[] {});
		addAnnotation(buildResultPruningPolicyEClass, source, new String[] {});
		addAnnotation(buildPropertyEClass, source, new String[] {});
		addAnnotation(buildActionEClass, source, new String[] {});
		addAnnotation(buildDefinitionInstanceEClass, source, new String[] {});
		addAnnotation(buildScheduleEClass, source, new String[] {});
		addAnnotation(buildScheduleEntryEClass, source, new String[] {});
		addAnnotation(compileSourceEClass, source, new String[] {});
		addAnnotation(compileOutputFileEClass, source, new String[] {});
		addAnnotation(compileProblemEClass, source, new String[] {});
		addAnnotation(expectedContributionEClass, source, new String[] {});
		addAnnotation(contributionPropertyEClass, source, new String[] {});
		addAnnotation(buildConfigurationElementEClass, source, new String[] {});
		addAnnotation(configurationPropertyEClass, source, new String[] {});
		addAnnotation(buildActivityEClass, source, new String[] {});
		addAnnotation(buildActivityIdEClass, source, new String[] {});
		addAnnotation(buildRequestParamsEClass, source, new String[] {});
	}

}
