package com.qualatec.accountcenter.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualatec.accountcenter.stub.StandInServer;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.apache.thrift.TBase;
import org.junit.BeforeClass;

/**
 * Starts the stand-in server in-process on free loopback ports and points the SDK at it. Each test
 * class runs in its own JVM (see the surefire settings), so each gets a fresh SDK and store.
 */
public abstract class AgainstStandIn {
    static final SDKHeader HEADER = new SDKHeader();
    static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = new StandInServer(0, 0, 0);
        SDKClient.changedServerInfo("127.0.0.1", server.getRouterPort());
        NetConfig.PERMISSION_SERVER_PORT = server.getPermissionPort();
        SDKClient.changedPrivilegeServerInfo("127.0.0.1", server.getPrivilegePort());
        HEADER.setSchoolId(1);
    }

    /** The reply of a call that must succeed. */
    static <T extends TBase> T ok(Consumer<Listener<T>> call) {
        Reply<T> reply = new Reply<>();
        call.accept(reply);
        reply.await();
        if (reply.msg != null) {
            fail("error " + reply.code + ": " + reply.msg);
        }
        return reply.response;
    }

    /** An SDKClient call that takes one argument besides its listener and header. */
    interface Call<A, R extends TBase> {
        void run(Listener<R> listener, A arg, SDKHeader header);
    }

    static <A, R extends TBase> R ok(Call<A, R> call, A arg) {
        return ok(listener -> call.run(listener, arg, HEADER));
    }

    /** The reply of a call that must fail. */
    static <T extends TBase> Reply<T> failed(Consumer<Listener<T>> call) {
        Reply<T> reply = new Reply<>();
        call.accept(reply);
        reply.await();
        assertTrue("expected an error, got " + reply.response, reply.msg != null);
        return reply;
    }

    /** The list a parallel call hands on. */
    static <T extends TBase> List<T> okParallel(Consumer<ParallelListener<List<T>>> call) {
        ParallelReply<T> reply = new ParallelReply<>();
        call.accept(reply);
        assertEquals("error", null, reply.msg);
        return reply.response;
    }

    static final class Reply<T extends TBase> implements Listener<T> {
        private final CountDownLatch done = new CountDownLatch(1);
        T response;
        String msg;
        int code;

        @Override
        public void onResponse(T response) {
            this.response = response;
            done.countDown();
        }

        @Override
        public void onErrorResponse(String msg, int code) {
            this.msg = msg;
            this.code = code;
            done.countDown();
        }

        void await() {
            try {
                assertTrue("no answer", done.await(20, TimeUnit.SECONDS));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static final class ParallelReply<T extends TBase> implements ParallelListener<List<T>> {
        List<T> response;
        String msg;

        @Override
        public void onResponse(List<T> response) {
            this.response = response;
        }

        @Override
        public void onErrorResponse(String msg, int code) {
            this.msg = msg;
        }
    }
}
