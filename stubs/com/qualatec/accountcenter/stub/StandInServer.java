/*
 * Stand-in for the account center's three servers, which can't be had: the account router, the
 * permission server and the privilege server, served on 127.0.0.1 (framed transport, binary
 * protocol) from one in-memory store. Written from the SDK's calls, for the SDK's tests and
 * example; it keeps nothing when it stops.
 *
 * Start: StandInServer [routerPort [permissionPort [privilegePort]]], defaults as NetConfig's.
 */
package com.qualatec.accountcenter.stub;

import com.qualatec.accountcenter.core.NetConfig;
import com.qualatec.accountcenter.thrift.AccountHeader;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.AccountRouterServer;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserPermissions;
import com.qualatec.omsserverpublic.thrift.OMSServerPublic;
import com.qualatec.privilegeserver.GetUserPrivilegeStatusReq;
import com.qualatec.privilegeserver.GetUserPrivilegeStatusRsp;
import com.qualatec.privilegeserver.PrivilegeServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.transport.layered.TFramedTransport;

public class StandInServer implements OMSServerPublic.Iface, PrivilegeServer.Iface {
    private final AccountRouter router = new AccountRouter();
    private final List<Integer> ports = new ArrayList<>();

    /**
     * Serves the three services on 127.0.0.1; a port of 0 takes a free one (see the getters).
     */
    public StandInServer(int routerPort, int permissionPort, int privilegePort) throws TTransportException {
        serve(new AccountRouterServer.Processor<>(router), routerPort);
        serve(new OMSServerPublic.Processor<>(this), permissionPort);
        serve(new PrivilegeServer.Processor<>(this), privilegePort);
    }

    public static void main(String[] args) throws TTransportException {
        int[] ports = {NetConfig.SERVER_PORT, NetConfig.PERMISSION_SERVER_PORT, NetConfig.PRIVILEGE_SERVER_PORT};
        for (int i = 0; i < args.length && i < ports.length; i++) {
            ports[i] = Integer.parseInt(args[i]);
        }
        StandInServer server = new StandInServer(ports[0], ports[1], ports[2]);
        System.out.println("Stand-in servers on 127.0.0.1: router " + server.getRouterPort()
                + ", permission " + server.getPermissionPort() + ", privilege " + server.getPrivilegePort());
    }

    public int getRouterPort() {
        return ports.get(0);
    }

    public int getPermissionPort() {
        return ports.get(1);
    }

    public int getPrivilegePort() {
        return ports.get(2);
    }

    @Override
    public AccountResponse getUserPermissionsById(AccountHeader header, IDParameterReq req) {
        return router.answer(() -> router.userPermissions.get(req.getId()));
    }

    /** Status 1 when the user belongs to the school and holds stored permissions, else 0. */
    @Override
    public AccountResponse GetUserPrivilegeStatus(GetUserPrivilegeStatusReq req) {
        return router.answer(() -> {
            User user = router.users.get(req.getUserId());
            boolean inSchool = user != null && AccountRouter.schoolIds(user).contains(req.getSchoolId());
            UserPermissions held = router.userPermissions.get(req.getUserId());
            return new GetUserPrivilegeStatusRsp(inSchool && held != null ? 1 : 0);
        });
    }

    private void serve(TProcessor processor, int port) throws TTransportException {
        TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", port));
        ports.add(socket.getServerSocket().getLocalPort());
        TServer server = new TThreadPoolServer(new TThreadPoolServer.Args(socket)
                .processor(processor)
                .transportFactory(new TFramedTransport.Factory())
                .protocolFactory(new TBinaryProtocol.Factory()));
        Thread thread = new Thread(server::serve, "stand-in-" + port);
        thread.start();
    }
}
