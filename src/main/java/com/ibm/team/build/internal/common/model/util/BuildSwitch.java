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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 */
public class BuildSwitch {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static BuildPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BuildSwitch() {
		// modelPackage is static, so the first instance sets it and later instances find it
		// already set to the same value. Every instance runs this constructor, so the field holds
		// BuildPackage.eINSTANCE before any doSwitch call compares against it, unless a subclass
		// reassigns the protected field.
		if (modelPackage == null) {
			modelPackage = BuildPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param theEObject the object to switch on
	 * @return the first non-null value returned by a <code>caseXXX</code> call
	 */
	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null. eClass() is called on it directly, so a null argument fails
		// here with a NullPointerException and never reaches defaultCase.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param theEClass the class of the object to switch on
	 * @param theEObject the object to switch on
	 * @return the first non-null value returned by a <code>caseXXX</code> call
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test against the cached package, not an equality test. Only classes
		// whose container is this exact package instance take the classifier-ID switch. A class
		// declared in any other package, including one that extends a model class, goes to the
		// supertype walk below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is ever followed. Take a class from another package whose
			// first supertype is also foreign and whose later supertypes are model classes: it
			// never reaches a model case. The walk climbs the first-supertype chain until it meets
			// this package or a class with no supertypes.
			List eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the walk at defaultCase. Example: a foreign class whose
			// first supertype is the Build Result class recurses once and lands on classifier ID
			// 0. The object is then cast to BuildResult, so its Java class must extend BuildResult
			// or the cast throws ClassCastException.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param classifierID the classifier ID of the object to switch on
	 * @param theEObject the object to switch on
	 * @return the first non-null value returned by a <code>caseXXX</code> call
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The case labels must match the classifier IDs that BuildPackage assigns to these
		// classes. An ID with no label here, such as 2, 3, 6 or 7, calls no case method at all and
		// returns defaultCase directly.
		switch (classifierID) {
			// Each branch tries the most specific case first and then works outward through the
			// supertypes level by level. The order is the class itself, then its direct supertypes
			// (Auditable, the handle class, the facade interface), then their supertypes, ending
			// at the item-handle facade. The first non-null result stops the chain, and
			// defaultCase runs only if all sixteen cases return null.
			case 0: {
				// The cast assumes that an object reaching classifier ID 0 is a BuildResult. A
				// subclass that calls doSwitch(int, EObject) with an ID that does not match the
				// object gets a ClassCastException here.
				BuildResult buildResult = (BuildResult)theEObject;
				Object result = caseBuildResult(buildResult);
				// Order matters for overriding: caseAuditable runs before caseBuildResultHandle
				// and caseBuildResultFacade. A subclass that returns non-null from caseAuditable
				// therefore hides every later case for a Build Result. Example: if only
				// caseItemHandle returns non-null, thirteen case methods run and caseItemFacade,
				// caseManagedItemHandleFacade, caseItemHandleFacade and defaultCase are skipped.
				if (result == null) result = caseAuditable(buildResult);
				if (result == null) result = caseBuildResultHandle(buildResult);
				if (result == null) result = caseBuildResultFacade(buildResult);
				if (result == null) result = caseManagedItem(buildResult);
				if (result == null) result = caseAuditableHandle(buildResult);
				if (result == null) result = caseAuditableFacade(buildResult);
				if (result == null) result = caseBuildResultHandleFacade(buildResult);
				if (result == null) result = caseItem(buildResult);
				if (result == null) result = caseManagedItemHandle(buildResult);
				if (result == null) result = caseManagedItemFacade(buildResult);
				if (result == null) result = caseAuditableHandleFacade(buildResult);
				if (result == null) result = caseItemHandle(buildResult);
				if (result == null) result = caseItemFacade(buildResult);
				if (result == null) result = caseManagedItemHandleFacade(buildResult);
				if (result == null) result = caseItemHandleFacade(buildResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A handle's chain contains no full-item cases. It passes only through handle and
			// handle-facade cases, eight in all before defaultCase. A full Build Result also
			// passes through these handle cases, interleaved with its item cases, so an override
			// of caseBuildResultHandle sees both kinds of object.
			case 1: {
				BuildResultHandle buildResultHandle = (BuildResultHandle)theEObject;
				Object result = caseBuildResultHandle(buildResultHandle);
				if (result == null) result = caseAuditableHandle(buildResultHandle);
				if (result == null) result = caseBuildResultHandleFacade(buildResultHandle);
				if (result == null) result = caseManagedItemHandle(buildResultHandle);
				if (result == null) result = caseAuditableHandleFacade(buildResultHandle);
				if (result == null) result = caseItemHandle(buildResultHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildResultHandle);
				if (result == null) result = caseItemHandleFacade(buildResultHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the same sixteen-step shape as Build Result. The Build Engine cases take
			// positions one, three, four and eight, and the shared Auditable, managed-item and
			// item cases follow in the same order.
			case 4: {
				BuildEngine buildEngine = (BuildEngine)theEObject;
				Object result = caseBuildEngine(buildEngine);
				if (result == null) result = caseAuditable(buildEngine);
				if (result == null) result = caseBuildEngineHandle(buildEngine);
				if (result == null) result = caseBuildEngineFacade(buildEngine);
				if (result == null) result = caseManagedItem(buildEngine);
				if (result == null) result = caseAuditableHandle(buildEngine);
				if (result == null) result = caseAuditableFacade(buildEngine);
				if (result == null) result = caseBuildEngineHandleFacade(buildEngine);
				if (result == null) result = caseItem(buildEngine);
				if (result == null) result = caseManagedItemHandle(buildEngine);
				if (result == null) result = caseManagedItemFacade(buildEngine);
				if (result == null) result = caseAuditableHandleFacade(buildEngine);
				if (result == null) result = caseItemHandle(buildEngine);
				if (result == null) result = caseItemFacade(buildEngine);
				if (result == null) result = caseManagedItemHandleFacade(buildEngine);
				if (result == null) result = caseItemHandleFacade(buildEngine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Engine. The engine handle case runs first and its
			// handle facade third, with the shared auditable, managed-item and item handle cases
			// around them.
			case 5: {
				BuildEngineHandle buildEngineHandle = (BuildEngineHandle)theEObject;
				Object result = caseBuildEngineHandle(buildEngineHandle);
				if (result == null) result = caseAuditableHandle(buildEngineHandle);
				if (result == null) result = caseBuildEngineHandleFacade(buildEngineHandle);
				if (result == null) result = caseManagedItemHandle(buildEngineHandle);
				if (result == null) result = caseAuditableHandleFacade(buildEngineHandle);
				if (result == null) result = caseItemHandle(buildEngineHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildEngineHandle);
				if (result == null) result = caseItemHandleFacade(buildEngineHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the Build Result shape for Build Definition. Because caseAuditable runs
			// second, an override there returning non-null also hides caseBuildDefinitionHandle
			// and caseBuildDefinitionFacade.
			case 8: {
				BuildDefinition buildDefinition = (BuildDefinition)theEObject;
				Object result = caseBuildDefinition(buildDefinition);
				if (result == null) result = caseAuditable(buildDefinition);
				if (result == null) result = caseBuildDefinitionHandle(buildDefinition);
				if (result == null) result = caseBuildDefinitionFacade(buildDefinition);
				if (result == null) result = caseManagedItem(buildDefinition);
				if (result == null) result = caseAuditableHandle(buildDefinition);
				if (result == null) result = caseAuditableFacade(buildDefinition);
				if (result == null) result = caseBuildDefinitionHandleFacade(buildDefinition);
				if (result == null) result = caseItem(buildDefinition);
				if (result == null) result = caseManagedItemHandle(buildDefinition);
				if (result == null) result = caseManagedItemFacade(buildDefinition);
				if (result == null) result = caseAuditableHandleFacade(buildDefinition);
				if (result == null) result = caseItemHandle(buildDefinition);
				if (result == null) result = caseItemFacade(buildDefinition);
				if (result == null) result = caseManagedItemHandleFacade(buildDefinition);
				if (result == null) result = caseItemHandleFacade(buildDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Definition: eight cases, all handle or
			// handle-facade cases, before defaultCase.
			case 9: {
				BuildDefinitionHandle buildDefinitionHandle = (BuildDefinitionHandle)theEObject;
				Object result = caseBuildDefinitionHandle(buildDefinitionHandle);
				if (result == null) result = caseAuditableHandle(buildDefinitionHandle);
				if (result == null) result = caseBuildDefinitionHandleFacade(buildDefinitionHandle);
				if (result == null) result = caseManagedItemHandle(buildDefinitionHandle);
				if (result == null) result = caseAuditableHandleFacade(buildDefinitionHandle);
				if (result == null) result = caseItemHandle(buildDefinitionHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildDefinitionHandle);
				if (result == null) result = caseItemHandleFacade(buildDefinitionHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Helper-based classes have a four-step chain: the class, Helper, the class's own
			// facade, then Helper Facade. No item or handle case is ever called for them, so
			// overrides of caseItem or caseItemHandle never see a Build Result Contribution.
			case 12: {
				BuildResultContribution buildResultContribution = (BuildResultContribution)theEObject;
				Object result = caseBuildResultContribution(buildResultContribution);
				if (result == null) result = caseHelper(buildResultContribution);
				if (result == null) result = caseBuildResultContributionFacade(buildResultContribution);
				if (result == null) result = caseHelperFacade(buildResultContribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Simple-item classes follow the Build Result shape with SimpleItem in place of
			// Auditable. That gives sixteen cases, with the simple-item cases at positions two,
			// six, seven and twelve.
			case 14: {
				CompileContribution compileContribution = (CompileContribution)theEObject;
				Object result = caseCompileContribution(compileContribution);
				if (result == null) result = caseSimpleItem(compileContribution);
				if (result == null) result = caseCompileContributionHandle(compileContribution);
				if (result == null) result = caseCompileContributionFacade(compileContribution);
				if (result == null) result = caseManagedItem(compileContribution);
				if (result == null) result = caseSimpleItemHandle(compileContribution);
				if (result == null) result = caseSimpleItemFacade(compileContribution);
				if (result == null) result = caseCompileContributionHandleFacade(compileContribution);
				if (result == null) result = caseItem(compileContribution);
				if (result == null) result = caseManagedItemHandle(compileContribution);
				if (result == null) result = caseManagedItemFacade(compileContribution);
				if (result == null) result = caseSimpleItemHandleFacade(compileContribution);
				if (result == null) result = caseItemHandle(compileContribution);
				if (result == null) result = caseItemFacade(compileContribution);
				if (result == null) result = caseManagedItemHandleFacade(compileContribution);
				if (result == null) result = caseItemHandleFacade(compileContribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Compile Contribution, with Simple Item Handle second
			// and Simple Item Handle Facade fifth. As with every handle branch, no item or
			// item-facade case is called.
			case 15: {
				CompileContributionHandle compileContributionHandle = (CompileContributionHandle)theEObject;
				Object result = caseCompileContributionHandle(compileContributionHandle);
				if (result == null) result = caseSimpleItemHandle(compileContributionHandle);
				if (result == null) result = caseCompileContributionHandleFacade(compileContributionHandle);
				if (result == null) result = caseManagedItemHandle(compileContributionHandle);
				if (result == null) result = caseSimpleItemHandleFacade(compileContributionHandle);
				if (result == null) result = caseItemHandle(compileContributionHandle);
				if (result == null) result = caseManagedItemHandleFacade(compileContributionHandle);
				if (result == null) result = caseItemHandleFacade(compileContributionHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for JUnit Test Suite Contribution. Its own handle
			// case runs third, after caseSimpleItem, so an override of caseSimpleItem can hide it.
			case 18: {
				JUnitTestSuiteContribution jUnitTestSuiteContribution = (JUnitTestSuiteContribution)theEObject;
				Object result = caseJUnitTestSuiteContribution(jUnitTestSuiteContribution);
				if (result == null) result = caseSimpleItem(jUnitTestSuiteContribution);
				if (result == null) result = caseJUnitTestSuiteContributionHandle(jUnitTestSuiteContribution);
				if (result == null) result = caseJUnitTestSuiteContributionFacade(jUnitTestSuiteContribution);
				if (result == null) result = caseManagedItem(jUnitTestSuiteContribution);
				if (result == null) result = caseSimpleItemHandle(jUnitTestSuiteContribution);
				if (result == null) result = caseSimpleItemFacade(jUnitTestSuiteContribution);
				if (result == null) result = caseJUnitTestSuiteContributionHandleFacade(jUnitTestSuiteContribution);
				if (result == null) result = caseItem(jUnitTestSuiteContribution);
				if (result == null) result = caseManagedItemHandle(jUnitTestSuiteContribution);
				if (result == null) result = caseManagedItemFacade(jUnitTestSuiteContribution);
				if (result == null) result = caseSimpleItemHandleFacade(jUnitTestSuiteContribution);
				if (result == null) result = caseItemHandle(jUnitTestSuiteContribution);
				if (result == null) result = caseItemFacade(jUnitTestSuiteContribution);
				if (result == null) result = caseManagedItemHandleFacade(jUnitTestSuiteContribution);
				if (result == null) result = caseItemHandleFacade(jUnitTestSuiteContribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for JUnit Test Suite Contribution, with the same eight
			// positions as the other simple-item handles.
			case 19: {
				JUnitTestSuiteContributionHandle jUnitTestSuiteContributionHandle = (JUnitTestSuiteContributionHandle)theEObject;
				Object result = caseJUnitTestSuiteContributionHandle(jUnitTestSuiteContributionHandle);
				if (result == null) result = caseSimpleItemHandle(jUnitTestSuiteContributionHandle);
				if (result == null) result = caseJUnitTestSuiteContributionHandleFacade(jUnitTestSuiteContributionHandle);
				if (result == null) result = caseManagedItemHandle(jUnitTestSuiteContributionHandle);
				if (result == null) result = caseSimpleItemHandleFacade(jUnitTestSuiteContributionHandle);
				if (result == null) result = caseItemHandle(jUnitTestSuiteContributionHandle);
				if (result == null) result = caseManagedItemHandleFacade(jUnitTestSuiteContributionHandle);
				if (result == null) result = caseItemHandleFacade(jUnitTestSuiteContributionHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for JUnit Test Case. A non-null caseHelper result
			// stops it before caseJUnitTestCaseFacade is tried.
			case 22: {
				JUnitTestCase jUnitTestCase = (JUnitTestCase)theEObject;
				Object result = caseJUnitTestCase(jUnitTestCase);
				if (result == null) result = caseHelper(jUnitTestCase);
				if (result == null) result = caseJUnitTestCaseFacade(jUnitTestCase);
				if (result == null) result = caseHelperFacade(jUnitTestCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Result Pruning Policy. No item or handle
			// case applies.
			case 24: {
				BuildResultPruningPolicy buildResultPruningPolicy = (BuildResultPruningPolicy)theEObject;
				Object result = caseBuildResultPruningPolicy(buildResultPruningPolicy);
				if (result == null) result = caseHelper(buildResultPruningPolicy);
				if (result == null) result = caseBuildResultPruningPolicyFacade(buildResultPruningPolicy);
				if (result == null) result = caseHelperFacade(buildResultPruningPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Property.
			case 26: {
				BuildProperty buildProperty = (BuildProperty)theEObject;
				Object result = caseBuildProperty(buildProperty);
				if (result == null) result = caseHelper(buildProperty);
				if (result == null) result = caseBuildPropertyFacade(buildProperty);
				if (result == null) result = caseHelperFacade(buildProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the Build Result shape for Build Request. Build Request is one of the four
			// auditable item types, so caseAuditable, caseAuditableHandle and their facades are
			// all tried.
			case 28: {
				BuildRequest buildRequest = (BuildRequest)theEObject;
				Object result = caseBuildRequest(buildRequest);
				if (result == null) result = caseAuditable(buildRequest);
				if (result == null) result = caseBuildRequestHandle(buildRequest);
				if (result == null) result = caseBuildRequestFacade(buildRequest);
				if (result == null) result = caseManagedItem(buildRequest);
				if (result == null) result = caseAuditableHandle(buildRequest);
				if (result == null) result = caseAuditableFacade(buildRequest);
				if (result == null) result = caseBuildRequestHandleFacade(buildRequest);
				if (result == null) result = caseItem(buildRequest);
				if (result == null) result = caseManagedItemHandle(buildRequest);
				if (result == null) result = caseManagedItemFacade(buildRequest);
				if (result == null) result = caseAuditableHandleFacade(buildRequest);
				if (result == null) result = caseItemHandle(buildRequest);
				if (result == null) result = caseItemFacade(buildRequest);
				if (result == null) result = caseManagedItemHandleFacade(buildRequest);
				if (result == null) result = caseItemHandleFacade(buildRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Request. Auditable Handle runs second, ahead of
			// the request's own handle facade.
			case 29: {
				BuildRequestHandle buildRequestHandle = (BuildRequestHandle)theEObject;
				Object result = caseBuildRequestHandle(buildRequestHandle);
				if (result == null) result = caseAuditableHandle(buildRequestHandle);
				if (result == null) result = caseBuildRequestHandleFacade(buildRequestHandle);
				if (result == null) result = caseManagedItemHandle(buildRequestHandle);
				if (result == null) result = caseAuditableHandleFacade(buildRequestHandle);
				if (result == null) result = caseItemHandle(buildRequestHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildRequestHandle);
				if (result == null) result = caseItemHandleFacade(buildRequestHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Action.
			case 32: {
				BuildAction buildAction = (BuildAction)theEObject;
				Object result = caseBuildAction(buildAction);
				if (result == null) result = caseHelper(buildAction);
				if (result == null) result = caseBuildActionFacade(buildAction);
				if (result == null) result = caseHelperFacade(buildAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Definition Instance.
			case 34: {
				BuildDefinitionInstance buildDefinitionInstance = (BuildDefinitionInstance)theEObject;
				Object result = caseBuildDefinitionInstance(buildDefinitionInstance);
				if (result == null) result = caseHelper(buildDefinitionInstance);
				if (result == null) result = caseBuildDefinitionInstanceFacade(buildDefinitionInstance);
				if (result == null) result = caseHelperFacade(buildDefinitionInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for Build Engine Activity. Both
			// caseBuildEngineActivityHandle and caseBuildEngineActivityHandleFacade are reached by
			// full activities too, third and eighth.
			case 36: {
				BuildEngineActivity buildEngineActivity = (BuildEngineActivity)theEObject;
				Object result = caseBuildEngineActivity(buildEngineActivity);
				if (result == null) result = caseSimpleItem(buildEngineActivity);
				if (result == null) result = caseBuildEngineActivityHandle(buildEngineActivity);
				if (result == null) result = caseBuildEngineActivityFacade(buildEngineActivity);
				if (result == null) result = caseManagedItem(buildEngineActivity);
				if (result == null) result = caseSimpleItemHandle(buildEngineActivity);
				if (result == null) result = caseSimpleItemFacade(buildEngineActivity);
				if (result == null) result = caseBuildEngineActivityHandleFacade(buildEngineActivity);
				if (result == null) result = caseItem(buildEngineActivity);
				if (result == null) result = caseManagedItemHandle(buildEngineActivity);
				if (result == null) result = caseManagedItemFacade(buildEngineActivity);
				if (result == null) result = caseSimpleItemHandleFacade(buildEngineActivity);
				if (result == null) result = caseItemHandle(buildEngineActivity);
				if (result == null) result = caseItemFacade(buildEngineActivity);
				if (result == null) result = caseManagedItemHandleFacade(buildEngineActivity);
				if (result == null) result = caseItemHandleFacade(buildEngineActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Engine Activity, eight cases before defaultCase.
			case 37: {
				BuildEngineActivityHandle buildEngineActivityHandle = (BuildEngineActivityHandle)theEObject;
				Object result = caseBuildEngineActivityHandle(buildEngineActivityHandle);
				if (result == null) result = caseSimpleItemHandle(buildEngineActivityHandle);
				if (result == null) result = caseBuildEngineActivityHandleFacade(buildEngineActivityHandle);
				if (result == null) result = caseManagedItemHandle(buildEngineActivityHandle);
				if (result == null) result = caseSimpleItemHandleFacade(buildEngineActivityHandle);
				if (result == null) result = caseItemHandle(buildEngineActivityHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildEngineActivityHandle);
				if (result == null) result = caseItemHandleFacade(buildEngineActivityHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Schedule.
			case 40: {
				BuildSchedule buildSchedule = (BuildSchedule)theEObject;
				Object result = caseBuildSchedule(buildSchedule);
				if (result == null) result = caseHelper(buildSchedule);
				if (result == null) result = caseBuildScheduleFacade(buildSchedule);
				if (result == null) result = caseHelperFacade(buildSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Schedule Entry.
			case 42: {
				BuildScheduleEntry buildScheduleEntry = (BuildScheduleEntry)theEObject;
				Object result = caseBuildScheduleEntry(buildScheduleEntry);
				if (result == null) result = caseHelper(buildScheduleEntry);
				if (result == null) result = caseBuildScheduleEntryFacade(buildScheduleEntry);
				if (result == null) result = caseHelperFacade(buildScheduleEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for JUnit Test Class, sixteen cases before
			// defaultCase.
			case 44: {
				JUnitTestClass jUnitTestClass = (JUnitTestClass)theEObject;
				Object result = caseJUnitTestClass(jUnitTestClass);
				if (result == null) result = caseSimpleItem(jUnitTestClass);
				if (result == null) result = caseJUnitTestClassHandle(jUnitTestClass);
				if (result == null) result = caseJUnitTestClassFacade(jUnitTestClass);
				if (result == null) result = caseManagedItem(jUnitTestClass);
				if (result == null) result = caseSimpleItemHandle(jUnitTestClass);
				if (result == null) result = caseSimpleItemFacade(jUnitTestClass);
				if (result == null) result = caseJUnitTestClassHandleFacade(jUnitTestClass);
				if (result == null) result = caseItem(jUnitTestClass);
				if (result == null) result = caseManagedItemHandle(jUnitTestClass);
				if (result == null) result = caseManagedItemFacade(jUnitTestClass);
				if (result == null) result = caseSimpleItemHandleFacade(jUnitTestClass);
				if (result == null) result = caseItemHandle(jUnitTestClass);
				if (result == null) result = caseItemFacade(jUnitTestClass);
				if (result == null) result = caseManagedItemHandleFacade(jUnitTestClass);
				if (result == null) result = caseItemHandleFacade(jUnitTestClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for JUnit Test Class.
			case 45: {
				JUnitTestClassHandle jUnitTestClassHandle = (JUnitTestClassHandle)theEObject;
				Object result = caseJUnitTestClassHandle(jUnitTestClassHandle);
				if (result == null) result = caseSimpleItemHandle(jUnitTestClassHandle);
				if (result == null) result = caseJUnitTestClassHandleFacade(jUnitTestClassHandle);
				if (result == null) result = caseManagedItemHandle(jUnitTestClassHandle);
				if (result == null) result = caseSimpleItemHandleFacade(jUnitTestClassHandle);
				if (result == null) result = caseItemHandle(jUnitTestClassHandle);
				if (result == null) result = caseManagedItemHandleFacade(jUnitTestClassHandle);
				if (result == null) result = caseItemHandleFacade(jUnitTestClassHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for Build Average Data.
			case 48: {
				BuildAverageData buildAverageData = (BuildAverageData)theEObject;
				Object result = caseBuildAverageData(buildAverageData);
				if (result == null) result = caseSimpleItem(buildAverageData);
				if (result == null) result = caseBuildAverageDataHandle(buildAverageData);
				if (result == null) result = caseBuildAverageDataFacade(buildAverageData);
				if (result == null) result = caseManagedItem(buildAverageData);
				if (result == null) result = caseSimpleItemHandle(buildAverageData);
				if (result == null) result = caseSimpleItemFacade(buildAverageData);
				if (result == null) result = caseBuildAverageDataHandleFacade(buildAverageData);
				if (result == null) result = caseItem(buildAverageData);
				if (result == null) result = caseManagedItemHandle(buildAverageData);
				if (result == null) result = caseManagedItemFacade(buildAverageData);
				if (result == null) result = caseSimpleItemHandleFacade(buildAverageData);
				if (result == null) result = caseItemHandle(buildAverageData);
				if (result == null) result = caseItemFacade(buildAverageData);
				if (result == null) result = caseManagedItemHandleFacade(buildAverageData);
				if (result == null) result = caseItemHandleFacade(buildAverageData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Average Data.
			case 49: {
				BuildAverageDataHandle buildAverageDataHandle = (BuildAverageDataHandle)theEObject;
				Object result = caseBuildAverageDataHandle(buildAverageDataHandle);
				if (result == null) result = caseSimpleItemHandle(buildAverageDataHandle);
				if (result == null) result = caseBuildAverageDataHandleFacade(buildAverageDataHandle);
				if (result == null) result = caseManagedItemHandle(buildAverageDataHandle);
				if (result == null) result = caseSimpleItemHandleFacade(buildAverageDataHandle);
				if (result == null) result = caseItemHandle(buildAverageDataHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildAverageDataHandle);
				if (result == null) result = caseItemHandleFacade(buildAverageDataHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for Compile Package.
			case 52: {
				CompilePackage compilePackage = (CompilePackage)theEObject;
				Object result = caseCompilePackage(compilePackage);
				if (result == null) result = caseSimpleItem(compilePackage);
				if (result == null) result = caseCompilePackageHandle(compilePackage);
				if (result == null) result = caseCompilePackageFacade(compilePackage);
				if (result == null) result = caseManagedItem(compilePackage);
				if (result == null) result = caseSimpleItemHandle(compilePackage);
				if (result == null) result = caseSimpleItemFacade(compilePackage);
				if (result == null) result = caseCompilePackageHandleFacade(compilePackage);
				if (result == null) result = caseItem(compilePackage);
				if (result == null) result = caseManagedItemHandle(compilePackage);
				if (result == null) result = caseManagedItemFacade(compilePackage);
				if (result == null) result = caseSimpleItemHandleFacade(compilePackage);
				if (result == null) result = caseItemHandle(compilePackage);
				if (result == null) result = caseItemFacade(compilePackage);
				if (result == null) result = caseManagedItemHandleFacade(compilePackage);
				if (result == null) result = caseItemHandleFacade(compilePackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Compile Package.
			case 53: {
				CompilePackageHandle compilePackageHandle = (CompilePackageHandle)theEObject;
				Object result = caseCompilePackageHandle(compilePackageHandle);
				if (result == null) result = caseSimpleItemHandle(compilePackageHandle);
				if (result == null) result = caseCompilePackageHandleFacade(compilePackageHandle);
				if (result == null) result = caseManagedItemHandle(compilePackageHandle);
				if (result == null) result = caseSimpleItemHandleFacade(compilePackageHandle);
				if (result == null) result = caseItemHandle(compilePackageHandle);
				if (result == null) result = caseManagedItemHandleFacade(compilePackageHandle);
				if (result == null) result = caseItemHandleFacade(compilePackageHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Compile Source.
			case 56: {
				CompileSource compileSource = (CompileSource)theEObject;
				Object result = caseCompileSource(compileSource);
				if (result == null) result = caseHelper(compileSource);
				if (result == null) result = caseCompileSourceFacade(compileSource);
				if (result == null) result = caseHelperFacade(compileSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Compile Output File.
			case 58: {
				CompileOutputFile compileOutputFile = (CompileOutputFile)theEObject;
				Object result = caseCompileOutputFile(compileOutputFile);
				if (result == null) result = caseHelper(compileOutputFile);
				if (result == null) result = caseCompileOutputFileFacade(compileOutputFile);
				if (result == null) result = caseHelperFacade(compileOutputFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Compile Problem.
			case 60: {
				CompileProblem compileProblem = (CompileProblem)theEObject;
				Object result = caseCompileProblem(compileProblem);
				if (result == null) result = caseHelper(compileProblem);
				if (result == null) result = caseCompileProblemFacade(compileProblem);
				if (result == null) result = caseHelperFacade(compileProblem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for Build Result Contributions, sixteen cases before
			// defaultCase.
			case 62: {
				BuildResultContributions buildResultContributions = (BuildResultContributions)theEObject;
				Object result = caseBuildResultContributions(buildResultContributions);
				if (result == null) result = caseSimpleItem(buildResultContributions);
				if (result == null) result = caseBuildResultContributionsHandle(buildResultContributions);
				if (result == null) result = caseBuildResultContributionsFacade(buildResultContributions);
				if (result == null) result = caseManagedItem(buildResultContributions);
				if (result == null) result = caseSimpleItemHandle(buildResultContributions);
				if (result == null) result = caseSimpleItemFacade(buildResultContributions);
				if (result == null) result = caseBuildResultContributionsHandleFacade(buildResultContributions);
				if (result == null) result = caseItem(buildResultContributions);
				if (result == null) result = caseManagedItemHandle(buildResultContributions);
				if (result == null) result = caseManagedItemFacade(buildResultContributions);
				if (result == null) result = caseSimpleItemHandleFacade(buildResultContributions);
				if (result == null) result = caseItemHandle(buildResultContributions);
				if (result == null) result = caseItemFacade(buildResultContributions);
				if (result == null) result = caseManagedItemHandleFacade(buildResultContributions);
				if (result == null) result = caseItemHandleFacade(buildResultContributions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Result Contributions.
			case 63: {
				BuildResultContributionsHandle buildResultContributionsHandle = (BuildResultContributionsHandle)theEObject;
				Object result = caseBuildResultContributionsHandle(buildResultContributionsHandle);
				if (result == null) result = caseSimpleItemHandle(buildResultContributionsHandle);
				if (result == null) result = caseBuildResultContributionsHandleFacade(buildResultContributionsHandle);
				if (result == null) result = caseManagedItemHandle(buildResultContributionsHandle);
				if (result == null) result = caseSimpleItemHandleFacade(buildResultContributionsHandle);
				if (result == null) result = caseItemHandle(buildResultContributionsHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildResultContributionsHandle);
				if (result == null) result = caseItemHandleFacade(buildResultContributionsHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Expected Contribution.
			case 66: {
				ExpectedContribution expectedContribution = (ExpectedContribution)theEObject;
				Object result = caseExpectedContribution(expectedContribution);
				if (result == null) result = caseHelper(expectedContribution);
				if (result == null) result = caseExpectedContributionFacade(expectedContribution);
				if (result == null) result = caseHelperFacade(expectedContribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Contribution Property.
			case 68: {
				ContributionProperty contributionProperty = (ContributionProperty)theEObject;
				Object result = caseContributionProperty(contributionProperty);
				if (result == null) result = caseHelper(contributionProperty);
				if (result == null) result = caseContributionPropertyFacade(contributionProperty);
				if (result == null) result = caseHelperFacade(contributionProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Configuration Element.
			case 70: {
				BuildConfigurationElement buildConfigurationElement = (BuildConfigurationElement)theEObject;
				Object result = caseBuildConfigurationElement(buildConfigurationElement);
				if (result == null) result = caseHelper(buildConfigurationElement);
				if (result == null) result = caseBuildConfigurationElementFacade(buildConfigurationElement);
				if (result == null) result = caseHelperFacade(buildConfigurationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Configuration Property.
			case 72: {
				ConfigurationProperty configurationProperty = (ConfigurationProperty)theEObject;
				Object result = caseConfigurationProperty(configurationProperty);
				if (result == null) result = caseHelper(configurationProperty);
				if (result == null) result = caseConfigurationPropertyFacade(configurationProperty);
				if (result == null) result = caseHelperFacade(configurationProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Activity.
			case 74: {
				BuildActivity buildActivity = (BuildActivity)theEObject;
				Object result = caseBuildActivity(buildActivity);
				if (result == null) result = caseHelper(buildActivity);
				if (result == null) result = caseBuildActivityFacade(buildActivity);
				if (result == null) result = caseHelperFacade(buildActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for Build Activities. Its handle and handle-facade
			// cases are also called for full Build Activities objects.
			case 76: {
				BuildActivities buildActivities = (BuildActivities)theEObject;
				Object result = caseBuildActivities(buildActivities);
				if (result == null) result = caseSimpleItem(buildActivities);
				if (result == null) result = caseBuildActivitiesHandle(buildActivities);
				if (result == null) result = caseBuildActivitiesFacade(buildActivities);
				if (result == null) result = caseManagedItem(buildActivities);
				if (result == null) result = caseSimpleItemHandle(buildActivities);
				if (result == null) result = caseSimpleItemFacade(buildActivities);
				if (result == null) result = caseBuildActivitiesHandleFacade(buildActivities);
				if (result == null) result = caseItem(buildActivities);
				if (result == null) result = caseManagedItemHandle(buildActivities);
				if (result == null) result = caseManagedItemFacade(buildActivities);
				if (result == null) result = caseSimpleItemHandleFacade(buildActivities);
				if (result == null) result = caseItemHandle(buildActivities);
				if (result == null) result = caseItemFacade(buildActivities);
				if (result == null) result = caseManagedItemHandleFacade(buildActivities);
				if (result == null) result = caseItemHandleFacade(buildActivities);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Activities.
			case 77: {
				BuildActivitiesHandle buildActivitiesHandle = (BuildActivitiesHandle)theEObject;
				Object result = caseBuildActivitiesHandle(buildActivitiesHandle);
				if (result == null) result = caseSimpleItemHandle(buildActivitiesHandle);
				if (result == null) result = caseBuildActivitiesHandleFacade(buildActivitiesHandle);
				if (result == null) result = caseManagedItemHandle(buildActivitiesHandle);
				if (result == null) result = caseSimpleItemHandleFacade(buildActivitiesHandle);
				if (result == null) result = caseItemHandle(buildActivitiesHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildActivitiesHandle);
				if (result == null) result = caseItemHandleFacade(buildActivitiesHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Activity Id.
			case 80: {
				BuildActivityId buildActivityId = (BuildActivityId)theEObject;
				Object result = caseBuildActivityId(buildActivityId);
				if (result == null) result = caseHelper(buildActivityId);
				if (result == null) result = caseBuildActivityIdFacade(buildActivityId);
				if (result == null) result = caseHelperFacade(buildActivityId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a four-step helper chain for Build Request Params.
			case 82: {
				BuildRequestParams buildRequestParams = (BuildRequestParams)theEObject;
				Object result = caseBuildRequestParams(buildRequestParams);
				if (result == null) result = caseHelper(buildRequestParams);
				if (result == null) result = caseBuildRequestParamsFacade(buildRequestParams);
				if (result == null) result = caseHelperFacade(buildRequestParams);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for Build Secrets.
			case 84: {
				BuildSecrets buildSecrets = (BuildSecrets)theEObject;
				Object result = caseBuildSecrets(buildSecrets);
				if (result == null) result = caseSimpleItem(buildSecrets);
				if (result == null) result = caseBuildSecretsHandle(buildSecrets);
				if (result == null) result = caseBuildSecretsFacade(buildSecrets);
				if (result == null) result = caseManagedItem(buildSecrets);
				if (result == null) result = caseSimpleItemHandle(buildSecrets);
				if (result == null) result = caseSimpleItemFacade(buildSecrets);
				if (result == null) result = caseBuildSecretsHandleFacade(buildSecrets);
				if (result == null) result = caseItem(buildSecrets);
				if (result == null) result = caseManagedItemHandle(buildSecrets);
				if (result == null) result = caseManagedItemFacade(buildSecrets);
				if (result == null) result = caseSimpleItemHandleFacade(buildSecrets);
				if (result == null) result = caseItemHandle(buildSecrets);
				if (result == null) result = caseItemFacade(buildSecrets);
				if (result == null) result = caseManagedItemHandleFacade(buildSecrets);
				if (result == null) result = caseItemHandleFacade(buildSecrets);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Secrets.
			case 85: {
				BuildSecretsHandle buildSecretsHandle = (BuildSecretsHandle)theEObject;
				Object result = caseBuildSecretsHandle(buildSecretsHandle);
				if (result == null) result = caseSimpleItemHandle(buildSecretsHandle);
				if (result == null) result = caseBuildSecretsHandleFacade(buildSecretsHandle);
				if (result == null) result = caseManagedItemHandle(buildSecretsHandle);
				if (result == null) result = caseSimpleItemHandleFacade(buildSecretsHandle);
				if (result == null) result = caseItemHandle(buildSecretsHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildSecretsHandle);
				if (result == null) result = caseItemHandleFacade(buildSecretsHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for Build Folder.
			case 88: {
				BuildFolder buildFolder = (BuildFolder)theEObject;
				Object result = caseBuildFolder(buildFolder);
				if (result == null) result = caseSimpleItem(buildFolder);
				if (result == null) result = caseBuildFolderHandle(buildFolder);
				if (result == null) result = caseBuildFolderFacade(buildFolder);
				if (result == null) result = caseManagedItem(buildFolder);
				if (result == null) result = caseSimpleItemHandle(buildFolder);
				if (result == null) result = caseSimpleItemFacade(buildFolder);
				if (result == null) result = caseBuildFolderHandleFacade(buildFolder);
				if (result == null) result = caseItem(buildFolder);
				if (result == null) result = caseManagedItemHandle(buildFolder);
				if (result == null) result = caseManagedItemFacade(buildFolder);
				if (result == null) result = caseSimpleItemHandleFacade(buildFolder);
				if (result == null) result = caseItemHandle(buildFolder);
				if (result == null) result = caseItemFacade(buildFolder);
				if (result == null) result = caseManagedItemHandleFacade(buildFolder);
				if (result == null) result = caseItemHandleFacade(buildFolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Folder.
			case 89: {
				BuildFolderHandle buildFolderHandle = (BuildFolderHandle)theEObject;
				Object result = caseBuildFolderHandle(buildFolderHandle);
				if (result == null) result = caseSimpleItemHandle(buildFolderHandle);
				if (result == null) result = caseBuildFolderHandleFacade(buildFolderHandle);
				if (result == null) result = caseManagedItemHandle(buildFolderHandle);
				if (result == null) result = caseSimpleItemHandleFacade(buildFolderHandle);
				if (result == null) result = caseItemHandle(buildFolderHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildFolderHandle);
				if (result == null) result = caseItemHandleFacade(buildFolderHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the simple-item shape for Build Folder Entry.
			case 92: {
				BuildFolderEntry buildFolderEntry = (BuildFolderEntry)theEObject;
				Object result = caseBuildFolderEntry(buildFolderEntry);
				if (result == null) result = caseSimpleItem(buildFolderEntry);
				if (result == null) result = caseBuildFolderEntryHandle(buildFolderEntry);
				if (result == null) result = caseBuildFolderEntryFacade(buildFolderEntry);
				if (result == null) result = caseManagedItem(buildFolderEntry);
				if (result == null) result = caseSimpleItemHandle(buildFolderEntry);
				if (result == null) result = caseSimpleItemFacade(buildFolderEntry);
				if (result == null) result = caseBuildFolderEntryHandleFacade(buildFolderEntry);
				if (result == null) result = caseItem(buildFolderEntry);
				if (result == null) result = caseManagedItemHandle(buildFolderEntry);
				if (result == null) result = caseManagedItemFacade(buildFolderEntry);
				if (result == null) result = caseSimpleItemHandleFacade(buildFolderEntry);
				if (result == null) result = caseItemHandle(buildFolderEntry);
				if (result == null) result = caseItemFacade(buildFolderEntry);
				if (result == null) result = caseManagedItemHandleFacade(buildFolderEntry);
				if (result == null) result = caseItemHandleFacade(buildFolderEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the handle chain for Build Folder Entry.
			case 93: {
				BuildFolderEntryHandle buildFolderEntryHandle = (BuildFolderEntryHandle)theEObject;
				Object result = caseBuildFolderEntryHandle(buildFolderEntryHandle);
				if (result == null) result = caseSimpleItemHandle(buildFolderEntryHandle);
				if (result == null) result = caseBuildFolderEntryHandleFacade(buildFolderEntryHandle);
				if (result == null) result = caseManagedItemHandle(buildFolderEntryHandle);
				if (result == null) result = caseSimpleItemHandleFacade(buildFolderEntryHandle);
				if (result == null) result = caseItemHandle(buildFolderEntryHandle);
				if (result == null) result = caseManagedItemHandleFacade(buildFolderEntryHandle);
				if (result == null) result = caseItemHandleFacade(buildFolderEntryHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID with no branch above ends here without any case method being called.
			// The result alone does not tell a caller whether the ID was unlisted or every case in
			// its chain returned null.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResult(BuildResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultHandle(BuildResultHandle object) {
		// Build Result Handle objects (ID 1) reach this first, and full Build Result objects (ID
		// 0) reach it third, after caseBuildResult and caseAuditable.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultHandleFacade(IBuildResultHandle object) {
		// This runs third for a Build Result Handle and eighth for a full Build Result.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultFacade(IBuildResult object) {
		// Only full Build Result objects reach this case, fourth in the chain. Handles never do.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Engine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Engine</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildEngine(BuildEngine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Engine Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Engine Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildEngineHandle(BuildEngineHandle object) {
		// Build Engine Handle objects (ID 5) reach this first, and full Build Engine objects (ID
		// 4) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Engine Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Engine Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildEngineHandleFacade(IBuildEngineHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Engine Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Engine Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildEngineFacade(IBuildEngine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Definition</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildDefinition(BuildDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Definition Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Definition Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildDefinitionHandle(BuildDefinitionHandle object) {
		// Build Definition Handle objects (ID 9) reach this first, and full Build Definition
		// objects (ID 8) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Definition Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Definition Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildDefinitionHandleFacade(IBuildDefinitionHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Definition Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Definition Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildDefinitionFacade(IBuildDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Contribution</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultContribution(BuildResultContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Contribution Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Contribution Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultContributionFacade(IBuildResultContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Contribution</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileContribution(CompileContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Contribution Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Contribution Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileContributionHandle(CompileContributionHandle object) {
		// Compile Contribution Handle objects (ID 15) reach this first, and full Compile
		// Contribution objects (ID 14) reach it third, after caseSimpleItem.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Contribution Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Contribution Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileContributionHandleFacade(ICompileContributionHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Contribution Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Contribution Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileContributionFacade(ICompileContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Suite Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Suite Contribution</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestSuiteContribution(JUnitTestSuiteContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Suite Contribution Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Suite Contribution Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestSuiteContributionHandle(JUnitTestSuiteContributionHandle object) {
		// JUnit Test Suite Contribution Handle objects (ID 19) reach this first, and full objects
		// (ID 18) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Suite Contribution Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Suite Contribution Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestSuiteContributionHandleFacade(IJUnitTestSuiteContributionHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Suite Contribution Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Suite Contribution Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestSuiteContributionFacade(IJUnitTestSuiteContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Case</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestCase(JUnitTestCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Case Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Case Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestCaseFacade(IJUnitTestCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Pruning Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Pruning Policy</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultPruningPolicy(BuildResultPruningPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Pruning Policy Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Pruning Policy Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultPruningPolicyFacade(IBuildResultPruningPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Property</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildProperty(BuildProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Property Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Property Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildPropertyFacade(IBuildProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Request</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildRequest(BuildRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Request Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Request Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildRequestHandle(BuildRequestHandle object) {
		// Build Request Handle objects (ID 29) reach this first, and full Build Request objects
		// (ID 28) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Request Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Request Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildRequestHandleFacade(IBuildRequestHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Request Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Request Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildRequestFacade(IBuildRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Action</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildAction(BuildAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Action Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Action Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActionFacade(IBuildAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Definition Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Definition Instance</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildDefinitionInstance(BuildDefinitionInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Definition Instance Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Definition Instance Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildDefinitionInstanceFacade(IBuildDefinitionInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engine Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engine Activity</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildEngineActivity(BuildEngineActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engine Activity Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engine Activity Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildEngineActivityHandle(BuildEngineActivityHandle object) {
		// Engine Activity Handle objects (ID 37) reach this first, and full Engine Activity
		// objects (ID 36) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engine Activity Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engine Activity Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildEngineActivityHandleFacade(IBuildEngineActivityHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engine Activity Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engine Activity Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildEngineActivityFacade(IBuildEngineActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Schedule</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildSchedule(BuildSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Schedule Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Schedule Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildScheduleFacade(IBuildSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Schedule Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Schedule Entry</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildScheduleEntry(BuildScheduleEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Schedule Entry Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Schedule Entry Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildScheduleEntryFacade(IBuildScheduleEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Class</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestClass(JUnitTestClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Class Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Class Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestClassHandle(JUnitTestClassHandle object) {
		// JUnit Test Class Handle objects (ID 45) reach this first, and full JUnit Test Class
		// objects (ID 44) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Class Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Class Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestClassHandleFacade(IJUnitTestClassHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JUnit Test Class Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JUnit Test Class Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseJUnitTestClassFacade(IJUnitTestClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Average Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Average Data</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildAverageData(BuildAverageData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Average Data Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Average Data Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildAverageDataHandle(BuildAverageDataHandle object) {
		// Build Average Data Handle objects (ID 49) reach this first, and full Build Average Data
		// objects (ID 48) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Average Data Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Average Data Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildAverageDataHandleFacade(IBuildAverageDataHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Average Data Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Average Data Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildAverageDataFacade(IBuildAverageData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Package</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompilePackage(CompilePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Package Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Package Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompilePackageHandle(CompilePackageHandle object) {
		// Compile Package Handle objects (ID 53) reach this first, and full Compile Package
		// objects (ID 52) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Package Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Package Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompilePackageHandleFacade(ICompilePackageHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Package Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Package Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompilePackageFacade(ICompilePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Source</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileSource(CompileSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Source Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Source Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileSourceFacade(ICompileSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Output File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Output File</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileOutputFile(CompileOutputFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Output File Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Output File Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileOutputFileFacade(ICompileOutputFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Problem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Problem</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileProblem(CompileProblem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compile Problem Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compile Problem Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseCompileProblemFacade(ICompileProblem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Contributions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Contributions</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultContributions(BuildResultContributions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Contributions Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Contributions Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultContributionsHandle(BuildResultContributionsHandle object) {
		// Build Result Contributions Handle objects (ID 63) reach this first, and full objects (ID
		// 62) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Contributions Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Contributions Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultContributionsHandleFacade(IBuildResultContributionsHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Result Contributions Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Result Contributions Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildResultContributionsFacade(IBuildResultContributions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expected Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expected Contribution</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseExpectedContribution(ExpectedContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expected Contribution Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expected Contribution Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseExpectedContributionFacade(IExpectedContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contribution Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contribution Property</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseContributionProperty(ContributionProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contribution Property Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contribution Property Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseContributionPropertyFacade(IContributionProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Configuration Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Configuration Element</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildConfigurationElement(BuildConfigurationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Configuration Element Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Configuration Element Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildConfigurationElementFacade(IBuildConfigurationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Property</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseConfigurationProperty(ConfigurationProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Property Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Property Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseConfigurationPropertyFacade(IConfigurationProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Activity</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActivity(BuildActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Activity Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Activity Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActivityFacade(IBuildActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Activities</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Activities</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActivities(BuildActivities object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Activities Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Activities Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActivitiesHandle(BuildActivitiesHandle object) {
		// Build Activities Handle objects (ID 77) reach this first, and full Build Activities
		// objects (ID 76) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Activities Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Activities Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActivitiesHandleFacade(IBuildActivitiesHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Activities Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Activities Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActivitiesFacade(IBuildActivities object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Activity Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Activity Id</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActivityId(BuildActivityId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Activity Id Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Activity Id Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildActivityIdFacade(IBuildActivityId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Request Params</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Request Params</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildRequestParams(BuildRequestParams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Request Params Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Request Params Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildRequestParamsFacade(IBuildRequestParams object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Secrets</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Secrets</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildSecrets(BuildSecrets object) {
		// Only ID 84 reaches this case, always first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Secrets Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Secrets Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildSecretsHandle(BuildSecretsHandle object) {
		// Build Secrets Handle objects (ID 85) reach this first, and full Build Secrets objects
		// (ID 84) reach it third.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Secrets Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Secrets Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildSecretsHandleFacade(IBuildSecretsHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Secrets Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Secrets Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildSecretsFacade(IBuildSecrets object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Folder</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildFolder(BuildFolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Folder Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Folder Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildFolderHandle(BuildFolderHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Folder Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Folder Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildFolderHandleFacade(IBuildFolderHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Folder Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Folder Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildFolderFacade(IBuildFolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Folder Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Folder Entry</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildFolderEntry(BuildFolderEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Folder Entry Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Folder Entry Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildFolderEntryHandle(BuildFolderEntryHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Folder Entry Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Folder Entry Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildFolderEntryHandleFacade(IBuildFolderEntryHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Folder Entry Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Folder Entry Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseBuildFolderEntryFacade(IBuildFolderEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseItemHandleFacade(IItemHandle object) {
		// This is the last case tried in every item and handle chain in this switch, immediately
		// before defaultCase. Reaching it means every more specific case for the object returned
		// null. Helper-based classes never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseItemHandle(ItemHandle object) {
		// Every item and handle branch calls this, full items included. It runs 13th for a full
		// item and 6th for its handle. Helper-based classes never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseItemFacade(IItem object) {
		// Only full items reach this case: 14th in the sixteen-step chains. Handle classes never
		// call it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseItem(Item object) {
		// This runs 9th in the sixteen-step chains. It is never called for handles or helper-based
		// classes.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
		// This is second to last in every item and handle chain, just before caseItemHandleFacade.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseManagedItemHandle(ManagedItemHandle object) {
		// This runs 10th for full items and 4th for their handles.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseManagedItemFacade(IManagedItem object) {
		// Only full items reach this case: 11th in the sixteen-step chains.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseManagedItem(ManagedItem object) {
		// This runs 5th for every full sixteen-step item, auditable or simple. Handles skip it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseAuditableHandleFacade(IAuditableHandle object) {
		// Only the auditable types reach this case. It runs 12th for Build Result, Build Engine,
		// Build Definition and Build Request, and 5th for their handles.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseAuditableHandle(AuditableHandle object) {
		// This runs 6th for the four auditable item types and 2nd for their handles. An override
		// here therefore catches a handle before its own handle-facade case is tried.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseAuditableFacade(IAuditable object) {
		// Only full auditable items reach this case, always 7th. Handles never do.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auditable</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseAuditable(Auditable object) {
		// This runs 2nd for the four auditable item types, ahead of their own handle and facade
		// cases. A non-null result here hides those cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseHelperFacade(IHelper object) {
		// This is the last case in every helper chain, right before defaultCase. Item and handle
		// classes never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseHelper(Helper object) {
		// This runs 2nd in every helper chain, before the class's own facade case. A non-null
		// result here hides that facade case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
		// This runs 12th for full simple items and 5th for their handles.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Handle</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseSimpleItemHandle(SimpleItemHandle object) {
		// This runs 6th for full simple items and 2nd for their handles.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Facade</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseSimpleItemFacade(ISimpleItem object) {
		// Only full simple items reach this case: 7th in the sixteen-step chains.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item</em>'.
	 * @see #doSwitch(EObject)
	 */
	public Object caseSimpleItem(SimpleItem object) {
		// This runs 2nd for every full simple item, Build Secrets included, ahead of that type's
		// own handle case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This is reached in two ways: the object's class has no branch in the switch, or every
		// case in its chain returned null. Whatever it returns, null included, is what doSwitch
		// returns.
		return null;
	}

}
