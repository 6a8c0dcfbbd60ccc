/*
 * Exposes the REST DTO model's metadata in two forms: fixed int IDs that can be used at compile
 * time, and getters for the runtime EClass, EReference and EAttribute objects, reached through the
 * singleton in eINSTANCE. Reading an int ID never initializes the interface, because each one is a
 * constant variable that Java inlines. Reading eINSTANCE, or any field of Literals, makes
 * BuildRestDtoPackageImpl.init() run first. A feature ID is the feature's position among all
 * features of its class, supertype features first, and FEATURE_COUNT is one past the last
 * position. Getter return types split each class's features into references to other model objects
 * and attributes holding plain values.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.internal.common.rest.dto.impl.BuildRestDtoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the REST DTO model: one EClass per DTO, each with a classifier ID, an ID per
 * structural feature and a feature count, all as fixed ints, plus getters for the runtime EClass
 * and feature objects and Literals caching the same objects.
 */
public interface BuildRestDtoPackage extends EPackage {
    /**
     * The package's simple name in EMF, separate from the namespace URI that identifies it
     * globally.
     */
    public static final String eNAME = "rest"; //$NON-NLS-1$
    /**
     * EMF registers a package in EPackage.Registry under its namespace URI and writes that URI as
     * the namespace of serialized instances, so changing this string stops lookups and data that
     * use the old value from finding the package.
     */
    public static final String eNS_URI = "com.ibm.team.build.rest"; //$NON-NLS-1$
    /**
     * The prefix EMF pairs with the namespace URI when writing XML.
     */
    public static final String eNS_PREFIX = "build.rest"; //$NON-NLS-1$
    /**
     * Evaluated once, when the interface is initialized. The first read of eINSTANCE, or of any
     * Literals field, runs BuildRestDtoPackageImpl.init(), and every Literals getter call goes to
     * the object it returns. The int IDs can be read before that happens without triggering it.
     */
    public static final BuildRestDtoPackage eINSTANCE = BuildRestDtoPackageImpl.init();

    /**
     * Classifier IDs are the arguments of createEClass in BuildRestDtoPackageImpl, 0 to 29.
     * Classes built on Virtual number their own features from 0, since Virtual adds none.
     */
    public static final int BUILD_RESULT_CONTRIBUTION_DTO = 0;
    /**
     * Feature IDs restart at 0 for each class, so this constant and BUILD_STATE_DTO__BUILD_RESULT
     * are both 0; an ID means nothing without its class. Going by the getter types, Contribution
     * is a reference, while ContentUri and BuildResultItemId are attributes.
     */
    public static final int BUILD_RESULT_CONTRIBUTION_DTO__CONTRIBUTION = 0;
    public static final int BUILD_RESULT_CONTRIBUTION_DTO__CONTENT_URI = 1;
    public static final int BUILD_RESULT_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID = 2;
    /**
     * Three, one past the last ID 2. Every FEATURE_COUNT in this interface follows that rule, so
     * adding a feature to a class means appending its ID and raising the count by one.
     */
    public static final int BUILD_RESULT_CONTRIBUTION_DTO_FEATURE_COUNT = 3;
    /**
     * Same three-feature shape as the class before: the reference BuildResult at 0, then the
     * attributes BuildState and BuildStatus at 1 and 2.
     */
    public static final int BUILD_STATE_DTO = 1;
    public static final int BUILD_STATE_DTO__BUILD_RESULT = 0;
    public static final int BUILD_STATE_DTO__BUILD_STATE = 1;
    public static final int BUILD_STATE_DTO__BUILD_STATUS = 2;
    public static final int BUILD_STATE_DTO_FEATURE_COUNT = 3;
    /**
     * Differs from BUILD_RESULT_CONTRIBUTION_DTO only by the plural in its name, but it has
     * classifier 2, not 0, and another layout; both of its features, BuildResult and
     * Contributions, are references. Mixing the two up selects the wrong EClass.
     */
    public static final int BUILD_RESULT_CONTRIBUTIONS_DTO = 2;
    public static final int BUILD_RESULT_CONTRIBUTIONS_DTO__BUILD_RESULT = 0;
    public static final int BUILD_RESULT_CONTRIBUTIONS_DTO__CONTRIBUTIONS = 1;
    public static final int BUILD_RESULT_CONTRIBUTIONS_DTO_FEATURE_COUNT = 2;
    /**
     * One feature, the reference ContributionDTO at 0, hence a count of 1.
     */
    public static final int BUILD_RESULT_CONTRIBUTION_CONTENT_DTO = 3;
    public static final int BUILD_RESULT_CONTRIBUTION_CONTENT_DTO__CONTRIBUTION_DTO = 0;
    public static final int BUILD_RESULT_CONTRIBUTION_CONTENT_DTO_FEATURE_COUNT = 1;
    /**
     * All ten features of this class are attributes, going by the getter types. INTERNAL_ID is a
     * feature of this class itself, at the last position 9, and has its own getter, unlike
     * BuildPropertyDTO's inherited one.
     */
    public static final int FILE_CONTRIBUTION_DTO = 4;
    public static final int FILE_CONTRIBUTION_DTO__LABEL = 0;
    public static final int FILE_CONTRIBUTION_DTO__STATUS = 1;
    public static final int FILE_CONTRIBUTION_DTO__CONTENT_URI = 2;
    public static final int FILE_CONTRIBUTION_DTO__CONTENT_ID = 3;
    public static final int FILE_CONTRIBUTION_DTO__COMPONENT_NAME = 4;
    public static final int FILE_CONTRIBUTION_DTO__FILENAME = 5;
    public static final int FILE_CONTRIBUTION_DTO__LINK_URI = 6;
    public static final int FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE = 7;
    /**
     * BUILD_RESULT_ITEM_ID is 8 here, 2 in BUILD_RESULT_CONTRIBUTION_DTO, 3 in
     * LINK_CONTRIBUTION_DTO and 4 in BUILD_ACTIVITY_DTO: the same name on separate features, each
     * with its own getter.
     */
    public static final int FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID = 8;
    public static final int FILE_CONTRIBUTION_DTO__INTERNAL_ID = 9;
    public static final int FILE_CONTRIBUTION_DTO_FEATURE_COUNT = 10;
    /**
     * The link variant has five of the file variant's attributes at other positions, LINK_URI at 1
     * here and 6 there, INTERNAL_ID at 4 here and 9 there, so an ID cannot be carried from one
     * class to the other.
     */
    public static final int LINK_CONTRIBUTION_DTO = 5;
    public static final int LINK_CONTRIBUTION_DTO__LABEL = 0;
    public static final int LINK_CONTRIBUTION_DTO__LINK_URI = 1;
    public static final int LINK_CONTRIBUTION_DTO__COMPONENT_NAME = 2;
    public static final int LINK_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID = 3;
    public static final int LINK_CONTRIBUTION_DTO__INTERNAL_ID = 4;
    public static final int LINK_CONTRIBUTION_DTO_FEATURE_COUNT = 5;
    /**
     * Eight attributes and no references. IDs follow declaration order, not the alphabet, so
     * PARENT_ID is 0 and ID only 3.
     */
    public static final int BUILD_ACTIVITY_DTO = 6;
    public static final int BUILD_ACTIVITY_DTO__PARENT_ID = 0;
    public static final int BUILD_ACTIVITY_DTO__LABEL = 1;
    public static final int BUILD_ACTIVITY_DTO__AUTO_COMPLETE = 2;
    public static final int BUILD_ACTIVITY_DTO__ID = 3;
    public static final int BUILD_ACTIVITY_DTO__BUILD_RESULT_ITEM_ID = 4;
    public static final int BUILD_ACTIVITY_DTO__COMPLETE = 5;
    public static final int BUILD_ACTIVITY_DTO__START_TIME = 6;
    public static final int BUILD_ACTIVITY_DTO__TIME_TAKEN = 7;
    public static final int BUILD_ACTIVITY_DTO_FEATURE_COUNT = 8;
    /**
     * Two features: the reference BuildDefinition at 0 and the attribute LastCompletedBuildStatus
     * at 1.
     */
    public static final int BUILD_DEFINITION_STATUS_RECORD_DTO = 7;
    public static final int BUILD_DEFINITION_STATUS_RECORD_DTO__BUILD_DEFINITION = 0;
    public static final int BUILD_DEFINITION_STATUS_RECORD_DTO__LAST_COMPLETED_BUILD_STATUS = 1;
    public static final int BUILD_DEFINITION_STATUS_RECORD_DTO_FEATURE_COUNT = 2;
    /**
     * Nine references and four attributes: BuildCount at 6, PercentComplete at 8, LastModified at
     * 11 and ScheduledBuild at 12. The subclass BuildResultPresentationDTO uses these same
     * positions, so inserting or reordering a feature here shifts its IDs as well.
     */
    public static final int BUILD_RESULT_RECORD_DTO = 8;
    public static final int BUILD_RESULT_RECORD_DTO__BUILD_DEFINITION = 0;
    public static final int BUILD_RESULT_RECORD_DTO__BUILD_ENGINE = 1;
    public static final int BUILD_RESULT_RECORD_DTO__REQUESTOR = 2;
    public static final int BUILD_RESULT_RECORD_DTO__BUILD_REQUESTS = 3;
    public static final int BUILD_RESULT_RECORD_DTO__BUILD_RESULT = 4;
    public static final int BUILD_RESULT_RECORD_DTO__BUILD_AVERAGE_DATA = 5;
    public static final int BUILD_RESULT_RECORD_DTO__BUILD_COUNT = 6;
    public static final int BUILD_RESULT_RECORD_DTO__ABANDONER = 7;
    public static final int BUILD_RESULT_RECORD_DTO__PERCENT_COMPLETE = 8;
    public static final int BUILD_RESULT_RECORD_DTO__CURRENT_BUILD_ACTIVITIES = 9;
    public static final int BUILD_RESULT_RECORD_DTO__PROJECT_AREA = 10;
    public static final int BUILD_RESULT_RECORD_DTO__LAST_MODIFIED = 11;
    public static final int BUILD_RESULT_RECORD_DTO__SCHEDULED_BUILD = 12;
    public static final int BUILD_RESULT_RECORD_DTO_FEATURE_COUNT = 13;
    /**
     * Its count is the 13 inherited features plus its own Contributions, 13 + 1 = 14. Only
     * CONTRIBUTIONS has a getter on this class; the thirteen others are read through the
     * BuildResultRecordDTO getters.
     */
    public static final int BUILD_RESULT_PRESENTATION_DTO = 9;
    /**
     * The supertype BuildResultRecordDTO gives IDs 0 to 12; CONTRIBUTIONS follows at 13.
     */
    public static final int BUILD_RESULT_PRESENTATION_DTO__BUILD_DEFINITION = 0;
    public static final int BUILD_RESULT_PRESENTATION_DTO__BUILD_ENGINE = 1;
    public static final int BUILD_RESULT_PRESENTATION_DTO__REQUESTOR = 2;
    public static final int BUILD_RESULT_PRESENTATION_DTO__BUILD_REQUESTS = 3;
    public static final int BUILD_RESULT_PRESENTATION_DTO__BUILD_RESULT = 4;
    public static final int BUILD_RESULT_PRESENTATION_DTO__BUILD_AVERAGE_DATA = 5;
    public static final int BUILD_RESULT_PRESENTATION_DTO__BUILD_COUNT = 6;
    public static final int BUILD_RESULT_PRESENTATION_DTO__ABANDONER = 7;
    public static final int BUILD_RESULT_PRESENTATION_DTO__PERCENT_COMPLETE = 8;
    public static final int BUILD_RESULT_PRESENTATION_DTO__CURRENT_BUILD_ACTIVITIES = 9;
    public static final int BUILD_RESULT_PRESENTATION_DTO__PROJECT_AREA = 10;
    public static final int BUILD_RESULT_PRESENTATION_DTO__LAST_MODIFIED = 11;
    public static final int BUILD_RESULT_PRESENTATION_DTO__SCHEDULED_BUILD = 12;
    /**
     * The one ID this class adds; if BuildResultRecordDTO gains a feature, this becomes 14 and the
     * count 15.
     */
    public static final int BUILD_RESULT_PRESENTATION_DTO__CONTRIBUTIONS = 13;
    public static final int BUILD_RESULT_PRESENTATION_DTO_FEATURE_COUNT = 14;
    /**
     * Only NEW_OR_MODIFIED_PROPERTIES and DELETED_PROPERTIES, at 2 and 3, are references.
     * DEFINITION, DEFINITION_UUID and the three features after the two property references are
     * attributes. The getter spells the second one DefinitionUUID, while the constant splits it as
     * DEFINITION_UUID.
     */
    public static final int BUILD_REQUEST_PARAMS_DTO = 10;
    public static final int BUILD_REQUEST_PARAMS_DTO__DEFINITION = 0;
    public static final int BUILD_REQUEST_PARAMS_DTO__DEFINITION_UUID = 1;
    public static final int BUILD_REQUEST_PARAMS_DTO__NEW_OR_MODIFIED_PROPERTIES = 2;
    public static final int BUILD_REQUEST_PARAMS_DTO__DELETED_PROPERTIES = 3;
    public static final int BUILD_REQUEST_PARAMS_DTO__ALLOW_DUPLICATE_REQUESTS = 4;
    public static final int BUILD_REQUEST_PARAMS_DTO__PERSONAL_BUILD = 5;
    public static final int BUILD_REQUEST_PARAMS_DTO__REQUEST_ITEM_ID = 6;
    public static final int BUILD_REQUEST_PARAMS_DTO_FEATURE_COUNT = 7;
    public static final int BUILD_PROPERTY_DTO = 11;
    /**
     * INTERNAL_ID comes from the supertype Helper, so the own features start at 1.
     */
    public static final int BUILD_PROPERTY_DTO__INTERNAL_ID = 0;
    /**
     * The six attributes of the class itself fill 1 to 6, so the count is 1 inherited + 6 = 7.
     * This interface has no getter and no Literals field for INTERNAL_ID; that feature is reached
     * through the supertype.
     */
    public static final int BUILD_PROPERTY_DTO__NAME = 1;
    public static final int BUILD_PROPERTY_DTO__VALUE = 2;
    public static final int BUILD_PROPERTY_DTO__DESCRIPTION = 3;
    public static final int BUILD_PROPERTY_DTO__KIND = 4;
    public static final int BUILD_PROPERTY_DTO__REQUIRED = 5;
    public static final int BUILD_PROPERTY_DTO__GENERIC_EDIT_ALLOWED = 6;
    public static final int BUILD_PROPERTY_DTO_FEATURE_COUNT = 7;
    /**
     * Singular record at classifier 12, as against the plural BUILD_ENGINE_STATUS_RECORDS_DTO at
     * 14. Here InProgressBuilds and BuildEngine are references, while MonitoringThresholdExceeded
     * and LastContactTime are attributes.
     */
    public static final int BUILD_ENGINE_STATUS_RECORD_DTO = 12;
    public static final int BUILD_ENGINE_STATUS_RECORD_DTO__IN_PROGRESS_BUILDS = 0;
    public static final int BUILD_ENGINE_STATUS_RECORD_DTO__BUILD_ENGINE = 1;
    public static final int BUILD_ENGINE_STATUS_RECORD_DTO__MONITORING_THRESHOLD_EXCEEDED = 2;
    public static final int BUILD_ENGINE_STATUS_RECORD_DTO__LAST_CONTACT_TIME = 3;
    public static final int BUILD_ENGINE_STATUS_RECORD_DTO_FEATURE_COUNT = 4;
    /**
     * The references BuildDefinition and BuildResult come first at 0 and 1, followed by the label
     * and status attributes at 2 to 4.
     */
    public static final int IN_PROGRESS_BUILD_DTO = 13;
    public static final int IN_PROGRESS_BUILD_DTO__BUILD_DEFINITION = 0;
    public static final int IN_PROGRESS_BUILD_DTO__BUILD_RESULT = 1;
    public static final int IN_PROGRESS_BUILD_DTO__LABEL = 2;
    public static final int IN_PROGRESS_BUILD_DTO__CURRENT_BUILD_ACTIVITY_LABEL = 3;
    public static final int IN_PROGRESS_BUILD_DTO__BUILD_STATUS = 4;
    public static final int IN_PROGRESS_BUILD_DTO_FEATURE_COUNT = 5;
    /**
     * The plural of the record at 12; its lone reference ENGINE_STATUS_RECORDS at 0 gives a count
     * of 1.
     */
    public static final int BUILD_ENGINE_STATUS_RECORDS_DTO = 14;
    public static final int BUILD_ENGINE_STATUS_RECORDS_DTO__ENGINE_STATUS_RECORDS = 0;
    public static final int BUILD_ENGINE_STATUS_RECORDS_DTO_FEATURE_COUNT = 1;
    /**
     * CompileSummaryDTO and CompileComponentDTO share positions 1 to 4, ErrorCount, WarningCount,
     * ClassCount and the reference BuildResult, and differ only at 0, ComponentCount against Name.
     * Equal numbers do not make them interchangeable, since each ID is resolved against its own
     * class.
     */
    public static final int COMPILE_SUMMARY_DTO = 15;
    public static final int COMPILE_SUMMARY_DTO__COMPONENT_COUNT = 0;
    public static final int COMPILE_SUMMARY_DTO__ERROR_COUNT = 1;
    public static final int COMPILE_SUMMARY_DTO__WARNING_COUNT = 2;
    public static final int COMPILE_SUMMARY_DTO__CLASS_COUNT = 3;
    public static final int COMPILE_SUMMARY_DTO__BUILD_RESULT = 4;
    public static final int COMPILE_SUMMARY_DTO_FEATURE_COUNT = 5;
    /**
     * The reference CompileContribution sits at 0, and the remaining seven features are
     * attributes, with the two HAS_ flags last at 6 and 7.
     */
    public static final int COMPILE_CONTRIBUTION_DTO = 16;
    public static final int COMPILE_CONTRIBUTION_DTO__COMPILE_CONTRIBUTION = 0;
    public static final int COMPILE_CONTRIBUTION_DTO__COMPONENT_NAME = 1;
    public static final int COMPILE_CONTRIBUTION_DTO__LABEL = 2;
    public static final int COMPILE_CONTRIBUTION_DTO__ERROR_COUNT = 3;
    public static final int COMPILE_CONTRIBUTION_DTO__WARNING_COUNT = 4;
    public static final int COMPILE_CONTRIBUTION_DTO__PACKAGE_COUNT = 5;
    public static final int COMPILE_CONTRIBUTION_DTO__HAS_ERROR_DATA = 6;
    public static final int COMPILE_CONTRIBUTION_DTO__HAS_WARNING_DATA = 7;
    public static final int COMPILE_CONTRIBUTION_DTO_FEATURE_COUNT = 8;
    public static final int COMPILE_COMPONENT_DTO = 17;
    public static final int COMPILE_COMPONENT_DTO__NAME = 0;
    public static final int COMPILE_COMPONENT_DTO__ERROR_COUNT = 1;
    public static final int COMPILE_COMPONENT_DTO__WARNING_COUNT = 2;
    public static final int COMPILE_COMPONENT_DTO__CLASS_COUNT = 3;
    public static final int COMPILE_COMPONENT_DTO__BUILD_RESULT = 4;
    public static final int COMPILE_COMPONENT_DTO_FEATURE_COUNT = 5;
    /**
     * All four features are references, going by the getter types, with BUILD_RESULT first and
     * SUB_PACKAGES and SOURCES after PACKAGE.
     */
    public static final int COMPILE_PACKAGE_CHILDREN_DTO = 18;
    public static final int COMPILE_PACKAGE_CHILDREN_DTO__BUILD_RESULT = 0;
    public static final int COMPILE_PACKAGE_CHILDREN_DTO__PACKAGE = 1;
    public static final int COMPILE_PACKAGE_CHILDREN_DTO__SUB_PACKAGES = 2;
    public static final int COMPILE_PACKAGE_CHILDREN_DTO__SOURCES = 3;
    public static final int COMPILE_PACKAGE_CHILDREN_DTO_FEATURE_COUNT = 4;
    /**
     * Laid out like the compile summary, with FAILURE_COUNT and TEST_COUNT in the slots where that
     * class has WARNING_COUNT and CLASS_COUNT, and the reference BUILD_RESULT again at 4.
     */
    public static final int JUNIT_SUMMARY_DTO = 19;
    public static final int JUNIT_SUMMARY_DTO__COMPONENT_COUNT = 0;
    public static final int JUNIT_SUMMARY_DTO__ERROR_COUNT = 1;
    public static final int JUNIT_SUMMARY_DTO__FAILURE_COUNT = 2;
    public static final int JUNIT_SUMMARY_DTO__TEST_COUNT = 3;
    public static final int JUNIT_SUMMARY_DTO__BUILD_RESULT = 4;
    public static final int JUNIT_SUMMARY_DTO_FEATURE_COUNT = 5;
    /**
     * Mirrors CompileComponentDTO, with NAME at 0 and BUILD_RESULT at 4, swapping in FAILURE_COUNT
     * and TEST_COUNT for WARNING_COUNT and CLASS_COUNT.
     */
    public static final int JUNIT_COMPONENT_DTO = 20;
    public static final int JUNIT_COMPONENT_DTO__NAME = 0;
    public static final int JUNIT_COMPONENT_DTO__ERROR_COUNT = 1;
    public static final int JUNIT_COMPONENT_DTO__FAILURE_COUNT = 2;
    public static final int JUNIT_COMPONENT_DTO__TEST_COUNT = 3;
    public static final int JUNIT_COMPONENT_DTO__BUILD_RESULT = 4;
    public static final int JUNIT_COMPONENT_DTO_FEATURE_COUNT = 5;
    /**
     * One feature. CONTENT is typed as a reference, so its value is another model object rather
     * than raw data.
     */
    public static final int BUILD_NON_ATTACHMENT_CONTENT_DTO = 21;
    public static final int BUILD_NON_ATTACHMENT_CONTENT_DTO__CONTENT = 0;
    public static final int BUILD_NON_ATTACHMENT_CONTENT_DTO_FEATURE_COUNT = 1;
    /**
     * Three attributes. Whether ERROR_CODES holds one value or many is set by the attribute's
     * multiplicity in the runtime metadata, not by anything in this interface.
     */
    public static final int BUILD_REQUEST_CHECKING_RESULT_DTO = 22;
    public static final int BUILD_REQUEST_CHECKING_RESULT_DTO__CHECKING_RESULT = 0;
    public static final int BUILD_REQUEST_CHECKING_RESULT_DTO__ERROR_CODES = 1;
    public static final int BUILD_REQUEST_CHECKING_RESULT_DTO__BUILD_DEFINITION_ITEM_ID = 2;
    public static final int BUILD_REQUEST_CHECKING_RESULT_DTO_FEATURE_COUNT = 3;
    /**
     * All three features, the two keep counts and the ENABLED flag, are attributes.
     */
    public static final int BUILD_RESULT_PRUNING_POLICY_DTO = 23;
    public static final int BUILD_RESULT_PRUNING_POLICY_DTO__SUCCESSFUL_RESULTS_TO_KEEP = 0;
    public static final int BUILD_RESULT_PRUNING_POLICY_DTO__FAILED_RESULTS_TO_KEEP = 1;
    public static final int BUILD_RESULT_PRUNING_POLICY_DTO__ENABLED = 2;
    public static final int BUILD_RESULT_PRUNING_POLICY_DTO_FEATURE_COUNT = 3;
    /**
     * NAME is an attribute and ITEM a reference, so the pair ties a plain name to another model
     * object.
     */
    public static final int BUILD_ITEM_NAME_PAIR_DTO = 24;
    public static final int BUILD_ITEM_NAME_PAIR_DTO__NAME = 0;
    public static final int BUILD_ITEM_NAME_PAIR_DTO__ITEM = 1;
    public static final int BUILD_ITEM_NAME_PAIR_DTO_FEATURE_COUNT = 2;
    /**
     * A wrapper whose single reference ITEMS is feature 0, hence a count of 1.
     */
    public static final int BUILD_ITEMS_TO_MOVE_DTO = 25;
    public static final int BUILD_ITEMS_TO_MOVE_DTO__ITEMS = 0;
    public static final int BUILD_ITEMS_TO_MOVE_DTO_FEATURE_COUNT = 1;
    /**
     * CHANGES and REMOTE_FLOW_TARGET_SKIPPED are attributes, and only ITEM at 2 is a reference.
     */
    public static final int INCOMING_CHANGES_RESPONSE_DTO = 26;
    public static final int INCOMING_CHANGES_RESPONSE_DTO__CHANGES = 0;
    public static final int INCOMING_CHANGES_RESPONSE_DTO__REMOTE_FLOW_TARGET_SKIPPED = 1;
    public static final int INCOMING_CHANGES_RESPONSE_DTO__ITEM = 2;
    public static final int INCOMING_CHANGES_RESPONSE_DTO_FEATURE_COUNT = 3;
    /**
     * BuildDefinition and Entries are references, while ScheduleEnabled and the time zone id are
     * attributes. The getter spells that id TimeZoneID, so searching for the camel form TimeZoneId
     * finds nothing.
     */
    public static final int BUILD_SCHEDULE_RECORD_DTO = 27;
    public static final int BUILD_SCHEDULE_RECORD_DTO__BUILD_DEFINITION = 0;
    public static final int BUILD_SCHEDULE_RECORD_DTO__SCHEDULE_ENABLED = 1;
    public static final int BUILD_SCHEDULE_RECORD_DTO__TIME_ZONE_ID = 2;
    public static final int BUILD_SCHEDULE_RECORD_DTO__ENTRIES = 3;
    public static final int BUILD_SCHEDULE_RECORD_DTO_FEATURE_COUNT = 4;
    /**
     * INTERVAL, HOUR, MINUTE and DAYS are attributes. TIME_ZONE at 4 is a reference, whereas the
     * record above keeps its time zone as the attribute TIME_ZONE_ID.
     */
    public static final int BUILD_SCHEDULE_RECORD_ENTRY_DTO = 28;
    public static final int BUILD_SCHEDULE_RECORD_ENTRY_DTO__INTERVAL = 0;
    public static final int BUILD_SCHEDULE_RECORD_ENTRY_DTO__HOUR = 1;
    public static final int BUILD_SCHEDULE_RECORD_ENTRY_DTO__MINUTE = 2;
    public static final int BUILD_SCHEDULE_RECORD_ENTRY_DTO__DAYS = 3;
    public static final int BUILD_SCHEDULE_RECORD_ENTRY_DTO__TIME_ZONE = 4;
    public static final int BUILD_SCHEDULE_RECORD_ENTRY_DTO_FEATURE_COUNT = 5;
    /**
     * The last classifier: four attributes, ID first, then the three name forms.
     */
    public static final int TIME_ZONE_DTO = 29;
    public static final int TIME_ZONE_DTO__ID = 0;
    public static final int TIME_ZONE_DTO__SHORT_NAME = 1;
    public static final int TIME_ZONE_DTO__SHORT_GENERIC_NAME = 2;
    public static final int TIME_ZONE_DTO__LONG_GENERIC_NAME = 3;
    public static final int TIME_ZONE_DTO_FEATURE_COUNT = 4;

    /**
     * The getters run in the same order as the IDs above: one EClass getter per class, then one
     * getter per feature the class declares itself. The static type, EReference or EAttribute,
     * tells which kind each feature is.
     */
    public EClass getBuildResultContributionDTO();

    public EReference getBuildResultContributionDTO_Contribution();

    public EAttribute getBuildResultContributionDTO_ContentUri();

    public EAttribute getBuildResultContributionDTO_BuildResultItemId();

    public EClass getBuildStateDTO();

    public EReference getBuildStateDTO_BuildResult();

    public EAttribute getBuildStateDTO_BuildState();

    public EAttribute getBuildStateDTO_BuildStatus();

    public EClass getBuildResultContributionsDTO();

    public EReference getBuildResultContributionsDTO_BuildResult();

    public EReference getBuildResultContributionsDTO_Contributions();

    public EClass getBuildResultContributionContentDTO();

    public EReference getBuildResultContributionContentDTO_ContributionDTO();

    public EClass getFileContributionDTO();

    public EAttribute getFileContributionDTO_Label();

    public EAttribute getFileContributionDTO_Status();

    public EAttribute getFileContributionDTO_ContentUri();

    public EAttribute getFileContributionDTO_ContentId();

    public EAttribute getFileContributionDTO_ComponentName();

    public EAttribute getFileContributionDTO_Filename();

    public EAttribute getFileContributionDTO_LinkUri();

    public EAttribute getFileContributionDTO_ContributionType();

    public EAttribute getFileContributionDTO_BuildResultItemId();

    public EAttribute getFileContributionDTO_InternalId();

    public EClass getLinkContributionDTO();

    public EAttribute getLinkContributionDTO_Label();

    public EAttribute getLinkContributionDTO_LinkUri();

    public EAttribute getLinkContributionDTO_ComponentName();

    public EAttribute getLinkContributionDTO_BuildResultItemId();

    public EAttribute getLinkContributionDTO_InternalId();

    public EClass getBuildActivityDTO();

    public EAttribute getBuildActivityDTO_ParentId();

    public EAttribute getBuildActivityDTO_Label();

    public EAttribute getBuildActivityDTO_AutoComplete();

    public EAttribute getBuildActivityDTO_Id();

    public EAttribute getBuildActivityDTO_BuildResultItemId();

    public EAttribute getBuildActivityDTO_Complete();

    public EAttribute getBuildActivityDTO_StartTime();

    public EAttribute getBuildActivityDTO_TimeTaken();

    public EClass getBuildDefinitionStatusRecordDTO();

    public EReference getBuildDefinitionStatusRecordDTO_BuildDefinition();

    public EAttribute getBuildDefinitionStatusRecordDTO_LastCompletedBuildStatus();

    /**
     * These getters cover IDs 0 to 12. In EMF a subclass shares its supertype's feature objects,
     * so the same objects also describe those features on BuildResultPresentationDTO.
     */
    public EClass getBuildResultRecordDTO();

    public EReference getBuildResultRecordDTO_BuildDefinition();

    public EReference getBuildResultRecordDTO_BuildEngine();

    public EReference getBuildResultRecordDTO_Requestor();

    public EReference getBuildResultRecordDTO_BuildRequests();

    public EReference getBuildResultRecordDTO_BuildResult();

    public EReference getBuildResultRecordDTO_BuildAverageData();

    /**
     * BuildCount is the first attribute in a run of references; the return type, not the position,
     * tells the two kinds apart.
     */
    public EAttribute getBuildResultRecordDTO_BuildCount();

    public EReference getBuildResultRecordDTO_Abandoner();

    public EAttribute getBuildResultRecordDTO_PercentComplete();

    public EReference getBuildResultRecordDTO_CurrentBuildActivities();

    public EReference getBuildResultRecordDTO_ProjectArea();

    public EAttribute getBuildResultRecordDTO_LastModified();

    public EAttribute getBuildResultRecordDTO_ScheduledBuild();

    public EClass getBuildResultPresentationDTO();

    /**
     * The only feature getter for this class; its inherited features have no separate getters
     * here.
     */
    public EReference getBuildResultPresentationDTO_Contributions();

    public EClass getBuildRequestParamsDTO();

    /**
     * Definition comes back as an EAttribute, a plain value, unlike the property references two
     * getters further down.
     */
    public EAttribute getBuildRequestParamsDTO_Definition();

    public EAttribute getBuildRequestParamsDTO_DefinitionUUID();

    public EReference getBuildRequestParamsDTO_NewOrModifiedProperties();

    public EReference getBuildRequestParamsDTO_DeletedProperties();

    public EAttribute getBuildRequestParamsDTO_AllowDuplicateRequests();

    public EAttribute getBuildRequestParamsDTO_PersonalBuild();

    public EAttribute getBuildRequestParamsDTO_RequestItemId();

    /**
     * The first feature getter after it is Name, ID 1; this interface has no getter for ID 0 of
     * this class.
     */
    public EClass getBuildPropertyDTO();

    public EAttribute getBuildPropertyDTO_Name();

    public EAttribute getBuildPropertyDTO_Value();

    public EAttribute getBuildPropertyDTO_Description();

    public EAttribute getBuildPropertyDTO_Kind();

    public EAttribute getBuildPropertyDTO_Required();

    public EAttribute getBuildPropertyDTO_GenericEditAllowed();

    public EClass getBuildEngineStatusRecordDTO();

    public EReference getBuildEngineStatusRecordDTO_InProgressBuilds();

    public EReference getBuildEngineStatusRecordDTO_BuildEngine();

    public EAttribute getBuildEngineStatusRecordDTO_MonitoringThresholdExceeded();

    public EAttribute getBuildEngineStatusRecordDTO_LastContactTime();

    public EClass getInProgressBuildDTO();

    public EReference getInProgressBuildDTO_BuildDefinition();

    public EReference getInProgressBuildDTO_BuildResult();

    public EAttribute getInProgressBuildDTO_Label();

    public EAttribute getInProgressBuildDTO_CurrentBuildActivityLabel();

    public EAttribute getInProgressBuildDTO_BuildStatus();

    public EClass getBuildEngineStatusRecordsDTO();

    public EReference getBuildEngineStatusRecordsDTO_EngineStatusRecords();

    public EClass getCompileSummaryDTO();

    public EAttribute getCompileSummaryDTO_ComponentCount();

    public EAttribute getCompileSummaryDTO_ErrorCount();

    public EAttribute getCompileSummaryDTO_WarningCount();

    public EAttribute getCompileSummaryDTO_ClassCount();

    public EReference getCompileSummaryDTO_BuildResult();

    public EClass getCompileContributionDTO();

    public EReference getCompileContributionDTO_CompileContribution();

    public EAttribute getCompileContributionDTO_ComponentName();

    public EAttribute getCompileContributionDTO_Label();

    public EAttribute getCompileContributionDTO_ErrorCount();

    public EAttribute getCompileContributionDTO_WarningCount();

    public EAttribute getCompileContributionDTO_PackageCount();

    public EAttribute getCompileContributionDTO_HasErrorData();

    public EAttribute getCompileContributionDTO_HasWarningData();

    public EClass getCompileComponentDTO();

    public EAttribute getCompileComponentDTO_Name();

    public EAttribute getCompileComponentDTO_ErrorCount();

    public EAttribute getCompileComponentDTO_WarningCount();

    public EAttribute getCompileComponentDTO_ClassCount();

    public EReference getCompileComponentDTO_BuildResult();

    public EClass getCompilePackageChildrenDTO();

    public EReference getCompilePackageChildrenDTO_BuildResult();

    public EReference getCompilePackageChildrenDTO_Package();

    public EReference getCompilePackageChildrenDTO_SubPackages();

    public EReference getCompilePackageChildrenDTO_Sources();

    public EClass getJUnitSummaryDTO();

    public EAttribute getJUnitSummaryDTO_ComponentCount();

    public EAttribute getJUnitSummaryDTO_ErrorCount();

    public EAttribute getJUnitSummaryDTO_FailureCount();

    public EAttribute getJUnitSummaryDTO_TestCount();

    public EReference getJUnitSummaryDTO_BuildResult();

    public EClass getJUnitComponentDTO();

    public EAttribute getJUnitComponentDTO_Name();

    public EAttribute getJUnitComponentDTO_ErrorCount();

    public EAttribute getJUnitComponentDTO_FailureCount();

    public EAttribute getJUnitComponentDTO_TestCount();

    public EReference getJUnitComponentDTO_BuildResult();

    public EClass getBuildNonAttachmentContentDTO();

    public EReference getBuildNonAttachmentContentDTO_Content();

    public EClass getBuildRequestCheckingResultDTO();

    public EAttribute getBuildRequestCheckingResultDTO_CheckingResult();

    public EAttribute getBuildRequestCheckingResultDTO_ErrorCodes();

    public EAttribute getBuildRequestCheckingResultDTO_BuildDefinitionItemId();

    public EClass getBuildResultPruningPolicyDTO();

    public EAttribute getBuildResultPruningPolicyDTO_SuccessfulResultsToKeep();

    public EAttribute getBuildResultPruningPolicyDTO_FailedResultsToKeep();

    public EAttribute getBuildResultPruningPolicyDTO_Enabled();

    public EClass getBuildItemNamePairDTO();

    public EAttribute getBuildItemNamePairDTO_Name();

    public EReference getBuildItemNamePairDTO_Item();

    public EClass getBuildItemsToMoveDTO();

    public EReference getBuildItemsToMoveDTO_Items();

    public EClass getIncomingChangesResponseDTO();

    /**
     * Typed EAttribute, so Changes is held as data rather than as references to model objects.
     */
    public EAttribute getIncomingChangesResponseDTO_Changes();

    public EAttribute getIncomingChangesResponseDTO_RemoteFlowTargetSkipped();

    public EReference getIncomingChangesResponseDTO_Item();

    public EClass getBuildScheduleRecordDTO();

    public EReference getBuildScheduleRecordDTO_BuildDefinition();

    public EAttribute getBuildScheduleRecordDTO_ScheduleEnabled();

    public EAttribute getBuildScheduleRecordDTO_TimeZoneID();

    public EReference getBuildScheduleRecordDTO_Entries();

    public EClass getBuildScheduleRecordEntryDTO();

    public EAttribute getBuildScheduleRecordEntryDTO_Interval();

    public EAttribute getBuildScheduleRecordEntryDTO_Hour();

    public EAttribute getBuildScheduleRecordEntryDTO_Minute();

    public EAttribute getBuildScheduleRecordEntryDTO_Days();

    public EReference getBuildScheduleRecordEntryDTO_TimeZone();

    public EClass getTimeZoneDTO();

    public EAttribute getTimeZoneDTO_Id();

    public EAttribute getTimeZoneDTO_ShortName();

    public EAttribute getTimeZoneDTO_ShortGenericName();

    public EAttribute getTimeZoneDTO_LongGenericName();

    /**
     * In EMF a package's factory creates instances of its EClasses; this returns the factory bound
     * to this package.
     */
    public BuildRestDtoFactory getBuildRestDtoFactory();

    /**
     * Each field is filled by a getter call on eINSTANCE, in declaration order, when Literals is
     * first used. None of them is a compile-time constant, so the first access pays for package
     * initialization if it has not happened yet. Like the getters, Literals has no fields for
     * features a class inherits.
     */
    public static interface Literals {
        /**
         * Holding the EClass in a field lets callers compare against it or pass it on without
         * calling the getter each time.
         */
        public static final EClass BUILD_RESULT_CONTRIBUTION_DTO = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionDTO();
        public static final EReference BUILD_RESULT_CONTRIBUTION_DTO__CONTRIBUTION = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionDTO_Contribution();
        public static final EAttribute BUILD_RESULT_CONTRIBUTION_DTO__CONTENT_URI = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionDTO_ContentUri();
        public static final EAttribute BUILD_RESULT_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionDTO_BuildResultItemId();
        public static final EClass BUILD_STATE_DTO = BuildRestDtoPackage.eINSTANCE.getBuildStateDTO();
        public static final EReference BUILD_STATE_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getBuildStateDTO_BuildResult();
        public static final EAttribute BUILD_STATE_DTO__BUILD_STATE = BuildRestDtoPackage.eINSTANCE.getBuildStateDTO_BuildState();
        public static final EAttribute BUILD_STATE_DTO__BUILD_STATUS = BuildRestDtoPackage.eINSTANCE.getBuildStateDTO_BuildStatus();
        public static final EClass BUILD_RESULT_CONTRIBUTIONS_DTO = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionsDTO();
        public static final EReference BUILD_RESULT_CONTRIBUTIONS_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionsDTO_BuildResult();
        public static final EReference BUILD_RESULT_CONTRIBUTIONS_DTO__CONTRIBUTIONS = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionsDTO_Contributions();
        public static final EClass BUILD_RESULT_CONTRIBUTION_CONTENT_DTO = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionContentDTO();
        public static final EReference BUILD_RESULT_CONTRIBUTION_CONTENT_DTO__CONTRIBUTION_DTO = BuildRestDtoPackage.eINSTANCE.getBuildResultContributionContentDTO_ContributionDTO();
        public static final EClass FILE_CONTRIBUTION_DTO = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO();
        public static final EAttribute FILE_CONTRIBUTION_DTO__LABEL = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_Label();
        public static final EAttribute FILE_CONTRIBUTION_DTO__STATUS = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_Status();
        public static final EAttribute FILE_CONTRIBUTION_DTO__CONTENT_URI = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_ContentUri();
        public static final EAttribute FILE_CONTRIBUTION_DTO__CONTENT_ID = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_ContentId();
        public static final EAttribute FILE_CONTRIBUTION_DTO__COMPONENT_NAME = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_ComponentName();
        public static final EAttribute FILE_CONTRIBUTION_DTO__FILENAME = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_Filename();
        public static final EAttribute FILE_CONTRIBUTION_DTO__LINK_URI = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_LinkUri();
        public static final EAttribute FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_ContributionType();
        public static final EAttribute FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_BuildResultItemId();
        public static final EAttribute FILE_CONTRIBUTION_DTO__INTERNAL_ID = BuildRestDtoPackage.eINSTANCE.getFileContributionDTO_InternalId();
        public static final EClass LINK_CONTRIBUTION_DTO = BuildRestDtoPackage.eINSTANCE.getLinkContributionDTO();
        public static final EAttribute LINK_CONTRIBUTION_DTO__LABEL = BuildRestDtoPackage.eINSTANCE.getLinkContributionDTO_Label();
        public static final EAttribute LINK_CONTRIBUTION_DTO__LINK_URI = BuildRestDtoPackage.eINSTANCE.getLinkContributionDTO_LinkUri();
        public static final EAttribute LINK_CONTRIBUTION_DTO__COMPONENT_NAME = BuildRestDtoPackage.eINSTANCE.getLinkContributionDTO_ComponentName();
        public static final EAttribute LINK_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID = BuildRestDtoPackage.eINSTANCE.getLinkContributionDTO_BuildResultItemId();
        public static final EAttribute LINK_CONTRIBUTION_DTO__INTERNAL_ID = BuildRestDtoPackage.eINSTANCE.getLinkContributionDTO_InternalId();
        public static final EClass BUILD_ACTIVITY_DTO = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO();
        public static final EAttribute BUILD_ACTIVITY_DTO__PARENT_ID = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO_ParentId();
        public static final EAttribute BUILD_ACTIVITY_DTO__LABEL = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO_Label();
        public static final EAttribute BUILD_ACTIVITY_DTO__AUTO_COMPLETE = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO_AutoComplete();
        public static final EAttribute BUILD_ACTIVITY_DTO__ID = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO_Id();
        public static final EAttribute BUILD_ACTIVITY_DTO__BUILD_RESULT_ITEM_ID = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO_BuildResultItemId();
        public static final EAttribute BUILD_ACTIVITY_DTO__COMPLETE = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO_Complete();
        public static final EAttribute BUILD_ACTIVITY_DTO__START_TIME = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO_StartTime();
        public static final EAttribute BUILD_ACTIVITY_DTO__TIME_TAKEN = BuildRestDtoPackage.eINSTANCE.getBuildActivityDTO_TimeTaken();
        public static final EClass BUILD_DEFINITION_STATUS_RECORD_DTO = BuildRestDtoPackage.eINSTANCE.getBuildDefinitionStatusRecordDTO();
        public static final EReference BUILD_DEFINITION_STATUS_RECORD_DTO__BUILD_DEFINITION = BuildRestDtoPackage.eINSTANCE.getBuildDefinitionStatusRecordDTO_BuildDefinition();
        public static final EAttribute BUILD_DEFINITION_STATUS_RECORD_DTO__LAST_COMPLETED_BUILD_STATUS = BuildRestDtoPackage.eINSTANCE.getBuildDefinitionStatusRecordDTO_LastCompletedBuildStatus();
        public static final EClass BUILD_RESULT_RECORD_DTO = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO();
        public static final EReference BUILD_RESULT_RECORD_DTO__BUILD_DEFINITION = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_BuildDefinition();
        public static final EReference BUILD_RESULT_RECORD_DTO__BUILD_ENGINE = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_BuildEngine();
        public static final EReference BUILD_RESULT_RECORD_DTO__REQUESTOR = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_Requestor();
        public static final EReference BUILD_RESULT_RECORD_DTO__BUILD_REQUESTS = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_BuildRequests();
        public static final EReference BUILD_RESULT_RECORD_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_BuildResult();
        public static final EReference BUILD_RESULT_RECORD_DTO__BUILD_AVERAGE_DATA = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_BuildAverageData();
        public static final EAttribute BUILD_RESULT_RECORD_DTO__BUILD_COUNT = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_BuildCount();
        public static final EReference BUILD_RESULT_RECORD_DTO__ABANDONER = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_Abandoner();
        public static final EAttribute BUILD_RESULT_RECORD_DTO__PERCENT_COMPLETE = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_PercentComplete();
        public static final EReference BUILD_RESULT_RECORD_DTO__CURRENT_BUILD_ACTIVITIES = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_CurrentBuildActivities();
        public static final EReference BUILD_RESULT_RECORD_DTO__PROJECT_AREA = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_ProjectArea();
        public static final EAttribute BUILD_RESULT_RECORD_DTO__LAST_MODIFIED = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_LastModified();
        public static final EAttribute BUILD_RESULT_RECORD_DTO__SCHEDULED_BUILD = BuildRestDtoPackage.eINSTANCE.getBuildResultRecordDTO_ScheduledBuild();
        /**
         * Only the class and its CONTRIBUTIONS reference appear here; inherited features go
         * through the BUILD_RESULT_RECORD_DTO__ fields.
         */
        public static final EClass BUILD_RESULT_PRESENTATION_DTO = BuildRestDtoPackage.eINSTANCE.getBuildResultPresentationDTO();
        public static final EReference BUILD_RESULT_PRESENTATION_DTO__CONTRIBUTIONS = BuildRestDtoPackage.eINSTANCE.getBuildResultPresentationDTO_Contributions();
        public static final EClass BUILD_REQUEST_PARAMS_DTO = BuildRestDtoPackage.eINSTANCE.getBuildRequestParamsDTO();
        public static final EAttribute BUILD_REQUEST_PARAMS_DTO__DEFINITION = BuildRestDtoPackage.eINSTANCE.getBuildRequestParamsDTO_Definition();
        public static final EAttribute BUILD_REQUEST_PARAMS_DTO__DEFINITION_UUID = BuildRestDtoPackage.eINSTANCE.getBuildRequestParamsDTO_DefinitionUUID();
        public static final EReference BUILD_REQUEST_PARAMS_DTO__NEW_OR_MODIFIED_PROPERTIES = BuildRestDtoPackage.eINSTANCE.getBuildRequestParamsDTO_NewOrModifiedProperties();
        public static final EReference BUILD_REQUEST_PARAMS_DTO__DELETED_PROPERTIES = BuildRestDtoPackage.eINSTANCE.getBuildRequestParamsDTO_DeletedProperties();
        public static final EAttribute BUILD_REQUEST_PARAMS_DTO__ALLOW_DUPLICATE_REQUESTS = BuildRestDtoPackage.eINSTANCE.getBuildRequestParamsDTO_AllowDuplicateRequests();
        public static final EAttribute BUILD_REQUEST_PARAMS_DTO__PERSONAL_BUILD = BuildRestDtoPackage.eINSTANCE.getBuildRequestParamsDTO_PersonalBuild();
        public static final EAttribute BUILD_REQUEST_PARAMS_DTO__REQUEST_ITEM_ID = BuildRestDtoPackage.eINSTANCE.getBuildRequestParamsDTO_RequestItemId();
        /**
         * Starts at NAME; the INTERNAL_ID feature that comes from Helper has no field here.
         */
        public static final EClass BUILD_PROPERTY_DTO = BuildRestDtoPackage.eINSTANCE.getBuildPropertyDTO();
        public static final EAttribute BUILD_PROPERTY_DTO__NAME = BuildRestDtoPackage.eINSTANCE.getBuildPropertyDTO_Name();
        public static final EAttribute BUILD_PROPERTY_DTO__VALUE = BuildRestDtoPackage.eINSTANCE.getBuildPropertyDTO_Value();
        public static final EAttribute BUILD_PROPERTY_DTO__DESCRIPTION = BuildRestDtoPackage.eINSTANCE.getBuildPropertyDTO_Description();
        public static final EAttribute BUILD_PROPERTY_DTO__KIND = BuildRestDtoPackage.eINSTANCE.getBuildPropertyDTO_Kind();
        public static final EAttribute BUILD_PROPERTY_DTO__REQUIRED = BuildRestDtoPackage.eINSTANCE.getBuildPropertyDTO_Required();
        public static final EAttribute BUILD_PROPERTY_DTO__GENERIC_EDIT_ALLOWED = BuildRestDtoPackage.eINSTANCE.getBuildPropertyDTO_GenericEditAllowed();
        public static final EClass BUILD_ENGINE_STATUS_RECORD_DTO = BuildRestDtoPackage.eINSTANCE.getBuildEngineStatusRecordDTO();
        public static final EReference BUILD_ENGINE_STATUS_RECORD_DTO__IN_PROGRESS_BUILDS = BuildRestDtoPackage.eINSTANCE.getBuildEngineStatusRecordDTO_InProgressBuilds();
        public static final EReference BUILD_ENGINE_STATUS_RECORD_DTO__BUILD_ENGINE = BuildRestDtoPackage.eINSTANCE.getBuildEngineStatusRecordDTO_BuildEngine();
        public static final EAttribute BUILD_ENGINE_STATUS_RECORD_DTO__MONITORING_THRESHOLD_EXCEEDED = BuildRestDtoPackage.eINSTANCE.getBuildEngineStatusRecordDTO_MonitoringThresholdExceeded();
        public static final EAttribute BUILD_ENGINE_STATUS_RECORD_DTO__LAST_CONTACT_TIME = BuildRestDtoPackage.eINSTANCE.getBuildEngineStatusRecordDTO_LastContactTime();
        public static final EClass IN_PROGRESS_BUILD_DTO = BuildRestDtoPackage.eINSTANCE.getInProgressBuildDTO();
        public static final EReference IN_PROGRESS_BUILD_DTO__BUILD_DEFINITION = BuildRestDtoPackage.eINSTANCE.getInProgressBuildDTO_BuildDefinition();
        public static final EReference IN_PROGRESS_BUILD_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getInProgressBuildDTO_BuildResult();
        public static final EAttribute IN_PROGRESS_BUILD_DTO__LABEL = BuildRestDtoPackage.eINSTANCE.getInProgressBuildDTO_Label();
        public static final EAttribute IN_PROGRESS_BUILD_DTO__CURRENT_BUILD_ACTIVITY_LABEL = BuildRestDtoPackage.eINSTANCE.getInProgressBuildDTO_CurrentBuildActivityLabel();
        public static final EAttribute IN_PROGRESS_BUILD_DTO__BUILD_STATUS = BuildRestDtoPackage.eINSTANCE.getInProgressBuildDTO_BuildStatus();
        public static final EClass BUILD_ENGINE_STATUS_RECORDS_DTO = BuildRestDtoPackage.eINSTANCE.getBuildEngineStatusRecordsDTO();
        public static final EReference BUILD_ENGINE_STATUS_RECORDS_DTO__ENGINE_STATUS_RECORDS = BuildRestDtoPackage.eINSTANCE.getBuildEngineStatusRecordsDTO_EngineStatusRecords();
        public static final EClass COMPILE_SUMMARY_DTO = BuildRestDtoPackage.eINSTANCE.getCompileSummaryDTO();
        public static final EAttribute COMPILE_SUMMARY_DTO__COMPONENT_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileSummaryDTO_ComponentCount();
        public static final EAttribute COMPILE_SUMMARY_DTO__ERROR_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileSummaryDTO_ErrorCount();
        public static final EAttribute COMPILE_SUMMARY_DTO__WARNING_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileSummaryDTO_WarningCount();
        public static final EAttribute COMPILE_SUMMARY_DTO__CLASS_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileSummaryDTO_ClassCount();
        public static final EReference COMPILE_SUMMARY_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getCompileSummaryDTO_BuildResult();
        public static final EClass COMPILE_CONTRIBUTION_DTO = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO();
        public static final EReference COMPILE_CONTRIBUTION_DTO__COMPILE_CONTRIBUTION = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO_CompileContribution();
        public static final EAttribute COMPILE_CONTRIBUTION_DTO__COMPONENT_NAME = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO_ComponentName();
        public static final EAttribute COMPILE_CONTRIBUTION_DTO__LABEL = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO_Label();
        public static final EAttribute COMPILE_CONTRIBUTION_DTO__ERROR_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO_ErrorCount();
        public static final EAttribute COMPILE_CONTRIBUTION_DTO__WARNING_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO_WarningCount();
        public static final EAttribute COMPILE_CONTRIBUTION_DTO__PACKAGE_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO_PackageCount();
        public static final EAttribute COMPILE_CONTRIBUTION_DTO__HAS_ERROR_DATA = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO_HasErrorData();
        public static final EAttribute COMPILE_CONTRIBUTION_DTO__HAS_WARNING_DATA = BuildRestDtoPackage.eINSTANCE.getCompileContributionDTO_HasWarningData();
        public static final EClass COMPILE_COMPONENT_DTO = BuildRestDtoPackage.eINSTANCE.getCompileComponentDTO();
        public static final EAttribute COMPILE_COMPONENT_DTO__NAME = BuildRestDtoPackage.eINSTANCE.getCompileComponentDTO_Name();
        public static final EAttribute COMPILE_COMPONENT_DTO__ERROR_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileComponentDTO_ErrorCount();
        public static final EAttribute COMPILE_COMPONENT_DTO__WARNING_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileComponentDTO_WarningCount();
        public static final EAttribute COMPILE_COMPONENT_DTO__CLASS_COUNT = BuildRestDtoPackage.eINSTANCE.getCompileComponentDTO_ClassCount();
        public static final EReference COMPILE_COMPONENT_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getCompileComponentDTO_BuildResult();
        public static final EClass COMPILE_PACKAGE_CHILDREN_DTO = BuildRestDtoPackage.eINSTANCE.getCompilePackageChildrenDTO();
        public static final EReference COMPILE_PACKAGE_CHILDREN_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getCompilePackageChildrenDTO_BuildResult();
        public static final EReference COMPILE_PACKAGE_CHILDREN_DTO__PACKAGE = BuildRestDtoPackage.eINSTANCE.getCompilePackageChildrenDTO_Package();
        public static final EReference COMPILE_PACKAGE_CHILDREN_DTO__SUB_PACKAGES = BuildRestDtoPackage.eINSTANCE.getCompilePackageChildrenDTO_SubPackages();
        public static final EReference COMPILE_PACKAGE_CHILDREN_DTO__SOURCES = BuildRestDtoPackage.eINSTANCE.getCompilePackageChildrenDTO_Sources();
        public static final EClass JUNIT_SUMMARY_DTO = BuildRestDtoPackage.eINSTANCE.getJUnitSummaryDTO();
        public static final EAttribute JUNIT_SUMMARY_DTO__COMPONENT_COUNT = BuildRestDtoPackage.eINSTANCE.getJUnitSummaryDTO_ComponentCount();
        public static final EAttribute JUNIT_SUMMARY_DTO__ERROR_COUNT = BuildRestDtoPackage.eINSTANCE.getJUnitSummaryDTO_ErrorCount();
        public static final EAttribute JUNIT_SUMMARY_DTO__FAILURE_COUNT = BuildRestDtoPackage.eINSTANCE.getJUnitSummaryDTO_FailureCount();
        public static final EAttribute JUNIT_SUMMARY_DTO__TEST_COUNT = BuildRestDtoPackage.eINSTANCE.getJUnitSummaryDTO_TestCount();
        public static final EReference JUNIT_SUMMARY_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getJUnitSummaryDTO_BuildResult();
        public static final EClass JUNIT_COMPONENT_DTO = BuildRestDtoPackage.eINSTANCE.getJUnitComponentDTO();
        public static final EAttribute JUNIT_COMPONENT_DTO__NAME = BuildRestDtoPackage.eINSTANCE.getJUnitComponentDTO_Name();
        public static final EAttribute JUNIT_COMPONENT_DTO__ERROR_COUNT = BuildRestDtoPackage.eINSTANCE.getJUnitComponentDTO_ErrorCount();
        public static final EAttribute JUNIT_COMPONENT_DTO__FAILURE_COUNT = BuildRestDtoPackage.eINSTANCE.getJUnitComponentDTO_FailureCount();
        public static final EAttribute JUNIT_COMPONENT_DTO__TEST_COUNT = BuildRestDtoPackage.eINSTANCE.getJUnitComponentDTO_TestCount();
        public static final EReference JUNIT_COMPONENT_DTO__BUILD_RESULT = BuildRestDtoPackage.eINSTANCE.getJUnitComponentDTO_BuildResult();
        public static final EClass BUILD_NON_ATTACHMENT_CONTENT_DTO = BuildRestDtoPackage.eINSTANCE.getBuildNonAttachmentContentDTO();
        public static final EReference BUILD_NON_ATTACHMENT_CONTENT_DTO__CONTENT = BuildRestDtoPackage.eINSTANCE.getBuildNonAttachmentContentDTO_Content();
        public static final EClass BUILD_REQUEST_CHECKING_RESULT_DTO = BuildRestDtoPackage.eINSTANCE.getBuildRequestCheckingResultDTO();
        public static final EAttribute BUILD_REQUEST_CHECKING_RESULT_DTO__CHECKING_RESULT = BuildRestDtoPackage.eINSTANCE.getBuildRequestCheckingResultDTO_CheckingResult();
        public static final EAttribute BUILD_REQUEST_CHECKING_RESULT_DTO__ERROR_CODES = BuildRestDtoPackage.eINSTANCE.getBuildRequestCheckingResultDTO_ErrorCodes();
        public static final EAttribute BUILD_REQUEST_CHECKING_RESULT_DTO__BUILD_DEFINITION_ITEM_ID = BuildRestDtoPackage.eINSTANCE.getBuildRequestCheckingResultDTO_BuildDefinitionItemId();
        public static final EClass BUILD_RESULT_PRUNING_POLICY_DTO = BuildRestDtoPackage.eINSTANCE.getBuildResultPruningPolicyDTO();
        public static final EAttribute BUILD_RESULT_PRUNING_POLICY_DTO__SUCCESSFUL_RESULTS_TO_KEEP = BuildRestDtoPackage.eINSTANCE.getBuildResultPruningPolicyDTO_SuccessfulResultsToKeep();
        public static final EAttribute BUILD_RESULT_PRUNING_POLICY_DTO__FAILED_RESULTS_TO_KEEP = BuildRestDtoPackage.eINSTANCE.getBuildResultPruningPolicyDTO_FailedResultsToKeep();
        public static final EAttribute BUILD_RESULT_PRUNING_POLICY_DTO__ENABLED = BuildRestDtoPackage.eINSTANCE.getBuildResultPruningPolicyDTO_Enabled();
        public static final EClass BUILD_ITEM_NAME_PAIR_DTO = BuildRestDtoPackage.eINSTANCE.getBuildItemNamePairDTO();
        public static final EAttribute BUILD_ITEM_NAME_PAIR_DTO__NAME = BuildRestDtoPackage.eINSTANCE.getBuildItemNamePairDTO_Name();
        public static final EReference BUILD_ITEM_NAME_PAIR_DTO__ITEM = BuildRestDtoPackage.eINSTANCE.getBuildItemNamePairDTO_Item();
        public static final EClass BUILD_ITEMS_TO_MOVE_DTO = BuildRestDtoPackage.eINSTANCE.getBuildItemsToMoveDTO();
        public static final EReference BUILD_ITEMS_TO_MOVE_DTO__ITEMS = BuildRestDtoPackage.eINSTANCE.getBuildItemsToMoveDTO_Items();
        public static final EClass INCOMING_CHANGES_RESPONSE_DTO = BuildRestDtoPackage.eINSTANCE.getIncomingChangesResponseDTO();
        public static final EAttribute INCOMING_CHANGES_RESPONSE_DTO__CHANGES = BuildRestDtoPackage.eINSTANCE.getIncomingChangesResponseDTO_Changes();
        public static final EAttribute INCOMING_CHANGES_RESPONSE_DTO__REMOTE_FLOW_TARGET_SKIPPED = BuildRestDtoPackage.eINSTANCE.getIncomingChangesResponseDTO_RemoteFlowTargetSkipped();
        public static final EReference INCOMING_CHANGES_RESPONSE_DTO__ITEM = BuildRestDtoPackage.eINSTANCE.getIncomingChangesResponseDTO_Item();
        public static final EClass BUILD_SCHEDULE_RECORD_DTO = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordDTO();
        public static final EReference BUILD_SCHEDULE_RECORD_DTO__BUILD_DEFINITION = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordDTO_BuildDefinition();
        public static final EAttribute BUILD_SCHEDULE_RECORD_DTO__SCHEDULE_ENABLED = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordDTO_ScheduleEnabled();
        public static final EAttribute BUILD_SCHEDULE_RECORD_DTO__TIME_ZONE_ID = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordDTO_TimeZoneID();
        public static final EReference BUILD_SCHEDULE_RECORD_DTO__ENTRIES = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordDTO_Entries();
        public static final EClass BUILD_SCHEDULE_RECORD_ENTRY_DTO = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordEntryDTO();
        public static final EAttribute BUILD_SCHEDULE_RECORD_ENTRY_DTO__INTERVAL = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordEntryDTO_Interval();
        public static final EAttribute BUILD_SCHEDULE_RECORD_ENTRY_DTO__HOUR = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordEntryDTO_Hour();
        public static final EAttribute BUILD_SCHEDULE_RECORD_ENTRY_DTO__MINUTE = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordEntryDTO_Minute();
        public static final EAttribute BUILD_SCHEDULE_RECORD_ENTRY_DTO__DAYS = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordEntryDTO_Days();
        public static final EReference BUILD_SCHEDULE_RECORD_ENTRY_DTO__TIME_ZONE = BuildRestDtoPackage.eINSTANCE.getBuildScheduleRecordEntryDTO_TimeZone();
        public static final EClass TIME_ZONE_DTO = BuildRestDtoPackage.eINSTANCE.getTimeZoneDTO();
        public static final EAttribute TIME_ZONE_DTO__ID = BuildRestDtoPackage.eINSTANCE.getTimeZoneDTO_Id();
        public static final EAttribute TIME_ZONE_DTO__SHORT_NAME = BuildRestDtoPackage.eINSTANCE.getTimeZoneDTO_ShortName();
        public static final EAttribute TIME_ZONE_DTO__SHORT_GENERIC_NAME = BuildRestDtoPackage.eINSTANCE.getTimeZoneDTO_ShortGenericName();
        /**
         * The last field. A new class or feature needs its ID and count, its getter and its field
         * here added together, in the same order.
         */
        public static final EAttribute TIME_ZONE_DTO__LONG_GENERIC_NAME = BuildRestDtoPackage.eINSTANCE.getTimeZoneDTO_LongGenericName();
    }
}
