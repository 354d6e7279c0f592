/*
 * Fetches one home by id: the first parameter is set as the id of an IDParameterReq, RequestUtil
 * encodes it, and the request goes out under the GetHomeById command with Home named as the
 * response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.Home;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * Description: 查询家庭（通过id）
 */
public class GetHomeRequest extends BaseRequest {

    public GetHomeRequest(Listener listener, Object... params) {
        super(listener, params);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetHomeById;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parmas) {
        IDParameterReq req = new IDParameterReq();
        // parmas[0] must be a Long. An empty parameter array throws ArrayIndexOutOfBoundsException
        // before anything is encoded.
        req.id = (Long) parmas[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return Home.class;
    }
    
}
