/*
 * Builds the AddSchool request. The first argument must be a School and is encoded unchanged as
 * the body. A successful reply is decoded as an IDRsp.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.School;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class AddSchoolRequest extends BaseRequest {
	public AddSchoolRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddSchool;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		 // Only data[0] is used. A non-School throws ClassCastException when getRequest builds the
		 // body.
		 School req=(School) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDRsp.class;
	}

}
