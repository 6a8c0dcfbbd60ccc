package com.ibm.team.build.internal.common.model.util;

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
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the build model; each model type is dispatched
 * through a {@link BuildSwitch} to its own <code>createXXX</code> method.
 */
public class BuildAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static BuildPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public BuildAdapterFactory() {
        // The package reference is static, so every instance and subclass of this factory shares
        // it. Only the first construction that finds it null assigns it, and later constructions
        // leave it as is. isFactoryForType compares against it by identity, so it must hold the
        // same object that model classes report from eClass().getEPackage().
        if (modelPackage == null) {
            modelPackage = BuildPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // Callers may pass the package object itself as the type key and ask whether this factory
        // serves that model. An identity match answers yes without looking at any instance.
        if (object == modelPackage) {
            return true;
        }
        // For a model object, the factory claims it only when the object's EClass is declared
        // directly in this package. The switch also has cases for repository types such as Item,
        // Auditable and Helper. Those cases are reached only through objects whose own class lives
        // in this package. An EObject whose class belongs to another package is refused here, even
        // if that class shares one of those repository supertypes.
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        // Anything that is neither the package nor an EObject is refused. This includes Class
        // objects, strings and null.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected BuildSwitch modelSwitch = new BuildSwitch() {
        // Each case ignores its argument and only picks a create method. All adapter construction
        // lives in the overridable createXXX methods. The switch instance is anonymous and calls
        // those methods through the enclosing factory, so a subclass that overrides one create
        // method changes the result for that type without replacing the switch. Under the usual
        // EMF switch contract, a case that returns null lets dispatch move on to a more general
        // case for the same object. Dispatch ends at defaultCase. So with every create method left
        // at null, every object falls through to defaultCase.
        @Override
        public Object caseBuildResult(BuildResult object) {
            return createBuildResultAdapter();
        }

        @Override
        public Object caseBuildResultHandle(BuildResultHandle object) {
            return createBuildResultHandleAdapter();
        }

        // The Facade cases take the public interface types, while the neighbouring cases take the
        // model classes. One object can match both. Which of the two is tried first is decided by
        // BuildSwitch, not by the order of the methods in this class. Overriding only the facade
        // create method therefore takes effect only if the class case before it returns null.
        @Override
        public Object caseBuildResultHandleFacade(IBuildResultHandle object) {
            return createBuildResultHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildResultFacade(IBuildResult object) {
            return createBuildResultFacadeAdapter();
        }

        @Override
        public Object caseBuildEngine(BuildEngine object) {
            return createBuildEngineAdapter();
        }

        @Override
        public Object caseBuildEngineHandle(BuildEngineHandle object) {
            return createBuildEngineHandleAdapter();
        }

        @Override
        public Object caseBuildEngineHandleFacade(IBuildEngineHandle object) {
            return createBuildEngineHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildEngineFacade(IBuildEngine object) {
            return createBuildEngineFacadeAdapter();
        }

        @Override
        public Object caseBuildDefinition(BuildDefinition object) {
            return createBuildDefinitionAdapter();
        }

        @Override
        public Object caseBuildDefinitionHandle(BuildDefinitionHandle object) {
            return createBuildDefinitionHandleAdapter();
        }

        @Override
        public Object caseBuildDefinitionHandleFacade(IBuildDefinitionHandle object) {
            return createBuildDefinitionHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildDefinitionFacade(IBuildDefinition object) {
            return createBuildDefinitionFacadeAdapter();
        }

        @Override
        public Object caseBuildResultContribution(BuildResultContribution object) {
            return createBuildResultContributionAdapter();
        }

        @Override
        public Object caseBuildResultContributionFacade(IBuildResultContribution object) {
            return createBuildResultContributionFacadeAdapter();
        }

        @Override
        public Object caseCompileContribution(CompileContribution object) {
            return createCompileContributionAdapter();
        }

        @Override
        public Object caseCompileContributionHandle(CompileContributionHandle object) {
            return createCompileContributionHandleAdapter();
        }

        @Override
        public Object caseCompileContributionHandleFacade(ICompileContributionHandle object) {
            return createCompileContributionHandleFacadeAdapter();
        }

        @Override
        public Object caseCompileContributionFacade(ICompileContribution object) {
            return createCompileContributionFacadeAdapter();
        }

        @Override
        public Object caseJUnitTestSuiteContribution(JUnitTestSuiteContribution object) {
            return createJUnitTestSuiteContributionAdapter();
        }

        @Override
        public Object caseJUnitTestSuiteContributionHandle(JUnitTestSuiteContributionHandle object) {
            return createJUnitTestSuiteContributionHandleAdapter();
        }

        @Override
        public Object caseJUnitTestSuiteContributionHandleFacade(IJUnitTestSuiteContributionHandle object) {
            return createJUnitTestSuiteContributionHandleFacadeAdapter();
        }

        @Override
        public Object caseJUnitTestSuiteContributionFacade(IJUnitTestSuiteContribution object) {
            return createJUnitTestSuiteContributionFacadeAdapter();
        }

        @Override
        public Object caseJUnitTestCase(JUnitTestCase object) {
            return createJUnitTestCaseAdapter();
        }

        @Override
        public Object caseJUnitTestCaseFacade(IJUnitTestCase object) {
            return createJUnitTestCaseFacadeAdapter();
        }

        @Override
        public Object caseBuildResultPruningPolicy(BuildResultPruningPolicy object) {
            return createBuildResultPruningPolicyAdapter();
        }

        @Override
        public Object caseBuildResultPruningPolicyFacade(IBuildResultPruningPolicy object) {
            return createBuildResultPruningPolicyFacadeAdapter();
        }

        @Override
        public Object caseBuildProperty(BuildProperty object) {
            return createBuildPropertyAdapter();
        }

        @Override
        public Object caseBuildPropertyFacade(IBuildProperty object) {
            return createBuildPropertyFacadeAdapter();
        }

        @Override
        public Object caseBuildRequest(BuildRequest object) {
            return createBuildRequestAdapter();
        }

        @Override
        public Object caseBuildRequestHandle(BuildRequestHandle object) {
            return createBuildRequestHandleAdapter();
        }

        @Override
        public Object caseBuildRequestHandleFacade(IBuildRequestHandle object) {
            return createBuildRequestHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildRequestFacade(IBuildRequest object) {
            return createBuildRequestFacadeAdapter();
        }

        @Override
        public Object caseBuildAction(BuildAction object) {
            return createBuildActionAdapter();
        }

        @Override
        public Object caseBuildActionFacade(IBuildAction object) {
            return createBuildActionFacadeAdapter();
        }

        @Override
        public Object caseBuildDefinitionInstance(BuildDefinitionInstance object) {
            return createBuildDefinitionInstanceAdapter();
        }

        @Override
        public Object caseBuildDefinitionInstanceFacade(IBuildDefinitionInstance object) {
            return createBuildDefinitionInstanceFacadeAdapter();
        }

        @Override
        public Object caseBuildEngineActivity(BuildEngineActivity object) {
            return createBuildEngineActivityAdapter();
        }

        @Override
        public Object caseBuildEngineActivityHandle(BuildEngineActivityHandle object) {
            return createBuildEngineActivityHandleAdapter();
        }

        @Override
        public Object caseBuildEngineActivityHandleFacade(IBuildEngineActivityHandle object) {
            return createBuildEngineActivityHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildEngineActivityFacade(IBuildEngineActivity object) {
            return createBuildEngineActivityFacadeAdapter();
        }

        @Override
        public Object caseBuildSchedule(BuildSchedule object) {
            return createBuildScheduleAdapter();
        }

        @Override
        public Object caseBuildScheduleFacade(IBuildSchedule object) {
            return createBuildScheduleFacadeAdapter();
        }

        @Override
        public Object caseBuildScheduleEntry(BuildScheduleEntry object) {
            return createBuildScheduleEntryAdapter();
        }

        @Override
        public Object caseBuildScheduleEntryFacade(IBuildScheduleEntry object) {
            return createBuildScheduleEntryFacadeAdapter();
        }

        @Override
        public Object caseJUnitTestClass(JUnitTestClass object) {
            return createJUnitTestClassAdapter();
        }

        @Override
        public Object caseJUnitTestClassHandle(JUnitTestClassHandle object) {
            return createJUnitTestClassHandleAdapter();
        }

        @Override
        public Object caseJUnitTestClassHandleFacade(IJUnitTestClassHandle object) {
            return createJUnitTestClassHandleFacadeAdapter();
        }

        @Override
        public Object caseJUnitTestClassFacade(IJUnitTestClass object) {
            return createJUnitTestClassFacadeAdapter();
        }

        @Override
        public Object caseBuildAverageData(BuildAverageData object) {
            return createBuildAverageDataAdapter();
        }

        @Override
        public Object caseBuildAverageDataHandle(BuildAverageDataHandle object) {
            return createBuildAverageDataHandleAdapter();
        }

        @Override
        public Object caseBuildAverageDataHandleFacade(IBuildAverageDataHandle object) {
            return createBuildAverageDataHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildAverageDataFacade(IBuildAverageData object) {
            return createBuildAverageDataFacadeAdapter();
        }

        @Override
        public Object caseCompilePackage(CompilePackage object) {
            return createCompilePackageAdapter();
        }

        @Override
        public Object caseCompilePackageHandle(CompilePackageHandle object) {
            return createCompilePackageHandleAdapter();
        }

        @Override
        public Object caseCompilePackageHandleFacade(ICompilePackageHandle object) {
            return createCompilePackageHandleFacadeAdapter();
        }

        @Override
        public Object caseCompilePackageFacade(ICompilePackage object) {
            return createCompilePackageFacadeAdapter();
        }

        @Override
        public Object caseCompileSource(CompileSource object) {
            return createCompileSourceAdapter();
        }

        @Override
        public Object caseCompileSourceFacade(ICompileSource object) {
            return createCompileSourceFacadeAdapter();
        }

        @Override
        public Object caseCompileOutputFile(CompileOutputFile object) {
            return createCompileOutputFileAdapter();
        }

        @Override
        public Object caseCompileOutputFileFacade(ICompileOutputFile object) {
            return createCompileOutputFileFacadeAdapter();
        }

        @Override
        public Object caseCompileProblem(CompileProblem object) {
            return createCompileProblemAdapter();
        }

        @Override
        public Object caseCompileProblemFacade(ICompileProblem object) {
            return createCompileProblemFacadeAdapter();
        }

        @Override
        public Object caseBuildResultContributions(BuildResultContributions object) {
            return createBuildResultContributionsAdapter();
        }

        @Override
        public Object caseBuildResultContributionsHandle(BuildResultContributionsHandle object) {
            return createBuildResultContributionsHandleAdapter();
        }

        @Override
        public Object caseBuildResultContributionsHandleFacade(IBuildResultContributionsHandle object) {
            return createBuildResultContributionsHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildResultContributionsFacade(IBuildResultContributions object) {
            return createBuildResultContributionsFacadeAdapter();
        }

        @Override
        public Object caseExpectedContribution(ExpectedContribution object) {
            return createExpectedContributionAdapter();
        }

        @Override
        public Object caseExpectedContributionFacade(IExpectedContribution object) {
            return createExpectedContributionFacadeAdapter();
        }

        @Override
        public Object caseContributionProperty(ContributionProperty object) {
            return createContributionPropertyAdapter();
        }

        @Override
        public Object caseContributionPropertyFacade(IContributionProperty object) {
            return createContributionPropertyFacadeAdapter();
        }

        @Override
        public Object caseBuildConfigurationElement(BuildConfigurationElement object) {
            return createBuildConfigurationElementAdapter();
        }

        @Override
        public Object caseBuildConfigurationElementFacade(IBuildConfigurationElement object) {
            return createBuildConfigurationElementFacadeAdapter();
        }

        @Override
        public Object caseConfigurationProperty(ConfigurationProperty object) {
            return createConfigurationPropertyAdapter();
        }

        @Override
        public Object caseConfigurationPropertyFacade(IConfigurationProperty object) {
            return createConfigurationPropertyFacadeAdapter();
        }

        @Override
        public Object caseBuildActivity(BuildActivity object) {
            return createBuildActivityAdapter();
        }

        @Override
        public Object caseBuildActivityFacade(IBuildActivity object) {
            return createBuildActivityFacadeAdapter();
        }

        @Override
        public Object caseBuildActivities(BuildActivities object) {
            return createBuildActivitiesAdapter();
        }

        @Override
        public Object caseBuildActivitiesHandle(BuildActivitiesHandle object) {
            return createBuildActivitiesHandleAdapter();
        }

        @Override
        public Object caseBuildActivitiesHandleFacade(IBuildActivitiesHandle object) {
            return createBuildActivitiesHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildActivitiesFacade(IBuildActivities object) {
            return createBuildActivitiesFacadeAdapter();
        }

        @Override
        public Object caseBuildActivityId(BuildActivityId object) {
            return createBuildActivityIdAdapter();
        }

        @Override
        public Object caseBuildActivityIdFacade(IBuildActivityId object) {
            return createBuildActivityIdFacadeAdapter();
        }

        @Override
        public Object caseBuildRequestParams(BuildRequestParams object) {
            return createBuildRequestParamsAdapter();
        }

        @Override
        public Object caseBuildRequestParamsFacade(IBuildRequestParams object) {
            return createBuildRequestParamsFacadeAdapter();
        }

        @Override
        public Object caseBuildSecrets(BuildSecrets object) {
            return createBuildSecretsAdapter();
        }

        @Override
        public Object caseBuildSecretsHandle(BuildSecretsHandle object) {
            return createBuildSecretsHandleAdapter();
        }

        @Override
        public Object caseBuildSecretsHandleFacade(IBuildSecretsHandle object) {
            return createBuildSecretsHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildSecretsFacade(IBuildSecrets object) {
            return createBuildSecretsFacadeAdapter();
        }

        @Override
        public Object caseBuildFolder(BuildFolder object) {
            return createBuildFolderAdapter();
        }

        @Override
        public Object caseBuildFolderHandle(BuildFolderHandle object) {
            return createBuildFolderHandleAdapter();
        }

        @Override
        public Object caseBuildFolderHandleFacade(IBuildFolderHandle object) {
            return createBuildFolderHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildFolderFacade(IBuildFolder object) {
            return createBuildFolderFacadeAdapter();
        }

        @Override
        public Object caseBuildFolderEntry(BuildFolderEntry object) {
            return createBuildFolderEntryAdapter();
        }

        @Override
        public Object caseBuildFolderEntryHandle(BuildFolderEntryHandle object) {
            return createBuildFolderEntryHandleAdapter();
        }

        @Override
        public Object caseBuildFolderEntryHandleFacade(IBuildFolderEntryHandle object) {
            return createBuildFolderEntryHandleFacadeAdapter();
        }

        @Override
        public Object caseBuildFolderEntryFacade(IBuildFolderEntry object) {
            return createBuildFolderEntryFacadeAdapter();
        }

        // These cases cover repository types outside this package. They run only for objects that
        // isFactoryForType already accepted, that is, objects whose class is in this package and
        // inherits these types. They are the natural place for one adapter covering every
        // item-like model object, provided the more specific cases return null.
        @Override
        public Object caseItemHandleFacade(IItemHandle object) {
            return createItemHandleFacadeAdapter();
        }

        @Override
        public Object caseItemHandle(ItemHandle object) {
            return createItemHandleAdapter();
        }

        @Override
        public Object caseItemFacade(IItem object) {
            return createItemFacadeAdapter();
        }

        @Override
        public Object caseItem(Item object) {
            return createItemAdapter();
        }

        @Override
        public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
            return createManagedItemHandleFacadeAdapter();
        }

        @Override
        public Object caseManagedItemHandle(ManagedItemHandle object) {
            return createManagedItemHandleAdapter();
        }

        @Override
        public Object caseManagedItemFacade(IManagedItem object) {
            return createManagedItemFacadeAdapter();
        }

        @Override
        public Object caseManagedItem(ManagedItem object) {
            return createManagedItemAdapter();
        }

        @Override
        public Object caseAuditableHandleFacade(IAuditableHandle object) {
            return createAuditableHandleFacadeAdapter();
        }

        @Override
        public Object caseAuditableHandle(AuditableHandle object) {
            return createAuditableHandleAdapter();
        }

        @Override
        public Object caseAuditableFacade(IAuditable object) {
            return createAuditableFacadeAdapter();
        }

        @Override
        public Object caseAuditable(Auditable object) {
            return createAuditableAdapter();
        }

        @Override
        public Object caseHelperFacade(IHelper object) {
            return createHelperFacadeAdapter();
        }

        @Override
        public Object caseHelper(Helper object) {
            return createHelperAdapter();
        }

        @Override
        public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
            return createSimpleItemHandleFacadeAdapter();
        }

        @Override
        public Object caseSimpleItemHandle(SimpleItemHandle object) {
            return createSimpleItemHandleAdapter();
        }

        @Override
        public Object caseSimpleItemFacade(ISimpleItem object) {
            return createSimpleItemFacadeAdapter();
        }

        @Override
        public Object caseSimpleItem(SimpleItem object) {
            return createSimpleItemAdapter();
        }

        // This case is reached for any object that no specific case handled with a non-null
        // result. Its result is what createAdapter returns in that situation.
        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject, or the cast throws ClassCastException before any case
        // runs. The switch result is cast to Adapter. A null result passes the cast and means no
        // adapter is created for the target. An overridden create method must return an Adapter
        // instance, or this cast fails at runtime.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link BuildResult <em>Build Result</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildResult
     */
    public Adapter createBuildResultAdapter() {
        // Subclasses override create methods like this one to supply an adapter for this type.
        // Returning null, as here, means this type contributes nothing. The switch may then still
        // reach a supertype or facade case, and finally createEObjectAdapter. All the create
        // methods below follow the same rule.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildResultHandle <em>Build Result Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildResultHandle
     */
    public Adapter createBuildResultHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildResultHandle <em>Build Result Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildResultHandle
     */
    public Adapter createBuildResultHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildResult <em>Build Result Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildResult
     */
    public Adapter createBuildResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildEngine <em>Build Engine</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildEngine
     */
    public Adapter createBuildEngineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildEngineHandle <em>Build Engine Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildEngineHandle
     */
    public Adapter createBuildEngineHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildEngineHandle <em>Build Engine Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildEngineHandle
     */
    public Adapter createBuildEngineHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildEngine <em>Build Engine Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildEngine
     */
    public Adapter createBuildEngineFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildDefinition <em>Build Definition</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildDefinition
     */
    public Adapter createBuildDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildDefinitionHandle <em>Build Definition Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildDefinitionHandle
     */
    public Adapter createBuildDefinitionHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildDefinitionHandle <em>Build Definition Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildDefinitionHandle
     */
    public Adapter createBuildDefinitionHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildDefinition <em>Build Definition Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildDefinition
     */
    public Adapter createBuildDefinitionFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildResultContribution <em>Build Result Contribution</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildResultContribution
     */
    public Adapter createBuildResultContributionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildResultContribution <em>Build Result Contribution Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildResultContribution
     */
    public Adapter createBuildResultContributionFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompileContribution <em>Compile Contribution</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.CompileContribution
     */
    public Adapter createCompileContributionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompileContributionHandle <em>Compile Contribution Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.CompileContributionHandle
     */
    public Adapter createCompileContributionHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.ICompileContributionHandle <em>Compile Contribution Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.ICompileContributionHandle
     */
    public Adapter createCompileContributionHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.ICompileContribution <em>Compile Contribution Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.ICompileContribution
     */
    public Adapter createCompileContributionFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link JUnitTestSuiteContribution <em>JUnit Test Suite Contribution</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.JUnitTestSuiteContribution
     */
    public Adapter createJUnitTestSuiteContributionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link JUnitTestSuiteContributionHandle <em>JUnit Test Suite Contribution Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.JUnitTestSuiteContributionHandle
     */
    public Adapter createJUnitTestSuiteContributionHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IJUnitTestSuiteContributionHandle <em>JUnit Test Suite Contribution Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IJUnitTestSuiteContributionHandle
     */
    public Adapter createJUnitTestSuiteContributionHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IJUnitTestSuiteContribution <em>JUnit Test Suite Contribution Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IJUnitTestSuiteContribution
     */
    public Adapter createJUnitTestSuiteContributionFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link JUnitTestCase <em>JUnit Test Case</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.JUnitTestCase
     */
    public Adapter createJUnitTestCaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IJUnitTestCase <em>JUnit Test Case Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IJUnitTestCase
     */
    public Adapter createJUnitTestCaseFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildResultPruningPolicy <em>Build Result Pruning Policy</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildResultPruningPolicy
     */
    public Adapter createBuildResultPruningPolicyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildResultPruningPolicy <em>Build Result Pruning Policy Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildResultPruningPolicy
     */
    public Adapter createBuildResultPruningPolicyFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildProperty <em>Build Property</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildProperty
     */
    public Adapter createBuildPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildProperty <em>Build Property Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildProperty
     */
    public Adapter createBuildPropertyFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildRequest <em>Build Request</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildRequest
     */
    public Adapter createBuildRequestAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildRequestHandle <em>Build Request Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildRequestHandle
     */
    public Adapter createBuildRequestHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildRequestHandle <em>Build Request Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildRequestHandle
     */
    public Adapter createBuildRequestHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildRequest <em>Build Request Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildRequest
     */
    public Adapter createBuildRequestFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildAction <em>Build Action</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildAction
     */
    public Adapter createBuildActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildAction <em>Build Action Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildAction
     */
    public Adapter createBuildActionFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildDefinitionInstance <em>Build Definition Instance</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildDefinitionInstance
     */
    public Adapter createBuildDefinitionInstanceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildDefinitionInstance <em>Build Definition Instance Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildDefinitionInstance
     */
    public Adapter createBuildDefinitionInstanceFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildEngineActivity <em>Build Engine Activity</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildEngineActivity
     */
    public Adapter createBuildEngineActivityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildEngineActivityHandle <em>Build Engine Activity Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildEngineActivityHandle
     */
    public Adapter createBuildEngineActivityHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildEngineActivityHandle <em>Build Engine Activity Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildEngineActivityHandle
     */
    public Adapter createBuildEngineActivityHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildEngineActivity <em>Build Engine Activity Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildEngineActivity
     */
    public Adapter createBuildEngineActivityFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildSchedule <em>Build Schedule</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildSchedule
     */
    public Adapter createBuildScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildSchedule <em>Build Schedule Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildSchedule
     */
    public Adapter createBuildScheduleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildScheduleEntry <em>Build Schedule Entry</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildScheduleEntry
     */
    public Adapter createBuildScheduleEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildScheduleEntry <em>Build Schedule Entry Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildScheduleEntry
     */
    public Adapter createBuildScheduleEntryFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link JUnitTestClass <em>JUnit Test Class</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.JUnitTestClass
     */
    public Adapter createJUnitTestClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link JUnitTestClassHandle <em>JUnit Test Class Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.JUnitTestClassHandle
     */
    public Adapter createJUnitTestClassHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IJUnitTestClassHandle <em>JUnit Test Class Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IJUnitTestClassHandle
     */
    public Adapter createJUnitTestClassHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IJUnitTestClass <em>JUnit Test Class Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IJUnitTestClass
     */
    public Adapter createJUnitTestClassFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildAverageData <em>Build Average Data</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildAverageData
     */
    public Adapter createBuildAverageDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildAverageDataHandle <em>Build Average Data Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildAverageDataHandle
     */
    public Adapter createBuildAverageDataHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildAverageDataHandle <em>Build Average Data Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildAverageDataHandle
     */
    public Adapter createBuildAverageDataHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildAverageData <em>Build Average Data Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildAverageData
     */
    public Adapter createBuildAverageDataFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompilePackage <em>Compile Package</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.CompilePackage
     */
    public Adapter createCompilePackageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompilePackageHandle <em>Compile Package Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.CompilePackageHandle
     */
    public Adapter createCompilePackageHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.ICompilePackageHandle <em>Compile Package Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.ICompilePackageHandle
     */
    public Adapter createCompilePackageHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.ICompilePackage <em>Compile Package Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.ICompilePackage
     */
    public Adapter createCompilePackageFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompileSource <em>Compile Source</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.CompileSource
     */
    public Adapter createCompileSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.ICompileSource <em>Compile Source Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.ICompileSource
     */
    public Adapter createCompileSourceFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompileOutputFile <em>Compile Output File</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.CompileOutputFile
     */
    public Adapter createCompileOutputFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.ICompileOutputFile <em>Compile Output File Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.ICompileOutputFile
     */
    public Adapter createCompileOutputFileFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompileProblem <em>Compile Problem</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.CompileProblem
     */
    public Adapter createCompileProblemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.ICompileProblem <em>Compile Problem Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.ICompileProblem
     */
    public Adapter createCompileProblemFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildResultContributions <em>Build Result Contributions</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildResultContributions
     */
    public Adapter createBuildResultContributionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildResultContributionsHandle <em>Build Result Contributions Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildResultContributionsHandle
     */
    public Adapter createBuildResultContributionsHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.model.IBuildResultContributionsHandle <em>Build Result Contributions Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.IBuildResultContributionsHandle
     */
    public Adapter createBuildResultContributionsHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.model.IBuildResultContributions <em>Build Result Contributions Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.IBuildResultContributions
     */
    public Adapter createBuildResultContributionsFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ExpectedContribution <em>Expected Contribution</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.ExpectedContribution
     */
    public Adapter createExpectedContributionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IExpectedContribution <em>Expected Contribution Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IExpectedContribution
     */
    public Adapter createExpectedContributionFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ContributionProperty <em>Contribution Property</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.ContributionProperty
     */
    public Adapter createContributionPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IContributionProperty <em>Contribution Property Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IContributionProperty
     */
    public Adapter createContributionPropertyFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildConfigurationElement <em>Build Configuration Element</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildConfigurationElement
     */
    public Adapter createBuildConfigurationElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildConfigurationElement <em>Build Configuration Element Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildConfigurationElement
     */
    public Adapter createBuildConfigurationElementFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ConfigurationProperty <em>Configuration Property</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.ConfigurationProperty
     */
    public Adapter createConfigurationPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IConfigurationProperty <em>Configuration Property Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IConfigurationProperty
     */
    public Adapter createConfigurationPropertyFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildActivity <em>Build Activity</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildActivity
     */
    public Adapter createBuildActivityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildActivity <em>Build Activity Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildActivity
     */
    public Adapter createBuildActivityFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildActivities <em>Build Activities</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildActivities
     */
    public Adapter createBuildActivitiesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildActivitiesHandle <em>Build Activities Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildActivitiesHandle
     */
    public Adapter createBuildActivitiesHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.model.IBuildActivitiesHandle <em>Build Activities Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.IBuildActivitiesHandle
     */
    public Adapter createBuildActivitiesHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.model.IBuildActivities <em>Build Activities Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.IBuildActivities
     */
    public Adapter createBuildActivitiesFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildActivityId <em>Build Activity Id</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildActivityId
     */
    public Adapter createBuildActivityIdAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildActivityId <em>Build Activity Id Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildActivityId
     */
    public Adapter createBuildActivityIdFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildRequestParams <em>Build Request Params</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildRequestParams
     */
    public Adapter createBuildRequestParamsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildRequestParams <em>Build Request Params Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildRequestParams
     */
    public Adapter createBuildRequestParamsFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildSecrets <em>Build Secrets</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildSecrets
     */
    public Adapter createBuildSecretsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildSecretsHandle <em>Build Secrets Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildSecretsHandle
     */
    public Adapter createBuildSecretsHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.model.IBuildSecretsHandle <em>Build Secrets Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.IBuildSecretsHandle
     */
    public Adapter createBuildSecretsHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.model.IBuildSecrets <em>Build Secrets Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.IBuildSecrets
     */
    public Adapter createBuildSecretsFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildFolder <em>Build Folder</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildFolder
     */
    public Adapter createBuildFolderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildFolderHandle <em>Build Folder Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildFolderHandle
     */
    public Adapter createBuildFolderHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildFolderHandle <em>Build Folder Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildFolderHandle
     */
    public Adapter createBuildFolderHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.common.model.IBuildFolder <em>Build Folder Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.common.model.IBuildFolder
     */
    public Adapter createBuildFolderFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildFolderEntry <em>Build Folder Entry</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildFolderEntry
     */
    public Adapter createBuildFolderEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuildFolderEntryHandle <em>Build Folder Entry Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.BuildFolderEntryHandle
     */
    public Adapter createBuildFolderEntryHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.model.IBuildFolderEntryHandle <em>Build Folder Entry Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.IBuildFolderEntryHandle
     */
    public Adapter createBuildFolderEntryHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.model.IBuildFolderEntry <em>Build Folder Entry Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.build.internal.common.model.IBuildFolderEntry
     */
    public Adapter createBuildFolderEntryFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IItemHandle <em>Item Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IItemHandle
     */
    public Adapter createItemHandleFacadeAdapter() {
        // Overriding one of the repository-level creators affects every model object whose
        // dispatch reaches that case without an earlier non-null result. That can be many more
        // types than the name suggests.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ItemHandle <em>Item Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.ItemHandle
     */
    public Adapter createItemHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IItem <em>Item Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IItem
     */
    public Adapter createItemFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Item <em>Item</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Item
     */
    public Adapter createItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IManagedItemHandle <em>Managed Item Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IManagedItemHandle
     */
    public Adapter createManagedItemHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ManagedItemHandle <em>Managed Item Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.ManagedItemHandle
     */
    public Adapter createManagedItemHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IManagedItem <em>Managed Item Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IManagedItem
     */
    public Adapter createManagedItemFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ManagedItem <em>Managed Item</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ManagedItem
     */
    public Adapter createManagedItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IAuditableHandle <em>Auditable Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IAuditableHandle
     */
    public Adapter createAuditableHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AuditableHandle <em>Auditable Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.AuditableHandle
     */
    public Adapter createAuditableHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IAuditable <em>Auditable Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IAuditable
     */
    public Adapter createAuditableFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Auditable <em>Auditable</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Auditable
     */
    public Adapter createAuditableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IHelper <em>Helper Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IHelper
     */
    public Adapter createHelperFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Helper <em>Helper</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Helper
     */
    public Adapter createHelperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ISimpleItemHandle <em>Simple Item Handle Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ISimpleItemHandle
     */
    public Adapter createSimpleItemHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SimpleItemHandle <em>Simple Item Handle</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.SimpleItemHandle
     */
    public Adapter createSimpleItemHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ISimpleItem <em>Simple Item Facade</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ISimpleItem
     */
    public Adapter createSimpleItemFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SimpleItem <em>Simple Item</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see SimpleItem
     */
    public Adapter createSimpleItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is the last step of every dispatch. Returning an adapter here gives every object
        // accepted by isFactoryForType an adapter, whatever its type. Leaving it null means
        // objects with no overridden case get none.
        return null;
    }

}
