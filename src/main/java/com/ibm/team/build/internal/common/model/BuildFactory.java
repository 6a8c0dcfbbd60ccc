package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.internal.common.model.impl.BuildFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.build.internal.common.model.BuildPackage
 * @generated
 */
public interface BuildFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BuildFactory eINSTANCE = BuildFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Build Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Result</em>'.
	 * @generated
	 */
	BuildResult createBuildResult();

	/**
	 * Returns a new object of class '<em>Build Result Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Result Handle</em>'.
	 * @generated
	 */
	BuildResultHandle createBuildResultHandle();

	/**
	 * Returns a new object of class '<em>Build Engine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Engine</em>'.
	 * @generated
	 */
	BuildEngine createBuildEngine();

	/**
	 * Returns a new object of class '<em>Build Engine Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Engine Handle</em>'.
	 * @generated
	 */
	BuildEngineHandle createBuildEngineHandle();

	/**
	 * Returns a new object of class '<em>Build Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Definition</em>'.
	 * @generated
	 */
	BuildDefinition createBuildDefinition();

	/**
	 * Returns a new object of class '<em>Build Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Definition Handle</em>'.
	 * @generated
	 */
	BuildDefinitionHandle createBuildDefinitionHandle();

	/**
	 * Returns a new object of class '<em>Build Result Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Result Contribution</em>'.
	 * @generated
	 */
	BuildResultContribution createBuildResultContribution();

	/**
	 * Returns a new object of class '<em>Compile Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Compile Contribution</em>'.
	 * @generated
	 */
	CompileContribution createCompileContribution();

	/**
	 * Returns a new object of class '<em>Compile Contribution Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Compile Contribution Handle</em>'.
	 * @generated
	 */
	CompileContributionHandle createCompileContributionHandle();

	/**
	 * Returns a new object of class '<em>JUnit Test Suite Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>JUnit Test Suite Contribution</em>'.
	 * @generated
	 */
	JUnitTestSuiteContribution createJUnitTestSuiteContribution();

	/**
	 * Returns a new object of class '<em>JUnit Test Suite Contribution Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>JUnit Test Suite Contribution Handle</em>'.
	 * @generated
	 */
	JUnitTestSuiteContributionHandle createJUnitTestSuiteContributionHandle();

	/**
	 * Returns a new object of class '<em>JUnit Test Case</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>JUnit Test Case</em>'.
	 * @generated
	 */
	JUnitTestCase createJUnitTestCase();

	/**
	 * Returns a new object of class '<em>Build Result Pruning Policy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Result Pruning Policy</em>'.
	 * @generated
	 */
	BuildResultPruningPolicy createBuildResultPruningPolicy();

	/**
	 * Returns a new object of class '<em>Build Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Property</em>'.
	 * @generated
	 */
	BuildProperty createBuildProperty();

	/**
	 * Returns a new object of class '<em>Build Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Request</em>'.
	 * @generated
	 */
	BuildRequest createBuildRequest();

	/**
	 * Returns a new object of class '<em>Build Request Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Request Handle</em>'.
	 * @generated
	 */
	BuildRequestHandle createBuildRequestHandle();

	/**
	 * Returns a new object of class '<em>Build Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Action</em>'.
	 * @generated
	 */
	BuildAction createBuildAction();

	/**
	 * Returns a new object of class '<em>Build Definition Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Definition Instance</em>'.
	 * @generated
	 */
	BuildDefinitionInstance createBuildDefinitionInstance();

	/**
	 * Returns a new object of class '<em>Build Engine Activity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Engine Activity</em>'.
	 * @generated
	 */
	BuildEngineActivity createBuildEngineActivity();

	/**
	 * Returns a new object of class '<em>Build Engine Activity Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Engine Activity Handle</em>'.
	 * @generated
	 */
	BuildEngineActivityHandle createBuildEngineActivityHandle();

	/**
	 * Returns a new object of class '<em>Build Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Schedule</em>'.
	 * @generated
	 */
	BuildSchedule createBuildSchedule();

	/**
	 * Returns a new object of class '<em>Build Schedule Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Schedule Entry</em>'.
	 * @generated
	 */
	BuildScheduleEntry createBuildScheduleEntry();

	/**
	 * Returns a new object of class '<em>JUnit Test Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>JUnit Test Class</em>'.
	 * @generated
	 */
	JUnitTestClass createJUnitTestClass();

	/**
	 * Returns a new object of class '<em>JUnit Test Class Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>JUnit Test Class Handle</em>'.
	 * @generated
	 */
	JUnitTestClassHandle createJUnitTestClassHandle();

	/**
	 * Returns a new object of class '<em>Build Average Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Average Data</em>'.
	 * @generated
	 */
	BuildAverageData createBuildAverageData();

	/**
	 * Returns a new object of class '<em>Build Average Data Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Average Data Handle</em>'.
	 * @generated
	 */
	BuildAverageDataHandle createBuildAverageDataHandle();

	/**
	 * Returns a new object of class '<em>Compile Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Compile Package</em>'.
	 * @generated
	 */
	CompilePackage createCompilePackage();

	/**
	 * Returns a new object of class '<em>Compile Package Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Compile Package Handle</em>'.
	 * @generated
	 */
	CompilePackageHandle createCompilePackageHandle();

	/**
	 * Returns a new object of class '<em>Compile Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Compile Source</em>'.
	 * @generated
	 */
	CompileSource createCompileSource();

	/**
	 * Returns a new object of class '<em>Compile Output File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Compile Output File</em>'.
	 * @generated
	 */
	CompileOutputFile createCompileOutputFile();

	/**
	 * Returns a new object of class '<em>Compile Problem</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Compile Problem</em>'.
	 * @generated
	 */
	CompileProblem createCompileProblem();

	/**
	 * Returns a new object of class '<em>Build Result Contributions</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Result Contributions</em>'.
	 * @generated
	 */
	BuildResultContributions createBuildResultContributions();

	/**
	 * Returns a new object of class '<em>Build Result Contributions Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Result Contributions Handle</em>'.
	 * @generated
	 */
	BuildResultContributionsHandle createBuildResultContributionsHandle();

	/**
	 * Returns a new object of class '<em>Expected Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Expected Contribution</em>'.
	 * @generated
	 */
	ExpectedContribution createExpectedContribution();

	/**
	 * Returns a new object of class '<em>Contribution Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contribution Property</em>'.
	 * @generated
	 */
	ContributionProperty createContributionProperty();

	/**
	 * Returns a new object of class '<em>Build Configuration Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Configuration Element</em>'.
	 * @generated
	 */
	BuildConfigurationElement createBuildConfigurationElement();

	/**
	 * Returns a new object of class '<em>Configuration Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Configuration Property</em>'.
	 * @generated
	 */
	ConfigurationProperty createConfigurationProperty();

	/**
	 * Returns a new object of class '<em>Build Activity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Activity</em>'.
	 * @generated
	 */
	BuildActivity createBuildActivity();

	/**
	 * Returns a new object of class '<em>Build Activities</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Activities</em>'.
	 * @generated
	 */
	BuildActivities createBuildActivities();

	/**
	 * Returns a new object of class '<em>Build Activities Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Activities Handle</em>'.
	 * @generated
	 */
	BuildActivitiesHandle createBuildActivitiesHandle();

	/**
	 * Returns a new object of class '<em>Build Activity Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Activity Id</em>'.
	 * @generated
	 */
	BuildActivityId createBuildActivityId();

	/**
	 * Returns a new object of class '<em>Build Request Params</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Request Params</em>'.
	 * @generated
	 */
	BuildRequestParams createBuildRequestParams();

	/**
	 * Returns a new object of class '<em>Secrets</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Secrets</em>'.
	 * @generated
	 */
	BuildSecrets createBuildSecrets();

	/**
	 * Returns a new object of class '<em>Secrets Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Secrets Handle</em>'.
	 * @generated
	 */
	BuildSecretsHandle createBuildSecretsHandle();

	/**
	 * Returns a new object of class '<em>Build Folder</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Folder</em>'.
	 * @generated
	 */
	BuildFolder createBuildFolder();

	/**
	 * Returns a new object of class '<em>Build Folder Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Folder Handle</em>'.
	 * @generated
	 */
	BuildFolderHandle createBuildFolderHandle();

	/**
	 * Returns a new object of class '<em>Build Folder Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Folder Entry</em>'.
	 * @generated
	 */
	BuildFolderEntry createBuildFolderEntry();

	/**
	 * Returns a new object of class '<em>Build Folder Entry Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Build Folder Entry Handle</em>'.
	 * @generated
	 */
	BuildFolderEntryHandle createBuildFolderEntryHandle();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BuildPackage getBuildPackage();

} //BuildFactory
