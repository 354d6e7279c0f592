package com.qualatec.accountcenter.core;

import java.util.List;

import org.apache.thrift.TBase;

/**
 * Same contract as Listener, but the response is a list of Thrift objects.
 */
public interface ParallelListener<T extends List<? extends TBase>> {

    /**
     * 处理请求结果回调
     *
     * @param response 请求结果
     */
    void onResponse(T response);

    /**
     * 请求出错回调
     *
     * @param code 请求出错码
     * @param msg  出错提示信息
     */
    void onErrorResponse(String msg, int code);
}
