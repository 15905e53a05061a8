/*
 * Holds one approval step of a supplier access request as a MyBatis-Plus entity. Each private
 * field maps to the column named in its annotation, and ID_ is filled by the framework's ASSIGN_ID
 * strategy when an insert leaves the id null. The getters and setters read and write fields
 * directly with no checks, so flag and result codes such as "0" and "1" are stored as whatever
 * string is set. equals, hashCode and toString all walk the same sixteen instance fields in the
 * same order, so a field added here has to be added to all three to keep them consistent.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * <p>
 * 供应商准入审批记录表
 * </p>
 */
@ApiModel(value = "BizSupplierEnterpriseAccessApprovalRecord2对象", description = "供应商准入审批记录表")
public class BizSupplierEnterpriseAccessApprovalRecord2 extends BizDelModel<BizSupplierEnterpriseAccessApprovalRecord2> {

    /**
     * Used by Java serialization when instances are serialized; changing it makes earlier
     * serialized forms fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 供应商准入ID
     */
    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * 任务单号（系统生成）
     */
    @ApiModelProperty(value = "任务单号（系统生成）")
    @TableField("JOB_NUM_")
    private String jobNum;

    /**
     * 准入状态（与供应商准入表状态保持一致）
     */
    @ApiModelProperty(value = "准入状态（与供应商准入表状态保持一致）")
    @TableField("STATUS_")
    private String status;

    /**
     * 是否首节点（0否，1是）
     */
    @ApiModelProperty(value = "是否首节点（0否，1是）")
    @TableField("FIRST_NODE_")
    private String firstNode;

    /**
     * 是否尾节点（0否，1是）
     */
    @ApiModelProperty(value = "是否尾节点（0否，1是）")
    @TableField("TAIL_NODE_")
    private String tailNode;

    /**
     * 审批人ID
     */
    @ApiModelProperty(value = "审批人ID")
    @TableField("APPROVAL_ID_")
    private String approvalId;

    /**
     * 审批人ACCOUNT
     */
    @ApiModelProperty(value = "审批人ACCOUNT")
    @TableField("APPROVAL_ACCOUNT_")
    private String approvalAccount;

    /**
     * 审批人
     */
    @ApiModelProperty(value = "审批人")
    @TableField("APPROVAL_NAME_")
    private String approvalName;

    /**
     * 审批人单位ID
     */
    @ApiModelProperty(value = "审批人单位ID")
    @TableField("APPROVAL_ORG_ID_")
    private String approvalOrgId;

    /**
     * 审批人单位CODE
     */
    @ApiModelProperty(value = "审批人单位CODE")
    @TableField("APPROVAL_ORG_CODE_")
    private String approvalOrgCode;

    /**
     * 审批人单位
     */
    @ApiModelProperty(value = "审批人单位")
    @TableField("APPROVAL_ORG_NAME_")
    private String approvalOrgName;

    /**
     * 审批时间
     */
    @ApiModelProperty(value = "审批时间")
    @TableField("APPROVAL_DATE_")
    private LocalDateTime approvalDate;

    /**
     * 审批结果（0驳回，1通过）
     */
    @ApiModelProperty(value = "审批结果（0驳回，1通过）")
    @TableField("APPROVAL_RESULT_")
    private String approvalResult;

    /**
     * 审批意见
     */
    @ApiModelProperty(value = "审批意见")
    @TableField("APPROVAL_OPINION_")
    private String approvalOpinion;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SN_")
    private Integer sn;

    /**
     * Null until a caller sets it or MyBatis-Plus generates one on insert under ASSIGN_ID.
     */
    public String getId() {
        return id;
    }

    public String getSupplierEnterpriseId() {
        return supplierEnterpriseId;
    }

    public String getJobNum() {
        return jobNum;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the raw stored string, which the field comment gives as "0" or "1"; callers should
     * compare it as a string, since no boolean conversion happens here.
     */
    public String getFirstNode() {
        return firstNode;
    }

    /**
     * Same string convention as the first-node flag; a record can carry both flags at once,
     * because nothing here ties them together.
     */
    public String getTailNode() {
        return tailNode;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public String getApprovalAccount() {
        return approvalAccount;
    }

    public String getApprovalName() {
        return approvalName;
    }

    public String getApprovalOrgId() {
        return approvalOrgId;
    }

    public String getApprovalOrgCode() {
        return approvalOrgCode;
    }

    public String getApprovalOrgName() {
        return approvalOrgName;
    }

    public LocalDateTime getApprovalDate() {
        return approvalDate;
    }

    /**
     * Returns the stored string as set, which the field comment gives as "0" for rejected and "1"
     * for approved; any other value passes through unchanged.
     */
    public String getApprovalResult() {
        return approvalResult;
    }

    public String getApprovalOpinion() {
        return approvalOpinion;
    }

    /**
     * Boxed Integer, so an unset order number comes back as null and unboxing it into an int would
     * throw NullPointerException.
     */
    public Integer getSn() {
        return sn;
    }

    /**
     * Setting a non-null id before insert makes ASSIGN_ID keep that value instead of generating a
     * new one.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSupplierEnterpriseId(String supplierEnterpriseId) {
        this.supplierEnterpriseId = supplierEnterpriseId;
    }

    public void setJobNum(String jobNum) {
        this.jobNum = jobNum;
    }

    /**
     * Stores the status string as given; keeping it in step with the access record's status is
     * left to the caller, because this setter writes only this field.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setFirstNode(String firstNode) {
        this.firstNode = firstNode;
    }

    public void setTailNode(String tailNode) {
        this.tailNode = tailNode;
    }

    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    public void setApprovalAccount(String approvalAccount) {
        this.approvalAccount = approvalAccount;
    }

    public void setApprovalName(String approvalName) {
        this.approvalName = approvalName;
    }

    public void setApprovalOrgId(String approvalOrgId) {
        this.approvalOrgId = approvalOrgId;
    }

    public void setApprovalOrgCode(String approvalOrgCode) {
        this.approvalOrgCode = approvalOrgCode;
    }

    public void setApprovalOrgName(String approvalOrgName) {
        this.approvalOrgName = approvalOrgName;
    }

    /**
     * Stores the reference as given; LocalDateTime carries no zone, so the stored time means
     * whatever zone the caller used.
     */
    public void setApprovalDate(LocalDateTime approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setApprovalOpinion(String approvalOpinion) {
        this.approvalOpinion = approvalOpinion;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check short-cuts equality, and the instanceof test that follows also makes
        // a null argument return false.
        if (o == this) return true;
        if (!(o instanceof BizSupplierEnterpriseAccessApprovalRecord2)) return false;
        final BizSupplierEnterpriseAccessApprovalRecord2 other = (BizSupplierEnterpriseAccessApprovalRecord2) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric when one side is a subclass.
        if (!other.canEqual(this)) return false;
        // Only fields declared in this class are compared; there is no super.equals call, so state
        // inherited from BizDelModel plays no part.
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // Each field pair is compared null-safely: two nulls count as equal, one null against a
        // value does not, and otherwise the value's own equals decides.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisSupplierEnterpriseId = this.getSupplierEnterpriseId();
        final Object otherSupplierEnterpriseId = other.getSupplierEnterpriseId();
        if (thisSupplierEnterpriseId == null ? otherSupplierEnterpriseId != null : !thisSupplierEnterpriseId.equals(otherSupplierEnterpriseId))
            return false;
        final Object thisJobNum = this.getJobNum();
        final Object otherJobNum = other.getJobNum();
        if (thisJobNum == null ? otherJobNum != null : !thisJobNum.equals(otherJobNum)) return false;
        final Object thisStatus = this.getStatus();
        final Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) return false;
        final Object thisFirstNode = this.getFirstNode();
        final Object otherFirstNode = other.getFirstNode();
        if (thisFirstNode == null ? otherFirstNode != null : !thisFirstNode.equals(otherFirstNode)) return false;
        final Object thisTailNode = this.getTailNode();
        final Object otherTailNode = other.getTailNode();
        if (thisTailNode == null ? otherTailNode != null : !thisTailNode.equals(otherTailNode)) return false;
        final Object thisApprovalId = this.getApprovalId();
        final Object otherApprovalId = other.getApprovalId();
        if (thisApprovalId == null ? otherApprovalId != null : !thisApprovalId.equals(otherApprovalId))
            return false;
        final Object thisApprovalAccount = this.getApprovalAccount();
        final Object otherApprovalAccount = other.getApprovalAccount();
        if (thisApprovalAccount == null ? otherApprovalAccount != null : !thisApprovalAccount.equals(otherApprovalAccount))
            return false;
        final Object thisApprovalName = this.getApprovalName();
        final Object otherApprovalName = other.getApprovalName();
        if (thisApprovalName == null ? otherApprovalName != null : !thisApprovalName.equals(otherApprovalName))
            return false;
        final Object thisApprovalOrgId = this.getApprovalOrgId();
        final Object otherApprovalOrgId = other.getApprovalOrgId();
        if (thisApprovalOrgId == null ? otherApprovalOrgId != null : !thisApprovalOrgId.equals(otherApprovalOrgId))
            return false;
        final Object thisApprovalOrgCode = this.getApprovalOrgCode();
        final Object otherApprovalOrgCode = other.getApprovalOrgCode();
        if (thisApprovalOrgCode == null ? otherApprovalOrgCode != null : !thisApprovalOrgCode.equals(otherApprovalOrgCode))
            return false;
        final Object thisApprovalOrgName = this.getApprovalOrgName();
        final Object otherApprovalOrgName = other.getApprovalOrgName();
        if (thisApprovalOrgName == null ? otherApprovalOrgName != null : !thisApprovalOrgName.equals(otherApprovalOrgName))
            return false;
        final Object thisApprovalDate = this.getApprovalDate();
        final Object otherApprovalDate = other.getApprovalDate();
        // LocalDateTime.equals compares the full date-time down to nanoseconds, so two approval
        // times differing only below the second are unequal.
        if (thisApprovalDate == null ? otherApprovalDate != null : !thisApprovalDate.equals(otherApprovalDate))
            return false;
        final Object thisApprovalResult = this.getApprovalResult();
        final Object otherApprovalResult = other.getApprovalResult();
        if (thisApprovalResult == null ? otherApprovalResult != null : !thisApprovalResult.equals(otherApprovalResult))
            return false;
        final Object thisApprovalOpinion = this.getApprovalOpinion();
        final Object otherApprovalOpinion = other.getApprovalOpinion();
        if (thisApprovalOpinion == null ? otherApprovalOpinion != null : !thisApprovalOpinion.equals(otherApprovalOpinion))
            return false;
        final Object thisSn = this.getSn();
        final Object otherSn = other.getSn();
        // Integer.equals compares values, so two separately boxed order numbers such as 1000 still
        // match even though they are different objects.
        if (thisSn == null ? otherSn != null : !thisSn.equals(otherSn)) return false;
        // Reached only after all sixteen field comparisons pass.
        return true;
    }

    /**
     * True for any instance of this class or a subclass; a subclass that adds fields should
     * override it so equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BizSupplierEnterpriseAccessApprovalRecord2;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + (its hash, or 43 when null), and int
        // overflow wraps silently; with id and supplierEnterpriseId both null the first two steps
        // give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object id = this.getId();
        // Uses the same fields as equals, so equal records hash alike; because every field is
        // mutable, changing one after the record is used as a HashMap key or HashSet element
        // leaves it under the old hash, where lookups miss it.
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object supplierEnterpriseId = this.getSupplierEnterpriseId();
        result = result * PRIME + (supplierEnterpriseId == null ? 43 : supplierEnterpriseId.hashCode());
        final Object jobNum = this.getJobNum();
        result = result * PRIME + (jobNum == null ? 43 : jobNum.hashCode());
        final Object status = this.getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        final Object firstNode = this.getFirstNode();
        result = result * PRIME + (firstNode == null ? 43 : firstNode.hashCode());
        final Object tailNode = this.getTailNode();
        result = result * PRIME + (tailNode == null ? 43 : tailNode.hashCode());
        final Object approvalId = this.getApprovalId();
        result = result * PRIME + (approvalId == null ? 43 : approvalId.hashCode());
        final Object approvalAccount = this.getApprovalAccount();
        result = result * PRIME + (approvalAccount == null ? 43 : approvalAccount.hashCode());
        final Object approvalName = this.getApprovalName();
        result = result * PRIME + (approvalName == null ? 43 : approvalName.hashCode());
        final Object approvalOrgId = this.getApprovalOrgId();
        result = result * PRIME + (approvalOrgId == null ? 43 : approvalOrgId.hashCode());
        final Object approvalOrgCode = this.getApprovalOrgCode();
        result = result * PRIME + (approvalOrgCode == null ? 43 : approvalOrgCode.hashCode());
        final Object approvalOrgName = this.getApprovalOrgName();
        result = result * PRIME + (approvalOrgName == null ? 43 : approvalOrgName.hashCode());
        final Object approvalDate = this.getApprovalDate();
        // LocalDateTime's hash agrees with its equals, so the nanosecond-level comparison in
        // equals still matches the hash here.
        result = result * PRIME + (approvalDate == null ? 43 : approvalDate.hashCode());
        final Object approvalResult = this.getApprovalResult();
        result = result * PRIME + (approvalResult == null ? 43 : approvalResult.hashCode());
        final Object approvalOpinion = this.getApprovalOpinion();
        result = result * PRIME + (approvalOpinion == null ? 43 : approvalOpinion.hashCode());
        final Object sn = this.getSn();
        result = result * PRIME + (sn == null ? 43 : sn.hashCode());
        // Field order matters to the value: swapping two fields in this chain changes the hash
        // even when the field values are the same.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter; nulls print as "null", approvalDate prints
        // in ISO-8601 form, and the opinion text appears in full, so anything logging this record
        // logs it too.
        return "BizSupplierEnterpriseAccessApprovalRecord2(id=" + this.getId() + ", supplierEnterpriseId=" + this.getSupplierEnterpriseId() + ", jobNum=" + this.getJobNum() + ", status=" + this.getStatus() + ", firstNode=" + this.getFirstNode() + ", tailNode=" + this.getTailNode() + ", approvalId=" + this.getApprovalId() + ", approvalAccount=" + this.getApprovalAccount() + ", approvalName=" + this.getApprovalName() + ", approvalOrgId=" + this.getApprovalOrgId() + ", approvalOrgCode=" + this.getApprovalOrgCode() + ", approvalOrgName=" + this.getApprovalOrgName() + ", approvalDate=" + this.getApprovalDate() + ", approvalResult=" + this.getApprovalResult() + ", approvalOpinion=" + this.getApprovalOpinion() + ", sn=" + this.getSn() + ")";
    }
}
