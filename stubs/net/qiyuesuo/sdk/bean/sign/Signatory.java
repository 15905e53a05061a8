// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk.bean.sign;

import net.qiyuesuo.sdk.bean.company.TenantType;

public class Signatory {

    private TenantType tenantType;
    private String tenantName;
    private Integer serialNo;
    private String contact;
    private String receiverName;

    public void setTenantType(TenantType tenantType) {
        this.tenantType = tenantType;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}
