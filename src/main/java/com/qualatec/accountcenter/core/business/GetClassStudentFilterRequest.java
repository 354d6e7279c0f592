/*
 * Encodes a caller-built ClassStudentCon condition as the body of the GetClassStudentFilter
 * command and pairs it with UserAndAccount. It shares request and response types with
 * GetClassStudentRequest and differs only in command id.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ClassStudentCon;
import com.qualatec.accountcenter.thrift.UserAndAccount;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 按条件筛选班级学生
 */
public class GetClassStudentFilterRequest extends BaseRequest {

	public GetClassStudentFilterRequest(Listener listener,Object... params){
		super(listener, params);
	}
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetClassStudentFilter;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		// Conditions are taken exactly as the caller set them; a different type in parmas[0]
		// throws ClassCastException.
		ClassStudentCon req = (ClassStudentCon)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return UserAndAccount.class;
	}

}
