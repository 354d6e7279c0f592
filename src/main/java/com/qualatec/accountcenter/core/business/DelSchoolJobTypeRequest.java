/*
 * Defines the DelSchoolJobType call: getCmdID names the command, getRequestBody wraps one id in an
 * IDParameterReq and encodes it through RequestUtil, and getResponseClass names no result type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**删除学校中的职务类别*/
public class DelSchoolJobTypeRequest extends BaseRequest {

    public DelSchoolJobTypeRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DelSchoolJobType;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDParameterReq data = new IDParameterReq();

        // The cast unboxes a Long, so args[0] must be a Long such as 7L; an Integer throws
        // ClassCastException and null throws NullPointerException.
        data.id = (long)args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
