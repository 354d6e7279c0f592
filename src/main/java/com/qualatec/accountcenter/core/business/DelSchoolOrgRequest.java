/*
 * Defines the DelSchoolOrg call as a request whose body is a single encoded IDParameterReq and
 * whose response class is null.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**删除组织*/
public class DelSchoolOrgRequest extends BaseRequest {

    public DelSchoolOrgRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DelSchoolOrg;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDParameterReq data = new IDParameterReq();

        // Only args[0] is read, and it must be a Long (7L, not 7), since an Integer fails the cast
        // and an empty array throws ArrayIndexOutOfBoundsException.
        data.id = (long)args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
