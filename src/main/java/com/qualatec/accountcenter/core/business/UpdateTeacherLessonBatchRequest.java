/*
 * Builds the UpdateTeacherLessonBatch call from a teacher-course map and a school ID set on an
 * UpdateTeacherLessonBatchReq, with UpdateTeacherLessonBatchRsp as the reply type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonBatchReq;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonBatchRsp;

import java.nio.ByteBuffer;
import java.util.Map;

import org.apache.thrift.TBase;

public class UpdateTeacherLessonBatchRequest extends BaseRequest {
	
	public UpdateTeacherLessonBatchRequest(final Listener listener,final  Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateTeacherLessonBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		UpdateTeacherLessonBatchReq param = new UpdateTeacherLessonBatchReq();
		// The map comes first here and the school ID second, the reverse of the ID-first order in
		// UpdateTeacherLessonRequest. The raw Map cast does not check key or value types.
		param.setTeacherCourses((Map)data[0]);
		param.setSchoolId((Long)data[1]);
		return RequestUtil.encode(param);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return UpdateTeacherLessonBatchRsp.class;
	}

}
