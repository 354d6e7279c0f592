/*
 * Defines the GetClassBatchNoAccount query: a list of ids in args[0] becomes an IDList body
 * encoded by RequestUtil, and ClassroomList is named as the response class.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.IDList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

/**根据id列表批量查询班级信息（不含账号）*/
public class GetClassBatchNoAccountRequest extends BaseRequest {

    public GetClassBatchNoAccountRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetClassBatchNoAccount;
    }

    @Override
    public ByteBuffer getRequestBody(Object... args) {
        final IDList data = new IDList();
        // The unchecked cast verifies only that args[0] is a List or null; its element types are
        // not checked here.
        data.ids = (List<Long>)args[0];
        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return ClassroomList.class;
    }
}
