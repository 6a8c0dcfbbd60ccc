package com.ibm.team.build.internal.common.model.impl;
import com.ibm.team.build.internal.common.model.BuildPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package metadata for the build model. Besides the EClass fields it adds two annotation
 * sets: teamReference details on reference features and an empty-details marker on a fixed group
 * of classes.
 */
public class BuildPackageImpl extends EPackageImpl implements BuildPackage {
    /**
     * These EClass fields start null. createComAnnotations reads all eighteen, so each must be
     * assigned before that method runs.
     */
    private EClass buildResultContributionEClass = null;

    private EClass jUnitTestCaseEClass = null;

    private EClass buildResultPruningPolicyEClass = null;

    private EClass buildPropertyEClass = null;

    private EClass buildActionEClass = null;

    private EClass buildDefinitionInstanceEClass = null;

    private EClass buildScheduleEClass = null;

    private EClass buildScheduleEntryEClass = null;

    private EClass compileSourceEClass = null;

    private EClass compileOutputFileEClass = null;

    private EClass compileProblemEClass = null;

    private EClass expectedContributionEClass = null;

    private EClass contributionPropertyEClass = null;

    private EClass buildConfigurationElementEClass = null;

    private EClass configurationPropertyEClass = null;

    private EClass buildActivityEClass = null;

    private EClass buildActivityIdEClass = null;

    private EClass buildRequestParamsEClass = null;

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
     * Run this only after every EClass field below has been assigned. Each field starts null, and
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
