package com.ibm.team.build.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Exception class for failures signalling that the state of a build artifact is incompatible
 * with the command submitted.
 */
public class TeamBuildStateException extends TeamRepositoryException {

    /**
     * @param message A message describing the specific error.
     */
    public TeamBuildStateException(String message) {
        // This type adds no state of its own; callers recognise incompatible artifact state by
        // catching it. All constructors only forward to the superclass.
        super(message);
    }

    /**
     * @param message A message describing the specific error.
     * @param cause The exception that caused this exception to occur.
     */
    public TeamBuildStateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param cause The exception that caused this exception to occur.
     */
    public TeamBuildStateException(Throwable cause) {
        super(cause);
    }
}
