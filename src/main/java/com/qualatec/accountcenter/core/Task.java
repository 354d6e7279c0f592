/*
 * Base Callable that SDKExecutor's synchronous calls run on a SocketThread. call connects the
 * thread if needed and runs getResponse. On an exception it closes the connection, reconnects once
 * and tries once more. Connection failures return a Failed AccountResponse instead of throwing, so
 * the Future holds a server response, a Failed response or null. Subclasses override only
 * getResponse to use the permission or privilege client; this default uses the router client, so
 * it needs a main-pool thread.
 */
package com.qualatec.accountcenter.core;

import com.qualatec.accountcenter.core.business.BaseRequest;
import com.qualatec.accountcenter.thrift.AccountCenterException;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.AccountResult;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.utils.SDKLogger;

import java.util.concurrent.Callable;

import org.apache.thrift.TException;

public class Task implements Callable<AccountResponse> {
    /**
     * Public so subclasses' getResponse can read the request data and header.
     */
    public BaseRequest request;
	
    public Task(BaseRequest request){
    	this.request = request ;
    }

    @Override
    public AccountResponse call() throws Exception {
        AccountResponse rsp = null;
        // Outside the try, so running the task on a plain thread throws ClassCastException out of
        // call.
        SDKExecutor.SocketThread currentThread = (SDKExecutor.SocketThread)Thread.currentThread();

        try {
            currentThread.init();
        }catch (Exception e2){
        	AccountResponse errorRsp = new AccountResponse();
			errorRsp.setResult(new AccountResult(AccountRetCode.Failed,"socket connect failed!"));
            return errorRsp ;
        }

        try {
        	rsp = getResponse(currentThread);
        }catch (Exception e){
        	SDKLogger.info("当前连接异常，自动重连……");
            // Closing clears the thread's init flag, so the following init opens a new connection
            // instead of reusing the broken one.
            currentThread.close();

            try {
            	//  重连
                currentThread.init();
            }catch (Exception e2){
                SDKLogger.info("重连失败");
                AccountResponse errorRsp = new AccountResponse();
                errorRsp.setResult(new AccountResult(AccountRetCode.Failed,"socket connect failed!"));
                return errorRsp;
            }

            try {
                SDKLogger.info("重连成功，重新执行当前请求");
                rsp = getResponse(currentThread);
            }catch (Exception e1){
                SDKLogger.info("自动重连一次后仍然请求异常");
                e1.printStackTrace();
                currentThread.close();
            }
        }
        // Null when the retry also failed; BaseRequest reports that as "response is null".
        return rsp;
    }
    
    protected AccountResponse getResponse(SDKExecutor.SocketThread currentThread)
        throws AccountCenterException ,TException{
    	  return currentThread.getClient().routerCall(request.getRequest()) ;
    }

    public BaseRequest getRequest(){
    	return request;
    }
}
