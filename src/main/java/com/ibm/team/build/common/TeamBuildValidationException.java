package com.ibm.team.build.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Exception signalling that validation failed on an attempted save or find operation.
 */
public class TeamBuildValidationException extends TeamRepositoryException {

    /**
     * @param message A message describing the specific error.
     */
    public TeamBuildValidationException(String message) {
        // Only a message constructor exists, so no cause can be attached.
        super(message);
    }
}
