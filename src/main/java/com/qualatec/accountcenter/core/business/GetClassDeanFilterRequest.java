/*
 * Sends the GetClassDeanFilter command by encoding a caller-built DeanCon condition, passed as the
 * first parameter, through RequestUtil, and names UserAndAccount as the response type. Its body
 * matches GetClassDeanRequest; only the command id differs.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.DeanCon;
import com.qualatec.accountcenter.thrift.UserAndAccount;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 条件筛选班主任
 */
public class GetClassDeanFilterRequest extends BaseRequest {

	public GetClassDeanFilterRequest(Listener listener,Object... params){
		super(listener, params);
	}
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetClassDeanFilter;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		// The DeanCon is encoded as passed, so the caller fills in its conditions beforehand; any
		// other type in parmas[0] throws ClassCastException.
		DeanCon req = (DeanCon)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return UserAndAccount.class;
	}

}
