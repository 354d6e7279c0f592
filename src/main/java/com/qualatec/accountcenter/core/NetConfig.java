package com.qualatec.accountcenter.core;

/**
 * 网络配置
 *
 *
 */
public class NetConfig {

    //服务器地址
    public static String SERVER_IP = "203.0.113.10";

    //权限平台服务器地址
    public static String PRIVILEGE_SERVER_IP = "203.0.113.20";

    //服务器端口
    public static int SERVER_PORT = 12030;

    //权限服务器端口
    public static int PERMISSION_SERVER_PORT = 13001;

    //权限平台服务器端口
    public static int PRIVILEGE_SERVER_PORT = 10869;

    //协议版本
    public static final String THRIFT_VERSION = "1.0";

    //超时时间，毫秒
    public static final int TIMEOUT = 30000;

    /**
     * 权限平台超时时间，毫秒
     */
    public static final int PRIVILEGE_TIMEOUT = 1000 ;

    /**
     * 修改请求服务器地址
     * @param  serverIP 服务器ip地址
     * @param serverPort 服务器端口
     */
    public static void changedServerInfo(String serverIP, int serverPort) {
        // Only threads that connect after this call use the new address. Threads already connected
        // keep the old one until their connection is closed.
        SERVER_IP = serverIP;
        SERVER_PORT = serverPort;
    }

    /**
     * 修改权限平台服务器地址
     * @param  serverIP 服务器ip地址
     * @param serverPort 服务器端口
     */
    public static void changedPrivilegeServerInfo(String serverIP, int serverPort) {
        // Like changedServerInfo, this takes effect only for privilege connections opened after
        // the call.
        PRIVILEGE_SERVER_IP = serverIP;
        PRIVILEGE_SERVER_PORT = serverPort;
    }
}
