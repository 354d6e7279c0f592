/*
 * Builds the UpdateClassroom call. RequestUtil encodes the Classroom in data[0] as-is, and
 * getResponseClass returns null instead of a Thrift type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.Classroom;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateClassroomRequest extends BaseRequest {

	public UpdateClassroomRequest(Listener<TBase> listener,
			Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateClassroom;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// Only data[0] is read. A null there passes the cast and is handed to RequestUtil.encode
		// unchanged.
		Classroom classroom = (Classroom)data[0];
		
		return RequestUtil.encode(classroom);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
