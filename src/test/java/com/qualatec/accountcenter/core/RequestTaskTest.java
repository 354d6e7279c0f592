/*
 * Wraps batch requests in RequestTask and feeds its onResponse with answers built by
 * BaseRequestTest, checking the Result it returns rather than a listener. A successful chunk
 * stores its decoded list under a key named after the parallel SDK call. A failed or unreadable
 * chunk yields a Result that is not ok and carries the Failed code.
 */
package com.qualatec.accountcenter.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.qualatec.accountcenter.core.business.GetAccountBatchRequest;
import com.qualatec.accountcenter.core.business.GetUserBatchRequest;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountList;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserList;
import com.qualatec.accountcenter.thrift.UserPart;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** How a chunk of a parallel batch turns the server's answer into a Result. */
public class RequestTaskTest {

    @Test
    public void usersOfAChunkAreReadBackForTheUserBatch() {
        List<User> users = Arrays.asList(new User().setUserPart(new UserPart().setId(1)),
                new User().setUserPart(new UserPart().setId(2)));
        Result result = new RequestTask(new GetUserBatchRequest(Arrays.asList(1L, 2L)))
                .onResponse(BaseRequestTest.answer(AccountRetCode.OK, "ok", new UserList(users)));
        // The chunk's list is read back with the key getUserBatchParallel, while accounts below
        // use getAccountBatchParallel, so each batch type has its own key.
        assertEquals(users, result.getResultData("getUserBatchParallel"));
    }

    @Test
    public void accountsOfAChunkAreReadBackForTheAccountBatch() {
        List<Account> accounts = Arrays.asList(new Account().setId(1).setName("a"), new Account().setId(2).setName("b"));
        Result result = new RequestTask(new GetAccountBatchRequest(Arrays.asList(1L, 2L)))
                .onResponse(BaseRequestTest.answer(AccountRetCode.OK, "ok", new AccountList(accounts)));
        assertEquals(accounts, result.getResultData("getAccountBatchParallel"));
    }

    @Test
    public void aChunkWhoseBodyCannotBeReadFails() {
        // An OK code does not make the chunk succeed when its body can't be decoded.
        Result result = new RequestTask(new GetUserBatchRequest(Arrays.asList(1L)))
                .onResponse(BaseRequestTest.truncated(new UserList(Arrays.asList(new User().setUserPart(new UserPart().setId(1))))));
        assertFalse(result.isOk());
        assertEquals(AccountRetCode.Failed.getValue(), result.getRetCode());
    }

    @Test
    public void aFailedChunkKeepsTheServersMessageAndCode() {
        Result result = new RequestTask(new GetAccountBatchRequest(Arrays.asList(1L)))
                .onResponse(BaseRequestTest.answer(AccountRetCode.Failed, "busy", null));
        assertFalse(result.isOk());
        // For a failed chunk the server's own message is kept, not replaced by one of the task's.
        assertEquals("busy", result.getMsg());
        assertEquals(AccountRetCode.Failed.getValue(), result.getRetCode());
    }
}
