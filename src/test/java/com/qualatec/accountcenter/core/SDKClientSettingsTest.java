/*
 * Checks that the SDK's settings take effect. Each address test first points one server setting at
 * a loopback port with no listener and expects a connect failure, then points it back at the test
 * server and expects the call to succeed. The pool test expects the number of connected socket
 * threads to match the size set in poolSize.
 */
package com.qualatec.accountcenter.core;

import static org.junit.Assert.assertEquals;

import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.thrift.School;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserPart;
import com.qualatec.privilegeserver.GetUserPrivilegeStatusRsp;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TBase;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The settings jobs. A pooled connection keeps the address it was opened with, so the server
 * settings are seen on connections opened after them: the tests run in name order, and the first
 * one opens the first connections of both pools.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SDKClientSettingsTest extends AgainstStandIn {

    @BeforeClass
    public static void poolSize() {
        SDKClient.setSocketPoolSize(2);
    }

    /** A loopback port that nothing listens on. */
    private static int closedPort() throws IOException {
        // Binding port 0 lets the system pick a free port; the try closes the socket on return,
        // leaving that port with no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void changedPrivilegeServerInfo() throws IOException {
        SDKClient.changedPrivilegeServerInfo("127.0.0.1", closedPort());
        Reply<GetUserPrivilegeStatusRsp> refused = failed(l -> SDKClient.getUserPrivilegeStatus(l, 1, 1, HEADER));
        assertEquals("socket connect failed!", refused.msg);
        assertEquals(AccountRetCode.Failed.getValue(), refused.code);

        // The port must be restored before the call below, which expects status 0 from the real
        // privilege server.
        SDKClient.changedPrivilegeServerInfo("127.0.0.1", server.getPrivilegePort());
        assertEquals(0, AgainstStandIn.<GetUserPrivilegeStatusRsp>ok(l -> SDKClient.getUserPrivilegeStatus(l, 1, 1, HEADER)).getStatus());
    }

    @Test
    public void changedServerInfo() throws IOException {
        SDKClient.changedServerInfo("127.0.0.1", closedPort());
        Reply<TBase> refused = failed(l -> SDKClient.updateSchool(l, new School().setId(1), HEADER));
        assertEquals("socket connect failed!", refused.msg);
        assertEquals(AccountRetCode.Failed.getValue(), refused.code);

        SDKClient.changedServerInfo("127.0.0.1", server.getRouterPort());
        // Asserting id 1 ties this test to being the first school added in this class, which holds
        // because no other test here adds one.
        assertEquals(1, ok(SDKClient::addSchool, new School().setName("一中")).getId());
    }

    @Test
    public void setSocketPoolSize() {
        List<Long> ids = Arrays.asList(1L, 2L, 3L, 4L);
        for (long id : ids) {
            ok(SDKClient::addUser, new User().setUserPart(new UserPart().setId(id)));
        }
        assertEquals(4, AgainstStandIn.<User>okParallel(l -> SDKClient.getUserBatchParallel(l, ids, HEADER, 1)).size());
        // Counts, across the whole JVM, the SDK socket threads that hold a client; after parallel
        // calls with a last argument of 1, the count must equal the pool size of 2.
        long routerConnections = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t instanceof SDKExecutor.SocketThread && ((SDKExecutor.SocketThread) t).getClient() != null)
                .count();
        assertEquals(2, routerConnections);
    }
}
