/*
 * Creates the objects of the build model for EMF. init returns the factory registered for the
 * "com.ibm.team.build" namespace, or falls back to a new instance. create maps an EClass's
 * classifier ID to one of the typed create methods, and each typed method builds a fresh
 * implementation object and returns it under its model interface. The factory keeps no state of
 * its own beyond what EFactoryImpl holds, such as the package read back by getBuildPackage. Many
 * types have a handle type at the next classifier ID, for example BuildResult at 0 and
 * BuildResultHandle at 1.
 */
package com.ibm.team.build.internal.common.model.impl;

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
import com.ibm.team.build.internal.common.model.JUnitTestCase;
import com.ibm.team.build.internal.common.model.JUnitTestClass;
import com.ibm.team.build.internal.common.model.JUnitTestClassHandle;
import com.ibm.team.build.internal.common.model.JUnitTestSuiteContribution;
import com.ibm.team.build.internal.common.model.JUnitTestSuiteContributionHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BuildFactoryImpl extends EFactoryImpl implements BuildFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BuildFactory init() {
		// Some failures land in the catch, are logged and still end in a new instance: a failed
		// lookup, or a registered factory of another type failing the cast with a
		// ClassCastException.
		try {
			// The global EPackage registry is keyed by namespace URI. When this package is already
			// registered, its factory is returned, so callers share the registered instance
			// instead of getting a private copy.
			BuildFactory theBuildFactory = (BuildFactory) EPackage.Registry.INSTANCE
					.getEFactory("com.ibm.team.build");
			// A null result means no factory is registered for the URI; control falls through to
			// building one.
			if (theBuildFactory != null) {
				return theBuildFactory;
			}
		} catch (Exception exception) {
			// The failure is only logged and not rethrown, so init goes on to build a standalone
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new BuildFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BuildFactoryImpl() {
		// Adds no setup beyond EFactoryImpl, and this constructor does not attach the factory to
		// any package.
		super();
	}

	/**
	 * Reflective creation entry point for callers that only hold an EClass, such as
	 * EcoreUtil.create.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The ID must be this package's classifier ID for the EClass. IDs with no case, such as 2,
		// 3 or 94, reach the default and throw. Example: ID 92 yields createBuildFolderEntry(), a
		// BuildFolderEntryImpl.
		switch (eClass.getClassifierID()) {
		// The typed methods return model interfaces, hence the EObject casts. Every case returns
		// at once, so no case falls through into the next.
		case 0:
			return (EObject) createBuildResult();
		case 1:
			return (EObject) createBuildResultHandle();
		case 4:
			return (EObject) createBuildEngine();
		case 5:
			return (EObject) createBuildEngineHandle();
		case 8:
			return (EObject) createBuildDefinition();
		case 9:
			return (EObject) createBuildDefinitionHandle();
		case 12:
			return (EObject) createBuildResultContribution();
		case 14:
			return (EObject) createCompileContribution();
		case 15:
			return (EObject) createCompileContributionHandle();
		case 18:
			return (EObject) createJUnitTestSuiteContribution();
		case 19:
			return (EObject) createJUnitTestSuiteContributionHandle();
		case 22:
			return (EObject) createJUnitTestCase();
		case 24:
			return (EObject) createBuildResultPruningPolicy();
		case 26:
			return (EObject) createBuildProperty();
		case 28:
			return (EObject) createBuildRequest();
		case 29:
			return (EObject) createBuildRequestHandle();
		case 32:
			return (EObject) createBuildAction();
		case 34:
			return (EObject) createBuildDefinitionInstance();
		case 36:
			return (EObject) createBuildEngineActivity();
		case 37:
			return (EObject) createBuildEngineActivityHandle();
		case 40:
			return (EObject) createBuildSchedule();
		case 42:
			return (EObject) createBuildScheduleEntry();
		case 44:
			return (EObject) createJUnitTestClass();
		case 45:
			return (EObject) createJUnitTestClassHandle();
		case 48:
			return (EObject) createBuildAverageData();
		case 49:
			return (EObject) createBuildAverageDataHandle();
		case 52:
			return (EObject) createCompilePackage();
		case 53:
			return (EObject) createCompilePackageHandle();
		case 56:
			return (EObject) createCompileSource();
		case 58:
			return (EObject) createCompileOutputFile();
		case 60:
			return (EObject) createCompileProblem();
		case 62:
			return (EObject) createBuildResultContributions();
		case 63:
			return (EObject) createBuildResultContributionsHandle();
		case 66:
			return (EObject) createExpectedContribution();
		case 68:
			return (EObject) createContributionProperty();
		case 70:
			return (EObject) createBuildConfigurationElement();
		case 72:
			return (EObject) createConfigurationProperty();
		case 74:
			return (EObject) createBuildActivity();
		case 76:
			return (EObject) createBuildActivities();
		case 77:
			return (EObject) createBuildActivitiesHandle();
		case 80:
			return (EObject) createBuildActivityId();
		case 82:
			return (EObject) createBuildRequestParams();
		case 84:
			return (EObject) createBuildSecrets();
		case 85:
			return (EObject) createBuildSecretsHandle();
		case 88:
			return (EObject) createBuildFolder();
		case 89:
			return (EObject) createBuildFolderHandle();
		case 92:
			return (EObject) createBuildFolderEntry();
		case 93:
			return (EObject) createBuildFolderEntryHandle();
		// Thrown for every classifier ID without a case; the message names the EClass so the
		// rejected type can be found.
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new, separate object; nothing is cached or reused, so two calls never
	 * return the same instance.
	 */
	public BuildResult createBuildResult() {
		BuildResultImpl buildResult = new BuildResultImpl();
		return buildResult;
	}

	/**
	 * Handle counterpart of createBuildResult, reached by classifier ID 1 through create. Like
	 * every typed method here, it takes no arguments and assigns nothing on the new object.
	 */
	public BuildResultHandle createBuildResultHandle() {
		BuildResultHandleImpl buildResultHandle = new BuildResultHandleImpl();
		return buildResultHandle;
	}

	public BuildEngine createBuildEngine() {
		BuildEngineImpl buildEngine = new BuildEngineImpl();
		return buildEngine;
	}

	public BuildEngineHandle createBuildEngineHandle() {
		BuildEngineHandleImpl buildEngineHandle = new BuildEngineHandleImpl();
		return buildEngineHandle;
	}

	/**
	 * Reached from create for classifier ID 8; the matching handle type follows at ID 9, as with
	 * the other item and handle pairs in the switch.
	 */
	public BuildDefinition createBuildDefinition() {
		BuildDefinitionImpl buildDefinition = new BuildDefinitionImpl();
		return buildDefinition;
	}

	public BuildDefinitionHandle createBuildDefinitionHandle() {
		BuildDefinitionHandleImpl buildDefinitionHandle = new BuildDefinitionHandleImpl();
		return buildDefinitionHandle;
	}

	/**
	 * This factory has no handle method for BuildResultContribution, and classifier ID 13 has no
	 * case in the switch, so create rejects it.
	 */
	public BuildResultContribution createBuildResultContribution() {
		BuildResultContributionImpl buildResultContribution = new BuildResultContributionImpl();
		return buildResultContribution;
	}

	public CompileContribution createCompileContribution() {
		CompileContributionImpl compileContribution = new CompileContributionImpl();
		return compileContribution;
	}

	public CompileContributionHandle createCompileContributionHandle() {
		CompileContributionHandleImpl compileContributionHandle = new CompileContributionHandleImpl();
		return compileContributionHandle;
	}

	public JUnitTestSuiteContribution createJUnitTestSuiteContribution() {
		JUnitTestSuiteContributionImpl jUnitTestSuiteContribution = new JUnitTestSuiteContributionImpl();
		return jUnitTestSuiteContribution;
	}

	public JUnitTestSuiteContributionHandle createJUnitTestSuiteContributionHandle() {
		JUnitTestSuiteContributionHandleImpl jUnitTestSuiteContributionHandle = new JUnitTestSuiteContributionHandleImpl();
		return jUnitTestSuiteContributionHandle;
	}

	/**
	 * Classifier ID 22. This method does not link the test case to a JUnitTestClass; any such link
	 * is made on the returned object.
	 */
	public JUnitTestCase createJUnitTestCase() {
		JUnitTestCaseImpl jUnitTestCase = new JUnitTestCaseImpl();
		return jUnitTestCase;
	}

	public BuildResultPruningPolicy createBuildResultPruningPolicy() {
		BuildResultPruningPolicyImpl buildResultPruningPolicy = new BuildResultPruningPolicyImpl();
		return buildResultPruningPolicy;
	}

	public BuildProperty createBuildProperty() {
		BuildPropertyImpl buildProperty = new BuildPropertyImpl();
		return buildProperty;
	}

	/**
	 * Classifier ID 28; the request handle is created separately at ID 29 and is not tied to this
	 * request by the factory.
	 */
	public BuildRequest createBuildRequest() {
		BuildRequestImpl buildRequest = new BuildRequestImpl();
		return buildRequest;
	}

	public BuildRequestHandle createBuildRequestHandle() {
		BuildRequestHandleImpl buildRequestHandle = new BuildRequestHandleImpl();
		return buildRequestHandle;
	}

	public BuildAction createBuildAction() {
		BuildActionImpl buildAction = new BuildActionImpl();
		return buildAction;
	}

	public BuildDefinitionInstance createBuildDefinitionInstance() {
		BuildDefinitionInstanceImpl buildDefinitionInstance = new BuildDefinitionInstanceImpl();
		return buildDefinitionInstance;
	}

	public BuildEngineActivity createBuildEngineActivity() {
		BuildEngineActivityImpl buildEngineActivity = new BuildEngineActivityImpl();
		return buildEngineActivity;
	}

	public BuildEngineActivityHandle createBuildEngineActivityHandle() {
		BuildEngineActivityHandleImpl buildEngineActivityHandle = new BuildEngineActivityHandleImpl();
		return buildEngineActivityHandle;
	}

	public BuildSchedule createBuildSchedule() {
		BuildScheduleImpl buildSchedule = new BuildScheduleImpl();
		return buildSchedule;
	}

	public BuildScheduleEntry createBuildScheduleEntry() {
		BuildScheduleEntryImpl buildScheduleEntry = new BuildScheduleEntryImpl();
		return buildScheduleEntry;
	}

	public JUnitTestClass createJUnitTestClass() {
		JUnitTestClassImpl jUnitTestClass = new JUnitTestClassImpl();
		return jUnitTestClass;
	}

	public JUnitTestClassHandle createJUnitTestClassHandle() {
		JUnitTestClassHandleImpl jUnitTestClassHandle = new JUnitTestClassHandleImpl();
		return jUnitTestClassHandle;
	}

	public BuildAverageData createBuildAverageData() {
		BuildAverageDataImpl buildAverageData = new BuildAverageDataImpl();
		return buildAverageData;
	}

	public BuildAverageDataHandle createBuildAverageDataHandle() {
		BuildAverageDataHandleImpl buildAverageDataHandle = new BuildAverageDataHandleImpl();
		return buildAverageDataHandle;
	}

	public CompilePackage createCompilePackage() {
		CompilePackageImpl compilePackage = new CompilePackageImpl();
		return compilePackage;
	}

	public CompilePackageHandle createCompilePackageHandle() {
		CompilePackageHandleImpl compilePackageHandle = new CompilePackageHandleImpl();
		return compilePackageHandle;
	}

	public CompileSource createCompileSource() {
		CompileSourceImpl compileSource = new CompileSourceImpl();
		return compileSource;
	}

	public CompileOutputFile createCompileOutputFile() {
		CompileOutputFileImpl compileOutputFile = new CompileOutputFileImpl();
		return compileOutputFile;
	}

	public CompileProblem createCompileProblem() {
		CompileProblemImpl compileProblem = new CompileProblemImpl();
		return compileProblem;
	}

	public BuildResultContributions createBuildResultContributions() {
		BuildResultContributionsImpl buildResultContributions = new BuildResultContributionsImpl();
		return buildResultContributions;
	}

	public BuildResultContributionsHandle createBuildResultContributionsHandle() {
		BuildResultContributionsHandleImpl buildResultContributionsHandle = new BuildResultContributionsHandleImpl();
		return buildResultContributionsHandle;
	}

	public ExpectedContribution createExpectedContribution() {
		ExpectedContributionImpl expectedContribution = new ExpectedContributionImpl();
		return expectedContribution;
	}

	public ContributionProperty createContributionProperty() {
		ContributionPropertyImpl contributionProperty = new ContributionPropertyImpl();
		return contributionProperty;
	}

	public BuildConfigurationElement createBuildConfigurationElement() {
		BuildConfigurationElementImpl buildConfigurationElement = new BuildConfigurationElementImpl();
		return buildConfigurationElement;
	}

	public ConfigurationProperty createConfigurationProperty() {
		ConfigurationPropertyImpl configurationProperty = new ConfigurationPropertyImpl();
		return configurationProperty;
	}

	public BuildActivity createBuildActivity() {
		BuildActivityImpl buildActivity = new BuildActivityImpl();
		return buildActivity;
	}

	/**
	 * Classifier ID 76, with the handle at 77; ID 75 has no case and is rejected by create.
	 */
	public BuildActivities createBuildActivities() {
		BuildActivitiesImpl buildActivities = new BuildActivitiesImpl();
		return buildActivities;
	}

	public BuildActivitiesHandle createBuildActivitiesHandle() {
		BuildActivitiesHandleImpl buildActivitiesHandle = new BuildActivitiesHandleImpl();
		return buildActivitiesHandle;
	}

	public BuildActivityId createBuildActivityId() {
		BuildActivityIdImpl buildActivityId = new BuildActivityIdImpl();
		return buildActivityId;
	}

	public BuildRequestParams createBuildRequestParams() {
		BuildRequestParamsImpl buildRequestParams = new BuildRequestParamsImpl();
		return buildRequestParams;
	}

	public BuildSecrets createBuildSecrets() {
		BuildSecretsImpl buildSecrets = new BuildSecretsImpl();
		return buildSecrets;
	}

	public BuildSecretsHandle createBuildSecretsHandle() {
		BuildSecretsHandleImpl buildSecretsHandle = new BuildSecretsHandleImpl();
		return buildSecretsHandle;
	}

	public BuildFolder createBuildFolder() {
		BuildFolderImpl buildFolder = new BuildFolderImpl();
		return buildFolder;
	}

	public BuildFolderHandle createBuildFolderHandle() {
		BuildFolderHandleImpl buildFolderHandle = new BuildFolderHandleImpl();
		return buildFolderHandle;
	}

	/**
	 * Reached for classifier ID 92. BuildFolderEntryImpl's constructor is protected, so code
	 * outside this package creates entries through this method or through create.
	 */
	public BuildFolderEntry createBuildFolderEntry() {
		BuildFolderEntryImpl buildFolderEntry = new BuildFolderEntryImpl();
		return buildFolderEntry;
	}

	/**
	 * Same pattern for the handle type at ID 93; BuildFolderEntryHandleImpl's constructor is also
	 * protected.
	 */
	public BuildFolderEntryHandle createBuildFolderEntryHandle() {
		BuildFolderEntryHandleImpl buildFolderEntryHandle = new BuildFolderEntryHandleImpl();
		return buildFolderEntryHandle;
	}

	/**
	 * Returns the package this factory is attached to, cast to BuildPackage. The result depends on
	 * which package was set as this factory's owner.
	 */
	public BuildPackage getBuildPackage() {
		return (BuildPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of any factory instance; unlike
	 * getBuildPackage, it needs no attached package.
	 */
	public static BuildPackage getPackage() {
		return BuildPackage.eINSTANCE;
	}

} // BuildFactoryImpl
