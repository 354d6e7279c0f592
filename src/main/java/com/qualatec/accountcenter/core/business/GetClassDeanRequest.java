/*
 * Encodes a caller-supplied DeanCon as the body of the GetClassDean command and pairs it with the
 * UserAndAccount response type, the same request and response types that GetClassDeanFilterRequest
 * uses.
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
 * @Description 根据班级查询班主任
 */
public class GetClassDeanRequest extends BaseRequest {

	public GetClassDeanRequest(Listener listener,Object... params){
		super(listener, params);
	}
	@Override
	public AccountCmdID getCmdID() {
		// The command id, not the body type, is what separates this request from the filter
		// variant.
		return AccountCmdID.GetClassDean;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		DeanCon req = (DeanCon)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return UserAndAccount.class;
	}

}
