/*
 * Builds the AddClassroom request. The first argument must be a Classroom and is encoded unchanged
 * as the body. A successful reply is decoded into an IDRsp by BaseRequest.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.Classroom;
import com.qualatec.accountcenter.thrift.IDRsp;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class AddClassroomRequest extends BaseRequest {
	public AddClassroomRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddClassroom;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		 // A non-Classroom argument throws ClassCastException when getRequest is called, not when
		 // the object is constructed.
		 Classroom req=(Classroom) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDRsp.class;
	}

}
