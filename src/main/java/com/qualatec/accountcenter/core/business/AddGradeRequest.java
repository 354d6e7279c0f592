/*
 * Builds the AddGrade request. The first argument is cast to Grade and encoded as the body. A
 * successful reply is decoded as an IDRsp.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.Grade;
import com.qualatec.accountcenter.thrift.IDRsp;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class AddGradeRequest extends BaseRequest {
	public AddGradeRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddGrade;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		 // Arguments after the first are ignored. A wrong type fails with ClassCastException when
		 // getRequest builds the body.
		 Grade req=(Grade) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDRsp.class;
	}

}
