/*
 * Builds the UpdateGrade call by encoding the Grade in data[0] directly, without an ID wrapper,
 * and naming no reply type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.Grade;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateGradeRequest extends BaseRequest {

	public UpdateGradeRequest(Listener listener,
			Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateGrade;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		Grade grade = (Grade)data[0];
		
		return RequestUtil.encode(grade);
	}

	/**
	 * Returns null where the Get requests return a TBase subclass.
	 */
	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
