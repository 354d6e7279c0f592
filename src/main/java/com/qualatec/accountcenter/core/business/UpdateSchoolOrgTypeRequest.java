/*
 * Builds the UpdateSchoolOrgType call by encoding the SchoolOrgType in data[0] as the body and
 * naming no reply type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.SchoolOrgType;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateSchoolOrgTypeRequest extends BaseRequest {

	public UpdateSchoolOrgTypeRequest(Listener listener,Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateSchoolOrgType;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// Unlike UpdateSchoolOrgRequest, which sends OrgInfo, this body is a SchoolOrgType. Mixing
		// the two up fails this cast.
		SchoolOrgType schoolOrgType = (SchoolOrgType)data[0];
		
		return RequestUtil.encode(schoolOrgType);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
