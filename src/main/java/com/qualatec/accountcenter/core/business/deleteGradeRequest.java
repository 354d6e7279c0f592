/*
 * Builds the DeleteGradeById call. An ID from data[0] is wrapped in an IDParameterReq and encoded,
 * and no reply type is named.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class deleteGradeRequest extends BaseRequest {

	public deleteGradeRequest(Listener listener,
							  Object... data) {
		super(listener,data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.DeleteGradeById;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		IDParameterReq idParameterReq = new IDParameterReq();
		// Unlike UpdateGradeRequest, which sends a whole Grade, only the ID goes in the body. It
		// must be a Long such as 12L.
		idParameterReq.id = (Long)data[0];

		return RequestUtil.encode(idParameterReq);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
