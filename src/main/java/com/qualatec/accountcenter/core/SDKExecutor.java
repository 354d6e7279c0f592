/*
 * Routes tasks onto three lazily created fixed thread pools, one per server type. Each pool's
 * threads are SocketThreads, and each keeps one Thrift connection for as long as the thread lives.
 * A task casts the current thread, calls init to connect on first use, and the pool it runs on
 * decides which client exists. The synchronous entry points block on the Future and hand the
 * AccountResponse to the request's callbacks. sdkCall returns a Future<Result>, and sdkCallAsync
 * returns nothing.
 */
package com.qualatec.accountcenter.core;

import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.thrift.AccountRouterServer;
import com.qualatec.accountcenter.utils.SDKLogger;
import com.qualatec.omsserverpublic.thrift.OMSServerPublic;
import com.qualatec.privilegeserver.PrivilegeServer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.transport.layered.TFramedTransport;

public class SDKExecutor {
    /**
     * Main pool for router calls; it is rebuilt by checkExecutor once it is null or shut down, for
     * example after shutdownAndAwaitTermination.
     */
    private static ExecutorService mPool = null;
    private static ExecutorService mPermissionPool = null;
    private static ExecutorService mPrivilegePool = null;
    private static int DEFAULT_THREAD_COUNT = 5;
    /**
     * Read only when the main pool is created, so a change through setSocketPoolSize has no effect
     * on an existing pool.
     */
    private static int mPoolSize = DEFAULT_THREAD_COUNT;

    //  线程池中连接
    private static void checkExecutor() {
        // The outer check avoids locking on every call. The inner check under the class lock stops
        // two threads that both saw no pool from each creating one.
        if (mPool == null || mPool.isShutdown()) {
            synchronized (SDKExecutor.class) {
                if (mPool == null || mPool.isShutdown()) {
                    // Every thread made here is a default-type SocketThread, which Task,
                    // RequestTask and TaskRunnable cast to before using getClient.
                    mPool = Executors.newFixedThreadPool(mPoolSize, new ThreadFactory() {
                        public Thread newThread(Runnable r) {
                            return new SocketThread(r, Constant.DEFAULT_SERVER);
                        }
                    });
                }
            }
        }
    }

    /**
     * 检查权限系统的线程池连接
     */
    private static void checkPermissionExecutor() {
        if (mPermissionPool == null || mPermissionPool.isShutdown()) {
            synchronized (SDKExecutor.class) {
                if (mPermissionPool == null || mPermissionPool.isShutdown()) {
                    // The permission and privilege pools are fixed at DEFAULT_THREAD_COUNT threads
                    // and ignore setSocketPoolSize.
                    mPermissionPool = Executors.newFixedThreadPool(DEFAULT_THREAD_COUNT, new ThreadFactory() {
                        public Thread newThread(Runnable r) {
                            return new SocketThread(r, Constant.PERMISSION_SERVER);
                        }
                    });
                }
            }
        }
    }

    /***
     * 检查权限平台的线程池连接客户端
     */
    private static void checkPrivilegeExecutor() {
        if (mPrivilegePool == null || mPrivilegePool.isShutdown()) {
            synchronized (SDKExecutor.class) {
                if (mPrivilegePool == null || mPrivilegePool.isShutdown()) {
                    mPrivilegePool = Executors.newFixedThreadPool(DEFAULT_THREAD_COUNT, new ThreadFactory() {
                        public Thread newThread(Runnable r) {
                            return new SocketThread(r, Constant.PRIVILEGE_SERVER);
                        }
                    });
                }
            }
        }
    }

    /**
     * A pool worker that owns one connection, reused by every task the pool runs on it, one task
     * at a time; tasks reach it through Thread.currentThread().
     */
    static class SocketThread extends Thread {
        private TSocket mTSocket = null;
        private TTransport mTransport = null;
        private TProtocol mProtocol = null;
        private AccountRouterServer.Client mClient = null;
        private OMSServerPublic.Client mPermissionClient = null;
        private PrivilegeServer.Client mPrivilegeClient = null;
        //  是否连接
        private boolean mInit;
        //  服务器类型
        private int mServerType;

        /**
         * 构造函数
         * @param r 任务
         * @param serverType  服务器类型
         */
        public SocketThread(Runnable r , int serverType) {
            super(r);
            mServerType = serverType;
        }

        /**
         * Does nothing while mInit is true, so tasks can call it before each request, and close
         * resets the flag to force a new socket. mServerType picks the address, port, timeout and
         * the single client built; the other two client fields stay null on that thread.
         */
        public void init() throws TTransportException {
            if (!mInit) {
                if (mServerType == Constant.PERMISSION_SERVER) {
                    //  权限服务器
                    // The permission server shares SERVER_IP with the default server and differs
                    // only by port.
                    mTSocket = new TSocket(NetConfig.SERVER_IP, NetConfig.PERMISSION_SERVER_PORT, NetConfig.TIMEOUT);
                } else if (mServerType == Constant.PRIVILEGE_SERVER) {
                    //  权限平台服务器
                    // The 1000 ms PRIVILEGE_TIMEOUT is far shorter than the 30000 ms TIMEOUT used
                    // by the other two.
                    mTSocket = new TSocket(NetConfig.PRIVILEGE_SERVER_IP, NetConfig.PRIVILEGE_SERVER_PORT, NetConfig.PRIVILEGE_TIMEOUT);
                } else {
                    //  安全接入中心服务器
                    mTSocket = new TSocket(NetConfig.SERVER_IP, NetConfig.SERVER_PORT, NetConfig.TIMEOUT);
                }

                // Thrift's framed transport buffers each message and sends it with a four-byte
                // length prefix on flush.
                mTransport = new TFramedTransport(mTSocket);
                try {
                    // A failed open is rethrown as an unchecked RuntimeException, so the callers'
                    // catch (Exception) blocks handle it rather than the declared
                    // TTransportException.
                    mTransport.open();
                } catch (TTransportException e) {
                    SDKLogger.info("建立连接失败！");
                    throw new RuntimeException("建立连接失败！");
                }
                SDKLogger.info("建立连接成功");

                mProtocol = new TBinaryProtocol(mTransport);
                if (mServerType == Constant.PERMISSION_SERVER) {
                    mPermissionClient = new OMSServerPublic.Client(mProtocol);
                } else if (mServerType == Constant.PRIVILEGE_SERVER){
                    mPrivilegeClient = new PrivilegeServer.Client(mProtocol);
                } else {
                    mClient = new AccountRouterServer.Client(mProtocol);
                }

                // Set last, so a failure in any earlier step leaves the thread unconnected and the
                // next init starts again from the socket.
                mInit = true;
            }
        }

        /**
         * Clears mInit before releasing anything, so even a partly failed close leads the next
         * init to reconnect.
         */
        public void close() {
            mInit = false;
            try {
                if (mClient != null) {
                    mClient = null;
                }
                if (mProtocol != null) {
                    mProtocol = null;
                }
                if (mTransport != null) {
                    if (mTransport.isOpen()) mTransport.close();
                    mTransport = null;
                }
                if (mTSocket != null) {
                    if (mTSocket.isOpen()) mTSocket.close();
                    mTSocket = null;
                }
            } catch (Exception e) {
                // If closing throws, the remaining references are dropped anyway, leaving the same
                // state as a normal close.
                mClient = null;
                mProtocol = null;
                mTransport = null;
                mTSocket = null;
            }
        }

        /**
         * Null on permission and privilege threads and after close; callers run init first.
         */
        public AccountRouterServer.Client getClient() {
            return mClient;
        }

        public OMSServerPublic.Client getPermissionClient() {
            return mPermissionClient;
        }
        public PrivilegeServer.Client getPrivilegeClient() {return mPrivilegeClient;}
    }

    /**
     * Waits for the task and passes the response, possibly null, to the request on the calling
     * thread. On interruption or a task exception, the request reports an error, and an interrupt
     * stays set for the caller.
     */
    private static void deliverResponse(Task task, Future<AccountResponse> future) {
        try {
            task.getRequest().onResponse(future.get());
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
            SDKLogger.error(task.getRequest().getRequestName() + "[reqId:" + task.getRequest().getRequestId() + "] execute encounter exception: ", e);
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            task.getRequest().onErrorResponse(e.toString(), AccountRetCode.Failed.getValue());
        }
    }

    /**
     * 请求同步(连接线程池)
     *
     * @param task 请求任务
     */
    public static void sdkCallSync(Task task) {
        // Blocks the caller until the task finishes.
        checkExecutor();
        Future<AccountResponse> future = mPool.submit(task);
        deliverResponse(task, future);
    }

    /**
     * 请求权限服务器(连接权限系统的线程池)
     * @param task
     */
    public static void callPermissionServer(Task task) {
        checkPermissionExecutor();
        // PermissionTask belongs here, because only this pool's threads build the permission
        // client its getResponse uses.
        Future<AccountResponse> future = mPermissionPool.submit(task);
        deliverResponse(task, future);
    }


    /**
     * 请求权限平台的服务器
     * @param task
     */
    public static void callPrivilegeServer(Task task) {
        checkPrivilegeExecutor();
        // PrivilegeTask belongs here for the same reason; these sockets use the shorter privilege
        // timeout.
        Future<AccountResponse> future = mPrivilegePool.submit(task);
        deliverResponse(task, future);
    }



    /**
     * 请求处理，异步回调
     *
     * @param task 请求任务
     * @return Future<Result> 请求结果
     */
    public static Future<Result> sdkCall(RequestTask task) {
        checkExecutor();
        // Wrapping the RequestTask in a FutureTask and calling execute returns its own Result. An
        // exception thrown by call comes back from Future.get as an ExecutionException.
        FutureTask<Result> futureTask = new FutureTask<Result>(task);
        mPool.execute(futureTask);
        return futureTask;
    }

    /**
     * 请求无返回值，异步回调
     * @param taskRunnable 请求任务
     */
    public static void sdkCallAsync(TaskRunnable taskRunnable) {
        checkExecutor();
        // The Future from submit is not kept; results reach the caller only through the request's
        // onResponse, which TaskRunnable calls on the pool thread.
        mPool.submit(taskRunnable);
    }

    /**
     * 销毁线程池
     */
    public static void shutdownAndAwaitTermination() {
        // Waits up to 60 s for running tasks, then interrupts them and waits up to 60 s more. Only
        // the main pool is affected; a pool never created has nothing to stop.
        if (mPool == null) return;
        mPool.shutdown(); // Disable new tasks from being submitted
        try {
            // 等待60秒钟，然后执行中止
            if (!mPool.awaitTermination(60, TimeUnit.SECONDS)) {
                mPool.shutdownNow(); // 重新尝试中止所有正在执行的任务
                // 等待取消任务的回应
                if (!mPool.awaitTermination(60, TimeUnit.SECONDS))
                    System.err.println("Pool did not terminate");
            }
        } catch (InterruptedException e) {
            // (Re-)如果当前线程被中断，再次停止
            mPool.shutdownNow();
            // Preserve interrupt status
            Thread.currentThread().interrupt();
        }
    }

    /**
     * 设置线程池大小
     *
     * @param poolSize 线程池大小
     */
    public static void setSocketPoolSize(int poolSize) {
        // Example: calling this with 10 after the main pool exists leaves it at 5 threads; after
        // shutdownAndAwaitTermination, the next call builds a 10-thread pool.
        mPoolSize = poolSize;
    }
}
