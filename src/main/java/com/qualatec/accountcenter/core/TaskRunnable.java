/*
 * Fire-and-forget router call that SDKExecutor.sdkCallAsync runs on a main-pool SocketThread. Like
 * Task, it connects if needed, calls routerCall, and on an exception closes, reconnects once and
 * retries once, but it logs nothing. Every path ends by passing a response, a Failed response
 * after a connection error, or null to the request's onResponse. That callback runs on the pool
 * thread, not the caller's.
 */
package com.qualatec.accountcenter.core;

import com.qualatec.accountcenter.core.business.BaseRequest;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.AccountResult;
import com.qualatec.accountcenter.thrift.AccountRetCode;

public class TaskRunnable implements Runnable {
    private BaseRequest request;
	
    public TaskRunnable(BaseRequest request){
    	this.request = request ;
    }

    @Override
    public void run() {
        AccountResponse rsp = null;
        SDKExecutor.SocketThread currentThread = (SDKExecutor.SocketThread)Thread.currentThread();

        try {
            currentThread.init();
        }catch (Exception e2){
        	AccountResponse errorRsp = new AccountResponse();
			errorRsp.setResult(new AccountResult(AccountRetCode.Failed,"socket connect failed!"));
        	onResponse(errorRsp) ;
            return ;
        }

        try {
            rsp = currentThread.getClient().routerCall(request.getRequest());
        }catch (Exception e){
            // Dropping the broken connection resets the thread's init flag, so the retry connects
            // again.
            currentThread.close();

            try {
            	//  重试
                currentThread.init();
            }catch (Exception e2){
            	AccountResponse errorRsp = new AccountResponse();
				errorRsp.setResult(new AccountResult(AccountRetCode.Failed,"socket connect failed!"));
            	onResponse(errorRsp);
                return ;
            }

            try {
                rsp = currentThread.getClient().routerCall(request.getRequest());
            }catch (Exception e1){
                e1.printStackTrace();
                currentThread.close();
            }
        }
        // rsp is null if the retry failed, and the request reports that as an error.
        onResponse(rsp);
    }

    private void onResponse(AccountResponse rsp){
    	request.onResponse(rsp);
    }
}
