/*
 * Describes one JUnit test case as a helper value: its name, class, time taken, error and failure
 * content, ordinal, and failure and error flags.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IJUnitTestCase;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.Helper;

public interface JUnitTestCase extends Helper, IJUnitTestCase {
	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	String getClassName();

	void setClassName(String value);

	void unsetClassName();

	boolean isSetClassName();

	long getTimeTaken();

	void setTimeTaken(long value);

	void unsetTimeTaken();

	boolean isSetTimeTaken();

	/**
	 * Error and failure details are IContent references rather than inline strings.
	 */
	IContent getErrorData();

	void setErrorData(IContent value);

	void unsetErrorData();

	boolean isSetErrorData();

	IContent getFailureData();

	void setFailureData(IContent value);

	void unsetFailureData();

	boolean isSetFailureData();

	int getOrdinal();

	void setOrdinal(int value);

	void unsetOrdinal();

	boolean isSetOrdinal();

	/**
	 * These flags are primitive booleans, so only isSetFailure and isSetError tell an explicit
	 * false from an unset one.
	 */
	boolean isFailure();

	void setFailure(boolean value);

	void unsetFailure();

	boolean isSetFailure();

	boolean isError();

	void setError(boolean value);

	void unsetError();

	boolean isSetError();
}
