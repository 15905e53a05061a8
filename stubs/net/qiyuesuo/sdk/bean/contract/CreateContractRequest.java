// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk.bean.contract;

import java.util.List;
import java.util.Map;
import net.qiyuesuo.sdk.bean.sign.Signatory;

public class CreateContractRequest {

    private String endTime;
    private Boolean send;
    private Boolean mustSign;
    private Boolean extraSign;
    private Boolean autoCreateCounterSign;
    private String signAll;
    private Integer msgCode;
    private List<Long> documents;
    private String subject;
    private String tenantName;
    private List<Signatory> signatories;
    private Long categoryId;
    private Map<String, String> documentParams;

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }

    public void setMustSign(Boolean mustSign) {
        this.mustSign = mustSign;
    }

    public void setExtraSign(Boolean extraSign) {
        this.extraSign = extraSign;
    }

    public void setAutoCreateCounterSign(Boolean autoCreateCounterSign) {
        this.autoCreateCounterSign = autoCreateCounterSign;
    }

    public void setSignAll(String signAll) {
        this.signAll = signAll;
    }

    public void setMsgCode(Integer msgCode) {
        this.msgCode = msgCode;
    }

    public List<Long> getDocuments() {
        return documents;
    }

    public void setDocuments(List<Long> documents) {
        this.documents = documents;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setSignatories(List<Signatory> signatories) {
        this.signatories = signatories;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDocumentParams(Map<String, String> documentParams) {
        this.documentParams = documentParams;
    }
}
