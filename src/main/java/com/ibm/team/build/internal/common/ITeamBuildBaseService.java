package com.ibm.team.build.internal.common;

import com.ibm.team.build.common.TeamBuildException;
import com.ibm.team.build.common.TeamBuildStateException;
import com.ibm.team.build.common.TeamBuildValidationException;
import com.ibm.team.build.common.model.IBuildItem;
import com.ibm.team.build.common.model.IBuildItemHandle;
import com.ibm.team.process.common.advice.IItemsResponse;
import com.ibm.team.process.common.advice.IOperationReport;
import com.ibm.team.repository.common.LicenseNotGrantedException;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Base Team Build service containing handy operations
 */
public interface ITeamBuildBaseService {

    /**
     * Saves the passed in {@link com.ibm.team.build.common.model.IBuildItem} instance
     * @param buildItem build item to save
     * @return response containing the saved item
     */
    public IItemsResponse save(IBuildItem buildItem) throws
                                                          TeamRepositoryException, TeamBuildException, IllegalArgumentException;

    /**
     * Deletes build item
     * @param buildItem build item to delete
     * @return response
     */
    public IOperationReport delete(IBuildItemHandle buildItem) throws
                                                                      TeamRepositoryException, TeamBuildStateException, IllegalArgumentException;

    /**
     * Entity validation method
     * Returns an exception containing reason why validation failed
     *
     * @param buildItem
     * @throws TeamBuildValidationException
     */
    public void validate(IBuildItemHandle buildItem) throws
                                                            TeamBuildValidationException, TeamRepositoryException, IllegalArgumentException;

    /**
     * Returns a service instance of provided class
     * @param interfaze service interface
     * @return interface instance
     */
    public <T> T getService(Class<T> interfaze);

    /**
     * Assert read access
     * @throws LicenseNotGrantedException
     */
    public void assertReadAccess() throws LicenseNotGrantedException;

}
