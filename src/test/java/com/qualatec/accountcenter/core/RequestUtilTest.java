/*
 * Round-trips a User with its user, student and account parts set through RequestUtil.encode and
 * decode, expecting an equal struct back.
 */
package com.qualatec.accountcenter.core;

import static org.junit.Assert.assertEquals;

import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.StudentPart;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserPart;

import java.nio.ByteBuffer;

import org.junit.Test;

public class RequestUtilTest {

    @Test
    public void decodeReadsBackWhatEncodeWrote() {
        User user = new User().setUserPart(new UserPart().setId(3).setName("张三").setGender(1))
                .setStudentPart(new StudentPart().setSchoolId(7).setClassId(8))
                .setAccountPart(new Account().setId(9).setName("zhangsan"));
        ByteBuffer body = RequestUtil.encode(user);
        // array() gives decode the buffer's whole backing array, so the test expects that array to
        // hold the encoded struct from index 0.
        assertEquals(user, RequestUtil.decode(body.array(), User.class));
    }
}
