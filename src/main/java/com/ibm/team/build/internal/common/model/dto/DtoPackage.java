/*
 * Describes, as Eclipse Modeling Framework metadata, a family of build-status data classes: build
 * definition and engine status records, in-progress builds, build result records, status records
 * and trends, result search criteria, item-name pairs, item change responses, incoming-changes
 * responses and schedule records. Each of these is paired with a facade class that has no
 * features. Integer constants give every class a classifier ID and every feature a fixed position
 * within its class. The accessor methods return the matching EClass, EReference and EAttribute
 * objects from the shared eINSTANCE. The nested Literals interface caches those same objects as
 * constants, and reading any of them first forces eINSTANCE to be set.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.internal.common.model.dto.impl.DtoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the package's name, namespace URI and classifiers are also
 * reachable through the generic reflective EMF API, not only through the typed accessors declared
 * below.
 */
public interface DtoPackage extends EPackage {
	/**
	 * Short name of the package; the trailing marker tells Eclipse's string externalization check
	 * to ignore this literal, and the next two lines carry the same marker.
	 */
	public static final String eNAME = "dto"; //$NON-NLS-1$
	/**
	 * Namespace URI that identifies this package; EMF keys its package registry and serialized
	 * model data on this value, so changing it stops older data written with the previous URI from
	 * resolving to these classes.
	 */
	public static final String eNS_URI = "com.ibm.team.build.dto"; //$NON-NLS-1$
	/**
	 * Namespace prefix written for this package's elements when its models are serialized to XML.
	 */
	public static final String eNS_PREFIX = "com.ibm.team.build.common.dto"; //$NON-NLS-1$
	/**
	 * Holds the package object returned by DtoPackageImpl.init(). As an interface field it is
	 * assigned once, when DtoPackage is first initialized, and every accessor call and every
	 * Literals constant below is read from this one instance.
	 */
	public static final DtoPackage eINSTANCE = DtoPackageImpl.init();

	/**
	 * Classifier IDs number the classes 0 to 21, with each record class taking an even ID and its
	 * facade the next odd one; for example, this record is 0 and its facade is 1. Under each
	 * class, feature IDs count up from 0 in that class's feature order, and INTERNAL_ID holds
	 * position 0 wherever it appears. Inserting a feature therefore means renumbering every later
	 * ID of that class and its feature count.
	 */
	public static final int BUILD_DEFINITION_STATUS_RECORD = 0;
	public static final int BUILD_DEFINITION_STATUS_RECORD__INTERNAL_ID = 0;
	public static final int BUILD_DEFINITION_STATUS_RECORD__INTERNAL_BUILD_DEFINITION = 1;
	public static final int BUILD_DEFINITION_STATUS_RECORD__LAST_COMPLETED_BUILD_STATUS = 2;
	/**
	 * A feature count equals the highest feature ID plus one: INTERNAL_ID 0,
	 * INTERNAL_BUILD_DEFINITION 1 and LAST_COMPLETED_BUILD_STATUS 2 give 3.
	 */
	public static final int BUILD_DEFINITION_STATUS_RECORD_FEATURE_COUNT = 3;
	/**
	 * Every facade has a feature count of 0, so facades carry no features of their own and have no
	 * feature ID constants.
	 */
	public static final int BUILD_DEFINITION_STATUS_RECORD_FACADE = 1;
	public static final int BUILD_DEFINITION_STATUS_RECORD_FACADE_FEATURE_COUNT = 0;
	/**
	 * The engine status record has five features numbered 0 to 4. Judging by the accessor types
	 * below, the in-progress builds and the build engine are references, while the monitoring flag
	 * and the last contact time are attributes.
	 */
	public static final int BUILD_ENGINE_STATUS_RECORD = 2;
	public static final int BUILD_ENGINE_STATUS_RECORD__INTERNAL_ID = 0;
	public static final int BUILD_ENGINE_STATUS_RECORD__INTERNAL_IN_PROGRESS_BUILDS = 1;
	public static final int BUILD_ENGINE_STATUS_RECORD__INTERNAL_BUILD_ENGINE = 2;
	public static final int BUILD_ENGINE_STATUS_RECORD__MONITORING_THRESHOLD_EXCEEDED = 3;
	public static final int BUILD_ENGINE_STATUS_RECORD__LAST_CONTACT_TIME = 4;
	public static final int BUILD_ENGINE_STATUS_RECORD_FEATURE_COUNT = 5;
	public static final int BUILD_ENGINE_STATUS_RECORD_FACADE = 3;
	public static final int BUILD_ENGINE_STATUS_RECORD_FACADE_FEATURE_COUNT = 0;
	/**
	 * The in-progress build refers to a build definition and a build result; its label, current
	 * activity label and build status are attribute values.
	 */
	public static final int IN_PROGRESS_BUILD = 4;
	public static final int IN_PROGRESS_BUILD__INTERNAL_ID = 0;
	public static final int IN_PROGRESS_BUILD__INTERNAL_BUILD_DEFINITION = 1;
	public static final int IN_PROGRESS_BUILD__BUILD_RESULT = 2;
	public static final int IN_PROGRESS_BUILD__LABEL = 3;
	public static final int IN_PROGRESS_BUILD__CURRENT_BUILD_ACTIVITY_LABEL = 4;
	public static final int IN_PROGRESS_BUILD__BUILD_STATUS = 5;
	public static final int IN_PROGRESS_BUILD_FEATURE_COUNT = 6;
	public static final int IN_PROGRESS_BUILD_FACADE = 5;
	public static final int IN_PROGRESS_BUILD_FACADE_FEATURE_COUNT = 0;
	public static final int BUILD_RESULT_RECORD = 6;
	public static final int BUILD_RESULT_RECORD__INTERNAL_ID = 0;
	public static final int BUILD_RESULT_RECORD__INTERNAL_BUILD_DEFINITION = 1;
	public static final int BUILD_RESULT_RECORD__INTERNAL_BUILD_ENGINE = 2;
	public static final int BUILD_RESULT_RECORD__INTERNAL_REQUESTOR = 3;
	public static final int BUILD_RESULT_RECORD__INTERNAL_BUILD_REQUESTS = 4;
	public static final int BUILD_RESULT_RECORD__INTERNAL_BUILD_RESULT = 5;
	public static final int BUILD_RESULT_RECORD__INTERNAL_BUILD_AVERAGE_DATA = 6;
	public static final int BUILD_RESULT_RECORD__BUILD_COUNT = 7;
	public static final int BUILD_RESULT_RECORD__INTERNAL_ABANDONER = 8;
	public static final int BUILD_RESULT_RECORD__PERCENT_COMPLETE = 9;
	public static final int BUILD_RESULT_RECORD__CURRENT_BUILD_ACTIVITIES = 10;
	public static final int BUILD_RESULT_RECORD__PROJECT_AREA = 11;
	public static final int BUILD_RESULT_RECORD__LAST_MODIFIED = 12;
	/**
	 * The build result record has the most features in this package, thirteen, numbered 0
	 * (INTERNAL_ID) to 12 (LAST_MODIFIED).
	 */
	public static final int BUILD_RESULT_RECORD_FEATURE_COUNT = 13;
	public static final int BUILD_RESULT_RECORD_FACADE = 7;
	public static final int BUILD_RESULT_RECORD_FACADE_FEATURE_COUNT = 0;
	public static final int BUILD_RESULT_STATUS_RECORD = 8;
	public static final int BUILD_RESULT_STATUS_RECORD__INTERNAL_ID = 0;
	public static final int BUILD_RESULT_STATUS_RECORD__LABEL = 1;
	public static final int BUILD_RESULT_STATUS_RECORD__INTERNAL_STATUS = 2;
	public static final int BUILD_RESULT_STATUS_RECORD__START_TIME = 3;
	public static final int BUILD_RESULT_STATUS_RECORD__BUILD_RESULT = 4;
	public static final int BUILD_RESULT_STATUS_RECORD__INTERNAL_STATE = 5;
	public static final int BUILD_RESULT_STATUS_RECORD__PERSONAL_BUILD = 6;
	public static final int BUILD_RESULT_STATUS_RECORD_FEATURE_COUNT = 7;
	public static final int BUILD_RESULT_STATUS_RECORD_FACADE = 9;
	public static final int BUILD_RESULT_STATUS_RECORD_FACADE_FEATURE_COUNT = 0;
	public static final int BUILD_RESULT_STATUS_TREND = 10;
	public static final int BUILD_RESULT_STATUS_TREND__INTERNAL_ID = 0;
	public static final int BUILD_RESULT_STATUS_TREND__CURRENT_BUILD_RESULT = 1;
	public static final int BUILD_RESULT_STATUS_TREND__INTERNAL_PREVIOUS_BUILDS = 2;
	public static final int BUILD_RESULT_STATUS_TREND__INTERNAL_NEXT_BUILDS = 3;
	public static final int BUILD_RESULT_STATUS_TREND__TYPE = 4;
	public static final int BUILD_RESULT_STATUS_TREND_FEATURE_COUNT = 5;
	public static final int BUILD_RESULT_STATUS_TREND_FACADE = 11;
	public static final int BUILD_RESULT_STATUS_TREND_FACADE_FEATURE_COUNT = 0;
	/**
	 * The search criteria facade (13) is declared before its record class (12), unlike every other
	 * pair. The IDs still follow the even-record, odd-facade pattern, so only the position in the
	 * source differs.
	 */
	public static final int BUILD_RESULT_SEARCH_CRITERIA_FACADE = 13;
	public static final int BUILD_RESULT_SEARCH_CRITERIA_FACADE_FEATURE_COUNT = 0;
	public static final int BUILD_RESULT_SEARCH_CRITERIA = 12;
	/**
	 * Search criteria is the only record class here without an INTERNAL_ID constant, so its first
	 * feature, BUILD_DEFINITION_CRITERIA_FLAGS, takes position 0, and its nine features run from 0
	 * to 8.
	 */
	public static final int BUILD_RESULT_SEARCH_CRITERIA__BUILD_DEFINITION_CRITERIA_FLAGS = 0;
	public static final int BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PERSONAL_BUILD_FILTERED = 1;
	public static final int BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_DEFINITIONS = 2;
	public static final int BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_TAGS = 3;
	public static final int BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_ENGINES = 4;
	public static final int BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_CONTRIBUTORS = 5;
	public static final int BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROCESS_AREAS = 6;
	public static final int BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_STATES = 7;
	public static final int BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROJECT_AREAS = 8;
	public static final int BUILD_RESULT_SEARCH_CRITERIA_FEATURE_COUNT = 9;
	/**
	 * An item-name pair has three features: INTERNAL_ID, ITEM, which its accessor types as a
	 * reference, and NAME, which is typed as an attribute.
	 */
	public static final int BUILD_ITEM_NAME_PAIR = 14;
	public static final int BUILD_ITEM_NAME_PAIR__INTERNAL_ID = 0;
	public static final int BUILD_ITEM_NAME_PAIR__ITEM = 1;
	public static final int BUILD_ITEM_NAME_PAIR__NAME = 2;
	public static final int BUILD_ITEM_NAME_PAIR_FEATURE_COUNT = 3;
	public static final int BUILD_ITEM_NAME_PAIR_FACADE = 15;
	public static final int BUILD_ITEM_NAME_PAIR_FACADE_FEATURE_COUNT = 0;
	public static final int BUILD_ITEM_CHANGE_RESPONSE = 16;
	public static final int BUILD_ITEM_CHANGE_RESPONSE__INTERNAL_ID = 0;
	public static final int BUILD_ITEM_CHANGE_RESPONSE__INTERNAL_ADDED_ITEMS = 1;
	public static final int BUILD_ITEM_CHANGE_RESPONSE__INTERNAL_DELETED_ITEMS = 2;
	public static final int BUILD_ITEM_CHANGE_RESPONSE__INTERNAL_UPDATED_ITEMS = 3;
	public static final int BUILD_ITEM_CHANGE_RESPONSE_FEATURE_COUNT = 4;
	public static final int BUILD_ITEM_CHANGE_RESPONSE_FACADE = 17;
	public static final int BUILD_ITEM_CHANGE_RESPONSE_FACADE_FEATURE_COUNT = 0;
	/**
	 * The incoming-changes response has three features. Both CHANGES and
	 * REMOTE_FLOW_TARGET_SKIPPED are typed as attributes by their accessors, not as references.
	 */
	public static final int INCOMING_CHANGES_RESPONSE = 18;
	public static final int INCOMING_CHANGES_RESPONSE__INTERNAL_ID = 0;
	public static final int INCOMING_CHANGES_RESPONSE__CHANGES = 1;
	public static final int INCOMING_CHANGES_RESPONSE__REMOTE_FLOW_TARGET_SKIPPED = 2;
	public static final int INCOMING_CHANGES_RESPONSE_FEATURE_COUNT = 3;
	public static final int INCOMING_CHANGES_RESPONSE_FACADE = 19;
	public static final int INCOMING_CHANGES_RESPONSE_FACADE_FEATURE_COUNT = 0;
	/**
	 * The schedule record stores its ENTRIES as a reference, while the enabled flag and
	 * TIME_ZONE_ID are attributes.
	 */
	public static final int BUILD_SCHEDULE_RECORD = 20;
	public static final int BUILD_SCHEDULE_RECORD__INTERNAL_ID = 0;
	public static final int BUILD_SCHEDULE_RECORD__SCHEDULE_ENABLED = 1;
	public static final int BUILD_SCHEDULE_RECORD__ENTRIES = 2;
	public static final int BUILD_SCHEDULE_RECORD__TIME_ZONE_ID = 3;
	public static final int BUILD_SCHEDULE_RECORD_FEATURE_COUNT = 4;
	public static final int BUILD_SCHEDULE_RECORD_FACADE = 21;
	public static final int BUILD_SCHEDULE_RECORD_FACADE_FEATURE_COUNT = 0;

	/**
	 * Each accessor returns the metadata object for one class or feature, taken from the same
	 * package instance. Classes come back as EClass, links to other model objects as EReference,
	 * and plain data values as EAttribute. The INTERNAL_ID features have numeric IDs above, but
	 * this interface declares no typed accessor for them.
	 */
	public EClass getBuildDefinitionStatusRecord();

	public EReference getBuildDefinitionStatusRecord_InternalBuildDefinition();

	public EAttribute getBuildDefinitionStatusRecord_LastCompletedBuildStatus();

	public EClass getBuildDefinitionStatusRecordFacade();

	public EClass getBuildEngineStatusRecord();

	public EReference getBuildEngineStatusRecord_InternalInProgressBuilds();

	public EReference getBuildEngineStatusRecord_InternalBuildEngine();

	public EAttribute getBuildEngineStatusRecord_MonitoringThresholdExceeded();

	public EAttribute getBuildEngineStatusRecord_LastContactTime();

	public EClass getBuildEngineStatusRecordFacade();

	public EClass getInProgressBuild();

	public EReference getInProgressBuild_InternalBuildDefinition();

	public EReference getInProgressBuild_BuildResult();

	public EAttribute getInProgressBuild_Label();

	public EAttribute getInProgressBuild_CurrentBuildActivityLabel();

	public EAttribute getInProgressBuild_BuildStatus();

	public EClass getInProgressBuildFacade();

	/**
	 * The build result record's features are mostly references: definition, engine, requestor,
	 * requests, result, average data, abandoner, current activities and project area. Only build
	 * count, percent complete and last modified are attributes.
	 */
	public EClass getBuildResultRecord();

	public EReference getBuildResultRecord_InternalBuildDefinition();

	public EReference getBuildResultRecord_InternalBuildEngine();

	public EReference getBuildResultRecord_InternalRequestor();

	public EReference getBuildResultRecord_InternalBuildRequests();

	public EReference getBuildResultRecord_InternalBuildResult();

	public EReference getBuildResultRecord_InternalBuildAverageData();

	public EAttribute getBuildResultRecord_BuildCount();

	public EReference getBuildResultRecord_InternalAbandoner();

	public EAttribute getBuildResultRecord_PercentComplete();

	public EReference getBuildResultRecord_CurrentBuildActivities();

	public EReference getBuildResultRecord_ProjectArea();

	public EAttribute getBuildResultRecord_LastModified();

	public EClass getBuildResultRecordFacade();

	/**
	 * The only reference in the status record is BuildResult; its label, status, start time, state
	 * and personal-build flag are all attribute values.
	 */
	public EClass getBuildResultStatusRecord();

	public EAttribute getBuildResultStatusRecord_Label();

	public EAttribute getBuildResultStatusRecord_InternalStatus();

	public EAttribute getBuildResultStatusRecord_StartTime();

	public EReference getBuildResultStatusRecord_BuildResult();

	public EAttribute getBuildResultStatusRecord_InternalState();

	public EAttribute getBuildResultStatusRecord_PersonalBuild();

	public EClass getBuildResultStatusRecordFacade();

	/**
	 * A trend links through references to a current build result and to previous and next builds,
	 * and TYPE is its only attribute.
	 */
	public EClass getBuildResultStatusTrend();

	public EReference getBuildResultStatusTrend_CurrentBuildResult();

	public EReference getBuildResultStatusTrend_InternalPreviousBuilds();

	public EReference getBuildResultStatusTrend_InternalNextBuilds();

	public EAttribute getBuildResultStatusTrend_Type();

	public EClass getBuildResultStatusTrendFacade();

	public EClass getBuildResultSearchCriteria();

	/**
	 * Search criteria mixes attributes (definition criteria flags, personal-build filter, tags and
	 * build states) with references (definitions, engines, contributors, process areas and project
	 * areas). The accessor type shows whether a criterion holds data values or links to other
	 * model objects.
	 */
	public EAttribute getBuildResultSearchCriteria_BuildDefinitionCriteriaFlags();

	public EAttribute getBuildResultSearchCriteria_OptionalPersonalBuildFiltered();

	public EReference getBuildResultSearchCriteria_OptionalBuildDefinitions();

	public EAttribute getBuildResultSearchCriteria_OptionalTags();

	public EReference getBuildResultSearchCriteria_OptionalBuildEngines();

	public EReference getBuildResultSearchCriteria_OptionalContributors();

	public EReference getBuildResultSearchCriteria_OptionalProcessAreas();

	public EAttribute getBuildResultSearchCriteria_OptionalBuildStates();

	public EReference getBuildResultSearchCriteria_OptionalProjectAreas();

	public EClass getBuildResultSearchCriteriaFacade();

	public EClass getBuildItemNamePair();

	public EReference getBuildItemNamePair_Item();

	public EAttribute getBuildItemNamePair_Name();

	public EClass getBuildItemNamePairFacade();

	/**
	 * All three change lists, added, deleted and updated items, are references and not attribute
	 * values.
	 */
	public EClass getBuildItemChangeResponse();

	public EReference getBuildItemChangeResponse_InternalAddedItems();

	public EReference getBuildItemChangeResponse_InternalDeletedItems();

	public EReference getBuildItemChangeResponse_InternalUpdatedItems();

	public EClass getBuildItemChangeResponseFacade();

	public EClass getIncomingChangesResponse();

	public EAttribute getIncomingChangesResponse_Changes();

	public EAttribute getIncomingChangesResponse_RemoteFlowTargetSkipped();

	public EClass getIncomingChangesResponseFacade();

	public EClass getBuildScheduleRecord();

	public EAttribute getBuildScheduleRecord_ScheduleEnabled();

	public EReference getBuildScheduleRecord_Entries();

	public EAttribute getBuildScheduleRecord_TimeZoneID();

	public EClass getBuildScheduleRecordFacade();

	/**
	 * Returns the factory paired with this package, which gives typed creation of instances of the
	 * classes described here.
	 */
	public DtoFactory getDtoFactory();

	/**
	 * Exposes every class and feature metadata object as a constant, for code that prefers a field
	 * to a method call. The constants are evaluated once, in declaration order, when Literals is
	 * first initialized. Each one reads DtoPackage.eINSTANCE, so the package instance is always
	 * set before any literal is computed.
	 */
	public interface Literals {
		/**
		 * The entries mirror the 74 accessors above one for one, in the same class-by-class order;
		 * there are no literals for INTERNAL_ID features or for the integer IDs.
		 */
		public static final EClass BUILD_DEFINITION_STATUS_RECORD = DtoPackage.eINSTANCE.getBuildDefinitionStatusRecord();
		public static final EReference BUILD_DEFINITION_STATUS_RECORD__INTERNAL_BUILD_DEFINITION = DtoPackage.eINSTANCE.getBuildDefinitionStatusRecord_InternalBuildDefinition();
		public static final EAttribute BUILD_DEFINITION_STATUS_RECORD__LAST_COMPLETED_BUILD_STATUS = DtoPackage.eINSTANCE.getBuildDefinitionStatusRecord_LastCompletedBuildStatus();
		public static final EClass BUILD_DEFINITION_STATUS_RECORD_FACADE = DtoPackage.eINSTANCE.getBuildDefinitionStatusRecordFacade();
		public static final EClass BUILD_ENGINE_STATUS_RECORD = DtoPackage.eINSTANCE.getBuildEngineStatusRecord();
		public static final EReference BUILD_ENGINE_STATUS_RECORD__INTERNAL_IN_PROGRESS_BUILDS = DtoPackage.eINSTANCE.getBuildEngineStatusRecord_InternalInProgressBuilds();
		public static final EReference BUILD_ENGINE_STATUS_RECORD__INTERNAL_BUILD_ENGINE = DtoPackage.eINSTANCE.getBuildEngineStatusRecord_InternalBuildEngine();
		public static final EAttribute BUILD_ENGINE_STATUS_RECORD__MONITORING_THRESHOLD_EXCEEDED = DtoPackage.eINSTANCE.getBuildEngineStatusRecord_MonitoringThresholdExceeded();
		public static final EAttribute BUILD_ENGINE_STATUS_RECORD__LAST_CONTACT_TIME = DtoPackage.eINSTANCE.getBuildEngineStatusRecord_LastContactTime();
		public static final EClass BUILD_ENGINE_STATUS_RECORD_FACADE = DtoPackage.eINSTANCE.getBuildEngineStatusRecordFacade();
		public static final EClass IN_PROGRESS_BUILD = DtoPackage.eINSTANCE.getInProgressBuild();
		public static final EReference IN_PROGRESS_BUILD__INTERNAL_BUILD_DEFINITION = DtoPackage.eINSTANCE.getInProgressBuild_InternalBuildDefinition();
		public static final EReference IN_PROGRESS_BUILD__BUILD_RESULT = DtoPackage.eINSTANCE.getInProgressBuild_BuildResult();
		public static final EAttribute IN_PROGRESS_BUILD__LABEL = DtoPackage.eINSTANCE.getInProgressBuild_Label();
		public static final EAttribute IN_PROGRESS_BUILD__CURRENT_BUILD_ACTIVITY_LABEL = DtoPackage.eINSTANCE.getInProgressBuild_CurrentBuildActivityLabel();
		public static final EAttribute IN_PROGRESS_BUILD__BUILD_STATUS = DtoPackage.eINSTANCE.getInProgressBuild_BuildStatus();
		public static final EClass IN_PROGRESS_BUILD_FACADE = DtoPackage.eINSTANCE.getInProgressBuildFacade();
		public static final EClass BUILD_RESULT_RECORD = DtoPackage.eINSTANCE.getBuildResultRecord();
		public static final EReference BUILD_RESULT_RECORD__INTERNAL_BUILD_DEFINITION = DtoPackage.eINSTANCE.getBuildResultRecord_InternalBuildDefinition();
		public static final EReference BUILD_RESULT_RECORD__INTERNAL_BUILD_ENGINE = DtoPackage.eINSTANCE.getBuildResultRecord_InternalBuildEngine();
		public static final EReference BUILD_RESULT_RECORD__INTERNAL_REQUESTOR = DtoPackage.eINSTANCE.getBuildResultRecord_InternalRequestor();
		public static final EReference BUILD_RESULT_RECORD__INTERNAL_BUILD_REQUESTS = DtoPackage.eINSTANCE.getBuildResultRecord_InternalBuildRequests();
		public static final EReference BUILD_RESULT_RECORD__INTERNAL_BUILD_RESULT = DtoPackage.eINSTANCE.getBuildResultRecord_InternalBuildResult();
		public static final EReference BUILD_RESULT_RECORD__INTERNAL_BUILD_AVERAGE_DATA = DtoPackage.eINSTANCE.getBuildResultRecord_InternalBuildAverageData();
		public static final EAttribute BUILD_RESULT_RECORD__BUILD_COUNT = DtoPackage.eINSTANCE.getBuildResultRecord_BuildCount();
		public static final EReference BUILD_RESULT_RECORD__INTERNAL_ABANDONER = DtoPackage.eINSTANCE.getBuildResultRecord_InternalAbandoner();
		public static final EAttribute BUILD_RESULT_RECORD__PERCENT_COMPLETE = DtoPackage.eINSTANCE.getBuildResultRecord_PercentComplete();
		public static final EReference BUILD_RESULT_RECORD__CURRENT_BUILD_ACTIVITIES = DtoPackage.eINSTANCE.getBuildResultRecord_CurrentBuildActivities();
		public static final EReference BUILD_RESULT_RECORD__PROJECT_AREA = DtoPackage.eINSTANCE.getBuildResultRecord_ProjectArea();
		public static final EAttribute BUILD_RESULT_RECORD__LAST_MODIFIED = DtoPackage.eINSTANCE.getBuildResultRecord_LastModified();
		public static final EClass BUILD_RESULT_RECORD_FACADE = DtoPackage.eINSTANCE.getBuildResultRecordFacade();
		public static final EClass BUILD_RESULT_STATUS_RECORD = DtoPackage.eINSTANCE.getBuildResultStatusRecord();
		public static final EAttribute BUILD_RESULT_STATUS_RECORD__LABEL = DtoPackage.eINSTANCE.getBuildResultStatusRecord_Label();
		public static final EAttribute BUILD_RESULT_STATUS_RECORD__INTERNAL_STATUS = DtoPackage.eINSTANCE.getBuildResultStatusRecord_InternalStatus();
		public static final EAttribute BUILD_RESULT_STATUS_RECORD__START_TIME = DtoPackage.eINSTANCE.getBuildResultStatusRecord_StartTime();
		public static final EReference BUILD_RESULT_STATUS_RECORD__BUILD_RESULT = DtoPackage.eINSTANCE.getBuildResultStatusRecord_BuildResult();
		public static final EAttribute BUILD_RESULT_STATUS_RECORD__INTERNAL_STATE = DtoPackage.eINSTANCE.getBuildResultStatusRecord_InternalState();
		public static final EAttribute BUILD_RESULT_STATUS_RECORD__PERSONAL_BUILD = DtoPackage.eINSTANCE.getBuildResultStatusRecord_PersonalBuild();
		public static final EClass BUILD_RESULT_STATUS_RECORD_FACADE = DtoPackage.eINSTANCE.getBuildResultStatusRecordFacade();
		public static final EClass BUILD_RESULT_STATUS_TREND = DtoPackage.eINSTANCE.getBuildResultStatusTrend();
		public static final EReference BUILD_RESULT_STATUS_TREND__CURRENT_BUILD_RESULT = DtoPackage.eINSTANCE.getBuildResultStatusTrend_CurrentBuildResult();
		public static final EReference BUILD_RESULT_STATUS_TREND__INTERNAL_PREVIOUS_BUILDS = DtoPackage.eINSTANCE.getBuildResultStatusTrend_InternalPreviousBuilds();
		public static final EReference BUILD_RESULT_STATUS_TREND__INTERNAL_NEXT_BUILDS = DtoPackage.eINSTANCE.getBuildResultStatusTrend_InternalNextBuilds();
		public static final EAttribute BUILD_RESULT_STATUS_TREND__TYPE = DtoPackage.eINSTANCE.getBuildResultStatusTrend_Type();
		public static final EClass BUILD_RESULT_STATUS_TREND_FACADE = DtoPackage.eINSTANCE.getBuildResultStatusTrendFacade();
		/**
		 * Here the search criteria record comes before its facade, following the accessor order,
		 * even though the integer IDs above declare the facade first.
		 */
		public static final EClass BUILD_RESULT_SEARCH_CRITERIA = DtoPackage.eINSTANCE.getBuildResultSearchCriteria();
		public static final EAttribute BUILD_RESULT_SEARCH_CRITERIA__BUILD_DEFINITION_CRITERIA_FLAGS = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_BuildDefinitionCriteriaFlags();
		public static final EAttribute BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PERSONAL_BUILD_FILTERED = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_OptionalPersonalBuildFiltered();
		public static final EReference BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_DEFINITIONS = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_OptionalBuildDefinitions();
		public static final EAttribute BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_TAGS = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_OptionalTags();
		public static final EReference BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_ENGINES = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_OptionalBuildEngines();
		public static final EReference BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_CONTRIBUTORS = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_OptionalContributors();
		public static final EReference BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROCESS_AREAS = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_OptionalProcessAreas();
		public static final EAttribute BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_STATES = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_OptionalBuildStates();
		public static final EReference BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROJECT_AREAS = DtoPackage.eINSTANCE.getBuildResultSearchCriteria_OptionalProjectAreas();
		public static final EClass BUILD_RESULT_SEARCH_CRITERIA_FACADE = DtoPackage.eINSTANCE.getBuildResultSearchCriteriaFacade();
		public static final EClass BUILD_ITEM_NAME_PAIR = DtoPackage.eINSTANCE.getBuildItemNamePair();
		public static final EReference BUILD_ITEM_NAME_PAIR__ITEM = DtoPackage.eINSTANCE.getBuildItemNamePair_Item();
		public static final EAttribute BUILD_ITEM_NAME_PAIR__NAME = DtoPackage.eINSTANCE.getBuildItemNamePair_Name();
		public static final EClass BUILD_ITEM_NAME_PAIR_FACADE = DtoPackage.eINSTANCE.getBuildItemNamePairFacade();
		public static final EClass BUILD_ITEM_CHANGE_RESPONSE = DtoPackage.eINSTANCE.getBuildItemChangeResponse();
		public static final EReference BUILD_ITEM_CHANGE_RESPONSE__INTERNAL_ADDED_ITEMS = DtoPackage.eINSTANCE.getBuildItemChangeResponse_InternalAddedItems();
		public static final EReference BUILD_ITEM_CHANGE_RESPONSE__INTERNAL_DELETED_ITEMS = DtoPackage.eINSTANCE.getBuildItemChangeResponse_InternalDeletedItems();
		public static final EReference BUILD_ITEM_CHANGE_RESPONSE__INTERNAL_UPDATED_ITEMS = DtoPackage.eINSTANCE.getBuildItemChangeResponse_InternalUpdatedItems();
		public static final EClass BUILD_ITEM_CHANGE_RESPONSE_FACADE = DtoPackage.eINSTANCE.getBuildItemChangeResponseFacade();
		public static final EClass INCOMING_CHANGES_RESPONSE = DtoPackage.eINSTANCE.getIncomingChangesResponse();
		public static final EAttribute INCOMING_CHANGES_RESPONSE__CHANGES = DtoPackage.eINSTANCE.getIncomingChangesResponse_Changes();
		public static final EAttribute INCOMING_CHANGES_RESPONSE__REMOTE_FLOW_TARGET_SKIPPED = DtoPackage.eINSTANCE.getIncomingChangesResponse_RemoteFlowTargetSkipped();
		public static final EClass INCOMING_CHANGES_RESPONSE_FACADE = DtoPackage.eINSTANCE.getIncomingChangesResponseFacade();
		/**
		 * The schedule record and its facade close the list, matching the last accessors before
		 * getDtoFactory, which has no literal because it returns a factory rather than metadata.
		 */
		public static final EClass BUILD_SCHEDULE_RECORD = DtoPackage.eINSTANCE.getBuildScheduleRecord();
		public static final EAttribute BUILD_SCHEDULE_RECORD__SCHEDULE_ENABLED = DtoPackage.eINSTANCE.getBuildScheduleRecord_ScheduleEnabled();
		public static final EReference BUILD_SCHEDULE_RECORD__ENTRIES = DtoPackage.eINSTANCE.getBuildScheduleRecord_Entries();
		public static final EAttribute BUILD_SCHEDULE_RECORD__TIME_ZONE_ID = DtoPackage.eINSTANCE.getBuildScheduleRecord_TimeZoneID();
		public static final EClass BUILD_SCHEDULE_RECORD_FACADE = DtoPackage.eINSTANCE.getBuildScheduleRecordFacade();
	}

}
