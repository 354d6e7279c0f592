/*
 * Builds the UpdateSchool call by encoding the School in data[0] directly as the body, with
 * getResponseClass returning null.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.School;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateSchoolRequest extends BaseRequest {

	/**
	 * Takes a Listener typed to TBase, as UpdateAccountRequest, UpdateClassroomRequest and
	 * UpdateUserRequest do. The other requests here take a raw Listener.
	 */
	public UpdateSchoolRequest(Listener<TBase> listener,
			Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateSchool;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		School school = (School)data[0];
		
		return RequestUtil.encode(school);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
