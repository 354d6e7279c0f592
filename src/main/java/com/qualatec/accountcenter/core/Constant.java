/*
 * Integer codes that choose which of three servers a pooled socket thread connects to.
 */
package com.qualatec.accountcenter.core;

public class Constant {

    /**
     * 安全接入中心的服务器
     */
    public static final int DEFAULT_SERVER = 0;

    /**
     * 权限信息的服务器
     */
    public static final int PERMISSION_SERVER = 1;

    /***
     * 权限平台的服务器
     */
    public static final int PRIVILEGE_SERVER = 2;

}
