package com.ibm.team.build.common;

/**
 * Build-specific exception class that can contain one or more other throwables.
 */
public class MultipleErrorTeamBuildException extends TeamBuildException {
    
    /**
     * Holds the caller's array itself; getErrors returns that same reference, so changes on either
     * side are shared.
     */
    private Throwable[] fErrors;

    /**
     * @param causes A array of Throwables.
     */
    public MultipleErrorTeamBuildException(Throwable[] causes) {
        // The message is empty; the details are carried only by the causes array.
        super("");
        fErrors = causes;
    }
    
    /**
     * @param message A message describing the throwables
     * @param causes A array of Throwables.
     */
    public MultipleErrorTeamBuildException(String message, Throwable[] causes) {
        super(message);
        fErrors = causes;
    }

    public Throwable[] getErrors() {
        return fErrors;
    }

}
