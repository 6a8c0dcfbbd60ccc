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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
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

}
