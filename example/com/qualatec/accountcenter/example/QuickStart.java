package com.qualatec.accountcenter.example;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.NetConfig;
import com.qualatec.accountcenter.core.SDKClient;
import com.qualatec.accountcenter.core.SDKHeader;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.School;
import com.qualatec.accountcenter.thrift.StudentPart;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserPart;

import org.apache.thrift.TBase;

/**
 * A caller of the SDK: points it at the account router (by default the stand-in server on this
 * machine), adds a school and a student, reads both back and prints them.
 *
 * Arguments: [host [port]], by default 127.0.0.1 and NetConfig.SERVER_PORT.
 */
public class QuickStart {

    /** Keeps the reply; the SDK's synchronous calls answer before they return. */
    static class Answer<T extends TBase> implements Listener<T> {
        T response;

        @Override
        public void onResponse(T response) {
            this.response = response;
        }

        @Override
        public void onErrorResponse(String msg, int code) {
            throw new IllegalStateException("error " + code + ": " + msg);
        }
    }

    public static void main(String[] args) {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : NetConfig.SERVER_PORT;
        SDKClient.changedServerInfo(host, port);
        SDKHeader header = new SDKHeader();

        Answer<IDRsp> schoolId = new Answer<>();
        SDKClient.addSchool(schoolId, new School().setName("第一中学").setAreaCode(440103), header);
        header.setSchoolId(schoolId.response.getId());

        Answer<IDRsp> userId = new Answer<>();
        User student = new User().setUserPart(new UserPart().setName("李雷").setGender(0))
                .setStudentPart(new StudentPart().setSchoolId(schoolId.response.getId()));
        SDKClient.addUser(userId, student, header);

        Answer<School> school = new Answer<>();
        SDKClient.getSchoolById(school, schoolId.response.getId(), header);
        Answer<User> user = new Answer<>();
        SDKClient.getUserById(user, userId.response.getId(), header);
        System.out.println("school: " + school.response);
        System.out.println("user: " + user.response);

        // The SDK's connection pools keep running; end the process.
        System.exit(0);
    }
}
