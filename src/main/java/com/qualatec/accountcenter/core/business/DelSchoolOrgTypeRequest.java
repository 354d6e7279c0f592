/*
 * Supplies the DelSchoolOrgType command id, an IDParameterReq body holding one id, and a null
 * response class to the BaseRequest it extends.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**删除学校中的组织类型*/
public class DelSchoolOrgTypeRequest extends BaseRequest {

    public DelSchoolOrgTypeRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DelSchoolOrgType;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDParameterReq data = new IDParameterReq();

        // Casting Object to long unboxes a Long, so null here throws NullPointerException and any
        // other boxed number throws ClassCastException.
        data.id = (long)args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
