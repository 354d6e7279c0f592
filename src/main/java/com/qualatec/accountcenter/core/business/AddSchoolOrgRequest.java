/*
 * Builds the AddSchoolOrg request. The first argument must be an OrgInfo and is encoded unchanged
 * as the body. A successful reply is decoded as an IDRsp.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.OrgInfo;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class AddSchoolOrgRequest extends BaseRequest {

	public AddSchoolOrgRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddSchoolOrg;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// Only data[0] is read, and any type other than OrgInfo throws ClassCastException.
		OrgInfo req = (OrgInfo) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDRsp.class;
	}

}
