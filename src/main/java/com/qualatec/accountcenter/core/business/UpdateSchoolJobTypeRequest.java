/*
 * Builds the UpdateSchoolJobType call by encoding the SchoolJobType in data[0] as the body, with
 * no reply type named.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.SchoolJobType;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateSchoolJobTypeRequest extends BaseRequest {

	public UpdateSchoolJobTypeRequest(Listener listener,
			Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateSchoolJobType;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// data[0] must be a SchoolJobType. An empty array throws ArrayIndexOutOfBoundsException,
		// and a wrong type throws ClassCastException.
		SchoolJobType schoolJobType = (SchoolJobType)data[0];
		
		return RequestUtil.encode(schoolJobType);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
