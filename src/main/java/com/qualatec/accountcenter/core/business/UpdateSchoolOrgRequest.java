/*
 * Builds the UpdateSchoolOrg call. An OrgInfo, not a type named after school orgs, is taken from
 * data[0] and encoded as the body, and getResponseClass returns null.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.OrgInfo;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateSchoolOrgRequest extends BaseRequest {

	public UpdateSchoolOrgRequest(Listener listener,
			Object... data) {
		super(listener,data);
	}
	
	/**
	 * Pairs the UpdateSchoolOrg command with the OrgInfo body built below.
	 */
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateSchoolOrg;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		OrgInfo orgInfo = (OrgInfo)data[0];
		
		return RequestUtil.encode(orgInfo);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
