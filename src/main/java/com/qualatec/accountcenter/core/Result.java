/*
 * Holds the outcome of one RequestTask. The message-and-code constructor builds a failure with
 * isOk false. The TBase constructor builds a success with the decoded payload, leaving msg null
 * and retCode 0.
 */
package com.qualatec.accountcenter.core;

import com.qualatec.accountcenter.thrift.AccountList;
import com.qualatec.accountcenter.thrift.UserList;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;

public class Result {
    private String msg;
    private int retCode;

    private TBase resultData;
    private boolean isOk = false;

    public Result(String msg, int retCode) {
        this.msg = msg;
        this.retCode = retCode;
    }

    public Result(TBase resultData) {
        isOk = true;
        this.resultData = resultData;
    }

    public boolean isOk() {
        return isOk;
    }

    public String getMsg() {
        return msg;
    }

    public int getRetCode() {
        return retCode;
    }

    /**
     * Only the two parallel batch request names unwrap a list from the payload, which must then be
     * a UserList or an AccountList. Any other name returns a new empty list.
     */
    public List getResultData(String requestType) {
        if (requestType.equals("getUserBatchParallel")) {
            return ((UserList) resultData).getUsers();
        } else if (requestType.equals("getAccountBatchParallel")) {
            return ((AccountList) resultData).getAccounts();
        } else {
            return new ArrayList();
        }
    }

}
