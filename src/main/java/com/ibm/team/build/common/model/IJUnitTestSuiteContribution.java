package com.ibm.team.build.common.model;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.util.List;

/**
 *    Describes junit test results from a build result.
 *    <p>
 *    Holds references to the following related data:
 *    <ul>
 *    		<li>{@link BuildResult} - Parent build result containing all build state.</li>
 *    </ul>
 *
 *    @see IBuildResult
 *    @see IBuildDefinition
 * 
 */
public interface IJUnitTestSuiteContribution extends IJUnitTestSuiteContributionHandle, ISimpleItem, IBuildItem {
    
    /**
     * The fully qualified interface name is the extended contribution type ID. Moving or renaming
     * the interface changes the ID.
     */
    public final static String EXTENDED_CONTRIBUTION_TYPE_ID = IJUnitTestSuiteContribution.class.getName();
    
    /**
     * Item type resolved from the model class name and the build namespace at interface
     * initialization.
     */
    public final static IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(BuildPackage.eINSTANCE.getJUnitTestSuiteContribution().getName(), "com.ibm.team.build");
    
    /**
     * Feature linking the suite to its build result, set through setBuildResult.
     */
    public final static String PROPERTY_BUILD_RESULT = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_BuildResult().getName();
    
    /**
     * Despite the name, setErrorData documents this content as the JUnit suite data.
     */
    public final static String PROPERTY_ERROR_DATA = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_ErrorData().getName();
    
    /**
     * Suite-level counts are features of their own and are not summed here from the test classes.
     */
    public final static String PROPERTY_ERROR_COUNT = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_ErrorCount().getName();
    
    /**
     * Failures are counted apart from errors, as on the test classes.
     */
    public final static String PROPERTY_FAILURE_COUNT = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_FailureCount().getName();
    
    /**
     * Feature holding the test classes. Results form a tree: suite, then classes, then cases.
     */
    public final static String PROPERTY_TEST_CLASSES  = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_TestClasses().getName();
    
    /**
     * Number of tests in the suite, set independently of the classes' own counts.
     */
    public final static String PROPERTY_TEST_COUNT  = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_TestCount().getName();
    
    /**
     * Feature for the class name of the suite, read through getTestSuiteClassName.
     */
    public final static String PROPERTY_TEST_SUITE_CLASS_NAME  = BuildPackage.eINSTANCE.getJUnitTestSuiteContribution_TestSuiteClassName().getName();
    
    /**
     * Set the TestSuiteClassName class name for the TestSuite.
     * @param className name of test suite class.
     */
    public void setTestSuiteClassName(String className);

    /**
     * TestSuite class name. 
     * @return String class name.
     */
    public String getTestSuiteClassName();
    
    /**
     * Get the number of errors in the contribution. 
     * @return int number of test errors.
     */
    public int getErrorCount();
    
    /**
     * Get the number of failures in the contribution.
     * @return int number of test failures.
     */
    public int getFailureCount();
    
    /**
     * Get the number of tests in the contribution. 
     * @return int number of tests.
     */
    public int getTestCount();
    
    /**
     * Get the test classes for the TestSuiteContribution.
     * @return List of test classes.
     */
    public List getTestClasses();
    
    /**
     * Get the junit results data. 
     * @return junit error data.
     */
    public IContent getErrorData();
    
    /**
     * Set the number of errors in the contribution. 
     * @param errorCount number of errors for the contribution
     */
    public void setErrorCount(int errorCount);
    
    /**
     * Set the number of failures in the contribution. 
     * @param failureCount number of failures for the contribution
     */
    public void setFailureCount(int failureCount);
    
    /**
     * Set the number of tests in the contribution. 
     * @param testCount number of tests for the contribution
     */
    public void setTestCount(int testCount);
    
    /**
     * Set the junit test suite data 
     * @param content junit suite data
     */
    public void setErrorData(IContent content);
    
    /**
     * Set the associated BuildResult handle
     * @param buildResult the associated BuildResult
     */
    public void setBuildResult(IBuildResultHandle buildResult);
    
    /**
     * Get the build result from the contribution.
     * 
     * @return build result
     */
    public IBuildResultHandle getBuildResult();

}
