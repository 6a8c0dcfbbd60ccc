/*
 * Collects the fixed path strings and query-parameter keys used to address the build REST
 * resources. Values that begin with build/ name a resource or a collection of resources. The
 * URI_SEGMENT_ values hold no slash and name a sub-path. The QUERY_PARAM_ values are parameter
 * keys. Every member is a public static final String, so the class holds no state and needs no
 * call order. Because these are compile-time constants, Java copies their text into callers at
 * compile time, so changing a value has no effect on a caller until that caller is recompiled.
 */
package com.ibm.team.build.internal.common.rest;

/**
 * Definition of some known URI relative locations
 * (aka segments) for RESTful resources.
 * <p>
 * The URIs are relative to a subclass specific root URI.
 * </p>
 */
public class BuildRest {

    /**
     * The plural and singular forms, such as build/definitions and build/definition, differ only
     * in the trailing s, so each must be kept exact. The engines, folders, results and requests
     * constants come in the same kind of pairs.
     */
    public static final String URI_DEFINITIONS = "build/definitions";

    public static final String URI_DEFINITION = "build/definition";

    public static final String URI_TIME_ZONE = "build/timezone";

    /**
     * This value has neither a slash nor the build/ prefix, so on its own it is not a full
     * resource path and only makes sense as part of a longer one.
     */
    public static final String URI_SEGMENT_REQUEST_CHECK = "requestcheck";

    public static final String URI_DEFINITION_STATUS_RECORDS = "build/definitionstatusrecords";

    public static final String URI_DEFINITION_STATUS_RECORD = "build/definitionstatusrecord";

    /**
     * A definition can be given under either of two distinct keys, definition or definitionUUID.
     */
    public static final String QUERY_PARAM_BUILD_DEFINITION = "definition";

    public static final String QUERY_PARAM_BUILD_DEFINITION_UUID = "definitionUUID";

    public static final String URI_ENGINES = "build/engines";

    public static final String URI_ENGINE = "build/engine";

    public static final String URI_ENGINE_STATUS_RECORDS = "build/enginestatusrecords";

    public static final String URI_SEGMENT_SUPPORTING_ENGINES = "supportingengines";

    public static final String URI_ALL_ENGINES = "build/allBuildEngines";

    public static final String URI_SEGMENT_SUPPORTED_DEFINITIONS = "supporteddefinitions";

    public static final String URI_ENGINE_STATUS_RECORD = "build/enginestatusrecord";

    public static final String URI_IN_PROGRESS_BUILD = "build/inprogressbuild";

    /**
     * This holds the same text, engineUUID, as QUERY_PARAM_ENGINE_UUID, so both names produce one
     * parameter key. Editing only one of them would make the two names give different keys.
     */
    public static final String QUERY_PARAM_BUILD_ENGINE_UUID = "engineUUID";

    // Folders
    public static final String URI_FOLDERS = "build/folders";
    public static final String URI_FOLDER = "build/folder";

    /** Subsegment relative to the parent folder */
    public static final String URI_SEGMENT_FOLDER_CHILDREN = "children";
    /** Subsegment relative to the parent folder */
    public static final String URI_SEGMENT_FOLDER_ANCESTORS = "ancestors";
    /** Subsegment relative to the parent folder */
    public static final String URI_SEGMENT_FOLDER_MOVE = "move";

    /** Special UUID representing the implicit uncategorized folder */
    public static final String UNCATEGORIZED_FOLDER_UUID = "uncategorized";

    public static final String URI_SEGMENT_SCHEDULE = "schedule";

    // Results
    public static final String URI_RESULTS = "build/results";
    public static final String URI_RESULT_RECORDS = "build/resultrecords";
    public static final String URI_RESULT = "build/result";
    /**
     * Unlike its neighbours, this value has no build/ prefix, so it names a path directly under
     * the root rather than under build.
     */
    public static final String URI_RESULT_PRUNING_POLICY = "buildResultPruningPolicy";
    public static final String URI_RESULT_RECORD = "build/resultrecord";
    public static final String URI_RESULT_PRESENTATION = "build/resultpresentation";

    public static final String URI_QUEUE = "build/queue";

    /**
     * This has the same value as QUERY_PARAM_BUILD_ENGINE_UUID, so a request built with either
     * name carries engineUUID.
     */
    public static final String QUERY_PARAM_ENGINE_UUID = "engineUUID";

    public static final String URI_PREVIOUS_SNAPSHOT = "build/previousSnapshot";

    public static final String URI_SEGMENT_CONTRIBUTIONS = "contributions";

    public static final String URI_SEGMENT_LINKS = "links";

    public static final String URI_SEGMENT_ARTIFACTS = "artifacts";

    public static final String URI_SEGMENT_LOGS = "logs";

    public static final String URI_SEGMENT_CONTRIBUTION = "contribution";

    public static final String URI_SEGMENT_LOG = "log";

    public static final String URI_SEGMENT_ARTIFACT = "artifact";

    public static final String URI_SEGMENT_LINK = "link";

    /**
     * This key is listed among the result path segments but is a query parameter, so it goes after
     * the question mark rather than into the path.
     */
    public static final String QUERY_PARAM_CONTRIBUTION_TYPE = "type";    // query param

    public static final String URI_SEGMENT_ACTIVITY = "activity";

    public static final String URI_ACTIVITIES = "build/activities";
    /**
     * This is the same word as the end of URI_ACTIVITIES, but without the build/ prefix, so that
     * it can serve as a segment.
     */
    public static final String URI_SEGMENT_ACTIVITIES = "activities";

    // Request
    public static final String URI_NEXT_REQUEST = "build/nextrequest";

    public static final String URI_REQUESTS = "build/requests";
    public static final String URI_REQUEST = "build/request";

    /**
     * The key here is engine, while the engine UUID keys are engineUUID, so the two are separate
     * parameters.
     */
    public static final String QUERY_PARAM_BUILD_ENGINE = "engine";
    public static final String QUERY_PARAM_IS_PERSONAL_BUILD = "isPersonalBuild";
    public static final String URI_SEGMENT_BUILD_STATE = "buildstate";

    // Compile
    public static final String URI_COMPILE = "build/compile";
    public static final String URI_SEGMENT_SUMMARY = "summary";
    public static final String URI_SEGMENT_COMPONENTS = "components";
    public static final String URI_SEGMENT_PACKAGES = "packages";
    /**
     * This has the same text, children, as URI_SEGMENT_FOLDER_CHILDREN, so either constant yields
     * the same segment.
     */
    public static final String URI_SEGMENT_CHILDREN = "children";

    /** Query param **/
    public static final String QUERY_PARAM_COMPONENT = "component";
    /** Query param **/
    public static final String QUERY_PARAM_INCLUDE_SUCCESSFUL = "includeSuccessful";
    /** Query param **/
    public static final String QUERY_PARAM_INCLUDE_WARNINGS= "includeWarnings";

    // JUnit
    public static final String URI_JUNIT = "build/junit";
    public static final String URI_SEGMENT_TEST_SUITES = "testsuites";
    public static final String URI_SEGMENT_TEST_CLASSES = "testclasses";
    public static final String URI_SEGMENT_TEST_CASES = "testcases";
    public static final String URI_SEGMENT_ERROR_DATA = "errordata";
    public static final String URI_SEGMENT_WARNING_DATA = "warningdata";
    public static final String URI_SEGMENT_FAILURE_DATA = "failuredata";

    // Incoming Changes
    public static final String URI_INCOMING_CHANGES = "build/incomingchanges";

    // Query parameters
    public static final String QUERY_PARAM_WORKSPACE_UUID = "workspaceUUID";
    public static final String QUERY_PARAM_TEAM_AREA_UUID = "teamAreaUUID";
    public static final String QUERY_PARAM_PROJECT_AREA_UUID = "projectAreaUUID";

    public static final String QUERY_PARAM_INCLUDE_CHILD_TEAM_AREAS = "includeChildTeamAreas";
    public static final String QUERY_PARAM_MAX = "max";

    public static final String QUERY_PARAM_UUID = "uuid";
    public static final String QUERY_PARAM_PROFILE = "profile";
    public static final String QUERY_PARAM_USE_TRANSACTION = "useTransaction";
    public static final String QUERY_PARAM_RENDERING = "rendering";
    public static final String QUERY_PARAM_USER_ID = "userId";

    /**
     * The key is the short form tz. The dstAdjust key below sits next to it for a daylight-saving
     * adjustment date.
     */
    public static final String QUERY_PARAM_TIMEZONE = "tz";
    public static final String QUERY_PARAM_DST_ADJUSTMENT_DATE = "dstAdjust";
}
