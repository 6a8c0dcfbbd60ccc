package com.ibm.team.build.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.ConnectionException;

import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Exception class for general build failures.
 */
public class TeamBuildException extends TeamRepositoryException {
    
    /**
     * Keep this fixed so serialized instances stay readable; change it only when the serialized
     * form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a Team Build exception with the given detail message.
     * 
     * @param message A message describing the specific error.
     */
    public TeamBuildException(String message) {
        super(message);
    }

    /**
     * Creates a Team Build exception.
     * 
     * @param message A message describing the specific error.
     * @param cause The exception that caused this exception to occur.
     */
    public TeamBuildException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a Team Build exception.
     * 
     * @param cause The exception that caused this exception to occur.
     */
    public TeamBuildException(Throwable cause) {
        super(cause);
    }
    
    /**
     * Returns whether this exception wraps a {@link ConnectException}.
     * 
     * @return <code>true</code> if this is a Connect Exception.
     */
    public boolean isConnectException() {
        // Walks the whole cause chain, starting with this exception, and returns on the first
        // match; the loop ends when getCause() returns null.
        Throwable cause = this;
        while (cause != null) {
            // Either the JDK ConnectException or the repository transport ConnectionException
            // counts as a connect failure.
            if (cause instanceof ConnectException) {
                return true;
            } else if (cause instanceof ConnectionException) {
            	return true;
            } else if (cause instanceof TeamBuildException && cause.getMessage() != null && cause.getMessage().indexOf("java.net.ConnectException") > -1) {
                // Also matches when the connect failure only shows up in the message text.
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }

    /**
     * Returns whether this exception wraps a {@link UnknownHostException}.
     * 
     * @return <code>true</code> if this is an Unknown Host Exception.
     */
    public boolean isUnknownHostException() {
        // Same cause-chain walk as isConnectException, matching only the exception type.
        Throwable cause = this;
        while (cause != null) {
            if (cause instanceof UnknownHostException) {
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }

    /**
     * Returns whether this exception wraps a {@link MalformedURLException}.
     * 
     * @return <code>true</code> if this is a Malformed URL Exception.
     */
    public boolean isMalformedUrlException() {
        // Same cause-chain walk, matching only MalformedURLException by type.
        Throwable cause = this;
        while (cause != null) {
            if (cause instanceof MalformedURLException) {
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }

    /**
     * Returns whether this exception wraps an HTTP 404 Not Found error.
     * 
     * @return <code>true</code> if this is an HTTP 404 Not Found error.
     */
    public boolean isHttpNotFoundException() {
        Throwable cause = this;
        while (cause != null) {
            // No status code is read; for example, a message such as "HTTP 404 Not Found" at any
            // depth of the chain makes this return true.
            if ((cause.getMessage() != null) && (cause.getMessage().indexOf("404") > -1)) { //$NON-NLS-1$
                // Detected only from the message text of any exception in the cause chain.
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }
}
