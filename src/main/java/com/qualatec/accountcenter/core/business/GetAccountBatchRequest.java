/*
 * Defines the GetAccountBatch query, sending an IDList of account ids and naming AccountList as
 * the result type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.AccountList;
import com.qualatec.accountcenter.thrift.IDList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

/**批量查询账号信息*/
public class GetAccountBatchRequest extends BaseRequest {

    public GetAccountBatchRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    /**
     * Second constructor for callers with no Listener; it hands only the arguments to BaseRequest.
     */
    public GetAccountBatchRequest(Object... args) {
        super(args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountBatch;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDList data = new IDList();

        // Only the List type is checked by this unchecked cast, so a list holding Integer values,
        // or a null list, is not rejected at this point.
        data.ids = (List<Long>) args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return AccountList.class;
    }
}
