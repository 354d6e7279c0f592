/*
 * Builds the UpdateTeacherLesson call for one account. Its ID, its course IDs and a school ID fill
 * an UpdateTeacherLessonReq, which is encoded as the body, and the reply type is
 * UpdateTeacherLessonRsp.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonReq;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonRsp;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class UpdateTeacherLessonRequest extends BaseRequest {
	
	public UpdateTeacherLessonRequest(final Listener listener,final Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateTeacherLesson;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		UpdateTeacherLessonReq param = new UpdateTeacherLessonReq();
		// Expects three elements in order: the account ID (Long), the course ID list, and the
		// school ID (Long). A two-element array fails at data[2] with
		// ArrayIndexOutOfBoundsException.
		param.accountId = (Long)data[0];
		param.courseIds = (List)data[1];
		param.schoolId = (Long)data[2];
		return RequestUtil.encode(param);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return UpdateTeacherLessonRsp.class;
	}

}
