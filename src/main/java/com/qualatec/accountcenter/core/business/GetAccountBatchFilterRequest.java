/*
 * Defines the GetAccountBatchFilter query: a list of ids is placed in an IDList and encoded as the
 * body, and AccountList is named as the response class.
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

/**批量查询账号信息【条件下】*/
public class GetAccountBatchFilterRequest extends BaseRequest {

    public GetAccountBatchFilterRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountBatchFilter;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDList data = new IDList();
        // The cast is unchecked: at runtime only the List type is verified, so element types are
        // not checked here and a null list also passes the cast.
        data.setIds((List<Long>) args[0]);
        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return AccountList.class;
    }
}
