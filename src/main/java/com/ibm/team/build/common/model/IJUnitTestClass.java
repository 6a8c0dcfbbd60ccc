package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.util.List;

/**
 *    Describes junit test class.
 * 
 */
public interface IJUnitTestClass extends IJUnitTestClassHandle, ISimpleItem, IBuildItem {

    /**
     * Item type resolved from the model class name and the build namespace. Reading any constant
     * here initializes BuildPackage.
     */
    public final static IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
            BuildPackage.eINSTANCE.getJUnitTestClass().getName(), "com.ibm.team.build");

    /**
     * Feature linking the test class to its build result, set through setBuildResult.
     */
    public final static String PROPERTY_BUILD_RESULT = BuildPackage.eINSTANCE.getJUnitTestClass_BuildResult()
            .getName();

    /**
     * Error and failure counts are separate features, mirroring the separate error and failure
     * flags on each test case.
     */
    public final static String PROPERTY_ERROR_COUNT = BuildPackage.eINSTANCE.getJUnitTestClass_ErrorCount().getName();

    /**
     * Failure count feature. It is kept apart from errors so the two can be reported separately.
     */
    public final static String PROPERTY_FAILURE_COUNT = BuildPackage.eINSTANCE.getJUnitTestClass_FailureCount()
            .getName();

    /**
     * Feature holding this class's test cases, the level below the class.
     */
    public final static String PROPERTY_TEST_CASES = BuildPackage.eINSTANCE.getJUnitTestClass_TestCases().getName();

    /**
     * Total tests in the class. It is set independently of the test case list, so nothing here
     * ties it to that list's size.
     */
    public final static String PROPERTY_TEST_COUNT = BuildPackage.eINSTANCE.getJUnitTestClass_TestCount().getName();

    /**
     * Feature for the name of the test class.
     */
    public final static String PROPERTY_CLASS_NAME = BuildPackage.eINSTANCE.getJUnitTestClass_ClassName().getName();

    /**
     * Time in milliseconds, as getTimeTaken documents.
     */
    public final static String PROPERTY_TIME_TAKEN = BuildPackage.eINSTANCE.getJUnitTestClass_TimeTaken().getName();

    /**
     * Sequence rank used to show classes in declaration order.
     */
    public final static String PROPERTY_ORDINAL = BuildPackage.eINSTANCE.getJUnitTestClass_Ordinal().getName();

    /**
     * Get the class name for the test class.
     * 
     * @return String class name.
     */
    public String getClassName();

    /**
     * Set the class name for the test class.
     * 
     * @param className
     *            name of test class.
     */
    public void setClassName(String className);

    /**
     * Get the time taken to run this test class in milliseconds.
     * 
     * @return long time taken to run the test class.
     */
    public long getTimeTaken();

    /**
     * Set the time taken to run this test class in milliseconds.
     * 
     * @param timeTaken
     *            time taken to run test class.
     */
    public void setTimeTaken(long timeTaken);

    /**
     * Get the number of failures in the test class.
     * 
     * @return int number of test failures.
     */
    public int getFailureCount();

    /**
     * Set the number of failures in the test class.
     * 
     * @param failureCount
     *            number of failures in the test class.
     */
    public void setFailureCount(int failureCount);

    /**
     * Get the number of errors in the test class.
     * 
     * @return int number of test errors.
     */
    public int getErrorCount();

    /**
     * Set the number of errors in the test class.
     * 
     * @param errorCount
     *            number of errors in the test class.
     */
    public void setErrorCount(int errorCount);

    /**
     * Get the number of tests in the test class.
     * 
     * @return int number of tests.
     */
    public int getTestCount();

    /**
     * Set the number of tests in the test class.
     * 
     * @param testCount
     *            number of tests in the test class.
     */
    public void setTestCount(int testCount);

    /**
     * Set the ordinal or sequence rank (order) of the test class. This can be used to ensure graphical representation
     * of test classes matches the order of declaration
     * 
     * @param ordinal
     *            ordinal for this item.
     */
    public void setOrdinal(int ordinal);

    /**
     * Get the ordinal.
     * 
     * @return int ordinal.
     */
    public int getOrdinal();

    /**
     * Get the test cases for the test class.
     * 
     * @return List of test cases.
     */
    public List getTestCases();

    /**
     * Set the associated BuildResult handle
     * 
     * @param buildResult
     *            the associated BuildResult
     */
    public void setBuildResult(IBuildResultHandle buildResult);

    /**
     * Get the build result from the test class.
     * 
     * @return build result
     */
    public IBuildResultHandle getBuildResult();

}
