/*
 * Builds the AddLesson request. The first argument, a LessonInfo, is encoded unchanged as the
 * body. A successful reply is decoded as an IDRsp, so BaseRequest's swap of lesson types 1 and 2
 * does not apply to it.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.LessonInfo;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class AddLessonRequset extends BaseRequest {

	public AddLessonRequset(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddLesson;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// Only data[0] is read, and any type other than LessonInfo throws ClassCastException.
		LessonInfo lesson = (LessonInfo) data[0];
		return RequestUtil.encode(lesson);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDRsp.class;
	}

}
