/*
 * Sends the DelLesson command, whose body is a single id wrapped in an IDParameterReq and encoded
 * by RequestUtil; no response class is declared.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**删除课程信息*/
public class DeleteLessonRequest extends BaseRequest {

    public DeleteLessonRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DelLesson;
    }


    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDParameterReq data = new IDParameterReq();

        // Only the first argument is read and any extra arguments are ignored; it must be a Long,
        // or the unboxing cast throws.
        data.id = (long)args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
