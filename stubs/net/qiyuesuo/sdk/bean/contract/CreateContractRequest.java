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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Boolean getSend() {
        return send;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }

    public Boolean getMustSign() {
        return mustSign;
    }

    public void setMustSign(Boolean mustSign) {
        this.mustSign = mustSign;
    }

    public Boolean getExtraSign() {
        return extraSign;
    }

    public void setExtraSign(Boolean extraSign) {
        this.extraSign = extraSign;
    }

    public Boolean getAutoCreateCounterSign() {
        return autoCreateCounterSign;
    }

    public void setAutoCreateCounterSign(Boolean autoCreateCounterSign) {
        this.autoCreateCounterSign = autoCreateCounterSign;
    }

    public String getSignAll() {
        return signAll;
    }

    public void setSignAll(String signAll) {
        this.signAll = signAll;
    }

    public Integer getMsgCode() {
        return msgCode;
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

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public List<Signatory> getSignatories() {
        return signatories;
    }

    public void setSignatories(List<Signatory> signatories) {
        this.signatories = signatories;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Map<String, String> getDocumentParams() {
        return documentParams;
    }

    public void setDocumentParams(Map<String, String> documentParams) {
        this.documentParams = documentParams;
    }
}
