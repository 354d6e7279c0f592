/*
 * Points the SDK's router address at a local ServerSocket that accepts connections but never reads
 * or answers, then starts a parallel user batch from a thread whose interrupt flag is already set.
 * The test expects the error listener to get the message java.lang.InterruptedException and no
 * list, and the flag to be set again when the call returns.
 */
package com.qualatec.accountcenter.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualatec.accountcenter.thrift.User;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A caller interrupted while it waits for its reply. The router here takes connections and never
 * answers, so the reply can't come before the wait begins.
 */
public class InterruptedCallTest {
    private static ServerSocket silentRouter;

    @BeforeClass
    public static void pointAtASilentRouter() throws IOException {
        silentRouter = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        SDKClient.changedServerInfo("127.0.0.1", silentRouter.getLocalPort());
    }

    @AfterClass
    public static void closeRouter() throws IOException {
        silentRouter.close();
    }

    @Test
    public void anInterruptedParallelBatchIsReportedAsAnError() {
        AgainstStandIn.ParallelReply<User> reply = new AgainstStandIn.ParallelReply<>();
        Thread.currentThread().interrupt();
        SDKClient.getUserBatchParallel(reply, Arrays.asList(1L, 2L), AgainstStandIn.HEADER);
        // Thread.interrupted also clears the flag, so later tests on this thread don't start
        // interrupted.
        assertTrue("still interrupted", Thread.interrupted());
        assertNull(reply.response);
        assertEquals("java.lang.InterruptedException", reply.msg);
    }
}
