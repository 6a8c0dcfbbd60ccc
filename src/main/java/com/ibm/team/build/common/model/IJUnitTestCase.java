/*
 * Declares a JUnit test case record: its name and class name, error and failure flags each with
 * matching content, time taken, an ordinal, and its owning test class, which has a getter only.
 */
package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.IContent;

/**
 *    Describes junit test case.
 * 
 */
public interface IJUnitTestCase {

    public void setName(String name);

    public String getName();

    public void setClassName(String className);

    public String getClassName();

    public void setErrorData(IContent errorData);

    public IContent getErrorData();

    public void setFailureData(IContent failureData);

    public IContent getFailureData();

    public void setFailure(boolean failure);

    public boolean isFailure();

    public void setError(boolean error);

    public boolean isError();

    public void setTimeTaken(long timeTaken);

    public long getTimeTaken();

    public IJUnitTestClass getTestClass();

    /**
     * The ordinal gives this case's sequence rank within its class.
     */
    public void setOrdinal(int ordinal);

    public int getOrdinal();

}
