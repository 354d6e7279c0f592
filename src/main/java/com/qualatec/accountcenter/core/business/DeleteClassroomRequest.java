/*
 * Describes the DeleteClassroom command: a one-field IDParameterReq built from the first argument
 * is encoded as the body, and getResponseClass returns null.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**删除班级信息*/
public class DeleteClassroomRequest extends BaseRequest {

    public DeleteClassroomRequest(Listener<TBase> listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DeleteClassroom;
    }


    @Override
    public ByteBuffer getRequestBody(Object... args) {
        final IDParameterReq data = new IDParameterReq();

        // A boxed Long is required here: 3L works, while 3 (an Integer) throws ClassCastException
        // and null throws NullPointerException.
        data.id = (long) args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
