package com.ibm.team.build.common;

import com.ibm.team.build.common.model.IBuildAction;
import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildActivityId;
import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildDefinitionInstance;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildFolder;
import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildRequestParams;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.build.common.model.IBuildResultPruningPolicy;
import com.ibm.team.build.common.model.IBuildSchedule;
import com.ibm.team.build.common.model.IBuildScheduleEntry;
import com.ibm.team.build.common.model.ICompileContribution;
import com.ibm.team.build.common.model.ICompileOutputFile;
import com.ibm.team.build.common.model.ICompilePackage;
import com.ibm.team.build.common.model.ICompileProblem;
import com.ibm.team.build.common.model.ICompileSource;
import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.build.common.model.IContributionProperty;
import com.ibm.team.build.common.model.IExpectedContribution;
import com.ibm.team.build.common.model.IJUnitTestCase;
import com.ibm.team.build.common.model.IJUnitTestClass;
import com.ibm.team.build.common.model.IJUnitTestSuiteContribution;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.model.BuildAction;
import com.ibm.team.build.internal.common.model.BuildDefinition;
import com.ibm.team.build.internal.common.model.BuildEngine;
import com.ibm.team.build.internal.common.model.BuildFactory;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildRequest;
import com.ibm.team.build.internal.common.model.BuildResult;
import com.ibm.team.build.internal.common.model.BuildResultContribution;
import com.ibm.team.build.internal.common.model.BuildResultPruningPolicy;
import com.ibm.team.build.internal.common.model.BuildSchedule;
import com.ibm.team.build.internal.common.model.CompileContribution;
import com.ibm.team.build.internal.common.model.CompilePackage;
import com.ibm.team.build.internal.common.model.JUnitTestClass;
import com.ibm.team.build.internal.common.model.JUnitTestSuiteContribution;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;

/**
 * Factory class for Build Items, such as {@link IBuildDefinition} and {@link IBuildResult}.
 * <p>
 * This class is not intended to be subclassed.
 */
@SuppressWarnings("unused")
public class BuildItemFactory {

    /**
     * Private, cannot be instantiated.
     */
    private BuildItemFactory() {
    // cannot be instantiated
    }


    /**
     * Forces the generated build model package to load and initialize before any build model
     * object is created.
     */
    public static void initializeBuildPackage() {
        // Reading eINSTANCE triggers the package's static initialization; the eContents() result
        // is discarded and the call is kept only for that side effect.
        BuildPackage.eINSTANCE.eContents();
        BuildItemFactory bootstrap = new BuildItemFactory();
    }

    /**
     * Creates a new {@link IBuildResult}.
     * 
     * @return A new IBuildResult.
     */
    public static IBuildResult createBuildResult() {
        // The cast relies on BuildResult.ITEM_TYPE creating objects that implement IBuildResult;
        // no definition or context id is set.
        return (IBuildResult)BuildResult.ITEM_TYPE.createItem();
    }

    /**
     * Creates a new {@link IBuildResult} that is linked to a given {@link IBuildDefinition}.
     * 
     * @param buildDefinition The IBuildDefinition that you want to associate this build result
     *            with.
     * @return A new IBuildResult.
     */
    public static IBuildResult createBuildResult(IBuildDefinition buildDefinition) {
        // buildDefinition is not null-checked here; a null argument throws a NullPointerException
        // at the getContextId call below.
        IBuildResult buildResult = (IBuildResult)BuildResult.ITEM_TYPE.createItem();
        buildResult.setBuildDefinition(buildDefinition);
        // The result takes the same context id as its definition, so both items share one context.
        buildResult.setContextId(buildDefinition.getContextId());
        return buildResult;
    }

    /**
     * Creates a new {@link IBuildDefinition}. The build definition is NOT scoped to any particular
     * project area or team area.
     * 
     * @return A new IBuildDefinition.
     */
    public static IBuildDefinition createBuildDefinition() {
        // A definition is never returned without a pruning policy and a schedule; each call
        // creates new instances, so no two definitions share them.
        BuildResultPruningPolicy pruningPolicy = BuildFactory.eINSTANCE.createBuildResultPruningPolicy();
        BuildSchedule buildSchedule = BuildFactory.eINSTANCE.createBuildSchedule();
        BuildDefinition buildDefinition = (BuildDefinition)BuildDefinition.ITEM_TYPE.createItem();
        buildDefinition.setBuildResultPruningPolicy(pruningPolicy);
        buildDefinition.setBuildSchedule(buildSchedule);
        return buildDefinition;
    }

    /**
     * Creates a new {@link IBuildDefinition} that is scoped to a given {@link IProcessArea project
     * area or team area}.
     * 
     * @param processArea The IProcessArea that the build definition is scoped to.
     * @return A new IBuildDefinition.
     */
    public static IBuildDefinition createBuildDefinition(IProcessArea processArea) {
        // Rejects a null area before anything is created; the no-argument overload is the one for
        // definitions without a process area.
        ValidationHelper.validateNotNull("processArea", processArea);
        BuildResultPruningPolicy pruningPolicy = BuildFactory.eINSTANCE.createBuildResultPruningPolicy();
        BuildSchedule buildSchedule = BuildFactory.eINSTANCE.createBuildSchedule();
        BuildDefinition buildDefinition = (BuildDefinition)BuildDefinition.ITEM_TYPE.createItem();
        // Scope and context id both come from the same process area; keep the two assignments
        // together so they cannot disagree.
        buildDefinition.setProcessArea(processArea);
        buildDefinition.setContextId(processArea.getContextId());
        // Same policy and schedule setup as the unscoped overload; each call creates new
        // instances.
        buildDefinition.setBuildResultPruningPolicy(pruningPolicy);
        buildDefinition.setBuildSchedule(buildSchedule);
        return buildDefinition;
    }

    /**
     * Creates a new {@link IBuildEngine}. The build engine is NOT scoped to any particular project
     * area or team area.
     * 
     * @return A new IBuildEngine.
     */
    public static IBuildEngine createBuildEngine() {
        // Unscoped engine: neither a process area nor a context id is set.
        return (IBuildEngine)BuildEngine.ITEM_TYPE.createItem();
    }

    /**
     * Creates a new {@link IBuildEngine} that is scoped to an {@link IProcessArea project area or
     * team area}.
     * 
     * @param processArea The IProcessArea that the build engine is scoped to.
     * @return A new IBuildEngine.
     */
    public static IBuildEngine createBuildEngine(IProcessArea processArea) {
        // Rejects a null area before the engine is created.
        ValidationHelper.validateNotNull("processArea", processArea);
        IBuildEngine buildEngine = (IBuildEngine)BuildEngine.ITEM_TYPE.createItem();
        buildEngine.setProcessArea(processArea);
        // The context id is taken from the same area the engine is scoped to.
        buildEngine.setContextId(processArea.getContextId());
        return buildEngine;
    }

    /**
     * Creates a new {@link ICompileContribution}.
     * 
     * @return A new ICompileContribution.
     */
    public static ICompileContribution createCompileContribution() {
        return (ICompileContribution)CompileContribution.ITEM_TYPE.createItem();
    }

    /**
     * Creates a new {@link ICompilePackage}.
     * 
     * @return A new ICompilePackage.
     */
    public static ICompilePackage createCompilePackage() {
        return (ICompilePackage)CompilePackage.ITEM_TYPE.createItem();
    }

    /**
     * Creates a new {@link ICompileSource}.
     * 
     * @return A new ICompileSource.
     */
    public static ICompileSource createCompileSource() {
        // Created through the model factory rather than through an ITEM_TYPE like the item
        // creators above.
        return BuildFactory.eINSTANCE.createCompileSource();
    }

    /**
     * Creates a new {@link ICompileProblem}.
     * 
     * @return A new ICompileProblem.
     */
    public static ICompileProblem createCompileProblem() {
        return BuildFactory.eINSTANCE.createCompileProblem();
    }

    /**
     * Creates a new {@link ICompileOutputFile}.
     * 
     * @return A new ICompileOutputFile.
     */
    public static ICompileOutputFile createCompileOutputFile() {
        return BuildFactory.eINSTANCE.createCompileOutputFile();
    }

    /**
     * Creates a new {@link IJUnitTestSuiteContribution}.
     * 
     * @return A new IJUnitTestSuiteContribution.
     */
    public static IJUnitTestSuiteContribution createJUnitTestSuiteContribution() {
        return (IJUnitTestSuiteContribution)JUnitTestSuiteContribution.ITEM_TYPE.createItem();
    }

    /**
     * Creates a new {@link IJUnitTestClass}.
     * 
     * @return A new IJUnitTestClass.
     */
    public static IJUnitTestClass createJUnitTestClass() {
        return (IJUnitTestClass)JUnitTestClass.ITEM_TYPE.createItem();
    }

    /**
     * Creates a new {@link IBuildResultContribution}.
     * 
     * @return A new IBuildResultContribution.
     */
    public static IBuildResultContribution createBuildResultContribution() {
        // The concrete factory type is widened to the interface on return.
        BuildResultContribution buildResultContribution = BuildFactory.eINSTANCE.createBuildResultContribution();
        return buildResultContribution;
    }

    /**
     * Creates a new {@link IBuildActivity}.
     * 
     * @return A new IBuildActivity.
     */
    public static IBuildActivity createBuildActivity() {
        return BuildFactory.eINSTANCE.createBuildActivity();
    }

    /**
     * Creates a new {@link IBuildActivityId}.
     * 
     * @return A new IBuildActivityId.
     */
    public static IBuildActivityId createBuildActivityId() {
        return BuildFactory.eINSTANCE.createBuildActivityId();
    }

    /**
     * Creates a new {@link IJUnitTestCase}.
     * 
     * @return A new IJUnitTestCase.
     */
    public static IJUnitTestCase createJUnitTestCase() {
        return BuildFactory.eINSTANCE.createJUnitTestCase();
    }

    /**
     * Creates a new {@link IContributionProperty}.
     * 
     * @return A new IContributionProperty.
     */
    public static IContributionProperty createContributionProperty() {
        return BuildFactory.eINSTANCE.createContributionProperty();
    }

    /**
     * Creates a new {@link IBuildProperty}.
     * 
     * @return A new IBuildProperty.
     */
    public static IBuildProperty createBuildProperty() {
        return BuildFactory.eINSTANCE.createBuildProperty();
    }

    /**
     * Creates a new {@link IBuildProperty} from a given name and value.
     * 
     * @param name The name of the build property.
     * @param value The value of the build property.
     * @return A new IBuildProperty.
     */
    public static IBuildProperty createBuildProperty(String name, String value) {
        // Reuses the no-argument creator; name and value are passed to the setters unchecked, so
        // null or empty strings are not rejected here.
        IBuildProperty buildProperty = createBuildProperty();
        buildProperty.setName(name);
        buildProperty.setValue(value);
        return buildProperty;
    }

    /**
     * Creates a new {@link IConfigurationProperty}.
     * 
     * @return A new IConfigurationProperty.
     */
    public static IConfigurationProperty createConfigurationProperty() {
        return BuildFactory.eINSTANCE.createConfigurationProperty();
    }

    /**
     * Creates a new {@link IConfigurationProperty}.
     * 
     * @param name The name of the configuration property.
     * @param value The value of the configuration property.
     * @return A new IConfigurationProperty.
     */
    public static IConfigurationProperty createConfigurationProperty(String name, String value) {
        // Same unchecked pattern as createBuildProperty(String, String); name and value may be
        // null or empty.
        IConfigurationProperty buildLabel = BuildFactory.eINSTANCE.createConfigurationProperty();
        buildLabel.setName(name);
        buildLabel.setValue(value);
        return buildLabel;
    }

    /**
     * Creates a new {@link IExpectedContribution}.
     * 
     * @return A new IExpectedContribution.
     */
    public static IExpectedContribution createExpectedContribution() {
        return BuildFactory.eINSTANCE.createExpectedContribution();
    }

    /**
     * Creates a new {@link IBuildRequest}.
     * 
     * @return A new IBuildRequest.
     */
    public static IBuildRequest createBuildRequest() {
        IBuildRequest buildRequest = (IBuildRequest)BuildRequest.ITEM_TYPE.createItem();
        // Every new request starts explicitly marked as not processed.
        buildRequest.setProcessed(false);
        return buildRequest;
    }

    /**
     * Creates a new {@link IBuildRequestParams}.
     * 
     * @return A new IBuildRequestParams.
     */
    public static IBuildRequestParams createBuildRequestParams() {
        return BuildFactory.eINSTANCE.createBuildRequestParams();
    }

    /**
     * Creates a new {@link IBuildAction}.
     * 
     * @param action The name of the build action.
     * @return A new IBuildAction.
     * @throws IllegalArgumentException If action is null, empty or only whitespace.
     */
    public static IBuildAction createBuildAction(String action) throws IllegalArgumentException {
        // The null check must come first, because trim() on a null action would throw a
        // NullPointerException instead of the documented IllegalArgumentException.
        ValidationHelper.validateNotNull("action", action);
        // Only the trimmed copy is validated; the untrimmed string is stored, so " compile " keeps
        // its spaces while "   " is rejected.
        ValidationHelper.validateNotEmpty("action", action.trim());
        BuildAction buildAction = BuildFactory.eINSTANCE.createBuildAction();
        buildAction.setAction(action);
        return buildAction;
    }

    /**
     * Creates a new {@link IBuildDefinitionInstance}.
     * 
     * @return A new IBuildDefinitionInstance.
     */
    public static IBuildDefinitionInstance createBuildDefinitionInstance() {
        return BuildFactory.eINSTANCE.createBuildDefinitionInstance();
    }

    /**
     * Creates a new {@link IBuildSchedule}.
     * 
     * @return A new IBuildSchedule.
     */
    public static IBuildSchedule createBuildSchedule() {
        return BuildFactory.eINSTANCE.createBuildSchedule();
    }

    /**
     * Creates a new {@link IBuildScheduleEntry}.
     * 
     * @return A new IBuildScheduleEntry.
     */
    public static IBuildScheduleEntry createBuildScheduleEntry() {
        return BuildFactory.eINSTANCE.createBuildScheduleEntry();
    }

    /**
     * Creates a new {@link IBuildResultPruningPolicy}.
     * 
     * @return A new IBuildResultPruningPolicy.
     */
    public static IBuildResultPruningPolicy createBuildResultPruningPolicy() {
        return BuildFactory.eINSTANCE.createBuildResultPruningPolicy();
    }

    /**
     * Creates a new {@link IBuildAverageData}.
     * 
     * @return A new IBuildAverageData.
     */
    public static IBuildAverageData createBuildAverageData() {
        // Uses the item type declared on the interface rather than on an implementation class.
        return (IBuildAverageData)IBuildAverageData.ITEM_TYPE.createItem();
    }

    /**
     * Creates a new {@link IBuildConfigurationElement}.
     * 
     * @return A new IBuildConfigurationElement.
     */
    public static IBuildConfigurationElement createBuildConfigurationElement() {
        return BuildFactory.eINSTANCE.createBuildConfigurationElement();
    }

    /**
     * Creates a new {@link IBuildFolder}.
     * 
     * @return A new IBuildFolder.
     */
    public static IBuildFolder createBuildFolder() {
        // Creates a folder with no name, parent or process area.
        return (IBuildFolder)IBuildFolder.ITEM_TYPE.createItem();
    }

    /**
     * Creates a new {@link IBuildFolder} using a parent {@link IBuildFolder}, the name of the new
     * {@link IBuildFolder} and {@link IProcessArea} the new {@link IBuildFolder} will belong to.
     * 
     * @param parentFolderHandle Handle to the parent IBuildFolder.
     * @param name The name of the new IBuildFolder.
     * @param processAreaHandle Handle to the IProcessArea the new IBuildFolder belongs to.
     * @return A new IBuildFolder.
     */
    public static IBuildFolder createBuildFolder(IBuildFolderHandle parentFolderHandle, String name, IProcessAreaHandle processAreaHandle) {
        // None of the three arguments is checked; whatever is passed, null included, goes straight
        // to the setters.
        IBuildFolder buildFolder = (IBuildFolder)IBuildFolder.ITEM_TYPE.createItem();
        buildFolder.setName(name);
        buildFolder.setParent(parentFolderHandle);
        buildFolder.setProcessArea(processAreaHandle);
        return buildFolder;
    }
}
