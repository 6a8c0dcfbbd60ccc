package com.ibm.team.build.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Exception signalling that an item requested for an operation already exists.
 */
public class TeamBuildDuplicateItemException extends TeamRepositoryException {

    /**
     * @param message A message describing the specific error.
     */
    public TeamBuildDuplicateItemException(String message) {
        // This type adds no state of its own; callers recognise duplicates by catching it. All
        // constructors only forward to TeamRepositoryException.
        super(message);
    }

    /**
     * @param message A message describing the specific error.
     * @param cause The exception that caused this exception to occur.
     */
    public TeamBuildDuplicateItemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param cause The exception that caused this exception to occur.
     */
    public TeamBuildDuplicateItemException(Throwable cause) {
        super(cause);
    }
}
