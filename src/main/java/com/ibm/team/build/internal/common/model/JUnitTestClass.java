/*
 * Stores the JUnit results of one test class as a simple item linked to a build result. It holds
 * the class name, time, failure, error and test counts, its test cases, and an ordinal.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.IJUnitTestClass;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

public interface JUnitTestClass extends SimpleItem, JUnitTestClassHandle,
		IJUnitTestClass {

	String getClassName();

	void setClassName(String value);

	void unsetClassName();

	boolean isSetClassName();

	long getTimeTaken();

	void setTimeTaken(long value);

	void unsetTimeTaken();

	boolean isSetTimeTaken();

	/**
	 * Each count is a primitive int, so a stored zero and an unset count read the same unless the
	 * matching isSet method is checked.
	 */
	int getFailureCount();

	void setFailureCount(int value);

	void unsetFailureCount();

	boolean isSetFailureCount();

	int getErrorCount();

	void setErrorCount(int value);

	void unsetErrorCount();

	boolean isSetErrorCount();

	int getTestCount();

	void setTestCount(int value);

	void unsetTestCount();

	boolean isSetTestCount();

	/**
	 * No setter is declared; test cases are edited through the returned List or dropped with
	 * unsetTestCases.
	 */
	List getTestCases();

	void unsetTestCases();

	boolean isSetTestCases();

	int getOrdinal();

	void setOrdinal(int value);

	void unsetOrdinal();

	boolean isSetOrdinal();

	IBuildResultHandle getBuildResult();

	void setBuildResult(IBuildResultHandle value);

	void unsetBuildResult();

	boolean isSetBuildResult();
}
