// The permission server's service.
include "account.thrift"

namespace java com.qualatec.omsserverpublic.thrift

service OMSServerPublic {
  account.AccountResponse getUserPermissionsById(1: account.AccountHeader header, 2: account.IDParameterReq req)
      throws (1: account.AccountCenterException e)
}
