// The privilege server's types and service.
include "account.thrift"

namespace java com.qualatec.privilegeserver

struct GetUserPrivilegeStatusReq {
  1: i64 userId,
  2: i64 schoolId
}

// status: 1 when the user holds privileges in that school, else 0
struct GetUserPrivilegeStatusRsp {
  1: i32 status
}

service PrivilegeServer {
  account.AccountResponse GetUserPrivilegeStatus(1: GetUserPrivilegeStatusReq req)
      throws (1: account.AccountCenterException e)
}
