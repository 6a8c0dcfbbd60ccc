/*
 * Tests how TeamBuildException classifies failures. It looks down the cause chain for connection,
 * unknown-host and malformed-URL causes, and treats a "404" cause message as HTTP not found. Text
 * in the message counts as a connection failure only when it is the exception's own message.
 */
package com.ibm.team.build.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import org.junit.Test;

import com.ibm.team.repository.common.transport.ConnectionException;

public class TeamBuildExceptionTest {

    @Test
    public void classifiesByCauseChain() {
        // The ConnectException sits two levels down, under an IOException, and is still found. The
        // other classification flags stay false.
        TeamBuildException connect = new TeamBuildException("failed", new IOException(new ConnectException()));
        assertTrue(connect.isConnectException());
        assertFalse(connect.isUnknownHostException());
        assertFalse(connect.isMalformedUrlException());
        assertFalse(connect.isHttpNotFoundException());

        // The repository's ConnectionException is also treated as a connection failure.
        assertTrue(new TeamBuildException(new ConnectionException("down")).isConnectException());
        assertTrue(new TeamBuildException(new UnknownHostException()).isUnknownHostException());
        assertTrue(new TeamBuildException(new MalformedURLException()).isMalformedUrlException());
        // The not-found case is recognised from the text of the cause's message, not from its
        // type.
        assertTrue(new TeamBuildException("x", new IOException("HTTP 404 Not Found")).isHttpNotFoundException());
    }

    @Test
    public void connectFailureInMessageCountsOnlyOnTeamBuildExceptions() {
        assertTrue(new TeamBuildException("java.net.ConnectException: refused").isConnectException());
        // The same text inside a wrapped cause's message does not count.
        assertFalse(new TeamBuildException("wrapped", new IOException("java.net.ConnectException: refused")).isConnectException());
    }
}
