/*
 * Declares the metadata of an EMF model package for build data. It holds integer ids for each
 * model class and for each feature within a class, and accessor methods that return the EClass,
 * EAttribute and EReference objects describing them. A nested Literals interface keeps those
 * objects as constants. The singleton eINSTANCE is produced by BuildPackageImpl.init() when this
 * interface is initialized, and every Literals field is read from that instance, so touching any
 * literal first forces package initialization. The int ids are compile-time constants that callers
 * copy at compile time, while the metadata objects exist only at run time.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.internal.common.model.impl.BuildPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes the general EMF package queries, such as looking up a classifier by
 * name with getEClassifier, available on eINSTANCE alongside the typed accessors declared here.
 * Because interface fields are implicitly public, static and final, every constant here is shared
 * by all implementers and readable without an instance.
 */
public interface BuildPackage extends EPackage {
    /**
     * Package name, the first of the eNAME, eNS_URI and eNS_PREFIX trio that EMF packages
     * conventionally declare. As a String compile-time constant it is copied into each class that
     * reads it, so a change only reaches dependents after they are recompiled.
     */
    public static final String eNAME = "build";
    /**
     * Namespace URI, the key by which EMF package registries and serialized resources identify a
     * package. Changing it stops lookups and previously written documents keyed on the old value
     * from matching this package.
     */
    public static final String eNS_URI = "com.ibm.team.build";
    /**
     * Namespace prefix, the short token EMF uses for this package's namespace when it writes
     * XML-based resources.
     */
    public static final String eNS_PREFIX = "build";
    /**
     * Shared package instance, built once by BuildPackageImpl.init() during interface
     * initialization. It is not a compile-time constant, so the first read of eINSTANCE or of any
     * Literals field runs that initializer, while reading the int ids below never does. If init()
     * throws, the JVM reports ExceptionInInitializerError and the interface stays unusable for the
     * rest of the JVM's life.
     */
    public static final BuildPackage eINSTANCE = BuildPackageImpl.init();
    /**
     * Classifier ids start here. They run from 0 to 95 with no gaps and are grouped per model
     * class. A class with a handle takes four consecutive ids (the class, its handle, the handle
     * facade and the facade), and a class without one takes two (the class and its facade).
     * BUILD_RESULT is 0, so its handle is 1, its handle facade 2 and its facade 3.
     */
    public static final int BUILD_RESULT = 0;
    /**
     * Feature ids are numbered per class, not globally. Each class counts its features from 0, so
     * BUILD_RESULT__STATE_ID and BUILD_ENGINE__STATE_ID are both 0 but name different features.
     * Under EMF's convention a feature id is the feature's position in the class's full feature
     * list, so these numbers must track the model's feature order exactly.
     */
    public static final int BUILD_RESULT__STATE_ID = 0;
    public static final int BUILD_RESULT__ITEM_ID = 1;
    public static final int BUILD_RESULT__ORIGIN = 2;
    /**
     * Slots 0 to 3 (state id, item id, origin, immutable) open every class in this interface that
     * has a handle, and every handle class consists of exactly these four. The same index
     * therefore addresses the same slot on an item and on its handle.
     */
    public static final int BUILD_RESULT__IMMUTABLE = 3;
    /**
     * Slots 4 to 15 repeat at the same positions in every class that has a handle. They hold
     * context id, the two modification slots, the working copy flag and eight typed extension
     * slots (string, int, boolean, timestamp, long, large string, medium string, big decimal).
     */
    public static final int BUILD_RESULT__CONTEXT_ID = 4;
    public static final int BUILD_RESULT__MODIFIED = 5;
    public static final int BUILD_RESULT__MODIFIED_BY = 6;
    public static final int BUILD_RESULT__WORKING_COPY = 7;
    public static final int BUILD_RESULT__STRING_EXTENSIONS = 8;
    public static final int BUILD_RESULT__INT_EXTENSIONS = 9;
    public static final int BUILD_RESULT__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_RESULT__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_RESULT__LONG_EXTENSIONS = 12;
    public static final int BUILD_RESULT__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_RESULT__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_RESULT__BIG_DECIMAL_EXTENSIONS = 15;
    /**
     * Slots 16 to 19 hold three extra predecessor links followed by PREDECESSOR. Only
     * BUILD_RESULT, BUILD_ENGINE, BUILD_DEFINITION and BUILD_REQUEST use this layout, so those
     * four start their own features at 20. Every other class with a handle puts PREDECESSOR at 16
     * and starts its own features at 17.
     */
    public static final int BUILD_RESULT__MERGE_PREDECESSOR = 16;
    public static final int BUILD_RESULT__WORKING_COPY_PREDECESSOR = 17;
    public static final int BUILD_RESULT__WORKING_COPY_MERGE_PREDECESSOR = 18;
    public static final int BUILD_RESULT__PREDECESSOR = 19;
    /**
     * First result-specific feature. Worked example: BUILD_RESULT__LABEL is 22 because the 20
     * shared slots fill 0 to 19, build status takes 20, build state 21 and label 22.
     */
    public static final int BUILD_RESULT__BUILD_STATUS = 20;
    public static final int BUILD_RESULT__BUILD_STATE = 21;
    public static final int BUILD_RESULT__LABEL = 22;
    public static final int BUILD_RESULT__BUILD_TIME_TAKEN = 23;
    public static final int BUILD_RESULT__BUILD_START_TIME = 24;
    public static final int BUILD_RESULT__SUMMARY = 25;
    public static final int BUILD_RESULT__BUILD_REQUESTS = 26;
    public static final int BUILD_RESULT__IGNORE_WARNINGS = 27;
    public static final int BUILD_RESULT__BUILD_RESULT_CONTRIBUTIONS = 28;
    /**
     * Build requests (26), build result contributions (28), build definition (29) and build
     * activities (30) are references, as their EReference accessors show. The result's other own
     * features are attributes.
     */
    public static final int BUILD_RESULT__BUILD_DEFINITION = 29;
    public static final int BUILD_RESULT__BUILD_ACTIVITIES = 30;
    public static final int BUILD_RESULT__TAGS = 31;
    public static final int BUILD_RESULT__DELETE_ALLOWED = 32;
    public static final int BUILD_RESULT__PERSONAL_BUILD = 33;
    /**
     * Feature count, equal to the last id plus one: 20 shared slots plus 14 own features (20 to
     * 33) give 34. A feature added to the class would take id 34, and this count would then become
     * 35.
     */
    public static final int BUILD_RESULT_FEATURE_COUNT = 34;
    /**
     * Classifier id of the build result handle. Its four features have the same values as the
     * first four slots of BUILD_RESULT, so a handle carries none of the result-specific features
     * 20 to 33.
     */
    public static final int BUILD_RESULT_HANDLE = 1;
    public static final int BUILD_RESULT_HANDLE__STATE_ID = 0;
    public static final int BUILD_RESULT_HANDLE__ITEM_ID = 1;
    public static final int BUILD_RESULT_HANDLE__ORIGIN = 2;
    public static final int BUILD_RESULT_HANDLE__IMMUTABLE = 3;
    /**
     * Every handle class in this interface has a feature count of 4, the shared state id, item id,
     * origin and immutable slots.
     */
    public static final int BUILD_RESULT_HANDLE_FEATURE_COUNT = 4;
    /**
     * Facade classifiers declare no features (count 0), and every facade in this interface has a
     * zero count. Facade ids therefore serve only as classifier ids, never as bases for feature
     * lookup.
     */
    public static final int BUILD_RESULT_HANDLE_FACADE = 2;
    public static final int BUILD_RESULT_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_RESULT_FACADE = 3;
    public static final int BUILD_RESULT_FACADE_FEATURE_COUNT = 0;
    /**
     * Build engine group, classifier ids 4 to 7. It uses the 20-slot shared prefix, so its own
     * features run from 20 to 30. For example, BUILD_ENGINE__ID at 25 sits five places after
     * SUPPORTS_CANCELLATION at 20.
     */
    public static final int BUILD_ENGINE = 4;
    public static final int BUILD_ENGINE__STATE_ID = 0;
    public static final int BUILD_ENGINE__ITEM_ID = 1;
    public static final int BUILD_ENGINE__ORIGIN = 2;
    public static final int BUILD_ENGINE__IMMUTABLE = 3;
    public static final int BUILD_ENGINE__CONTEXT_ID = 4;
    public static final int BUILD_ENGINE__MODIFIED = 5;
    public static final int BUILD_ENGINE__MODIFIED_BY = 6;
    public static final int BUILD_ENGINE__WORKING_COPY = 7;
    public static final int BUILD_ENGINE__STRING_EXTENSIONS = 8;
    public static final int BUILD_ENGINE__INT_EXTENSIONS = 9;
    public static final int BUILD_ENGINE__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_ENGINE__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_ENGINE__LONG_EXTENSIONS = 12;
    public static final int BUILD_ENGINE__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_ENGINE__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_ENGINE__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_ENGINE__MERGE_PREDECESSOR = 16;
    public static final int BUILD_ENGINE__WORKING_COPY_PREDECESSOR = 17;
    public static final int BUILD_ENGINE__WORKING_COPY_MERGE_PREDECESSOR = 18;
    public static final int BUILD_ENGINE__PREDECESSOR = 19;
    public static final int BUILD_ENGINE__SUPPORTS_CANCELLATION = 20;
    public static final int BUILD_ENGINE__ENGINE_CONTACT_INTERVAL = 21;
    public static final int BUILD_ENGINE__USE_TEAM_SCHEDULER = 22;
    public static final int BUILD_ENGINE__SUPPORTED_BUILD_DEFINITIONS = 23;
    public static final int BUILD_ENGINE__BUILD_ENGINE_ACTIVITY = 24;
    public static final int BUILD_ENGINE__ID = 25;
    public static final int BUILD_ENGINE__ACTIVE = 26;
    /**
     * Process area (27), properties (28) and configuration elements (29) are references per their
     * accessors, while ID, ACTIVE and DESCRIPTION are attributes.
     */
    public static final int BUILD_ENGINE__PROCESS_AREA = 27;
    public static final int BUILD_ENGINE__PROPERTIES = 28;
    public static final int BUILD_ENGINE__CONFIGURATION_ELEMENTS = 29;
    public static final int BUILD_ENGINE__DESCRIPTION = 30;
    /**
     * 20 shared slots plus 11 own features (20 to 30) give 31.
     */
    public static final int BUILD_ENGINE_FEATURE_COUNT = 31;
    public static final int BUILD_ENGINE_HANDLE = 5;
    public static final int BUILD_ENGINE_HANDLE__STATE_ID = 0;
    public static final int BUILD_ENGINE_HANDLE__ITEM_ID = 1;
    public static final int BUILD_ENGINE_HANDLE__ORIGIN = 2;
    public static final int BUILD_ENGINE_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_ENGINE_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_ENGINE_HANDLE_FACADE = 6;
    public static final int BUILD_ENGINE_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_ENGINE_FACADE = 7;
    public static final int BUILD_ENGINE_FACADE_FEATURE_COUNT = 0;
    /**
     * Build definition group, classifier ids 8 to 11, again on the 20-slot shared prefix.
     */
    public static final int BUILD_DEFINITION = 8;
    public static final int BUILD_DEFINITION__STATE_ID = 0;
    public static final int BUILD_DEFINITION__ITEM_ID = 1;
    public static final int BUILD_DEFINITION__ORIGIN = 2;
    public static final int BUILD_DEFINITION__IMMUTABLE = 3;
    public static final int BUILD_DEFINITION__CONTEXT_ID = 4;
    public static final int BUILD_DEFINITION__MODIFIED = 5;
    public static final int BUILD_DEFINITION__MODIFIED_BY = 6;
    public static final int BUILD_DEFINITION__WORKING_COPY = 7;
    public static final int BUILD_DEFINITION__STRING_EXTENSIONS = 8;
    public static final int BUILD_DEFINITION__INT_EXTENSIONS = 9;
    public static final int BUILD_DEFINITION__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_DEFINITION__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_DEFINITION__LONG_EXTENSIONS = 12;
    public static final int BUILD_DEFINITION__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_DEFINITION__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_DEFINITION__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_DEFINITION__MERGE_PREDECESSOR = 16;
    public static final int BUILD_DEFINITION__WORKING_COPY_PREDECESSOR = 17;
    public static final int BUILD_DEFINITION__WORKING_COPY_MERGE_PREDECESSOR = 18;
    public static final int BUILD_DEFINITION__PREDECESSOR = 19;
    /**
     * Definition-specific features start at 20. BUILD_DEFINITION__PROPERTIES at 23 and
     * BUILD_ENGINE__PROPERTIES at 28 are different features despite the shared name. Both are
     * plain ints, so the compiler will not stop an id of one class from being used against
     * another.
     */
    public static final int BUILD_DEFINITION__ID = 20;
    public static final int BUILD_DEFINITION__BUILD_RESULT_PRUNING_POLICY = 21;
    public static final int BUILD_DEFINITION__DESCRIPTION = 22;
    public static final int BUILD_DEFINITION__PROPERTIES = 23;
    public static final int BUILD_DEFINITION__BUILD_SCHEDULE = 24;
    public static final int BUILD_DEFINITION__IGNORE_WARNINGS = 25;
    public static final int BUILD_DEFINITION__BUILD_AVERAGE_DATA = 26;
    public static final int BUILD_DEFINITION__PROCESS_AREA = 27;
    public static final int BUILD_DEFINITION__EXPECTED_CONTRIBUTIONS = 28;
    public static final int BUILD_DEFINITION__CONFIGURATION_ELEMENTS = 29;
    /**
     * 20 shared slots plus 10 own features (20 to 29) give 30.
     */
    public static final int BUILD_DEFINITION_FEATURE_COUNT = 30;
    public static final int BUILD_DEFINITION_HANDLE = 9;
    public static final int BUILD_DEFINITION_HANDLE__STATE_ID = 0;
    public static final int BUILD_DEFINITION_HANDLE__ITEM_ID = 1;
    public static final int BUILD_DEFINITION_HANDLE__ORIGIN = 2;
    public static final int BUILD_DEFINITION_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_DEFINITION_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_DEFINITION_HANDLE_FACADE = 10;
    public static final int BUILD_DEFINITION_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_DEFINITION_FACADE = 11;
    public static final int BUILD_DEFINITION_FACADE_FEATURE_COUNT = 0;
    /**
     * First class without a handle: it takes two classifier ids (12 and 13) and opens with
     * INTERNAL_ID at slot 0 instead of the item slots, so its own data starts at 1. Every class
     * without a handle in this interface starts with INTERNAL_ID at 0.
     */
    public static final int BUILD_RESULT_CONTRIBUTION = 12;
    public static final int BUILD_RESULT_CONTRIBUTION__INTERNAL_ID = 0;
    public static final int BUILD_RESULT_CONTRIBUTION__LABEL = 1;
    public static final int BUILD_RESULT_CONTRIBUTION__CONTRIBUTION_STATUS = 2;
    public static final int BUILD_RESULT_CONTRIBUTION__TIME_TAKEN = 3;
    public static final int BUILD_RESULT_CONTRIBUTION__IMPACTS_PRIMARY_RESULT = 4;
    /**
     * The extended-contribution features hold ids 5, 6, 8 and 9, with COMPONENT_NAME at 7 among
     * them. The accessors and literals below list these features in yet another order, so ids must
     * come from these constants, never from declaration position.
     */
    public static final int BUILD_RESULT_CONTRIBUTION__EXTENDED_CONTRIBUTION_TYPE_ID = 5;
    public static final int BUILD_RESULT_CONTRIBUTION__EXTENDED_CONTRIBUTION_DATA = 6;
    public static final int BUILD_RESULT_CONTRIBUTION__COMPONENT_NAME = 7;
    public static final int BUILD_RESULT_CONTRIBUTION__EXTENDED_CONTRIBUTION = 8;
    public static final int BUILD_RESULT_CONTRIBUTION__EXTENDED_CONTRIBUTION_PROPERTIES = 9;
    /**
     * One internal id plus nine features (1 to 9) give 10.
     */
    public static final int BUILD_RESULT_CONTRIBUTION_FEATURE_COUNT = 10;
    public static final int BUILD_RESULT_CONTRIBUTION_FACADE = 13;
    public static final int BUILD_RESULT_CONTRIBUTION_FACADE_FEATURE_COUNT = 0;
    /**
     * Compile contribution group, classifier ids 14 to 17. Unlike BUILD_RESULT it uses the 17-slot
     * shared prefix, so PREDECESSOR is 16 here but 19 on BUILD_RESULT.
     */
    public static final int COMPILE_CONTRIBUTION = 14;
    public static final int COMPILE_CONTRIBUTION__STATE_ID = 0;
    public static final int COMPILE_CONTRIBUTION__ITEM_ID = 1;
    public static final int COMPILE_CONTRIBUTION__ORIGIN = 2;
    public static final int COMPILE_CONTRIBUTION__IMMUTABLE = 3;
    public static final int COMPILE_CONTRIBUTION__CONTEXT_ID = 4;
    public static final int COMPILE_CONTRIBUTION__MODIFIED = 5;
    public static final int COMPILE_CONTRIBUTION__MODIFIED_BY = 6;
    public static final int COMPILE_CONTRIBUTION__WORKING_COPY = 7;
    public static final int COMPILE_CONTRIBUTION__STRING_EXTENSIONS = 8;
    public static final int COMPILE_CONTRIBUTION__INT_EXTENSIONS = 9;
    public static final int COMPILE_CONTRIBUTION__BOOLEAN_EXTENSIONS = 10;
    public static final int COMPILE_CONTRIBUTION__TIMESTAMP_EXTENSIONS = 11;
    public static final int COMPILE_CONTRIBUTION__LONG_EXTENSIONS = 12;
    public static final int COMPILE_CONTRIBUTION__LARGE_STRING_EXTENSIONS = 13;
    public static final int COMPILE_CONTRIBUTION__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int COMPILE_CONTRIBUTION__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int COMPILE_CONTRIBUTION__PREDECESSOR = 16;
    /**
     * Own features start at 17 with error count, then warning count at 18, continuing up to the
     * build result reference at 26. ERRORS, WARNINGS and COMPILE_PACKAGES are references per their
     * accessors.
     */
    public static final int COMPILE_CONTRIBUTION__ERROR_COUNT = 17;
    public static final int COMPILE_CONTRIBUTION__WARNING_COUNT = 18;
    public static final int COMPILE_CONTRIBUTION__ERRORS = 19;
    public static final int COMPILE_CONTRIBUTION__CLASS_COUNT = 20;
    public static final int COMPILE_CONTRIBUTION__COMMAND_LINE = 21;
    public static final int COMPILE_CONTRIBUTION__COMPILER_NAME = 22;
    public static final int COMPILE_CONTRIBUTION__COMPILER_VERSION = 23;
    public static final int COMPILE_CONTRIBUTION__WARNINGS = 24;
    public static final int COMPILE_CONTRIBUTION__COMPILE_PACKAGES = 25;
    /**
     * This is a feature slot inside the compile contribution (26), not the classifier id
     * BUILD_RESULT (0). In these names the double underscore separates the class from the feature.
     */
    public static final int COMPILE_CONTRIBUTION__BUILD_RESULT = 26;
    /**
     * 17 shared slots plus 10 own features (17 to 26) give 27.
     */
    public static final int COMPILE_CONTRIBUTION_FEATURE_COUNT = 27;
    public static final int COMPILE_CONTRIBUTION_HANDLE = 15;
    public static final int COMPILE_CONTRIBUTION_HANDLE__STATE_ID = 0;
    public static final int COMPILE_CONTRIBUTION_HANDLE__ITEM_ID = 1;
    public static final int COMPILE_CONTRIBUTION_HANDLE__ORIGIN = 2;
    public static final int COMPILE_CONTRIBUTION_HANDLE__IMMUTABLE = 3;
    public static final int COMPILE_CONTRIBUTION_HANDLE_FEATURE_COUNT = 4;
    public static final int COMPILE_CONTRIBUTION_HANDLE_FACADE = 16;
    public static final int COMPILE_CONTRIBUTION_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int COMPILE_CONTRIBUTION_FACADE = 17;
    public static final int COMPILE_CONTRIBUTION_FACADE_FEATURE_COUNT = 0;
    /**
     * Test suite contribution group, classifier ids 18 to 21, on the 17-slot shared prefix.
     */
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION = 18;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__STATE_ID = 0;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__ITEM_ID = 1;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__ORIGIN = 2;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__IMMUTABLE = 3;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__CONTEXT_ID = 4;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__MODIFIED = 5;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__MODIFIED_BY = 6;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__WORKING_COPY = 7;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__STRING_EXTENSIONS = 8;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__INT_EXTENSIONS = 9;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__BOOLEAN_EXTENSIONS = 10;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__TIMESTAMP_EXTENSIONS = 11;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__LONG_EXTENSIONS = 12;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__LARGE_STRING_EXTENSIONS = 13;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__PREDECESSOR = 16;
    /**
     * Own features run from 17 to 23. Test, error and failure counts come first, then the suite
     * class name attribute. The test classes, error data and build result references follow.
     */
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__TEST_COUNT = 17;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__ERROR_COUNT = 18;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__FAILURE_COUNT = 19;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__TEST_SUITE_CLASS_NAME = 20;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__TEST_CLASSES = 21;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__ERROR_DATA = 22;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION__BUILD_RESULT = 23;
    /**
     * 17 shared slots plus 7 own features (17 to 23) give 24.
     */
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_FEATURE_COUNT = 24;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE = 19;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE__STATE_ID = 0;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE__ITEM_ID = 1;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE__ORIGIN = 2;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE__IMMUTABLE = 3;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE_FEATURE_COUNT = 4;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE_FACADE = 20;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_FACADE = 21;
    public static final int JUNIT_TEST_SUITE_CONTRIBUTION_FACADE_FEATURE_COUNT = 0;
    /**
     * Test case class without a handle, classifier ids 22 and 23. Its own features sit at 1 to 8
     * after the internal id.
     */
    public static final int JUNIT_TEST_CASE = 22;
    public static final int JUNIT_TEST_CASE__INTERNAL_ID = 0;
    public static final int JUNIT_TEST_CASE__NAME = 1;
    public static final int JUNIT_TEST_CASE__CLASS_NAME = 2;
    public static final int JUNIT_TEST_CASE__TIME_TAKEN = 3;
    /**
     * FAILURE and ERROR are attributes at 4 and 5, before the error data and failure data
     * references at 6 and 7. Their accessors, however, are declared after the facade accessor, so
     * accessor order is no guide to id order here.
     */
    public static final int JUNIT_TEST_CASE__FAILURE = 4;
    public static final int JUNIT_TEST_CASE__ERROR = 5;
    public static final int JUNIT_TEST_CASE__ERROR_DATA = 6;
    public static final int JUNIT_TEST_CASE__FAILURE_DATA = 7;
    /**
     * Ordinal at 8 is the last of nine features, which gives the count of 9. The test class's
     * ordinal is a different slot, 23.
     */
    public static final int JUNIT_TEST_CASE__ORDINAL = 8;
    public static final int JUNIT_TEST_CASE_FEATURE_COUNT = 9;
    public static final int JUNIT_TEST_CASE_FACADE = 23;
    public static final int JUNIT_TEST_CASE_FACADE_FEATURE_COUNT = 0;
    /**
     * Pruning policy, classifier ids 24 and 25. Successful and failed results-to-keep counts sit
     * at 1 and 2, the enabled attribute at 3, and the feature count is 4.
     */
    public static final int BUILD_RESULT_PRUNING_POLICY = 24;
    public static final int BUILD_RESULT_PRUNING_POLICY__INTERNAL_ID = 0;
    public static final int BUILD_RESULT_PRUNING_POLICY__SUCCESSFUL_RESULTS_TO_KEEP = 1;
    public static final int BUILD_RESULT_PRUNING_POLICY__FAILED_RESULTS_TO_KEEP = 2;
    public static final int BUILD_RESULT_PRUNING_POLICY__ENABLED = 3;
    public static final int BUILD_RESULT_PRUNING_POLICY_FEATURE_COUNT = 4;
    public static final int BUILD_RESULT_PRUNING_POLICY_FACADE = 25;
    public static final int BUILD_RESULT_PRUNING_POLICY_FACADE_FEATURE_COUNT = 0;
    /**
     * Build property, classifier ids 26 and 27. Nine attributes follow the internal id, from name
     * at 1 to schedule override at 9, for a count of 10.
     */
    public static final int BUILD_PROPERTY = 26;
    public static final int BUILD_PROPERTY__INTERNAL_ID = 0;
    public static final int BUILD_PROPERTY__NAME = 1;
    public static final int BUILD_PROPERTY__VALUE = 2;
    public static final int BUILD_PROPERTY__DESCRIPTION = 3;
    public static final int BUILD_PROPERTY__KIND = 4;
    public static final int BUILD_PROPERTY__REQUIRED = 5;
    public static final int BUILD_PROPERTY__GENERIC_EDIT_ALLOWED = 6;
    public static final int BUILD_PROPERTY__LABEL = 7;
    public static final int BUILD_PROPERTY__WELL_KNOWN = 8;
    public static final int BUILD_PROPERTY__SCHEDULE_OVERRIDE = 9;
    public static final int BUILD_PROPERTY_FEATURE_COUNT = 10;
    public static final int BUILD_PROPERTY_FACADE = 27;
    public static final int BUILD_PROPERTY_FACADE_FEATURE_COUNT = 0;
    /**
     * Build request group, classifier ids 28 to 31. It shares the 20-slot prefix with
     * BUILD_RESULT, so its own features also start at 20.
     */
    public static final int BUILD_REQUEST = 28;
    public static final int BUILD_REQUEST__STATE_ID = 0;
    public static final int BUILD_REQUEST__ITEM_ID = 1;
    public static final int BUILD_REQUEST__ORIGIN = 2;
    public static final int BUILD_REQUEST__IMMUTABLE = 3;
    public static final int BUILD_REQUEST__CONTEXT_ID = 4;
    public static final int BUILD_REQUEST__MODIFIED = 5;
    public static final int BUILD_REQUEST__MODIFIED_BY = 6;
    public static final int BUILD_REQUEST__WORKING_COPY = 7;
    public static final int BUILD_REQUEST__STRING_EXTENSIONS = 8;
    public static final int BUILD_REQUEST__INT_EXTENSIONS = 9;
    public static final int BUILD_REQUEST__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_REQUEST__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_REQUEST__LONG_EXTENSIONS = 12;
    public static final int BUILD_REQUEST__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_REQUEST__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_REQUEST__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_REQUEST__MERGE_PREDECESSOR = 16;
    public static final int BUILD_REQUEST__WORKING_COPY_PREDECESSOR = 17;
    public static final int BUILD_REQUEST__WORKING_COPY_MERGE_PREDECESSOR = 18;
    public static final int BUILD_REQUEST__PREDECESSOR = 19;
    /**
     * PROCESSED (20) and CREATED (28) are the request's only attributes. Slots 21 to 27 are all
     * references, according to their accessors.
     */
    public static final int BUILD_REQUEST__PROCESSED = 20;
    public static final int BUILD_REQUEST__INITIATING_CONTRIBUTOR = 21;
    public static final int BUILD_REQUEST__HANDLING_CONTRIBUTOR = 22;
    public static final int BUILD_REQUEST__BUILD_RESULT = 23;
    public static final int BUILD_REQUEST__POTENTIAL_HANDLERS = 24;
    public static final int BUILD_REQUEST__HANDLER = 25;
    public static final int BUILD_REQUEST__BUILD_ACTION = 26;
    public static final int BUILD_REQUEST__BUILD_DEFINITION_INSTANCE = 27;
    public static final int BUILD_REQUEST__CREATED = 28;
    /**
     * 20 shared slots plus 9 own features (20 to 28) give 29.
     */
    public static final int BUILD_REQUEST_FEATURE_COUNT = 29;
    /**
     * This classifier id also equals 29, the same number as BUILD_REQUEST_FEATURE_COUNT, but one
     * is a handle's classifier position and the other a feature count. Both are ints, so swapping
     * them compiles without complaint.
     */
    public static final int BUILD_REQUEST_HANDLE = 29;
    public static final int BUILD_REQUEST_HANDLE__STATE_ID = 0;
    public static final int BUILD_REQUEST_HANDLE__ITEM_ID = 1;
    public static final int BUILD_REQUEST_HANDLE__ORIGIN = 2;
    public static final int BUILD_REQUEST_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_REQUEST_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_REQUEST_HANDLE_FACADE = 30;
    public static final int BUILD_REQUEST_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_REQUEST_FACADE = 31;
    public static final int BUILD_REQUEST_FACADE_FEATURE_COUNT = 0;
    /**
     * Build action, classifier ids 32 and 33, with its single attribute at 1 and a feature count
     * of 2.
     */
    public static final int BUILD_ACTION = 32;
    public static final int BUILD_ACTION__INTERNAL_ID = 0;
    public static final int BUILD_ACTION__ACTION = 1;
    public static final int BUILD_ACTION_FEATURE_COUNT = 2;
    public static final int BUILD_ACTION_FACADE = 33;
    public static final int BUILD_ACTION_FACADE_FEATURE_COUNT = 0;
    /**
     * Build definition instance, classifier ids 34 and 35. Its feature ids differ from the
     * similarly named ones on BUILD_DEFINITION: PROPERTIES is 4 here but 23 there, and
     * IGNORE_WARNINGS is 5 here but 25 there.
     */
    public static final int BUILD_DEFINITION_INSTANCE = 34;
    public static final int BUILD_DEFINITION_INSTANCE__INTERNAL_ID = 0;
    public static final int BUILD_DEFINITION_INSTANCE__BUILD_DEFINITION_ID = 1;
    public static final int BUILD_DEFINITION_INSTANCE__LABEL = 2;
    public static final int BUILD_DEFINITION_INSTANCE__DESCRIPTION = 3;
    public static final int BUILD_DEFINITION_INSTANCE__PROPERTIES = 4;
    public static final int BUILD_DEFINITION_INSTANCE__IGNORE_WARNINGS = 5;
    public static final int BUILD_DEFINITION_INSTANCE__CONFIGURATION_ELEMENTS = 6;
    public static final int BUILD_DEFINITION_INSTANCE_FEATURE_COUNT = 7;
    public static final int BUILD_DEFINITION_INSTANCE_FACADE = 35;
    public static final int BUILD_DEFINITION_INSTANCE_FACADE_FEATURE_COUNT = 0;
    /**
     * Build engine activity group, classifier ids 36 to 39. On the 17-slot prefix it adds one
     * attribute, LAST_CONTACT at 17, for a count of 18.
     */
    public static final int BUILD_ENGINE_ACTIVITY = 36;
    public static final int BUILD_ENGINE_ACTIVITY__STATE_ID = 0;
    public static final int BUILD_ENGINE_ACTIVITY__ITEM_ID = 1;
    public static final int BUILD_ENGINE_ACTIVITY__ORIGIN = 2;
    public static final int BUILD_ENGINE_ACTIVITY__IMMUTABLE = 3;
    public static final int BUILD_ENGINE_ACTIVITY__CONTEXT_ID = 4;
    public static final int BUILD_ENGINE_ACTIVITY__MODIFIED = 5;
    public static final int BUILD_ENGINE_ACTIVITY__MODIFIED_BY = 6;
    public static final int BUILD_ENGINE_ACTIVITY__WORKING_COPY = 7;
    public static final int BUILD_ENGINE_ACTIVITY__STRING_EXTENSIONS = 8;
    public static final int BUILD_ENGINE_ACTIVITY__INT_EXTENSIONS = 9;
    public static final int BUILD_ENGINE_ACTIVITY__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_ENGINE_ACTIVITY__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_ENGINE_ACTIVITY__LONG_EXTENSIONS = 12;
    public static final int BUILD_ENGINE_ACTIVITY__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_ENGINE_ACTIVITY__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_ENGINE_ACTIVITY__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_ENGINE_ACTIVITY__PREDECESSOR = 16;
    public static final int BUILD_ENGINE_ACTIVITY__LAST_CONTACT = 17;
    public static final int BUILD_ENGINE_ACTIVITY_FEATURE_COUNT = 18;
    public static final int BUILD_ENGINE_ACTIVITY_HANDLE = 37;
    public static final int BUILD_ENGINE_ACTIVITY_HANDLE__STATE_ID = 0;
    public static final int BUILD_ENGINE_ACTIVITY_HANDLE__ITEM_ID = 1;
    public static final int BUILD_ENGINE_ACTIVITY_HANDLE__ORIGIN = 2;
    public static final int BUILD_ENGINE_ACTIVITY_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_ENGINE_ACTIVITY_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_ENGINE_ACTIVITY_HANDLE_FACADE = 38;
    public static final int BUILD_ENGINE_ACTIVITY_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_ENGINE_ACTIVITY_FACADE = 39;
    public static final int BUILD_ENGINE_ACTIVITY_FACADE_FEATURE_COUNT = 0;
    /**
     * The schedule entry's classifier id is declared here, before BUILD_SCHEDULE, yet its value of
     * 42 places it after the schedule pair 40 and 41. The numbers, not declaration order, fix
     * classifier positions.
     */
    public static final int BUILD_SCHEDULE_ENTRY = 42;
    /**
     * Schedule class without a handle, classifier ids 40 and 41. Fourteen features follow the
     * internal id.
     */
    public static final int BUILD_SCHEDULE = 40;
    public static final int BUILD_SCHEDULE__INTERNAL_ID = 0;
    public static final int BUILD_SCHEDULE__BUILD_INTERVAL = 1;
    public static final int BUILD_SCHEDULE__BUILD_HOUR = 2;
    public static final int BUILD_SCHEDULE__BUILD_MINUTE = 3;
    /**
     * Day slots 4 to 10 run Monday, Wednesday, Tuesday, Thursday, Friday, Saturday, Sunday, so
     * Wednesday is 5 and Tuesday is 6. An id computed from a weekday's calendar position would
     * land on the other day for those two, so code must name the constant for each day.
     */
    public static final int BUILD_SCHEDULE__BUILD_ON_MONDAY = 4;
    public static final int BUILD_SCHEDULE__BUILD_ON_WEDNESDAY = 5;
    public static final int BUILD_SCHEDULE__BUILD_ON_TUESDAY = 6;
    public static final int BUILD_SCHEDULE__BUILD_ON_THURSDAY = 7;
    public static final int BUILD_SCHEDULE__BUILD_ON_FRIDAY = 8;
    public static final int BUILD_SCHEDULE__BUILD_ON_SATURDAY = 9;
    public static final int BUILD_SCHEDULE__BUILD_ON_SUNDAY = 10;
    /**
     * SCHEDULE_ENABLED (11) and EXTRA_ENTRIES (13) exist only on the schedule, not on the schedule
     * entry. BUILD_SCHEDULE_PROPERTIES and EXTRA_ENTRIES are references per their accessors.
     */
    public static final int BUILD_SCHEDULE__SCHEDULE_ENABLED = 11;
    public static final int BUILD_SCHEDULE__BUILD_SCHEDULE_PROPERTIES = 12;
    public static final int BUILD_SCHEDULE__EXTRA_ENTRIES = 13;
    public static final int BUILD_SCHEDULE__TIME_ZONE_ID = 14;
    /**
     * One internal id plus 14 features (1 to 14) give 15.
     */
    public static final int BUILD_SCHEDULE_FEATURE_COUNT = 15;
    public static final int BUILD_SCHEDULE_FACADE = 41;
    public static final int BUILD_SCHEDULE_FACADE_FEATURE_COUNT = 0;
    /**
     * Schedule entry feature ids match the schedule's from 0 through BUILD_ON_SUNDAY at 10,
     * including the same Wednesday-before-Tuesday order. From slot 11 onward the two classes
     * diverge.
     */
    public static final int BUILD_SCHEDULE_ENTRY__INTERNAL_ID = 0;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_INTERVAL = 1;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_HOUR = 2;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_MINUTE = 3;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_ON_MONDAY = 4;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_ON_WEDNESDAY = 5;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_ON_TUESDAY = 6;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_ON_THURSDAY = 7;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_ON_FRIDAY = 8;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_ON_SATURDAY = 9;
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_ON_SUNDAY = 10;
    /**
     * Because the entry has no enabled slot, schedule properties is 11 here but 12 on the
     * schedule, and time zone id is 12 here but 14 there. Code moving values between a schedule
     * and an entry must map each feature through its own class's constant. The entry's count is
     * 13.
     */
    public static final int BUILD_SCHEDULE_ENTRY__BUILD_SCHEDULE_PROPERTIES = 11;
    public static final int BUILD_SCHEDULE_ENTRY__TIME_ZONE_ID = 12;
    public static final int BUILD_SCHEDULE_ENTRY_FEATURE_COUNT = 13;
    public static final int BUILD_SCHEDULE_ENTRY_FACADE = 43;
    public static final int BUILD_SCHEDULE_ENTRY_FACADE_FEATURE_COUNT = 0;
    /**
     * Test class group, classifier ids 44 to 47, on the 17-slot prefix. Own features run from 17
     * to 24, for a count of 25.
     */
    public static final int JUNIT_TEST_CLASS = 44;
    public static final int JUNIT_TEST_CLASS__STATE_ID = 0;
    public static final int JUNIT_TEST_CLASS__ITEM_ID = 1;
    public static final int JUNIT_TEST_CLASS__ORIGIN = 2;
    public static final int JUNIT_TEST_CLASS__IMMUTABLE = 3;
    public static final int JUNIT_TEST_CLASS__CONTEXT_ID = 4;
    public static final int JUNIT_TEST_CLASS__MODIFIED = 5;
    public static final int JUNIT_TEST_CLASS__MODIFIED_BY = 6;
    public static final int JUNIT_TEST_CLASS__WORKING_COPY = 7;
    public static final int JUNIT_TEST_CLASS__STRING_EXTENSIONS = 8;
    public static final int JUNIT_TEST_CLASS__INT_EXTENSIONS = 9;
    public static final int JUNIT_TEST_CLASS__BOOLEAN_EXTENSIONS = 10;
    public static final int JUNIT_TEST_CLASS__TIMESTAMP_EXTENSIONS = 11;
    public static final int JUNIT_TEST_CLASS__LONG_EXTENSIONS = 12;
    public static final int JUNIT_TEST_CLASS__LARGE_STRING_EXTENSIONS = 13;
    public static final int JUNIT_TEST_CLASS__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int JUNIT_TEST_CLASS__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int JUNIT_TEST_CLASS__PREDECESSOR = 16;
    public static final int JUNIT_TEST_CLASS__CLASS_NAME = 17;
    public static final int JUNIT_TEST_CLASS__TIME_TAKEN = 18;
    public static final int JUNIT_TEST_CLASS__FAILURE_COUNT = 19;
    public static final int JUNIT_TEST_CLASS__ERROR_COUNT = 20;
    public static final int JUNIT_TEST_CLASS__TEST_COUNT = 21;
    public static final int JUNIT_TEST_CLASS__TEST_CASES = 22;
    /**
     * Ordinal is 23 here, after the test cases reference at 22, while on JUNIT_TEST_CASE the
     * ordinal is 8. Test cases and build result are this class's only references.
     */
    public static final int JUNIT_TEST_CLASS__ORDINAL = 23;
    public static final int JUNIT_TEST_CLASS__BUILD_RESULT = 24;
    public static final int JUNIT_TEST_CLASS_FEATURE_COUNT = 25;
    public static final int JUNIT_TEST_CLASS_HANDLE = 45;
    public static final int JUNIT_TEST_CLASS_HANDLE__STATE_ID = 0;
    public static final int JUNIT_TEST_CLASS_HANDLE__ITEM_ID = 1;
    public static final int JUNIT_TEST_CLASS_HANDLE__ORIGIN = 2;
    public static final int JUNIT_TEST_CLASS_HANDLE__IMMUTABLE = 3;
    public static final int JUNIT_TEST_CLASS_HANDLE_FEATURE_COUNT = 4;
    public static final int JUNIT_TEST_CLASS_HANDLE_FACADE = 46;
    public static final int JUNIT_TEST_CLASS_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int JUNIT_TEST_CLASS_FACADE = 47;
    public static final int JUNIT_TEST_CLASS_FACADE_FEATURE_COUNT = 0;
    /**
     * Average data group, classifier ids 48 to 51. Two attributes, average build time taken at 17
     * and average activity count at 18, give a count of 19.
     */
    public static final int BUILD_AVERAGE_DATA = 48;
    public static final int BUILD_AVERAGE_DATA__STATE_ID = 0;
    public static final int BUILD_AVERAGE_DATA__ITEM_ID = 1;
    public static final int BUILD_AVERAGE_DATA__ORIGIN = 2;
    public static final int BUILD_AVERAGE_DATA__IMMUTABLE = 3;
    public static final int BUILD_AVERAGE_DATA__CONTEXT_ID = 4;
    public static final int BUILD_AVERAGE_DATA__MODIFIED = 5;
    public static final int BUILD_AVERAGE_DATA__MODIFIED_BY = 6;
    public static final int BUILD_AVERAGE_DATA__WORKING_COPY = 7;
    public static final int BUILD_AVERAGE_DATA__STRING_EXTENSIONS = 8;
    public static final int BUILD_AVERAGE_DATA__INT_EXTENSIONS = 9;
    public static final int BUILD_AVERAGE_DATA__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_AVERAGE_DATA__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_AVERAGE_DATA__LONG_EXTENSIONS = 12;
    public static final int BUILD_AVERAGE_DATA__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_AVERAGE_DATA__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_AVERAGE_DATA__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_AVERAGE_DATA__PREDECESSOR = 16;
    public static final int BUILD_AVERAGE_DATA__AVERAGE_BUILD_TIME_TAKEN = 17;
    public static final int BUILD_AVERAGE_DATA__AVERAGE_ACTIVITY_COUNT = 18;
    public static final int BUILD_AVERAGE_DATA_FEATURE_COUNT = 19;
    public static final int BUILD_AVERAGE_DATA_HANDLE = 49;
    public static final int BUILD_AVERAGE_DATA_HANDLE__STATE_ID = 0;
    public static final int BUILD_AVERAGE_DATA_HANDLE__ITEM_ID = 1;
    public static final int BUILD_AVERAGE_DATA_HANDLE__ORIGIN = 2;
    public static final int BUILD_AVERAGE_DATA_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_AVERAGE_DATA_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_AVERAGE_DATA_HANDLE_FACADE = 50;
    public static final int BUILD_AVERAGE_DATA_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_AVERAGE_DATA_FACADE = 51;
    public static final int BUILD_AVERAGE_DATA_FACADE_FEATURE_COUNT = 0;
    /**
     * Compile package group, classifier ids 52 to 55, on the 17-slot prefix. Own features run from
     * 17 to 24, for a count of 25.
     */
    public static final int COMPILE_PACKAGE = 52;
    public static final int COMPILE_PACKAGE__STATE_ID = 0;
    public static final int COMPILE_PACKAGE__ITEM_ID = 1;
    public static final int COMPILE_PACKAGE__ORIGIN = 2;
    public static final int COMPILE_PACKAGE__IMMUTABLE = 3;
    public static final int COMPILE_PACKAGE__CONTEXT_ID = 4;
    public static final int COMPILE_PACKAGE__MODIFIED = 5;
    public static final int COMPILE_PACKAGE__MODIFIED_BY = 6;
    public static final int COMPILE_PACKAGE__WORKING_COPY = 7;
    public static final int COMPILE_PACKAGE__STRING_EXTENSIONS = 8;
    public static final int COMPILE_PACKAGE__INT_EXTENSIONS = 9;
    public static final int COMPILE_PACKAGE__BOOLEAN_EXTENSIONS = 10;
    public static final int COMPILE_PACKAGE__TIMESTAMP_EXTENSIONS = 11;
    public static final int COMPILE_PACKAGE__LONG_EXTENSIONS = 12;
    public static final int COMPILE_PACKAGE__LARGE_STRING_EXTENSIONS = 13;
    public static final int COMPILE_PACKAGE__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int COMPILE_PACKAGE__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int COMPILE_PACKAGE__PREDECESSOR = 16;
    public static final int COMPILE_PACKAGE__ERROR_COUNT = 17;
    public static final int COMPILE_PACKAGE__WARNING_COUNT = 18;
    public static final int COMPILE_PACKAGE__CLASS_COUNT = 19;
    public static final int COMPILE_PACKAGE__PACKAGE_NAME = 20;
    public static final int COMPILE_PACKAGE__PACKAGE_TYPE = 21;
    /**
     * Sub compile packages (22), compile sources (23) and build result (24) are references per
     * their accessors. The counts, name and type at 17 to 21 are attributes.
     */
    public static final int COMPILE_PACKAGE__SUB_COMPILE_PACKAGES = 22;
    public static final int COMPILE_PACKAGE__COMPILE_SOURCES = 23;
    public static final int COMPILE_PACKAGE__BUILD_RESULT = 24;
    public static final int COMPILE_PACKAGE_FEATURE_COUNT = 25;
    public static final int COMPILE_PACKAGE_HANDLE = 53;
    public static final int COMPILE_PACKAGE_HANDLE__STATE_ID = 0;
    public static final int COMPILE_PACKAGE_HANDLE__ITEM_ID = 1;
    public static final int COMPILE_PACKAGE_HANDLE__ORIGIN = 2;
    public static final int COMPILE_PACKAGE_HANDLE__IMMUTABLE = 3;
    public static final int COMPILE_PACKAGE_HANDLE_FEATURE_COUNT = 4;
    public static final int COMPILE_PACKAGE_HANDLE_FACADE = 54;
    public static final int COMPILE_PACKAGE_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int COMPILE_PACKAGE_FACADE = 55;
    public static final int COMPILE_PACKAGE_FACADE_FEATURE_COUNT = 0;
    /**
     * Compile source class without a handle, classifier ids 56 and 57. Seven features follow the
     * internal id, for a count of 8.
     */
    public static final int COMPILE_SOURCE = 56;
    public static final int COMPILE_SOURCE__INTERNAL_ID = 0;
    public static final int COMPILE_SOURCE__SOURCE_NAME = 1;
    public static final int COMPILE_SOURCE__SOURCE_PATH = 2;
    /**
     * Error and warning counts at 3 and 4 are attributes, while the output files, errors and
     * warnings at 5 to 7 are references. The counts are stored separately from those reference
     * lists, and nothing in this interface ties them together.
     */
    public static final int COMPILE_SOURCE__ERROR_COUNT = 3;
    public static final int COMPILE_SOURCE__WARNING_COUNT = 4;
    public static final int COMPILE_SOURCE__COMPILE_OUTPUT_FILES = 5;
    public static final int COMPILE_SOURCE__ERRORS = 6;
    public static final int COMPILE_SOURCE__WARNINGS = 7;
    public static final int COMPILE_SOURCE_FEATURE_COUNT = 8;
    public static final int COMPILE_SOURCE_FACADE = 57;
    public static final int COMPILE_SOURCE_FACADE_FEATURE_COUNT = 0;
    /**
     * Compile output file, classifier ids 58 and 59, holding only the output file path attribute
     * at 1.
     */
    public static final int COMPILE_OUTPUT_FILE = 58;
    public static final int COMPILE_OUTPUT_FILE__INTERNAL_ID = 0;
    public static final int COMPILE_OUTPUT_FILE__OUTPUT_FILE_PATH = 1;
    public static final int COMPILE_OUTPUT_FILE_FEATURE_COUNT = 2;
    public static final int COMPILE_OUTPUT_FILE_FACADE = 59;
    public static final int COMPILE_OUTPUT_FILE_FACADE_FEATURE_COUNT = 0;
    /**
     * Compile problem, classifier ids 60 and 61. Six attributes, line number through problem type,
     * sit at 1 to 6; every accessor for this class returns EAttribute.
     */
    public static final int COMPILE_PROBLEM = 60;
    public static final int COMPILE_PROBLEM__INTERNAL_ID = 0;
    public static final int COMPILE_PROBLEM__LINE_NUMBER = 1;
    public static final int COMPILE_PROBLEM__MESSAGE_TEXT = 2;
    public static final int COMPILE_PROBLEM__SOURCE_TEXT = 3;
    public static final int COMPILE_PROBLEM__SOURCE_START = 4;
    public static final int COMPILE_PROBLEM__SOURCE_END = 5;
    public static final int COMPILE_PROBLEM__COMPILE_PROBLEM_TYPE = 6;
    public static final int COMPILE_PROBLEM_FEATURE_COUNT = 7;
    public static final int COMPILE_PROBLEM_FACADE = 61;
    public static final int COMPILE_PROBLEM_FACADE_FEATURE_COUNT = 0;
    /**
     * Contributions container group, classifier ids 62 to 65, on the 17-slot prefix. The
     * contributions reference is 17, the deleted attribute 18 and the build result reference 19,
     * for a count of 20.
     */
    public static final int BUILD_RESULT_CONTRIBUTIONS = 62;
    public static final int BUILD_RESULT_CONTRIBUTIONS__STATE_ID = 0;
    public static final int BUILD_RESULT_CONTRIBUTIONS__ITEM_ID = 1;
    public static final int BUILD_RESULT_CONTRIBUTIONS__ORIGIN = 2;
    public static final int BUILD_RESULT_CONTRIBUTIONS__IMMUTABLE = 3;
    public static final int BUILD_RESULT_CONTRIBUTIONS__CONTEXT_ID = 4;
    public static final int BUILD_RESULT_CONTRIBUTIONS__MODIFIED = 5;
    public static final int BUILD_RESULT_CONTRIBUTIONS__MODIFIED_BY = 6;
    public static final int BUILD_RESULT_CONTRIBUTIONS__WORKING_COPY = 7;
    public static final int BUILD_RESULT_CONTRIBUTIONS__STRING_EXTENSIONS = 8;
    public static final int BUILD_RESULT_CONTRIBUTIONS__INT_EXTENSIONS = 9;
    public static final int BUILD_RESULT_CONTRIBUTIONS__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_RESULT_CONTRIBUTIONS__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_RESULT_CONTRIBUTIONS__LONG_EXTENSIONS = 12;
    public static final int BUILD_RESULT_CONTRIBUTIONS__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_RESULT_CONTRIBUTIONS__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_RESULT_CONTRIBUTIONS__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_RESULT_CONTRIBUTIONS__PREDECESSOR = 16;
    public static final int BUILD_RESULT_CONTRIBUTIONS__CONTRIBUTIONS = 17;
    public static final int BUILD_RESULT_CONTRIBUTIONS__DELETED = 18;
    public static final int BUILD_RESULT_CONTRIBUTIONS__BUILD_RESULT = 19;
    public static final int BUILD_RESULT_CONTRIBUTIONS_FEATURE_COUNT = 20;
    public static final int BUILD_RESULT_CONTRIBUTIONS_HANDLE = 63;
    public static final int BUILD_RESULT_CONTRIBUTIONS_HANDLE__STATE_ID = 0;
    public static final int BUILD_RESULT_CONTRIBUTIONS_HANDLE__ITEM_ID = 1;
    public static final int BUILD_RESULT_CONTRIBUTIONS_HANDLE__ORIGIN = 2;
    public static final int BUILD_RESULT_CONTRIBUTIONS_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_RESULT_CONTRIBUTIONS_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_RESULT_CONTRIBUTIONS_HANDLE_FACADE = 64;
    public static final int BUILD_RESULT_CONTRIBUTIONS_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_RESULT_CONTRIBUTIONS_FACADE = 65;
    public static final int BUILD_RESULT_CONTRIBUTIONS_FACADE_FEATURE_COUNT = 0;
    /**
     * Expected contribution, classifier ids 66 and 67, holding one contribution id attribute at 1,
     * for a count of 2.
     */
    public static final int EXPECTED_CONTRIBUTION = 66;
    public static final int EXPECTED_CONTRIBUTION__INTERNAL_ID = 0;
    public static final int EXPECTED_CONTRIBUTION__CONTRIBUTION_ID = 1;
    public static final int EXPECTED_CONTRIBUTION_FEATURE_COUNT = 2;
    public static final int EXPECTED_CONTRIBUTION_FACADE = 67;
    public static final int EXPECTED_CONTRIBUTION_FACADE_FEATURE_COUNT = 0;
    /**
     * Contribution property (68 and 69) has the same shape as CONFIGURATION_PROPERTY (72 and 73),
     * with name at 1 and value at 2. They are still separate classifiers whose ids are not
     * interchangeable.
     */
    public static final int CONTRIBUTION_PROPERTY = 68;
    public static final int CONTRIBUTION_PROPERTY__INTERNAL_ID = 0;
    public static final int CONTRIBUTION_PROPERTY__NAME = 1;
    public static final int CONTRIBUTION_PROPERTY__VALUE = 2;
    public static final int CONTRIBUTION_PROPERTY_FEATURE_COUNT = 3;
    public static final int CONTRIBUTION_PROPERTY_FACADE = 69;
    public static final int CONTRIBUTION_PROPERTY_FACADE_FEATURE_COUNT = 0;
    /**
     * Configuration element, classifier ids 70 and 71. Element id is 1, the configuration
     * properties reference 2, internal build phase 3, name 4 and description 5, for a count of 6.
     */
    public static final int BUILD_CONFIGURATION_ELEMENT = 70;
    public static final int BUILD_CONFIGURATION_ELEMENT__INTERNAL_ID = 0;
    public static final int BUILD_CONFIGURATION_ELEMENT__ELEMENT_ID = 1;
    public static final int BUILD_CONFIGURATION_ELEMENT__CONFIGURATION_PROPERTIES = 2;
    public static final int BUILD_CONFIGURATION_ELEMENT__INTERNAL_BUILD_PHASE = 3;
    public static final int BUILD_CONFIGURATION_ELEMENT__NAME = 4;
    public static final int BUILD_CONFIGURATION_ELEMENT__DESCRIPTION = 5;
    public static final int BUILD_CONFIGURATION_ELEMENT_FEATURE_COUNT = 6;
    public static final int BUILD_CONFIGURATION_ELEMENT_FACADE = 71;
    public static final int BUILD_CONFIGURATION_ELEMENT_FACADE_FEATURE_COUNT = 0;
    /**
     * Configuration property: name at 1, value at 2, count 3.
     */
    public static final int CONFIGURATION_PROPERTY = 72;
    public static final int CONFIGURATION_PROPERTY__INTERNAL_ID = 0;
    public static final int CONFIGURATION_PROPERTY__NAME = 1;
    public static final int CONFIGURATION_PROPERTY__VALUE = 2;
    public static final int CONFIGURATION_PROPERTY_FEATURE_COUNT = 3;
    public static final int CONFIGURATION_PROPERTY_FACADE = 73;
    public static final int CONFIGURATION_PROPERTY_FACADE_FEATURE_COUNT = 0;
    /**
     * Build activity, classifier ids 74 and 75. Six features follow the internal id, for a count
     * of 7; child activity ids at 5 is a reference, the rest are attributes.
     */
    public static final int BUILD_ACTIVITY = 74;
    public static final int BUILD_ACTIVITY__INTERNAL_ID = 0;
    public static final int BUILD_ACTIVITY__UNIQUE_ID = 1;
    public static final int BUILD_ACTIVITY__LABEL = 2;
    public static final int BUILD_ACTIVITY__START_TIME = 3;
    public static final int BUILD_ACTIVITY__TIME_TAKEN = 4;
    public static final int BUILD_ACTIVITY__CHILD_ACTIVITY_IDS = 5;
    public static final int BUILD_ACTIVITY__AUTO_COMPLETE = 6;
    public static final int BUILD_ACTIVITY_FEATURE_COUNT = 7;
    public static final int BUILD_ACTIVITY_FACADE = 75;
    public static final int BUILD_ACTIVITY_FACADE_FEATURE_COUNT = 0;
    /**
     * Activities container group, classifier ids 76 to 79, on the 17-slot prefix. Here DELETED is
     * 17 and ACTIVITIES 18, the reverse of BUILD_RESULT_CONTRIBUTIONS, where the list is 17 and
     * DELETED 18.
     */
    public static final int BUILD_ACTIVITIES = 76;
    public static final int BUILD_ACTIVITIES__STATE_ID = 0;
    public static final int BUILD_ACTIVITIES__ITEM_ID = 1;
    public static final int BUILD_ACTIVITIES__ORIGIN = 2;
    public static final int BUILD_ACTIVITIES__IMMUTABLE = 3;
    public static final int BUILD_ACTIVITIES__CONTEXT_ID = 4;
    public static final int BUILD_ACTIVITIES__MODIFIED = 5;
    public static final int BUILD_ACTIVITIES__MODIFIED_BY = 6;
    public static final int BUILD_ACTIVITIES__WORKING_COPY = 7;
    public static final int BUILD_ACTIVITIES__STRING_EXTENSIONS = 8;
    public static final int BUILD_ACTIVITIES__INT_EXTENSIONS = 9;
    public static final int BUILD_ACTIVITIES__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_ACTIVITIES__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_ACTIVITIES__LONG_EXTENSIONS = 12;
    public static final int BUILD_ACTIVITIES__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_ACTIVITIES__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_ACTIVITIES__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_ACTIVITIES__PREDECESSOR = 16;
    public static final int BUILD_ACTIVITIES__DELETED = 17;
    public static final int BUILD_ACTIVITIES__ACTIVITIES = 18;
    public static final int BUILD_ACTIVITIES__BUILD_RESULT = 19;
    /**
     * 17 shared slots plus deleted, activities and build result give 20.
     */
    public static final int BUILD_ACTIVITIES_FEATURE_COUNT = 20;
    public static final int BUILD_ACTIVITIES_HANDLE = 77;
    public static final int BUILD_ACTIVITIES_HANDLE__STATE_ID = 0;
    public static final int BUILD_ACTIVITIES_HANDLE__ITEM_ID = 1;
    public static final int BUILD_ACTIVITIES_HANDLE__ORIGIN = 2;
    public static final int BUILD_ACTIVITIES_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_ACTIVITIES_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_ACTIVITIES_HANDLE_FACADE = 78;
    public static final int BUILD_ACTIVITIES_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_ACTIVITIES_FACADE = 79;
    public static final int BUILD_ACTIVITIES_FACADE_FEATURE_COUNT = 0;
    /**
     * Build activity id, classifier ids 80 and 81. BUILD_ACTIVITY_ID__ID is the feature slot 1,
     * not to be confused with the classifier id BUILD_ACTIVITY_ID, which is 80.
     */
    public static final int BUILD_ACTIVITY_ID = 80;
    public static final int BUILD_ACTIVITY_ID__INTERNAL_ID = 0;
    public static final int BUILD_ACTIVITY_ID__ID = 1;
    public static final int BUILD_ACTIVITY_ID_FEATURE_COUNT = 2;
    public static final int BUILD_ACTIVITY_ID_FACADE = 81;
    public static final int BUILD_ACTIVITY_ID_FACADE_FEATURE_COUNT = 0;
    /**
     * Request parameters class without a handle, classifier ids 82 and 83. Seven features follow
     * the internal id, for a count of 8. PERSONAL_BUILD is 5 here but 33 on BUILD_RESULT, and
     * POTENTIAL_HANDLERS is 6 here but 24 on BUILD_REQUEST.
     */
    public static final int BUILD_REQUEST_PARAMS = 82;
    public static final int BUILD_REQUEST_PARAMS__INTERNAL_ID = 0;
    public static final int BUILD_REQUEST_PARAMS__BUILD_DEFINITION = 1;
    public static final int BUILD_REQUEST_PARAMS__NEW_OR_MODIFIED_BUILD_PROPERTIES = 2;
    public static final int BUILD_REQUEST_PARAMS__DELETED_BUILD_PROPERTIES = 3;
    /**
     * ALLOW_DUPLICATE_REQUESTS, PERSONAL_BUILD and START_BUILD are attributes. The build
     * definition and both property lists are references, as their accessors show.
     */
    public static final int BUILD_REQUEST_PARAMS__ALLOW_DUPLICATE_REQUESTS = 4;
    public static final int BUILD_REQUEST_PARAMS__PERSONAL_BUILD = 5;
    public static final int BUILD_REQUEST_PARAMS__POTENTIAL_HANDLERS = 6;
    public static final int BUILD_REQUEST_PARAMS__START_BUILD = 7;
    public static final int BUILD_REQUEST_PARAMS_FEATURE_COUNT = 8;
    public static final int BUILD_REQUEST_PARAMS_FACADE = 83;
    public static final int BUILD_REQUEST_PARAMS_FACADE_FEATURE_COUNT = 0;
    /**
     * Build secrets group, classifier ids 84 to 87, on the 17-slot prefix. Owner at 17 and
     * properties at 18 are both references, for a count of 19.
     */
    public static final int BUILD_SECRETS = 84;
    public static final int BUILD_SECRETS__STATE_ID = 0;
    public static final int BUILD_SECRETS__ITEM_ID = 1;
    public static final int BUILD_SECRETS__ORIGIN = 2;
    public static final int BUILD_SECRETS__IMMUTABLE = 3;
    public static final int BUILD_SECRETS__CONTEXT_ID = 4;
    public static final int BUILD_SECRETS__MODIFIED = 5;
    public static final int BUILD_SECRETS__MODIFIED_BY = 6;
    public static final int BUILD_SECRETS__WORKING_COPY = 7;
    public static final int BUILD_SECRETS__STRING_EXTENSIONS = 8;
    public static final int BUILD_SECRETS__INT_EXTENSIONS = 9;
    public static final int BUILD_SECRETS__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_SECRETS__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_SECRETS__LONG_EXTENSIONS = 12;
    public static final int BUILD_SECRETS__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_SECRETS__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_SECRETS__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_SECRETS__PREDECESSOR = 16;
    public static final int BUILD_SECRETS__OWNER = 17;
    public static final int BUILD_SECRETS__PROPERTIES = 18;
    public static final int BUILD_SECRETS_FEATURE_COUNT = 19;
    public static final int BUILD_SECRETS_HANDLE = 85;
    public static final int BUILD_SECRETS_HANDLE__STATE_ID = 0;
    public static final int BUILD_SECRETS_HANDLE__ITEM_ID = 1;
    public static final int BUILD_SECRETS_HANDLE__ORIGIN = 2;
    public static final int BUILD_SECRETS_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_SECRETS_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_SECRETS_HANDLE_FACADE = 86;
    public static final int BUILD_SECRETS_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_SECRETS_FACADE = 87;
    public static final int BUILD_SECRETS_FACADE_FEATURE_COUNT = 0;
    /**
     * Build folder group, classifier ids 88 to 91. Name is 17, the parent reference 18 and the
     * process area reference 19, for a count of 20.
     */
    public static final int BUILD_FOLDER = 88;
    public static final int BUILD_FOLDER__STATE_ID = 0;
    public static final int BUILD_FOLDER__ITEM_ID = 1;
    public static final int BUILD_FOLDER__ORIGIN = 2;
    public static final int BUILD_FOLDER__IMMUTABLE = 3;
    public static final int BUILD_FOLDER__CONTEXT_ID = 4;
    public static final int BUILD_FOLDER__MODIFIED = 5;
    public static final int BUILD_FOLDER__MODIFIED_BY = 6;
    public static final int BUILD_FOLDER__WORKING_COPY = 7;
    public static final int BUILD_FOLDER__STRING_EXTENSIONS = 8;
    public static final int BUILD_FOLDER__INT_EXTENSIONS = 9;
    public static final int BUILD_FOLDER__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_FOLDER__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_FOLDER__LONG_EXTENSIONS = 12;
    public static final int BUILD_FOLDER__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_FOLDER__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_FOLDER__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_FOLDER__PREDECESSOR = 16;
    public static final int BUILD_FOLDER__NAME = 17;
    public static final int BUILD_FOLDER__PARENT = 18;
    public static final int BUILD_FOLDER__PROCESS_AREA = 19;
    public static final int BUILD_FOLDER_FEATURE_COUNT = 20;
    public static final int BUILD_FOLDER_HANDLE = 89;
    public static final int BUILD_FOLDER_HANDLE__STATE_ID = 0;
    public static final int BUILD_FOLDER_HANDLE__ITEM_ID = 1;
    public static final int BUILD_FOLDER_HANDLE__ORIGIN = 2;
    public static final int BUILD_FOLDER_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_FOLDER_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_FOLDER_HANDLE_FACADE = 90;
    public static final int BUILD_FOLDER_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_FOLDER_FACADE = 91;
    public static final int BUILD_FOLDER_FACADE_FEATURE_COUNT = 0;
    /**
     * Folder entry group, classifier ids 92 to 95, the highest classifier ids in this interface.
     * The folder and item references at 17 and 18 give a count of 19.
     */
    public static final int BUILD_FOLDER_ENTRY = 92;
    public static final int BUILD_FOLDER_ENTRY__STATE_ID = 0;
    public static final int BUILD_FOLDER_ENTRY__ITEM_ID = 1;
    public static final int BUILD_FOLDER_ENTRY__ORIGIN = 2;
    public static final int BUILD_FOLDER_ENTRY__IMMUTABLE = 3;
    public static final int BUILD_FOLDER_ENTRY__CONTEXT_ID = 4;
    public static final int BUILD_FOLDER_ENTRY__MODIFIED = 5;
    public static final int BUILD_FOLDER_ENTRY__MODIFIED_BY = 6;
    public static final int BUILD_FOLDER_ENTRY__WORKING_COPY = 7;
    public static final int BUILD_FOLDER_ENTRY__STRING_EXTENSIONS = 8;
    public static final int BUILD_FOLDER_ENTRY__INT_EXTENSIONS = 9;
    public static final int BUILD_FOLDER_ENTRY__BOOLEAN_EXTENSIONS = 10;
    public static final int BUILD_FOLDER_ENTRY__TIMESTAMP_EXTENSIONS = 11;
    public static final int BUILD_FOLDER_ENTRY__LONG_EXTENSIONS = 12;
    public static final int BUILD_FOLDER_ENTRY__LARGE_STRING_EXTENSIONS = 13;
    public static final int BUILD_FOLDER_ENTRY__MEDIUM_STRING_EXTENSIONS = 14;
    public static final int BUILD_FOLDER_ENTRY__BIG_DECIMAL_EXTENSIONS = 15;
    public static final int BUILD_FOLDER_ENTRY__PREDECESSOR = 16;
    public static final int BUILD_FOLDER_ENTRY__FOLDER = 17;
    public static final int BUILD_FOLDER_ENTRY__ITEM = 18;
    public static final int BUILD_FOLDER_ENTRY_FEATURE_COUNT = 19;
    public static final int BUILD_FOLDER_ENTRY_HANDLE = 93;
    public static final int BUILD_FOLDER_ENTRY_HANDLE__STATE_ID = 0;
    public static final int BUILD_FOLDER_ENTRY_HANDLE__ITEM_ID = 1;
    public static final int BUILD_FOLDER_ENTRY_HANDLE__ORIGIN = 2;
    public static final int BUILD_FOLDER_ENTRY_HANDLE__IMMUTABLE = 3;
    public static final int BUILD_FOLDER_ENTRY_HANDLE_FEATURE_COUNT = 4;
    public static final int BUILD_FOLDER_ENTRY_HANDLE_FACADE = 94;
    public static final int BUILD_FOLDER_ENTRY_HANDLE_FACADE_FEATURE_COUNT = 0;
    public static final int BUILD_FOLDER_ENTRY_FACADE = 95;
    public static final int BUILD_FOLDER_ENTRY_FACADE_FEATURE_COUNT = 0;

    /**
     * Each model class has one EClass accessor, followed by accessors for the features it adds
     * after the shared or internal-id slots. No accessor exists for those leading slots, so
     * features such as STATE_ID or INTERNAL_ID have an id here but no typed accessor.
     */
    public EClass getBuildResult();
    /**
     * EAttribute accessors cover data-valued features and EReference accessors, such as
     * BuildRequests below, cover links to other model objects. The return type is the quickest way
     * to tell which kind a feature is.
     */
    public EAttribute getBuildResult_BuildStatus();
    public EAttribute getBuildResult_BuildState();
    public EAttribute getBuildResult_Label();
    public EAttribute getBuildResult_BuildTimeTaken();
    public EAttribute getBuildResult_BuildStartTime();
    public EAttribute getBuildResult_Summary();
    public EReference getBuildResult_BuildRequests();
    public EAttribute getBuildResult_IgnoreWarnings();
    public EReference getBuildResult_BuildResultContributions();
    public EReference getBuildResult_BuildDefinition();
    public EReference getBuildResult_BuildActivities();
    public EAttribute getBuildResult_Tags();
    public EAttribute getBuildResult_DeleteAllowed();
    public EAttribute getBuildResult_PersonalBuild();
    /**
     * Handle, handle facade and facade classes get only an EClass accessor, since none of them
     * declares a feature of its own in this interface.
     */
    public EClass getBuildResultHandle();
    public EClass getBuildResultHandleFacade();
    public EClass getBuildResultFacade();
    public EClass getBuildEngine();
    public EAttribute getBuildEngine_SupportsCancellation();
    public EAttribute getBuildEngine_EngineContactInterval();
    public EAttribute getBuildEngine_UseTeamScheduler();
    public EReference getBuildEngine_SupportedBuildDefinitions();
    public EReference getBuildEngine_BuildEngineActivity();
    public EAttribute getBuildEngine_Id();
    public EAttribute getBuildEngine_Active();
    public EReference getBuildEngine_ProcessArea();
    public EReference getBuildEngine_Properties();
    public EReference getBuildEngine_ConfigurationElements();
    public EAttribute getBuildEngine_Description();
    public EClass getBuildEngineHandle();
    public EClass getBuildEngineHandleFacade();
    public EClass getBuildEngineFacade();
    public EClass getBuildDefinition();
    public EAttribute getBuildDefinition_Id();
    public EReference getBuildDefinition_BuildResultPruningPolicy();
    public EAttribute getBuildDefinition_Description();
    public EReference getBuildDefinition_Properties();
    public EReference getBuildDefinition_BuildSchedule();
    public EAttribute getBuildDefinition_IgnoreWarnings();
    public EReference getBuildDefinition_BuildAverageData();
    public EReference getBuildDefinition_ProcessArea();
    public EReference getBuildDefinition_ExpectedContributions();
    public EReference getBuildDefinition_ConfigurationElements();
    public EClass getBuildDefinitionHandle();
    public EClass getBuildDefinitionHandleFacade();
    public EClass getBuildDefinitionFacade();
    /**
     * Build result contribution accessors run label, status, time taken, impacts, extended
     * contribution, extended properties, then the facade class, then type id, data and component
     * name. This order follows neither the feature ids nor the classifier ids.
     */
    public EClass getBuildResultContribution();
    public EAttribute getBuildResultContribution_Label();
    public EAttribute getBuildResultContribution_ContributionStatus();
    public EAttribute getBuildResultContribution_TimeTaken();
    public EAttribute getBuildResultContribution_ImpactsPrimaryResult();
    public EReference getBuildResultContribution_ExtendedContribution();
    public EReference getBuildResultContribution_ExtendedContributionProperties();
    public EClass getBuildResultContributionFacade();
    public EAttribute getBuildResultContribution_ExtendedContributionTypeId();
    public EReference getBuildResultContribution_ExtendedContributionData();
    public EAttribute getBuildResultContribution_ComponentName();
    public EClass getCompileContribution();
    public EAttribute getCompileContribution_ErrorCount();
    public EAttribute getCompileContribution_WarningCount();
    public EReference getCompileContribution_Errors();
    public EAttribute getCompileContribution_ClassCount();
    public EAttribute getCompileContribution_CommandLine();
    public EAttribute getCompileContribution_CompilerName();
    public EAttribute getCompileContribution_CompilerVersion();
    public EReference getCompileContribution_Warnings();
    public EReference getCompileContribution_CompilePackages();
    public EReference getCompileContribution_BuildResult();
    public EClass getCompileContributionHandle();
    public EClass getCompileContributionHandleFacade();
    public EClass getCompileContributionFacade();
    public EClass getJUnitTestSuiteContribution();
    public EAttribute getJUnitTestSuiteContribution_TestCount();
    public EAttribute getJUnitTestSuiteContribution_ErrorCount();
    public EAttribute getJUnitTestSuiteContribution_FailureCount();
    public EAttribute getJUnitTestSuiteContribution_TestSuiteClassName();
    public EReference getJUnitTestSuiteContribution_TestClasses();
    public EReference getJUnitTestSuiteContribution_ErrorData();
    public EReference getJUnitTestSuiteContribution_BuildResult();
    public EClass getJUnitTestSuiteContributionHandle();
    public EClass getJUnitTestSuiteContributionHandleFacade();
    public EClass getJUnitTestSuiteContributionFacade();
    /**
     * Test case accessors list name, class name, time taken, error data, failure data, ordinal and
     * the facade class before FAILURE and ERROR. Those two nonetheless hold the lower ids 4 and 5.
     */
    public EClass getJUnitTestCase();
    public EAttribute getJUnitTestCase_Name();
    public EAttribute getJUnitTestCase_ClassName();
    public EAttribute getJUnitTestCase_TimeTaken();
    public EReference getJUnitTestCase_ErrorData();
    public EReference getJUnitTestCase_FailureData();
    public EAttribute getJUnitTestCase_Ordinal();
    public EClass getJUnitTestCaseFacade();
    public EAttribute getJUnitTestCase_Failure();
    public EAttribute getJUnitTestCase_Error();
    public EClass getBuildResultPruningPolicy();
    public EAttribute getBuildResultPruningPolicy_SuccessfulResultsToKeep();
    public EAttribute getBuildResultPruningPolicy_FailedResultsToKeep();
    public EAttribute getBuildResultPruningPolicy_Enabled();
    public EClass getBuildResultPruningPolicyFacade();
    public EClass getBuildProperty();
    public EAttribute getBuildProperty_Name();
    public EAttribute getBuildProperty_Value();
    public EAttribute getBuildProperty_Description();
    public EAttribute getBuildProperty_Kind();
    public EAttribute getBuildProperty_Required();
    public EAttribute getBuildProperty_GenericEditAllowed();
    public EAttribute getBuildProperty_Label();
    public EAttribute getBuildProperty_WellKnown();
    public EAttribute getBuildProperty_ScheduleOverride();
    public EClass getBuildPropertyFacade();
    public EClass getBuildRequest();
    public EAttribute getBuildRequest_Processed();
    public EReference getBuildRequest_InitiatingContributor();
    public EReference getBuildRequest_HandlingContributor();
    public EReference getBuildRequest_BuildResult();
    public EReference getBuildRequest_PotentialHandlers();
    public EReference getBuildRequest_Handler();
    public EReference getBuildRequest_BuildAction();
    public EReference getBuildRequest_BuildDefinitionInstance();
    public EAttribute getBuildRequest_Created();
    public EClass getBuildRequestHandle();
    public EClass getBuildRequestHandleFacade();
    public EClass getBuildRequestFacade();
    public EClass getBuildAction();
    public EAttribute getBuildAction_Action();
    public EClass getBuildActionFacade();
    public EClass getBuildDefinitionInstance();
    public EAttribute getBuildDefinitionInstance_BuildDefinitionId();
    public EAttribute getBuildDefinitionInstance_Label();
    public EAttribute getBuildDefinitionInstance_Description();
    public EReference getBuildDefinitionInstance_Properties();
    public EAttribute getBuildDefinitionInstance_IgnoreWarnings();
    public EReference getBuildDefinitionInstance_ConfigurationElements();
    public EClass getBuildDefinitionInstanceFacade();
    public EClass getBuildEngineActivity();
    public EAttribute getBuildEngineActivity_LastContact();
    public EClass getBuildEngineActivityHandle();
    public EClass getBuildEngineActivityHandleFacade();
    public EClass getBuildEngineActivityFacade();
    /**
     * Schedule day accessors keep the same Wednesday-before-Tuesday order as the feature ids, so
     * the two stay in step.
     */
    public EClass getBuildSchedule();
    public EAttribute getBuildSchedule_BuildInterval();
    public EAttribute getBuildSchedule_BuildHour();
    public EAttribute getBuildSchedule_BuildMinute();
    public EAttribute getBuildSchedule_BuildOnMonday();
    public EAttribute getBuildSchedule_BuildOnWednesday();
    public EAttribute getBuildSchedule_BuildOnTuesday();
    public EAttribute getBuildSchedule_BuildOnThursday();
    public EAttribute getBuildSchedule_BuildOnFriday();
    public EAttribute getBuildSchedule_BuildOnSaturday();
    public EAttribute getBuildSchedule_BuildOnSunday();
    public EAttribute getBuildSchedule_ScheduleEnabled();
    public EReference getBuildSchedule_BuildScheduleProperties();
    public EReference getBuildSchedule_ExtraEntries();
    /**
     * Time zone id is the schedule's last feature, slot 14, and also the last accessor before the
     * facade class.
     */
    public EAttribute getBuildSchedule_TimeZoneID();
    public EClass getBuildScheduleFacade();
    /**
     * Schedule entry accessors mirror the schedule's minus the enabled flag and the extra entries
     * reference, which matches the entry having 13 features against the schedule's 15.
     */
    public EClass getBuildScheduleEntry();
    public EAttribute getBuildScheduleEntry_BuildInterval();
    public EAttribute getBuildScheduleEntry_BuildHour();
    public EAttribute getBuildScheduleEntry_BuildMinute();
    public EAttribute getBuildScheduleEntry_BuildOnMonday();
    public EAttribute getBuildScheduleEntry_BuildOnWednesday();
    public EAttribute getBuildScheduleEntry_BuildOnTuesday();
    public EAttribute getBuildScheduleEntry_BuildOnThursday();
    public EAttribute getBuildScheduleEntry_BuildOnFriday();
    public EAttribute getBuildScheduleEntry_BuildOnSaturday();
    public EAttribute getBuildScheduleEntry_BuildOnSunday();
    public EReference getBuildScheduleEntry_BuildScheduleProperties();
    public EAttribute getBuildScheduleEntry_TimeZoneID();
    public EClass getBuildScheduleEntryFacade();
    public EClass getJUnitTestClass();
    public EAttribute getJUnitTestClass_ClassName();
    public EAttribute getJUnitTestClass_TimeTaken();
    public EAttribute getJUnitTestClass_FailureCount();
    public EAttribute getJUnitTestClass_ErrorCount();
    public EAttribute getJUnitTestClass_TestCount();
    public EReference getJUnitTestClass_TestCases();
    public EAttribute getJUnitTestClass_Ordinal();
    public EReference getJUnitTestClass_BuildResult();
    public EClass getJUnitTestClassHandle();
    public EClass getJUnitTestClassHandleFacade();
    public EClass getJUnitTestClassFacade();
    public EClass getBuildAverageData();
    public EAttribute getBuildAverageData_AverageBuildTimeTaken();
    public EAttribute getBuildAverageData_AverageActivityCount();
    public EClass getBuildAverageDataHandle();
    public EClass getBuildAverageDataHandleFacade();
    public EClass getBuildAverageDataFacade();
    public EClass getCompilePackage();
    public EAttribute getCompilePackage_ErrorCount();
    public EAttribute getCompilePackage_WarningCount();
    public EAttribute getCompilePackage_ClassCount();
    public EAttribute getCompilePackage_PackageName();
    public EAttribute getCompilePackage_PackageType();
    public EReference getCompilePackage_SubCompilePackages();
    public EReference getCompilePackage_CompileSources();
    public EReference getCompilePackage_BuildResult();
    public EClass getCompilePackageHandle();
    public EClass getCompilePackageHandleFacade();
    public EClass getCompilePackageFacade();
    public EClass getCompileSource();
    public EAttribute getCompileSource_SourceName();
    public EAttribute getCompileSource_SourcePath();
    public EAttribute getCompileSource_ErrorCount();
    public EAttribute getCompileSource_WarningCount();
    public EReference getCompileSource_CompileOutputFiles();
    public EReference getCompileSource_Errors();
    public EReference getCompileSource_Warnings();
    public EClass getCompileSourceFacade();
    public EClass getCompileOutputFile();
    public EAttribute getCompileOutputFile_OutputFilePath();
    public EClass getCompileOutputFileFacade();
    public EClass getCompileProblem();
    public EAttribute getCompileProblem_LineNumber();
    public EAttribute getCompileProblem_MessageText();
    public EAttribute getCompileProblem_SourceText();
    public EAttribute getCompileProblem_SourceStart();
    public EAttribute getCompileProblem_SourceEnd();
    public EAttribute getCompileProblem_CompileProblemType();
    public EClass getCompileProblemFacade();
    public EClass getBuildResultContributions();
    public EReference getBuildResultContributions_Contributions();
    public EAttribute getBuildResultContributions_Deleted();
    public EReference getBuildResultContributions_BuildResult();
    public EClass getBuildResultContributionsHandle();
    public EClass getBuildResultContributionsHandleFacade();
    public EClass getBuildResultContributionsFacade();
    public EClass getExpectedContribution();
    public EAttribute getExpectedContribution_ContributionId();
    public EClass getExpectedContributionFacade();
    public EClass getContributionProperty();
    public EAttribute getContributionProperty_Name();
    public EAttribute getContributionProperty_Value();
    public EClass getContributionPropertyFacade();
    public EClass getBuildConfigurationElement();
    public EAttribute getBuildConfigurationElement_ElementId();
    public EReference getBuildConfigurationElement_ConfigurationProperties();
    public EAttribute getBuildConfigurationElement_InternalBuildPhase();
    public EAttribute getBuildConfigurationElement_Name();
    public EAttribute getBuildConfigurationElement_Description();
    public EClass getBuildConfigurationElementFacade();
    public EClass getConfigurationProperty();
    public EAttribute getConfigurationProperty_Name();
    public EAttribute getConfigurationProperty_Value();
    public EClass getConfigurationPropertyFacade();
    public EClass getBuildActivity();
    public EAttribute getBuildActivity_UniqueId();
    public EAttribute getBuildActivity_Label();
    public EAttribute getBuildActivity_StartTime();
    public EAttribute getBuildActivity_TimeTaken();
    public EReference getBuildActivity_ChildActivityIds();
    public EAttribute getBuildActivity_AutoComplete();
    public EClass getBuildActivityFacade();
    public EClass getBuildActivities();
    public EAttribute getBuildActivities_Deleted();
    public EReference getBuildActivities_Activities();
    public EReference getBuildActivities_BuildResult();
    public EClass getBuildActivitiesHandle();
    public EClass getBuildActivitiesHandleFacade();
    public EClass getBuildActivitiesFacade();
    public EClass getBuildActivityId();
    public EAttribute getBuildActivityId_Id();
    public EClass getBuildActivityIdFacade();
    public EClass getBuildRequestParams();
    public EReference getBuildRequestParams_BuildDefinition();
    public EReference getBuildRequestParams_NewOrModifiedBuildProperties();
    public EReference getBuildRequestParams_DeletedBuildProperties();
    public EAttribute getBuildRequestParams_AllowDuplicateRequests();
    public EAttribute getBuildRequestParams_PersonalBuild();
    public EReference getBuildRequestParams_PotentialHandlers();
    public EAttribute getBuildRequestParams_StartBuild();
    public EClass getBuildRequestParamsFacade();
    public EClass getBuildSecrets();
    public EReference getBuildSecrets_Owner();
    public EReference getBuildSecrets_Properties();
    public EClass getBuildSecretsHandle();
    public EClass getBuildSecretsHandleFacade();
    public EClass getBuildSecretsFacade();
    public EClass getBuildFolder();
    public EAttribute getBuildFolder_Name();
    public EReference getBuildFolder_Parent();
    public EReference getBuildFolder_ProcessArea();
    public EClass getBuildFolderHandle();
    public EClass getBuildFolderHandleFacade();
    public EClass getBuildFolderFacade();
    public EClass getBuildFolderEntry();
    public EReference getBuildFolderEntry_Folder();
    public EReference getBuildFolderEntry_Item();
    public EClass getBuildFolderEntryHandle();
    public EClass getBuildFolderEntryHandleFacade();
    public EClass getBuildFolderEntryFacade();
    /**
     * Returns the factory paired with this package, typed as BuildFactory from this same Java
     * package, which is why it needs no import.
     */
    public BuildFactory getBuildFactory();

    /**
     * Holds the metadata objects as constants, so callers can write Literals.BUILD_RESULT__LABEL
     * instead of calling an accessor on eINSTANCE. Its fields are not compile-time constants. The
     * first use of any of them initializes this nested interface, which reads eINSTANCE and so
     * triggers package initialization. From then on each field keeps the same object for the life
     * of the JVM.
     */
    public static interface Literals {
        /**
         * Literal names mirror the int ids above but hold metadata objects, not numbers.
         * BuildPackage.BUILD_RESULT is the int 0, while Literals.BUILD_RESULT is the EClass.
         * Inside an implementing class both simple names can be in scope, so the qualifier decides
         * which one is meant.
         */
        public static final EClass BUILD_RESULT = BuildPackage.eINSTANCE.getBuildResult();
        /**
         * Literals exist only for features that have an accessor, so there is none for shared
         * slots such as STATE_ID or for any INTERNAL_ID.
         */
        public static final EAttribute BUILD_RESULT__BUILD_STATUS = BuildPackage.eINSTANCE.getBuildResult_BuildStatus();
        public static final EAttribute BUILD_RESULT__BUILD_STATE = BuildPackage.eINSTANCE.getBuildResult_BuildState();
        public static final EAttribute BUILD_RESULT__LABEL = BuildPackage.eINSTANCE.getBuildResult_Label();
        public static final EAttribute BUILD_RESULT__BUILD_TIME_TAKEN = BuildPackage.eINSTANCE.getBuildResult_BuildTimeTaken();
        public static final EAttribute BUILD_RESULT__BUILD_START_TIME = BuildPackage.eINSTANCE.getBuildResult_BuildStartTime();
        public static final EAttribute BUILD_RESULT__SUMMARY = BuildPackage.eINSTANCE.getBuildResult_Summary();
        public static final EReference BUILD_RESULT__BUILD_REQUESTS = BuildPackage.eINSTANCE.getBuildResult_BuildRequests();
        public static final EAttribute BUILD_RESULT__IGNORE_WARNINGS = BuildPackage.eINSTANCE.getBuildResult_IgnoreWarnings();
        public static final EReference BUILD_RESULT__BUILD_RESULT_CONTRIBUTIONS = BuildPackage.eINSTANCE.getBuildResult_BuildResultContributions();
        public static final EReference BUILD_RESULT__BUILD_DEFINITION = BuildPackage.eINSTANCE.getBuildResult_BuildDefinition();
        public static final EReference BUILD_RESULT__BUILD_ACTIVITIES = BuildPackage.eINSTANCE.getBuildResult_BuildActivities();
        public static final EAttribute BUILD_RESULT__TAGS = BuildPackage.eINSTANCE.getBuildResult_Tags();
        public static final EAttribute BUILD_RESULT__DELETE_ALLOWED = BuildPackage.eINSTANCE.getBuildResult_DeleteAllowed();
        public static final EAttribute BUILD_RESULT__PERSONAL_BUILD = BuildPackage.eINSTANCE.getBuildResult_PersonalBuild();
        public static final EClass BUILD_RESULT_HANDLE = BuildPackage.eINSTANCE.getBuildResultHandle();
        public static final EClass BUILD_RESULT_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildResultHandleFacade();
        public static final EClass BUILD_RESULT_FACADE = BuildPackage.eINSTANCE.getBuildResultFacade();
        public static final EClass BUILD_ENGINE = BuildPackage.eINSTANCE.getBuildEngine();
        public static final EAttribute BUILD_ENGINE__SUPPORTS_CANCELLATION = BuildPackage.eINSTANCE.getBuildEngine_SupportsCancellation();
        public static final EAttribute BUILD_ENGINE__ENGINE_CONTACT_INTERVAL = BuildPackage.eINSTANCE.getBuildEngine_EngineContactInterval();
        public static final EAttribute BUILD_ENGINE__USE_TEAM_SCHEDULER = BuildPackage.eINSTANCE.getBuildEngine_UseTeamScheduler();
        public static final EReference BUILD_ENGINE__SUPPORTED_BUILD_DEFINITIONS = BuildPackage.eINSTANCE.getBuildEngine_SupportedBuildDefinitions();
        public static final EReference BUILD_ENGINE__BUILD_ENGINE_ACTIVITY = BuildPackage.eINSTANCE.getBuildEngine_BuildEngineActivity();
        public static final EAttribute BUILD_ENGINE__ID = BuildPackage.eINSTANCE.getBuildEngine_Id();
        public static final EAttribute BUILD_ENGINE__ACTIVE = BuildPackage.eINSTANCE.getBuildEngine_Active();
        public static final EReference BUILD_ENGINE__PROCESS_AREA = BuildPackage.eINSTANCE.getBuildEngine_ProcessArea();
        public static final EReference BUILD_ENGINE__PROPERTIES = BuildPackage.eINSTANCE.getBuildEngine_Properties();
        public static final EReference BUILD_ENGINE__CONFIGURATION_ELEMENTS = BuildPackage.eINSTANCE.getBuildEngine_ConfigurationElements();
        public static final EAttribute BUILD_ENGINE__DESCRIPTION = BuildPackage.eINSTANCE.getBuildEngine_Description();
        public static final EClass BUILD_ENGINE_HANDLE = BuildPackage.eINSTANCE.getBuildEngineHandle();
        public static final EClass BUILD_ENGINE_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildEngineHandleFacade();
        public static final EClass BUILD_ENGINE_FACADE = BuildPackage.eINSTANCE.getBuildEngineFacade();
        public static final EClass BUILD_DEFINITION = BuildPackage.eINSTANCE.getBuildDefinition();
        public static final EAttribute BUILD_DEFINITION__ID = BuildPackage.eINSTANCE.getBuildDefinition_Id();
        public static final EReference BUILD_DEFINITION__BUILD_RESULT_PRUNING_POLICY = BuildPackage.eINSTANCE.getBuildDefinition_BuildResultPruningPolicy();
        public static final EAttribute BUILD_DEFINITION__DESCRIPTION = BuildPackage.eINSTANCE.getBuildDefinition_Description();
        public static final EReference BUILD_DEFINITION__PROPERTIES = BuildPackage.eINSTANCE.getBuildDefinition_Properties();
        public static final EReference BUILD_DEFINITION__BUILD_SCHEDULE = BuildPackage.eINSTANCE.getBuildDefinition_BuildSchedule();
        public static final EAttribute BUILD_DEFINITION__IGNORE_WARNINGS = BuildPackage.eINSTANCE.getBuildDefinition_IgnoreWarnings();
        public static final EReference BUILD_DEFINITION__BUILD_AVERAGE_DATA = BuildPackage.eINSTANCE.getBuildDefinition_BuildAverageData();
        public static final EReference BUILD_DEFINITION__PROCESS_AREA = BuildPackage.eINSTANCE.getBuildDefinition_ProcessArea();
        public static final EReference BUILD_DEFINITION__EXPECTED_CONTRIBUTIONS = BuildPackage.eINSTANCE.getBuildDefinition_ExpectedContributions();
        public static final EReference BUILD_DEFINITION__CONFIGURATION_ELEMENTS = BuildPackage.eINSTANCE.getBuildDefinition_ConfigurationElements();
        public static final EClass BUILD_DEFINITION_HANDLE = BuildPackage.eINSTANCE.getBuildDefinitionHandle();
        public static final EClass BUILD_DEFINITION_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildDefinitionHandleFacade();
        public static final EClass BUILD_DEFINITION_FACADE = BuildPackage.eINSTANCE.getBuildDefinitionFacade();
        public static final EClass BUILD_RESULT_CONTRIBUTION = BuildPackage.eINSTANCE.getBuildResultContribution();
        public static final EAttribute BUILD_RESULT_CONTRIBUTION__LABEL = BuildPackage.eINSTANCE.getBuildResultContribution_Label();
        public static final EAttribute BUILD_RESULT_CONTRIBUTION__CONTRIBUTION_STATUS = BuildPackage.eINSTANCE.getBuildResultContribution_ContributionStatus();
        public static final EAttribute BUILD_RESULT_CONTRIBUTION__TIME_TAKEN = BuildPackage.eINSTANCE.getBuildResultContribution_TimeTaken();
        public static final EAttribute BUILD_RESULT_CONTRIBUTION__IMPACTS_PRIMARY_RESULT = BuildPackage.eINSTANCE.getBuildResultContribution_ImpactsPrimaryResult();
        public static final EReference BUILD_RESULT_CONTRIBUTION__EXTENDED_CONTRIBUTION = BuildPackage.eINSTANCE.getBuildResultContribution_ExtendedContribution();
        public static final EReference BUILD_RESULT_CONTRIBUTION__EXTENDED_CONTRIBUTION_PROPERTIES = BuildPackage.eINSTANCE.getBuildResultContribution_ExtendedContributionProperties();
        /**
         * The facade literal sits among the contribution feature literals, following the accessor
         * order. Field order in this interface does not change any value, since each field simply
         * calls its own accessor.
         */
        public static final EClass BUILD_RESULT_CONTRIBUTION_FACADE = BuildPackage.eINSTANCE.getBuildResultContributionFacade();
        public static final EAttribute BUILD_RESULT_CONTRIBUTION__EXTENDED_CONTRIBUTION_TYPE_ID = BuildPackage.eINSTANCE.getBuildResultContribution_ExtendedContributionTypeId();
        public static final EReference BUILD_RESULT_CONTRIBUTION__EXTENDED_CONTRIBUTION_DATA = BuildPackage.eINSTANCE.getBuildResultContribution_ExtendedContributionData();
        public static final EAttribute BUILD_RESULT_CONTRIBUTION__COMPONENT_NAME = BuildPackage.eINSTANCE.getBuildResultContribution_ComponentName();
        public static final EClass COMPILE_CONTRIBUTION = BuildPackage.eINSTANCE.getCompileContribution();
        public static final EAttribute COMPILE_CONTRIBUTION__ERROR_COUNT = BuildPackage.eINSTANCE.getCompileContribution_ErrorCount();
        public static final EAttribute COMPILE_CONTRIBUTION__WARNING_COUNT = BuildPackage.eINSTANCE.getCompileContribution_WarningCount();
        public static final EReference COMPILE_CONTRIBUTION__ERRORS = BuildPackage.eINSTANCE.getCompileContribution_Errors();
        public static final EAttribute COMPILE_CONTRIBUTION__CLASS_COUNT = BuildPackage.eINSTANCE.getCompileContribution_ClassCount();
        public static final EAttribute COMPILE_CONTRIBUTION__COMMAND_LINE = BuildPackage.eINSTANCE.getCompileContribution_CommandLine();
        public static final EAttribute COMPILE_CONTRIBUTION__COMPILER_NAME = BuildPackage.eINSTANCE.getCompileContribution_CompilerName();
        public static final EAttribute COMPILE_CONTRIBUTION__COMPILER_VERSION = BuildPackage.eINSTANCE.getCompileContribution_CompilerVersion();
        public static final EReference COMPILE_CONTRIBUTION__WARNINGS = BuildPackage.eINSTANCE.getCompileContribution_Warnings();
        public static final EReference COMPILE_CONTRIBUTION__COMPILE_PACKAGES = BuildPackage.eINSTANCE.getCompileContribution_CompilePackages();
        public static final EReference COMPILE_CONTRIBUTION__BUILD_RESULT = BuildPackage.eINSTANCE.getCompileContribution_BuildResult();
        public static final EClass COMPILE_CONTRIBUTION_HANDLE = BuildPackage.eINSTANCE.getCompileContributionHandle();
        public static final EClass COMPILE_CONTRIBUTION_HANDLE_FACADE = BuildPackage.eINSTANCE.getCompileContributionHandleFacade();
        public static final EClass COMPILE_CONTRIBUTION_FACADE = BuildPackage.eINSTANCE.getCompileContributionFacade();
        /**
         * Literals for the test suite contribution cover its seven own features, matching ids 17
         * to 23 of the int constants.
         */
        public static final EClass JUNIT_TEST_SUITE_CONTRIBUTION = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution();
        public static final EAttribute JUNIT_TEST_SUITE_CONTRIBUTION__TEST_COUNT = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_TestCount();
        public static final EAttribute JUNIT_TEST_SUITE_CONTRIBUTION__ERROR_COUNT = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_ErrorCount();
        public static final EAttribute JUNIT_TEST_SUITE_CONTRIBUTION__FAILURE_COUNT = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_FailureCount();
        public static final EAttribute JUNIT_TEST_SUITE_CONTRIBUTION__TEST_SUITE_CLASS_NAME = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_TestSuiteClassName();
        public static final EReference JUNIT_TEST_SUITE_CONTRIBUTION__TEST_CLASSES = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_TestClasses();
        public static final EReference JUNIT_TEST_SUITE_CONTRIBUTION__ERROR_DATA = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_ErrorData();
        public static final EReference JUNIT_TEST_SUITE_CONTRIBUTION__BUILD_RESULT = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_BuildResult();
        public static final EClass JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE = BuildPackage.eINSTANCE.getJUnitTestSuiteContributionHandle();
        public static final EClass JUNIT_TEST_SUITE_CONTRIBUTION_HANDLE_FACADE = BuildPackage.eINSTANCE.getJUnitTestSuiteContributionHandleFacade();
        public static final EClass JUNIT_TEST_SUITE_CONTRIBUTION_FACADE = BuildPackage.eINSTANCE.getJUnitTestSuiteContributionFacade();
        public static final EClass JUNIT_TEST_CASE = BuildPackage.eINSTANCE.getJUnitTestCase();
        public static final EAttribute JUNIT_TEST_CASE__NAME = BuildPackage.eINSTANCE.getJUnitTestCase_Name();
        public static final EAttribute JUNIT_TEST_CASE__CLASS_NAME = BuildPackage.eINSTANCE.getJUnitTestCase_ClassName();
        public static final EAttribute JUNIT_TEST_CASE__TIME_TAKEN = BuildPackage.eINSTANCE.getJUnitTestCase_TimeTaken();
        public static final EReference JUNIT_TEST_CASE__ERROR_DATA = BuildPackage.eINSTANCE.getJUnitTestCase_ErrorData();
        public static final EReference JUNIT_TEST_CASE__FAILURE_DATA = BuildPackage.eINSTANCE.getJUnitTestCase_FailureData();
        public static final EAttribute JUNIT_TEST_CASE__ORDINAL = BuildPackage.eINSTANCE.getJUnitTestCase_Ordinal();
        public static final EClass JUNIT_TEST_CASE_FACADE = BuildPackage.eINSTANCE.getJUnitTestCaseFacade();
        /**
         * FAILURE and ERROR literals come after the facade literal, in accessor order, though
         * their int ids are 4 and 5.
         */
        public static final EAttribute JUNIT_TEST_CASE__FAILURE = BuildPackage.eINSTANCE.getJUnitTestCase_Failure();
        public static final EAttribute JUNIT_TEST_CASE__ERROR = BuildPackage.eINSTANCE.getJUnitTestCase_Error();
        public static final EClass BUILD_RESULT_PRUNING_POLICY = BuildPackage.eINSTANCE.getBuildResultPruningPolicy();
        public static final EAttribute BUILD_RESULT_PRUNING_POLICY__SUCCESSFUL_RESULTS_TO_KEEP = BuildPackage.eINSTANCE.getBuildResultPruningPolicy_SuccessfulResultsToKeep();
        public static final EAttribute BUILD_RESULT_PRUNING_POLICY__FAILED_RESULTS_TO_KEEP = BuildPackage.eINSTANCE.getBuildResultPruningPolicy_FailedResultsToKeep();
        public static final EAttribute BUILD_RESULT_PRUNING_POLICY__ENABLED = BuildPackage.eINSTANCE.getBuildResultPruningPolicy_Enabled();
        public static final EClass BUILD_RESULT_PRUNING_POLICY_FACADE = BuildPackage.eINSTANCE.getBuildResultPruningPolicyFacade();
        public static final EClass BUILD_PROPERTY = BuildPackage.eINSTANCE.getBuildProperty();
        public static final EAttribute BUILD_PROPERTY__NAME = BuildPackage.eINSTANCE.getBuildProperty_Name();
        public static final EAttribute BUILD_PROPERTY__VALUE = BuildPackage.eINSTANCE.getBuildProperty_Value();
        public static final EAttribute BUILD_PROPERTY__DESCRIPTION = BuildPackage.eINSTANCE.getBuildProperty_Description();
        public static final EAttribute BUILD_PROPERTY__KIND = BuildPackage.eINSTANCE.getBuildProperty_Kind();
        public static final EAttribute BUILD_PROPERTY__REQUIRED = BuildPackage.eINSTANCE.getBuildProperty_Required();
        public static final EAttribute BUILD_PROPERTY__GENERIC_EDIT_ALLOWED = BuildPackage.eINSTANCE.getBuildProperty_GenericEditAllowed();
        public static final EAttribute BUILD_PROPERTY__LABEL = BuildPackage.eINSTANCE.getBuildProperty_Label();
        public static final EAttribute BUILD_PROPERTY__WELL_KNOWN = BuildPackage.eINSTANCE.getBuildProperty_WellKnown();
        public static final EAttribute BUILD_PROPERTY__SCHEDULE_OVERRIDE = BuildPackage.eINSTANCE.getBuildProperty_ScheduleOverride();
        public static final EClass BUILD_PROPERTY_FACADE = BuildPackage.eINSTANCE.getBuildPropertyFacade();
        public static final EClass BUILD_REQUEST = BuildPackage.eINSTANCE.getBuildRequest();
        public static final EAttribute BUILD_REQUEST__PROCESSED = BuildPackage.eINSTANCE.getBuildRequest_Processed();
        public static final EReference BUILD_REQUEST__INITIATING_CONTRIBUTOR = BuildPackage.eINSTANCE.getBuildRequest_InitiatingContributor();
        public static final EReference BUILD_REQUEST__HANDLING_CONTRIBUTOR = BuildPackage.eINSTANCE.getBuildRequest_HandlingContributor();
        public static final EReference BUILD_REQUEST__BUILD_RESULT = BuildPackage.eINSTANCE.getBuildRequest_BuildResult();
        public static final EReference BUILD_REQUEST__POTENTIAL_HANDLERS = BuildPackage.eINSTANCE.getBuildRequest_PotentialHandlers();
        public static final EReference BUILD_REQUEST__HANDLER = BuildPackage.eINSTANCE.getBuildRequest_Handler();
        public static final EReference BUILD_REQUEST__BUILD_ACTION = BuildPackage.eINSTANCE.getBuildRequest_BuildAction();
        public static final EReference BUILD_REQUEST__BUILD_DEFINITION_INSTANCE = BuildPackage.eINSTANCE.getBuildRequest_BuildDefinitionInstance();
        public static final EAttribute BUILD_REQUEST__CREATED = BuildPackage.eINSTANCE.getBuildRequest_Created();
        public static final EClass BUILD_REQUEST_HANDLE = BuildPackage.eINSTANCE.getBuildRequestHandle();
        public static final EClass BUILD_REQUEST_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildRequestHandleFacade();
        public static final EClass BUILD_REQUEST_FACADE = BuildPackage.eINSTANCE.getBuildRequestFacade();
        public static final EClass BUILD_ACTION = BuildPackage.eINSTANCE.getBuildAction();
        public static final EAttribute BUILD_ACTION__ACTION = BuildPackage.eINSTANCE.getBuildAction_Action();
        public static final EClass BUILD_ACTION_FACADE = BuildPackage.eINSTANCE.getBuildActionFacade();
        public static final EClass BUILD_DEFINITION_INSTANCE = BuildPackage.eINSTANCE.getBuildDefinitionInstance();
        public static final EAttribute BUILD_DEFINITION_INSTANCE__BUILD_DEFINITION_ID = BuildPackage.eINSTANCE.getBuildDefinitionInstance_BuildDefinitionId();
        public static final EAttribute BUILD_DEFINITION_INSTANCE__LABEL = BuildPackage.eINSTANCE.getBuildDefinitionInstance_Label();
        public static final EAttribute BUILD_DEFINITION_INSTANCE__DESCRIPTION = BuildPackage.eINSTANCE.getBuildDefinitionInstance_Description();
        public static final EReference BUILD_DEFINITION_INSTANCE__PROPERTIES = BuildPackage.eINSTANCE.getBuildDefinitionInstance_Properties();
        public static final EAttribute BUILD_DEFINITION_INSTANCE__IGNORE_WARNINGS = BuildPackage.eINSTANCE.getBuildDefinitionInstance_IgnoreWarnings();
        public static final EReference BUILD_DEFINITION_INSTANCE__CONFIGURATION_ELEMENTS = BuildPackage.eINSTANCE.getBuildDefinitionInstance_ConfigurationElements();
        public static final EClass BUILD_DEFINITION_INSTANCE_FACADE = BuildPackage.eINSTANCE.getBuildDefinitionInstanceFacade();
        public static final EClass BUILD_ENGINE_ACTIVITY = BuildPackage.eINSTANCE.getBuildEngineActivity();
        public static final EAttribute BUILD_ENGINE_ACTIVITY__LAST_CONTACT = BuildPackage.eINSTANCE.getBuildEngineActivity_LastContact();
        public static final EClass BUILD_ENGINE_ACTIVITY_HANDLE = BuildPackage.eINSTANCE.getBuildEngineActivityHandle();
        public static final EClass BUILD_ENGINE_ACTIVITY_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildEngineActivityHandleFacade();
        public static final EClass BUILD_ENGINE_ACTIVITY_FACADE = BuildPackage.eINSTANCE.getBuildEngineActivityFacade();
        /**
         * Schedule literals keep the Wednesday-before-Tuesday order, in line with both the ids and
         * the accessors.
         */
        public static final EClass BUILD_SCHEDULE = BuildPackage.eINSTANCE.getBuildSchedule();
        public static final EAttribute BUILD_SCHEDULE__BUILD_INTERVAL = BuildPackage.eINSTANCE.getBuildSchedule_BuildInterval();
        public static final EAttribute BUILD_SCHEDULE__BUILD_HOUR = BuildPackage.eINSTANCE.getBuildSchedule_BuildHour();
        public static final EAttribute BUILD_SCHEDULE__BUILD_MINUTE = BuildPackage.eINSTANCE.getBuildSchedule_BuildMinute();
        public static final EAttribute BUILD_SCHEDULE__BUILD_ON_MONDAY = BuildPackage.eINSTANCE.getBuildSchedule_BuildOnMonday();
        public static final EAttribute BUILD_SCHEDULE__BUILD_ON_WEDNESDAY = BuildPackage.eINSTANCE.getBuildSchedule_BuildOnWednesday();
        public static final EAttribute BUILD_SCHEDULE__BUILD_ON_TUESDAY = BuildPackage.eINSTANCE.getBuildSchedule_BuildOnTuesday();
        public static final EAttribute BUILD_SCHEDULE__BUILD_ON_THURSDAY = BuildPackage.eINSTANCE.getBuildSchedule_BuildOnThursday();
        public static final EAttribute BUILD_SCHEDULE__BUILD_ON_FRIDAY = BuildPackage.eINSTANCE.getBuildSchedule_BuildOnFriday();
        public static final EAttribute BUILD_SCHEDULE__BUILD_ON_SATURDAY = BuildPackage.eINSTANCE.getBuildSchedule_BuildOnSaturday();
        public static final EAttribute BUILD_SCHEDULE__BUILD_ON_SUNDAY = BuildPackage.eINSTANCE.getBuildSchedule_BuildOnSunday();
        public static final EAttribute BUILD_SCHEDULE__SCHEDULE_ENABLED = BuildPackage.eINSTANCE.getBuildSchedule_ScheduleEnabled();
        public static final EReference BUILD_SCHEDULE__BUILD_SCHEDULE_PROPERTIES = BuildPackage.eINSTANCE.getBuildSchedule_BuildScheduleProperties();
        public static final EReference BUILD_SCHEDULE__EXTRA_ENTRIES = BuildPackage.eINSTANCE.getBuildSchedule_ExtraEntries();
        public static final EAttribute BUILD_SCHEDULE__TIME_ZONE_ID = BuildPackage.eINSTANCE.getBuildSchedule_TimeZoneID();
        public static final EClass BUILD_SCHEDULE_FACADE = BuildPackage.eINSTANCE.getBuildScheduleFacade();
        /**
         * Schedule entry literals are separate objects from the schedule's literals of the same
         * names, because they belong to a different EClass.
         */
        public static final EClass BUILD_SCHEDULE_ENTRY = BuildPackage.eINSTANCE.getBuildScheduleEntry();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_INTERVAL = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildInterval();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_HOUR = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildHour();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_MINUTE = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildMinute();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_ON_MONDAY = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildOnMonday();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_ON_WEDNESDAY = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildOnWednesday();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_ON_TUESDAY = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildOnTuesday();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_ON_THURSDAY = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildOnThursday();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_ON_FRIDAY = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildOnFriday();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_ON_SATURDAY = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildOnSaturday();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__BUILD_ON_SUNDAY = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildOnSunday();
        public static final EReference BUILD_SCHEDULE_ENTRY__BUILD_SCHEDULE_PROPERTIES = BuildPackage.eINSTANCE.getBuildScheduleEntry_BuildScheduleProperties();
        public static final EAttribute BUILD_SCHEDULE_ENTRY__TIME_ZONE_ID = BuildPackage.eINSTANCE.getBuildScheduleEntry_TimeZoneID();
        public static final EClass BUILD_SCHEDULE_ENTRY_FACADE = BuildPackage.eINSTANCE.getBuildScheduleEntryFacade();
        public static final EClass JUNIT_TEST_CLASS = BuildPackage.eINSTANCE.getJUnitTestClass();
        public static final EAttribute JUNIT_TEST_CLASS__CLASS_NAME = BuildPackage.eINSTANCE.getJUnitTestClass_ClassName();
        public static final EAttribute JUNIT_TEST_CLASS__TIME_TAKEN = BuildPackage.eINSTANCE.getJUnitTestClass_TimeTaken();
        public static final EAttribute JUNIT_TEST_CLASS__FAILURE_COUNT = BuildPackage.eINSTANCE.getJUnitTestClass_FailureCount();
        public static final EAttribute JUNIT_TEST_CLASS__ERROR_COUNT = BuildPackage.eINSTANCE.getJUnitTestClass_ErrorCount();
        public static final EAttribute JUNIT_TEST_CLASS__TEST_COUNT = BuildPackage.eINSTANCE.getJUnitTestClass_TestCount();
        public static final EReference JUNIT_TEST_CLASS__TEST_CASES = BuildPackage.eINSTANCE.getJUnitTestClass_TestCases();
        public static final EAttribute JUNIT_TEST_CLASS__ORDINAL = BuildPackage.eINSTANCE.getJUnitTestClass_Ordinal();
        public static final EReference JUNIT_TEST_CLASS__BUILD_RESULT = BuildPackage.eINSTANCE.getJUnitTestClass_BuildResult();
        public static final EClass JUNIT_TEST_CLASS_HANDLE = BuildPackage.eINSTANCE.getJUnitTestClassHandle();
        public static final EClass JUNIT_TEST_CLASS_HANDLE_FACADE = BuildPackage.eINSTANCE.getJUnitTestClassHandleFacade();
        public static final EClass JUNIT_TEST_CLASS_FACADE = BuildPackage.eINSTANCE.getJUnitTestClassFacade();
        public static final EClass BUILD_AVERAGE_DATA = BuildPackage.eINSTANCE.getBuildAverageData();
        public static final EAttribute BUILD_AVERAGE_DATA__AVERAGE_BUILD_TIME_TAKEN = BuildPackage.eINSTANCE.getBuildAverageData_AverageBuildTimeTaken();
        public static final EAttribute BUILD_AVERAGE_DATA__AVERAGE_ACTIVITY_COUNT = BuildPackage.eINSTANCE.getBuildAverageData_AverageActivityCount();
        public static final EClass BUILD_AVERAGE_DATA_HANDLE = BuildPackage.eINSTANCE.getBuildAverageDataHandle();
        public static final EClass BUILD_AVERAGE_DATA_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildAverageDataHandleFacade();
        public static final EClass BUILD_AVERAGE_DATA_FACADE = BuildPackage.eINSTANCE.getBuildAverageDataFacade();
        public static final EClass COMPILE_PACKAGE = BuildPackage.eINSTANCE.getCompilePackage();
        public static final EAttribute COMPILE_PACKAGE__ERROR_COUNT = BuildPackage.eINSTANCE.getCompilePackage_ErrorCount();
        public static final EAttribute COMPILE_PACKAGE__WARNING_COUNT = BuildPackage.eINSTANCE.getCompilePackage_WarningCount();
        public static final EAttribute COMPILE_PACKAGE__CLASS_COUNT = BuildPackage.eINSTANCE.getCompilePackage_ClassCount();
        public static final EAttribute COMPILE_PACKAGE__PACKAGE_NAME = BuildPackage.eINSTANCE.getCompilePackage_PackageName();
        public static final EAttribute COMPILE_PACKAGE__PACKAGE_TYPE = BuildPackage.eINSTANCE.getCompilePackage_PackageType();
        public static final EReference COMPILE_PACKAGE__SUB_COMPILE_PACKAGES = BuildPackage.eINSTANCE.getCompilePackage_SubCompilePackages();
        public static final EReference COMPILE_PACKAGE__COMPILE_SOURCES = BuildPackage.eINSTANCE.getCompilePackage_CompileSources();
        public static final EReference COMPILE_PACKAGE__BUILD_RESULT = BuildPackage.eINSTANCE.getCompilePackage_BuildResult();
        public static final EClass COMPILE_PACKAGE_HANDLE = BuildPackage.eINSTANCE.getCompilePackageHandle();
        public static final EClass COMPILE_PACKAGE_HANDLE_FACADE = BuildPackage.eINSTANCE.getCompilePackageHandleFacade();
        public static final EClass COMPILE_PACKAGE_FACADE = BuildPackage.eINSTANCE.getCompilePackageFacade();
        public static final EClass COMPILE_SOURCE = BuildPackage.eINSTANCE.getCompileSource();
        public static final EAttribute COMPILE_SOURCE__SOURCE_NAME = BuildPackage.eINSTANCE.getCompileSource_SourceName();
        public static final EAttribute COMPILE_SOURCE__SOURCE_PATH = BuildPackage.eINSTANCE.getCompileSource_SourcePath();
        public static final EAttribute COMPILE_SOURCE__ERROR_COUNT = BuildPackage.eINSTANCE.getCompileSource_ErrorCount();
        public static final EAttribute COMPILE_SOURCE__WARNING_COUNT = BuildPackage.eINSTANCE.getCompileSource_WarningCount();
        public static final EReference COMPILE_SOURCE__COMPILE_OUTPUT_FILES = BuildPackage.eINSTANCE.getCompileSource_CompileOutputFiles();
        public static final EReference COMPILE_SOURCE__ERRORS = BuildPackage.eINSTANCE.getCompileSource_Errors();
        public static final EReference COMPILE_SOURCE__WARNINGS = BuildPackage.eINSTANCE.getCompileSource_Warnings();
        public static final EClass COMPILE_SOURCE_FACADE = BuildPackage.eINSTANCE.getCompileSourceFacade();
        public static final EClass COMPILE_OUTPUT_FILE = BuildPackage.eINSTANCE.getCompileOutputFile();
        public static final EAttribute COMPILE_OUTPUT_FILE__OUTPUT_FILE_PATH = BuildPackage.eINSTANCE.getCompileOutputFile_OutputFilePath();
        public static final EClass COMPILE_OUTPUT_FILE_FACADE = BuildPackage.eINSTANCE.getCompileOutputFileFacade();
        public static final EClass COMPILE_PROBLEM = BuildPackage.eINSTANCE.getCompileProblem();
        public static final EAttribute COMPILE_PROBLEM__LINE_NUMBER = BuildPackage.eINSTANCE.getCompileProblem_LineNumber();
        public static final EAttribute COMPILE_PROBLEM__MESSAGE_TEXT = BuildPackage.eINSTANCE.getCompileProblem_MessageText();
        public static final EAttribute COMPILE_PROBLEM__SOURCE_TEXT = BuildPackage.eINSTANCE.getCompileProblem_SourceText();
        public static final EAttribute COMPILE_PROBLEM__SOURCE_START = BuildPackage.eINSTANCE.getCompileProblem_SourceStart();
        public static final EAttribute COMPILE_PROBLEM__SOURCE_END = BuildPackage.eINSTANCE.getCompileProblem_SourceEnd();
        public static final EAttribute COMPILE_PROBLEM__COMPILE_PROBLEM_TYPE = BuildPackage.eINSTANCE.getCompileProblem_CompileProblemType();
        public static final EClass COMPILE_PROBLEM_FACADE = BuildPackage.eINSTANCE.getCompileProblemFacade();
        /**
         * The contributions container's literals list the contributions reference before DELETED,
         * matching its ids 17 and 18. This is the reverse of the BUILD_ACTIVITIES literals further
         * down.
         */
        public static final EClass BUILD_RESULT_CONTRIBUTIONS = BuildPackage.eINSTANCE.getBuildResultContributions();
        public static final EReference BUILD_RESULT_CONTRIBUTIONS__CONTRIBUTIONS = BuildPackage.eINSTANCE.getBuildResultContributions_Contributions();
        public static final EAttribute BUILD_RESULT_CONTRIBUTIONS__DELETED = BuildPackage.eINSTANCE.getBuildResultContributions_Deleted();
        public static final EReference BUILD_RESULT_CONTRIBUTIONS__BUILD_RESULT = BuildPackage.eINSTANCE.getBuildResultContributions_BuildResult();
        public static final EClass BUILD_RESULT_CONTRIBUTIONS_HANDLE = BuildPackage.eINSTANCE.getBuildResultContributionsHandle();
        public static final EClass BUILD_RESULT_CONTRIBUTIONS_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildResultContributionsHandleFacade();
        public static final EClass BUILD_RESULT_CONTRIBUTIONS_FACADE = BuildPackage.eINSTANCE.getBuildResultContributionsFacade();
        public static final EClass EXPECTED_CONTRIBUTION = BuildPackage.eINSTANCE.getExpectedContribution();
        public static final EAttribute EXPECTED_CONTRIBUTION__CONTRIBUTION_ID = BuildPackage.eINSTANCE.getExpectedContribution_ContributionId();
        public static final EClass EXPECTED_CONTRIBUTION_FACADE = BuildPackage.eINSTANCE.getExpectedContributionFacade();
        public static final EClass CONTRIBUTION_PROPERTY = BuildPackage.eINSTANCE.getContributionProperty();
        public static final EAttribute CONTRIBUTION_PROPERTY__NAME = BuildPackage.eINSTANCE.getContributionProperty_Name();
        public static final EAttribute CONTRIBUTION_PROPERTY__VALUE = BuildPackage.eINSTANCE.getContributionProperty_Value();
        public static final EClass CONTRIBUTION_PROPERTY_FACADE = BuildPackage.eINSTANCE.getContributionPropertyFacade();
        public static final EClass BUILD_CONFIGURATION_ELEMENT = BuildPackage.eINSTANCE.getBuildConfigurationElement();
        public static final EAttribute BUILD_CONFIGURATION_ELEMENT__ELEMENT_ID = BuildPackage.eINSTANCE.getBuildConfigurationElement_ElementId();
        public static final EReference BUILD_CONFIGURATION_ELEMENT__CONFIGURATION_PROPERTIES = BuildPackage.eINSTANCE.getBuildConfigurationElement_ConfigurationProperties();
        public static final EAttribute BUILD_CONFIGURATION_ELEMENT__INTERNAL_BUILD_PHASE = BuildPackage.eINSTANCE.getBuildConfigurationElement_InternalBuildPhase();
        public static final EAttribute BUILD_CONFIGURATION_ELEMENT__NAME = BuildPackage.eINSTANCE.getBuildConfigurationElement_Name();
        public static final EAttribute BUILD_CONFIGURATION_ELEMENT__DESCRIPTION = BuildPackage.eINSTANCE.getBuildConfigurationElement_Description();
        public static final EClass BUILD_CONFIGURATION_ELEMENT_FACADE = BuildPackage.eINSTANCE.getBuildConfigurationElementFacade();
        public static final EClass CONFIGURATION_PROPERTY = BuildPackage.eINSTANCE.getConfigurationProperty();
        public static final EAttribute CONFIGURATION_PROPERTY__NAME = BuildPackage.eINSTANCE.getConfigurationProperty_Name();
        public static final EAttribute CONFIGURATION_PROPERTY__VALUE = BuildPackage.eINSTANCE.getConfigurationProperty_Value();
        public static final EClass CONFIGURATION_PROPERTY_FACADE = BuildPackage.eINSTANCE.getConfigurationPropertyFacade();
        public static final EClass BUILD_ACTIVITY = BuildPackage.eINSTANCE.getBuildActivity();
        public static final EAttribute BUILD_ACTIVITY__UNIQUE_ID = BuildPackage.eINSTANCE.getBuildActivity_UniqueId();
        public static final EAttribute BUILD_ACTIVITY__LABEL = BuildPackage.eINSTANCE.getBuildActivity_Label();
        public static final EAttribute BUILD_ACTIVITY__START_TIME = BuildPackage.eINSTANCE.getBuildActivity_StartTime();
        public static final EAttribute BUILD_ACTIVITY__TIME_TAKEN = BuildPackage.eINSTANCE.getBuildActivity_TimeTaken();
        public static final EReference BUILD_ACTIVITY__CHILD_ACTIVITY_IDS = BuildPackage.eINSTANCE.getBuildActivity_ChildActivityIds();
        public static final EAttribute BUILD_ACTIVITY__AUTO_COMPLETE = BuildPackage.eINSTANCE.getBuildActivity_AutoComplete();
        public static final EClass BUILD_ACTIVITY_FACADE = BuildPackage.eINSTANCE.getBuildActivityFacade();
        public static final EClass BUILD_ACTIVITIES = BuildPackage.eINSTANCE.getBuildActivities();
        public static final EAttribute BUILD_ACTIVITIES__DELETED = BuildPackage.eINSTANCE.getBuildActivities_Deleted();
        public static final EReference BUILD_ACTIVITIES__ACTIVITIES = BuildPackage.eINSTANCE.getBuildActivities_Activities();
        public static final EReference BUILD_ACTIVITIES__BUILD_RESULT = BuildPackage.eINSTANCE.getBuildActivities_BuildResult();
        public static final EClass BUILD_ACTIVITIES_HANDLE = BuildPackage.eINSTANCE.getBuildActivitiesHandle();
        public static final EClass BUILD_ACTIVITIES_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildActivitiesHandleFacade();
        public static final EClass BUILD_ACTIVITIES_FACADE = BuildPackage.eINSTANCE.getBuildActivitiesFacade();
        public static final EClass BUILD_ACTIVITY_ID = BuildPackage.eINSTANCE.getBuildActivityId();
        public static final EAttribute BUILD_ACTIVITY_ID__ID = BuildPackage.eINSTANCE.getBuildActivityId_Id();
        public static final EClass BUILD_ACTIVITY_ID_FACADE = BuildPackage.eINSTANCE.getBuildActivityIdFacade();
        public static final EClass BUILD_REQUEST_PARAMS = BuildPackage.eINSTANCE.getBuildRequestParams();
        /**
         * Request parameter literals mix references (build definition, the two property lists,
         * potential handlers) with attributes (duplicate requests, personal build, start build),
         * matching the accessor types above.
         */
        public static final EReference BUILD_REQUEST_PARAMS__BUILD_DEFINITION = BuildPackage.eINSTANCE.getBuildRequestParams_BuildDefinition();
        public static final EReference BUILD_REQUEST_PARAMS__NEW_OR_MODIFIED_BUILD_PROPERTIES = BuildPackage.eINSTANCE.getBuildRequestParams_NewOrModifiedBuildProperties();
        public static final EReference BUILD_REQUEST_PARAMS__DELETED_BUILD_PROPERTIES = BuildPackage.eINSTANCE.getBuildRequestParams_DeletedBuildProperties();
        public static final EAttribute BUILD_REQUEST_PARAMS__ALLOW_DUPLICATE_REQUESTS = BuildPackage.eINSTANCE.getBuildRequestParams_AllowDuplicateRequests();
        public static final EAttribute BUILD_REQUEST_PARAMS__PERSONAL_BUILD = BuildPackage.eINSTANCE.getBuildRequestParams_PersonalBuild();
        public static final EReference BUILD_REQUEST_PARAMS__POTENTIAL_HANDLERS = BuildPackage.eINSTANCE.getBuildRequestParams_PotentialHandlers();
        public static final EAttribute BUILD_REQUEST_PARAMS__START_BUILD = BuildPackage.eINSTANCE.getBuildRequestParams_StartBuild();
        public static final EClass BUILD_REQUEST_PARAMS_FACADE = BuildPackage.eINSTANCE.getBuildRequestParamsFacade();
        public static final EClass BUILD_SECRETS = BuildPackage.eINSTANCE.getBuildSecrets();
        public static final EReference BUILD_SECRETS__OWNER = BuildPackage.eINSTANCE.getBuildSecrets_Owner();
        public static final EReference BUILD_SECRETS__PROPERTIES = BuildPackage.eINSTANCE.getBuildSecrets_Properties();
        public static final EClass BUILD_SECRETS_HANDLE = BuildPackage.eINSTANCE.getBuildSecretsHandle();
        public static final EClass BUILD_SECRETS_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildSecretsHandleFacade();
        public static final EClass BUILD_SECRETS_FACADE = BuildPackage.eINSTANCE.getBuildSecretsFacade();
        public static final EClass BUILD_FOLDER = BuildPackage.eINSTANCE.getBuildFolder();
        public static final EAttribute BUILD_FOLDER__NAME = BuildPackage.eINSTANCE.getBuildFolder_Name();
        public static final EReference BUILD_FOLDER__PARENT = BuildPackage.eINSTANCE.getBuildFolder_Parent();
        public static final EReference BUILD_FOLDER__PROCESS_AREA = BuildPackage.eINSTANCE.getBuildFolder_ProcessArea();
        public static final EClass BUILD_FOLDER_HANDLE = BuildPackage.eINSTANCE.getBuildFolderHandle();
        public static final EClass BUILD_FOLDER_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildFolderHandleFacade();
        public static final EClass BUILD_FOLDER_FACADE = BuildPackage.eINSTANCE.getBuildFolderFacade();
        public static final EClass BUILD_FOLDER_ENTRY = BuildPackage.eINSTANCE.getBuildFolderEntry();
        public static final EReference BUILD_FOLDER_ENTRY__FOLDER = BuildPackage.eINSTANCE.getBuildFolderEntry_Folder();
        public static final EReference BUILD_FOLDER_ENTRY__ITEM = BuildPackage.eINSTANCE.getBuildFolderEntry_Item();
        public static final EClass BUILD_FOLDER_ENTRY_HANDLE = BuildPackage.eINSTANCE.getBuildFolderEntryHandle();
        public static final EClass BUILD_FOLDER_ENTRY_HANDLE_FACADE = BuildPackage.eINSTANCE.getBuildFolderEntryHandleFacade();
        /**
         * Last literal, for the folder entry facade, the classifier whose int id is 95, the
         * highest in the package.
         */
        public static final EClass BUILD_FOLDER_ENTRY_FACADE = BuildPackage.eINSTANCE.getBuildFolderEntryFacade();
    }
}
