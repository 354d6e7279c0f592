/*
 * Drives request objects without any network. Each test builds an AccountResponse by hand, passes
 * it to a request's onResponse and reads what an AgainstStandIn.Reply listener received. answer
 * wraps a result code, a message and an optional Thrift body encoded with RequestUtil.encode, and
 * truncated cuts such a body short. The cases cover success with and without a body, a failure
 * code, a missing code, message or response, an unreadable body and the lesson-type swap;
 * RequestTaskTest reuses answer and truncated for its batch chunks.
 */
package com.qualatec.accountcenter.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.qualatec.accountcenter.core.business.GetLessonInfoBatchRequest;
import com.qualatec.accountcenter.core.business.GetLessonInfoRequest;
import com.qualatec.accountcenter.core.business.GetSchoolByIdRequest;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.AccountResult;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.thrift.LessonInfo;
import com.qualatec.accountcenter.thrift.LessonList;
import com.qualatec.accountcenter.thrift.School;

import java.util.Arrays;

import org.apache.thrift.TBase;
import org.junit.Test;

/** How a request hands the server's answer to its listener. */
public class BaseRequestTest {

    /**
     * code and msg may both be null, as the missing-code test passes them; a null body leaves the
     * body field unset rather than empty.
     */
    static AccountResponse answer(AccountRetCode code, String msg, TBase body) {
        AccountResponse response = new AccountResponse(new AccountResult(code, msg));
        if (body != null) {
            response.setBody(RequestUtil.encode(body));
        }
        return response;
    }

    @Test
    public void okWithABodyHandsOnTheDecodedReply() {
        AgainstStandIn.Reply<School> reply = new AgainstStandIn.Reply<>();
        School school = new School().setId(4).setName("一中").setAreaCode(440103);
        // The reply is read straight after onResponse returns, with no await, so these tests
        // expect the listener to be called on this thread before onResponse returns.
        new GetSchoolByIdRequest(reply, 4L).onResponse(answer(AccountRetCode.OK, "ok", school));
        assertEquals(school, reply.response);
        assertNull(reply.msg);
    }

    @Test
    public void okWithoutABodyHandsOnNull() {
        AgainstStandIn.Reply<School> reply = new AgainstStandIn.Reply<>();
        // An OK answer without a body counts as success with a null reply, not as an error.
        new GetSchoolByIdRequest(reply, 4L).onResponse(answer(AccountRetCode.OK, "ok", null));
        assertNull(reply.response);
        assertNull(reply.msg);
    }

    @Test
    public void aFailureHandsOnTheServersMessageAndCode() {
        AgainstStandIn.Reply<School> reply = new AgainstStandIn.Reply<>();
        new GetSchoolByIdRequest(reply, 4L).onResponse(answer(AccountRetCode.Failed, "no such school", null));
        assertEquals("no such school", reply.msg);
        assertEquals(AccountRetCode.Failed.getValue(), reply.code);
    }

    @Test
    public void aFailureWithoutACodeOrMessageIsReportedAsFailed() {
        AgainstStandIn.Reply<School> reply = new AgainstStandIn.Reply<>();
        // With no result code the request reports its own message and the Failed code instead of
        // anything from the server.
        new GetSchoolByIdRequest(reply, 4L).onResponse(answer(null, null, null));
        assertEquals("retCode is null", reply.msg);
        assertEquals(AccountRetCode.Failed.getValue(), reply.code);
    }

    @Test
    public void aMissingResponseIsReportedAsFailed() {
        AgainstStandIn.Reply<School> reply = new AgainstStandIn.Reply<>();
        new GetSchoolByIdRequest(reply, 4L).onResponse(null);
        assertEquals("response is null", reply.msg);
        assertEquals(AccountRetCode.Failed.getValue(), reply.code);
    }

    @Test
    public void aBodyThatCannotBeReadIsReportedAsFailed() {
        AgainstStandIn.Reply<School> reply = new AgainstStandIn.Reply<>();
        // The message is not checked here, only that no reply was handed on and that the code is
        // Failed.
        new GetSchoolByIdRequest(reply, 4L).onResponse(truncated(new School().setId(4).setName("一中")));
        assertNull(reply.response);
        assertEquals(AccountRetCode.Failed.getValue(), reply.code);
    }

    /** An OK answer whose body stops short of the end of its struct. */
    static AccountResponse truncated(TBase body) {
        AccountResponse response = answer(AccountRetCode.OK, "ok", body);
        // Keeps the first six bytes of the encoded struct; a School with an id and a name needs
        // more, so decoding reaches the end of the bytes before the struct ends.
        return response.setBody(Arrays.copyOf(response.getBody(), 6));
    }

    @Test
    public void lessonTypesOneAndTwoAreSwapped() {
        AgainstStandIn.Reply<LessonInfo> one = new AgainstStandIn.Reply<>();
        // A lesson stored with type 1 reaches the listener with type 2.
        new GetLessonInfoRequest(one, 1L).onResponse(answer(AccountRetCode.OK, "ok", new LessonInfo().setId(1).setType(1)));
        assertEquals(2, one.response.getType());

        AgainstStandIn.Reply<LessonList> list = new AgainstStandIn.Reply<>();
        LessonList lessons = new LessonList(Arrays.asList(new LessonInfo().setType(2), new LessonInfo().setType(1),
                new LessonInfo().setType(3)));
        // In a batch each lesson is swapped on its own: types 2, 1, 3 arrive as 1, 2, 3, so type 3
        // is left alone and the list order is kept.
        new GetLessonInfoBatchRequest(list, Arrays.asList(1L, 2L, 3L)).onResponse(answer(AccountRetCode.OK, "ok", lessons));
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(list.response.getLessons().get(0).getType(),
                list.response.getLessons().get(1).getType(), list.response.getLessons().get(2).getType()));
    }
}
