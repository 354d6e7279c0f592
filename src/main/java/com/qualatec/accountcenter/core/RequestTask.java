/*
 * Runs one router call on a main-pool socket thread and turns the outcome into the Result behind
 * the Future from SDKExecutor.sdkCall. call connects the thread's socket if needed and tries the
 * call. On an exception it closes the connection, reconnects once and retries once. A connection
 * failure becomes a Failed AccountResponse, and every path ends in onResponse, which maps the
 * response to a decoded success payload or to an error message with a code.
 */
package com.qualatec.accountcenter.core;

import com.qualatec.accountcenter.core.business.BaseRequest;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.AccountResult;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.utils.SDKLogger;

import java.util.concurrent.Callable;

import org.apache.thrift.TBase;

public class RequestTask implements Callable<Result> {
    private BaseRequest request;

    public RequestTask(BaseRequest request) {
        this.request = request;
    }

    @Override
    public Result call() throws Exception {
        AccountResponse rsp = null;
        // The cast works only on threads made by SDKExecutor's factories, and getClient is
        // non-null only on the default-type ones.
        SDKExecutor.SocketThread currentThread = (SDKExecutor.SocketThread) Thread.currentThread();

        try {
            currentThread.init();
        } catch (Exception e) {
            AccountResponse errorRsp = new AccountResponse();
            errorRsp.setResult(new AccountResult(AccountRetCode.Failed, "socket connect failed!"));

            return onResponse(errorRsp);
        }

        try {
            rsp = currentThread.getClient().routerCall(request.getRequest());
        } catch (Exception e) {
            SDKLogger.info("当前连接异常，自动重连……");
            // Closing clears the thread's init flag, so the following init opens a fresh socket
            // instead of keeping the broken one.
            currentThread.close();

            // retry
            try {
                currentThread.init();
            } catch (Exception e2) {
                SDKLogger.info("重连失败");

                AccountResponse errorRsp = new AccountResponse();
                errorRsp.setResult(new AccountResult(AccountRetCode.Failed, "socket connect failed!"));

                return onResponse(errorRsp);
            }

            try {
                SDKLogger.info("重连成功，重新执行当前请求");
                rsp = currentThread.getClient().routerCall(request.getRequest());
            } catch (Exception e1) {
                SDKLogger.info("自动重连一次后仍然请求异常");
                e1.printStackTrace();
                // rsp stays null on this path, which onResponse reports as "response is null" with
                // the Failed code.
                currentThread.close();
            }
        }

        return onResponse(rsp);
    }

    /**
     * A null response or result gives Failed. An OK code decodes the body only when both body and
     * response class exist, and a decode that returns null becomes Failed. Other codes keep the
     * server's message and code, with a fixed text when the message is null and Failed when the
     * code is null.
     */
    public Result onResponse(AccountResponse rsp) {
        if (rsp == null || rsp.getResult() == null) {
            return new Result("response is null", AccountRetCode.Failed.getValue());
        } else {
            //  返回成功
            if (rsp.getResult().getRetCode() == AccountRetCode.OK) {
                byte[] rspBodys = rsp.getBody();
                TBase result = null;

                //  返回请求的响应
                if (rspBodys != null && request.getResponseClass() != null) {
                    result = RequestUtil.decode(rspBodys, request.getResponseClass());
                    if (result == null) {
                        return new Result("response body can't be decoded", AccountRetCode.Failed.getValue());
                    }
                } else {
                    System.out.println("rspBodys is null or not need");
                }

                return new Result(result);
            } else {
                if (rsp.getResult().getRetCode() != null) {
                    String rspMsg = rsp.getResult().getMsg();
                    return new Result((rspMsg != null) ? rspMsg : "response is not ok", rsp.getResult().getRetCode().getValue());
                } else {
                    String rspMsg = rsp.getResult().getMsg();
                    return new Result((rspMsg != null) ? rspMsg : "retCode is null", AccountRetCode.Failed.getValue());
                }
            }
        }
    }

    public BaseRequest getRequest() {
        return request;
    }
}
