/*
 * Stores one JUnit suite run as a simple item tied to a build result. It holds the test, error and
 * failure counts, the suite class name, the list of test classes, and error content.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.IJUnitTestSuiteContribution;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

public interface JUnitTestSuiteContribution extends SimpleItem,
		JUnitTestSuiteContributionHandle, IJUnitTestSuiteContribution {

	int getTestCount();

	void setTestCount(int value);

	void unsetTestCount();

	boolean isSetTestCount();

	int getErrorCount();

	void setErrorCount(int value);

	void unsetErrorCount();

	boolean isSetErrorCount();

	int getFailureCount();

	void setFailureCount(int value);

	void unsetFailureCount();

	boolean isSetFailureCount();

	String getTestSuiteClassName();

	void setTestSuiteClassName(String value);

	void unsetTestSuiteClassName();

	boolean isSetTestSuiteClassName();

	/**
	 * No setter is declared; test classes change through the returned List or through
	 * unsetTestClasses.
	 */
	List getTestClasses();

	void unsetTestClasses();

	boolean isSetTestClasses();

	/**
	 * Suite-level error detail is held as an IContent reference, separate from the per-class and
	 * per-case data.
	 */
	IContent getErrorData();

	void setErrorData(IContent value);

	void unsetErrorData();

	boolean isSetErrorData();

	IBuildResultHandle getBuildResult();

	void setBuildResult(IBuildResultHandle value);

	void unsetBuildResult();

	boolean isSetBuildResult();
}
