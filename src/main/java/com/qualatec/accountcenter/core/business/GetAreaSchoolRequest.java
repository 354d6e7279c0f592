/*
 * Defines the GetAreaSchool query: one id is wrapped in an IDParameterReq and encoded, and
 * SchoolList is named as the response class, a list type unlike the single-Account queries.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.SchoolList;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**查询区域所有学校*/
public class GetAreaSchoolRequest extends BaseRequest {

    public GetAreaSchoolRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAreaSchool;
    }

    @Override
    public ByteBuffer getRequestBody(Object... args) {

        IDParameterReq req = new IDParameterReq();

        // args[0] must be a Long; an Integer id or null makes this unboxing cast throw.
        req.id = (long) args[0];

        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return SchoolList.class;
    }
}
