/*
 * Builds the GetSchoolIdByAreaAndName command: it packs an area code and a name into an
 * AreaAndName struct, encodes the struct with RequestUtil, and names IDRsp as the class the reply
 * is read into.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.AreaAndName;
import com.qualatec.accountcenter.thrift.IDRsp;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class GetSchoolIdByAreaAndNameRequest extends BaseRequest {

    public GetSchoolIdByAreaAndNameRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolIdByAreaAndName;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        AreaAndName req = new AreaAndName();
        // parameters[0] must be an Integer and parameters[1] a String; a wrong type throws
        // ClassCastException, and fewer than two arguments throw ArrayIndexOutOfBoundsException.
        req.setAreaCode((Integer) parameters[0]);
        req.setName((String) parameters[1]);
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return IDRsp.class;
    }
}
