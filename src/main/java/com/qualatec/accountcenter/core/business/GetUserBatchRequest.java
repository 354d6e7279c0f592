/*
 * Builds the GetUserBatch command that fetches many users at once: the caller's ID list goes into
 * an IDList, RequestUtil encodes it, and the reply decodes as a UserList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.UserList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodyUserBatch
 * @apiParam {long[]} ids 用户ID集合
 * @apiSuccess {Object[]} record user列表
 */
public class GetUserBatchRequest extends BaseRequest {

    public GetUserBatchRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }
    
    /**
     * Passes only the parameters to the parent constructor, with no listener given, unlike the
     * constructor above.
     */
    public GetUserBatchRequest(Object... parameters) {
        super(parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetUserBatch;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDList req = new IDList();
        // The cast to List<Long> is unchecked; parameters[0] must be a list of Long user IDs, and
        // an empty parameters array throws ArrayIndexOutOfBoundsException.
        req.ids = (List<Long>) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return UserList.class;
    }
}
