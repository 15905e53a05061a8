/*
 * Holds one row of the qualified-supplier table as a MyBatis-Plus entity. Each field maps to a
 * column through @TableId or @TableField, and the Swagger annotations describe the field for API
 * documentation. A row ties an enterprise to a supplier and also carries the admission application
 * it came from, its category and grade, its assessment and transaction history, and several status
 * values stored as coded strings. Values go in and out only through plain getters and setters,
 * which do no checking, so nulls and any text are stored as given. equals, hashCode and toString
 * read the fields through the getters and all cover the same fields declared here, leaving out
 * contractSignStatus and anything inherited from BizDelModel.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * BizSupplierEnterprise实体类
 * </p>
 */
@ApiModel(value = "BizSupplierEnterprise对象", description = "合格供应商表")
public class BizSupplierEnterprise extends BizDelModel<BizSupplierEnterprise> {


    /**
     * Fixed serialization version number. If instances are serialized, changing this value makes
     * data written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key in column ID_. With IdType.ASSIGN_ID, MyBatis-Plus generates a value on insert
     * only when this field is still null, so an id set beforehand is kept as given.
     */
    @ApiModelProperty(value="主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Holds the ID of the admission application this row came from, as a plain string. No relation
     * mapping is declared here, so nothing in this class checks that the application exists.
     */
    @ApiModelProperty(value = "准入申请ID（关联准入申请表ID）")
    @TableField("SUPPLIER_ENTERPRISE_ACCESS_ID_")
    private String supplierEnterpriseAccessId;

    /**
     * Serial number of the same admission application, kept in its own column. Nothing here keeps
     * it in step with supplierEnterpriseAccessId, so a caller that changes one must change the
     * other.
     */
    @ApiModelProperty(value = "准入申请流水号")
    @TableField("SUPPLIER_ACCESS_NUMBER_")
    private String supplierAccessNumber;

    /**
     * Supplier number within the enterprise. This class only stores it, so generating or checking
     * the sequence is left to callers.
     */
    @ApiModelProperty(value = "供应商编号（按照企业生成供应商流水编号）")
    @TableField("SUPPLIER_NUMBER_")
    private String supplierNumber;

    /**
     * The order total is held as text, not as a number, so no arithmetic or rounding happens here.
     * Because it is compared as a string, "100" and "100.00" count as different values in equals.
     */
    @ApiModelProperty(value = "订单总金额")
    @TableField("TOTAL_AMOUNT_")
    private String totalAmount;

    /**
     * enterpriseId together with supplierId says which enterprise holds which supplier. The name
     * and code beside each ID are separate columns, and this class enforces no link between them.
     */
    @ApiModelProperty(value = "企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty(value = "企业名称（企业平台名称）")
    @TableField("ENTERPRISE_NAME_")
    private String enterpriseName;

    @ApiModelProperty(value = "企业编码（企业平台编码）")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    @ApiModelProperty(value = "供应商ID")
    @TableField("SUPPLIER_ID_")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    @TableField("SUPPLIER_NAME_")
    private String supplierName;

    @ApiModelProperty(value = "供应商编码（企业平台编码）")
    @TableField("SUPPLIER_CODE_")
    private String supplierCode;

    /**
     * Category of the supplier, stored as three separate columns: ID, number and name. They are
     * set independently, so a caller must fill all three to keep them consistent.
     */
    @TableField("CAT_ID_")
    @ApiModelProperty(value = "分类ID")
    private String catId;

    @TableField("CAT_NO_")
    @ApiModelProperty(value = "分类编号")
    private String catNo;

    @TableField("CAT_NAME_")
    @ApiModelProperty(value = "分类名称")
    private String catName;

    @TableField("GRADING_DI_")
    @ApiModelProperty(value = "分级ID")
    private String gradingId;

    /**
     * The Java name is gradingNo, but the column is GRADING_CODE_. Query wrappers that name
     * columns directly must use the column name, not the field name.
     */
    @TableField("GRADING_CODE_")
    @ApiModelProperty(value = "分级编号")
    private String gradingNo;

    @TableField("GRADING_NAME_")
    @ApiModelProperty(value = "分级名称")
    private String gradingName;

    /**
     * Holds the full date and time of the application. lastAssessmentDate and lastTransactionTime,
     * by contrast, hold only a day.
     */
    @ApiModelProperty(value = "申请时间")
    @TableField("APPLY_DATE")
    private LocalDateTime applyDate;

    /**
     * Time the supplier was selected, as a LocalDateTime. It is compared to the nanosecond in
     * equals.
     */
    @ApiModelProperty(value = "入选时间")
    @TableField("SELECTION_DATE")
    private LocalDateTime selectionDate;

    @ApiModelProperty(value = "推荐部门")
    @TableField("RECOMMENDED_DEPARTMENT_")
    private String recommendedDepartment;

    @ApiModelProperty(value = "推荐人")
    @TableField("REFERRER_")
    private String referrer;

    /**
     * Day of the most recent assessment, with no time of day.
     */
    @ApiModelProperty(value = "上次考核时间")
    @TableField("LAST_ASSESSMENT_DATE_")
    private LocalDate lastAssessmentDate;

    /**
     * Assessment type as a string code, meant to use the same values as the assessment evaluation
     * records. No check here ties the two together.
     */
    @ApiModelProperty(value = "上次考核类型（与考核评价中类型一致）")
    @TableField("LAST_ASSESSMENT_TYPE")
    private String lastAssessmentType;

    /**
     * Score or level of the last assessment in a single text field. A numeric score such as "85"
     * and a level label share this column, and both are compared as text.
     */
    @ApiModelProperty(value = "上次考核得分/级别")
    @TableField("LAST_ASSESSMENT_SCORE_")
    private String lastAssessmentScore;

    /**
     * Holds a LocalDate even though the name says time. Only the day of the last transaction is
     * kept, and any time of day is lost.
     */
    @ApiModelProperty(value = "上次交易时间")
    @TableField("LAST_TRANSACTION_TIME_")
    private LocalDate lastTransactionTime;

    /**
     * Transaction status as a string code: "1" means normal and "2" means frozen. Because it is a
     * String, "1" and 1 are not interchangeable, and other values are not rejected.
     */
    @ApiModelProperty(value = "交易状态（1：正常，2：冻结）")
    @TableField("TRANSACTION_STATUS_")
    private String transactionStatus;

    /**
     * Supplier type as a string code: "1" is qualified, "2" has exited and "3" has been
     * eliminated.
     */
    @ApiModelProperty(value = "类型（1合格供应商，2退出供应商，3淘汰供应商）")
    @TableField("TYPE_")
    private String type;

    /**
     * How the row was created, as a string code: "1" means the enterprise added it directly, "2"
     * means it came from a supplier's admission application, and "3" means it came from an
     * enterprise's admission application.
     */
    @ApiModelProperty(value = "创建方式（1企业直接添加，2供应商准入申请，3企业准入申请）")
    @TableField("CREATE_METHOD_")
    private String createMethod;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;

    /**
     * Overall score, stored as an Integer so it can be null when unset. Per its annotation, the
     * field is reserved.
     */
    @ApiModelProperty(value = "综合评分（预留字段）")
    @TableField("OVERALL_RATING_")
    private Integer overallRating;

    /**
     * Overall evaluation text, reserved like overallRating and nullable.
     */
    @ApiModelProperty(value = "综合评价（预留字段）")
    @TableField("COMPREHENSIVE_EVALUATION_")
    private String comprehensiveEvaluation;

    /**
     * Contract signing status as an Integer. No value meanings are given here, and it is the one
     * declared field that equals, hashCode and toString leave out.
     */
    @ApiModelProperty(value = "合同签署状态")
    @TableField("CONTRACT_SIGN_STATUS_")
    private Integer contractSignStatus;

    /**
     * Returns the key as stored. The result is null until the caller sets one or MyBatis-Plus
     * assigns one on insert.
     */
    public String getId() {
        return id;
    }

    public String getSupplierEnterpriseAccessId() {
        return supplierEnterpriseAccessId;
    }

    public String getSupplierAccessNumber() {
        return supplierAccessNumber;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Returns the order total as the raw stored text. Callers must parse it themselves before
     * doing any arithmetic.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getCatId() {
        return catId;
    }

    public String getCatNo() {
        return catNo;
    }

    public String getCatName() {
        return catName;
    }

    public String getGradingId() {
        return gradingId;
    }

    public String getGradingNo() {
        return gradingNo;
    }

    public String getGradingName() {
        return gradingName;
    }

    public LocalDateTime getApplyDate() {
        return applyDate;
    }

    public LocalDateTime getSelectionDate() {
        return selectionDate;
    }

    public String getRecommendedDepartment() {
        return recommendedDepartment;
    }

    public String getReferrer() {
        return referrer;
    }

    public LocalDate getLastAssessmentDate() {
        return lastAssessmentDate;
    }

    public String getLastAssessmentType() {
        return lastAssessmentType;
    }

    public String getLastAssessmentScore() {
        return lastAssessmentScore;
    }

    /**
     * Returns only a calendar day, despite the getter's name.
     */
    public LocalDate getLastTransactionTime() {
        return lastTransactionTime;
    }

    /**
     * Returns the raw status code string, for example "2" for a frozen supplier.
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    public String getType() {
        return type;
    }

    public String getCreateMethod() {
        return createMethod;
    }

    public String getRemarks() {
        return remarks;
    }

    public Integer getOverallRating() {
        return overallRating;
    }

    public String getComprehensiveEvaluation() {
        return comprehensiveEvaluation;
    }

    /**
     * A non-null id set here stops ASSIGN_ID generation on insert. Changing the id also changes
     * equals and hashCode.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSupplierEnterpriseAccessId(String supplierEnterpriseAccessId) {
        this.supplierEnterpriseAccessId = supplierEnterpriseAccessId;
    }

    public void setSupplierAccessNumber(String supplierAccessNumber) {
        this.supplierAccessNumber = supplierAccessNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    /**
     * Stores any text without parsing or validation, including null.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public void setCatNo(String catNo) {
        this.catNo = catNo;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public void setGradingId(String gradingId) {
        this.gradingId = gradingId;
    }

    public void setGradingNo(String gradingNo) {
        this.gradingNo = gradingNo;
    }

    public void setGradingName(String gradingName) {
        this.gradingName = gradingName;
    }

    public void setApplyDate(LocalDateTime applyDate) {
        this.applyDate = applyDate;
    }

    public void setSelectionDate(LocalDateTime selectionDate) {
        this.selectionDate = selectionDate;
    }

    public void setRecommendedDepartment(String recommendedDepartment) {
        this.recommendedDepartment = recommendedDepartment;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setLastAssessmentDate(LocalDate lastAssessmentDate) {
        this.lastAssessmentDate = lastAssessmentDate;
    }

    public void setLastAssessmentType(String lastAssessmentType) {
        this.lastAssessmentType = lastAssessmentType;
    }

    public void setLastAssessmentScore(String lastAssessmentScore) {
        this.lastAssessmentScore = lastAssessmentScore;
    }

    public void setLastTransactionTime(LocalDate lastTransactionTime) {
        this.lastTransactionTime = lastTransactionTime;
    }

    /**
     * Accepts any string, including values other than "1" or "2".
     */
    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * Accepts any string, including values other than the three documented codes.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setCreateMethod(String createMethod) {
        this.createMethod = createMethod;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setOverallRating(Integer overallRating) {
        this.overallRating = overallRating;
    }

    /**
     * Changes to contractSignStatus never affect equals, hashCode or toString, because none of
     * them read this field.
     */
    public Integer getContractSignStatus() {
        return contractSignStatus;
    }

    public void setContractSignStatus(Integer contractSignStatus) {
        this.contractSignStatus = contractSignStatus;
    }

    public void setComprehensiveEvaluation(String comprehensiveEvaluation) {
        this.comprehensiveEvaluation = comprehensiveEvaluation;
    }

    /**
     * Two instances are equal when each of 31 declared fields matches. That is every declared
     * field except contractSignStatus, and superclass fields are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal, without comparing any fields.
        if (o == this) return true;
        // instanceof returns false for null and for unrelated types, but lets subclasses of this
        // class through.
        if (!(o instanceof BizSupplierEnterprise)) return false;
        final BizSupplierEnterprise other = (BizSupplierEnterprise) o;
        // Asking the other object's canEqual keeps the result symmetric. If a subclass overrides
        // canEqual to accept only its own type, a plain instance and that subclass compare unequal
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // Null-safe comparison used for every field below: two nulls match, exactly one null is a
        // mismatch, and otherwise equals decides. The first mismatch returns false, so later
        // fields are not read.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisSupplierEnterpriseAccessId = this.getSupplierEnterpriseAccessId();
        final Object otherSupplierEnterpriseAccessId = other.getSupplierEnterpriseAccessId();
        if (thisSupplierEnterpriseAccessId == null ? otherSupplierEnterpriseAccessId != null : !thisSupplierEnterpriseAccessId.equals(otherSupplierEnterpriseAccessId))
            return false;
        final Object thisSupplierAccessNumber = this.getSupplierAccessNumber();
        final Object otherSupplierAccessNumber = other.getSupplierAccessNumber();
        if (thisSupplierAccessNumber == null ? otherSupplierAccessNumber != null : !thisSupplierAccessNumber.equals(otherSupplierAccessNumber))
            return false;
        final Object thisSupplierNumber = this.getSupplierNumber();
        final Object otherSupplierNumber = other.getSupplierNumber();
        if (thisSupplierNumber == null ? otherSupplierNumber != null : !thisSupplierNumber.equals(otherSupplierNumber))
            return false;
        final Object thisTotalAmount = this.getTotalAmount();
        final Object otherTotalAmount = other.getTotalAmount();
        // Compares the amount as text, so "50.0" against "50" returns false even though the
        // numbers are the same.
        if (thisTotalAmount == null ? otherTotalAmount != null : !thisTotalAmount.equals(otherTotalAmount))
            return false;
        final Object thisEnterpriseId = this.getEnterpriseId();
        final Object otherEnterpriseId = other.getEnterpriseId();
        if (thisEnterpriseId == null ? otherEnterpriseId != null : !thisEnterpriseId.equals(otherEnterpriseId))
            return false;
        final Object thisEnterpriseName = this.getEnterpriseName();
        final Object otherEnterpriseName = other.getEnterpriseName();
        if (thisEnterpriseName == null ? otherEnterpriseName != null : !thisEnterpriseName.equals(otherEnterpriseName))
            return false;
        final Object thisEnterpriseCode = this.getEnterpriseCode();
        final Object otherEnterpriseCode = other.getEnterpriseCode();
        if (thisEnterpriseCode == null ? otherEnterpriseCode != null : !thisEnterpriseCode.equals(otherEnterpriseCode))
            return false;
        final Object thisSupplierId = this.getSupplierId();
        final Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId))
            return false;
        final Object thisSupplierName = this.getSupplierName();
        final Object otherSupplierName = other.getSupplierName();
        if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName))
            return false;
        final Object thisSupplierCode = this.getSupplierCode();
        final Object otherSupplierCode = other.getSupplierCode();
        if (thisSupplierCode == null ? otherSupplierCode != null : !thisSupplierCode.equals(otherSupplierCode))
            return false;
        final Object thisCatId = this.getCatId();
        final Object otherCatId = other.getCatId();
        if (thisCatId == null ? otherCatId != null : !thisCatId.equals(otherCatId)) return false;
        final Object thisCatNo = this.getCatNo();
        final Object otherCatNo = other.getCatNo();
        if (thisCatNo == null ? otherCatNo != null : !thisCatNo.equals(otherCatNo)) return false;
        final Object thisCatName = this.getCatName();
        final Object otherCatName = other.getCatName();
        if (thisCatName == null ? otherCatName != null : !thisCatName.equals(otherCatName)) return false;
        final Object thisGradingId = this.getGradingId();
        final Object otherGradingId = other.getGradingId();
        if (thisGradingId == null ? otherGradingId != null : !thisGradingId.equals(otherGradingId)) return false;
        final Object thisGradingNo = this.getGradingNo();
        final Object otherGradingNo = other.getGradingNo();
        if (thisGradingNo == null ? otherGradingNo != null : !thisGradingNo.equals(otherGradingNo)) return false;
        final Object thisGradingName = this.getGradingName();
        final Object otherGradingName = other.getGradingName();
        if (thisGradingName == null ? otherGradingName != null : !thisGradingName.equals(otherGradingName))
            return false;
        final Object thisApplyDate = this.getApplyDate();
        final Object otherApplyDate = other.getApplyDate();
        // LocalDateTime equality is exact. Two application times that differ by one second make
        // the whole objects unequal.
        if (thisApplyDate == null ? otherApplyDate != null : !thisApplyDate.equals(otherApplyDate)) return false;
        final Object thisSelectionDate = this.getSelectionDate();
        final Object otherSelectionDate = other.getSelectionDate();
        if (thisSelectionDate == null ? otherSelectionDate != null : !thisSelectionDate.equals(otherSelectionDate))
            return false;
        final Object thisRecommendedDepartment = this.getRecommendedDepartment();
        final Object otherRecommendedDepartment = other.getRecommendedDepartment();
        if (thisRecommendedDepartment == null ? otherRecommendedDepartment != null : !thisRecommendedDepartment.equals(otherRecommendedDepartment))
            return false;
        final Object thisReferrer = this.getReferrer();
        final Object otherReferrer = other.getReferrer();
        if (thisReferrer == null ? otherReferrer != null : !thisReferrer.equals(otherReferrer)) return false;
        final Object thisLastAssessmentDate = this.getLastAssessmentDate();
        final Object otherLastAssessmentDate = other.getLastAssessmentDate();
        if (thisLastAssessmentDate == null ? otherLastAssessmentDate != null : !thisLastAssessmentDate.equals(otherLastAssessmentDate))
            return false;
        final Object thisLastAssessmentType = this.getLastAssessmentType();
        final Object otherLastAssessmentType = other.getLastAssessmentType();
        if (thisLastAssessmentType == null ? otherLastAssessmentType != null : !thisLastAssessmentType.equals(otherLastAssessmentType))
            return false;
        final Object thisLastAssessmentScore = this.getLastAssessmentScore();
        final Object otherLastAssessmentScore = other.getLastAssessmentScore();
        if (thisLastAssessmentScore == null ? otherLastAssessmentScore != null : !thisLastAssessmentScore.equals(otherLastAssessmentScore))
            return false;
        final Object thisLastTransactionTime = this.getLastTransactionTime();
        final Object otherLastTransactionTime = other.getLastTransactionTime();
        if (thisLastTransactionTime == null ? otherLastTransactionTime != null : !thisLastTransactionTime.equals(otherLastTransactionTime))
            return false;
        final Object thisTransactionStatus = this.getTransactionStatus();
        final Object otherTransactionStatus = other.getTransactionStatus();
        if (thisTransactionStatus == null ? otherTransactionStatus != null : !thisTransactionStatus.equals(otherTransactionStatus))
            return false;
        final Object thisType = this.getType();
        final Object otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) return false;
        final Object thisCreateMethod = this.getCreateMethod();
        final Object otherCreateMethod = other.getCreateMethod();
        if (thisCreateMethod == null ? otherCreateMethod != null : !thisCreateMethod.equals(otherCreateMethod))
            return false;
        final Object thisRemarks = this.getRemarks();
        final Object otherRemarks = other.getRemarks();
        if (thisRemarks == null ? otherRemarks != null : !thisRemarks.equals(otherRemarks)) return false;
        // Integer values are compared with equals rather than ==, so equal scores above the
        // small-integer cache still match.
        final Object thisOverallRating = this.getOverallRating();
        final Object otherOverallRating = other.getOverallRating();
        if (thisOverallRating == null ? otherOverallRating != null : !thisOverallRating.equals(otherOverallRating))
            return false;
        final Object thisComprehensiveEvaluation = this.getComprehensiveEvaluation();
        final Object otherComprehensiveEvaluation = other.getComprehensiveEvaluation();
        if (thisComprehensiveEvaluation == null ? otherComprehensiveEvaluation != null : !thisComprehensiveEvaluation.equals(otherComprehensiveEvaluation))
            return false;
        // This line is reached only after all 31 compared fields have matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds its own fields to equality can
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierEnterprise;
    }

    /**
     * Combines the same 31 fields that equals compares, in the same order, so equal objects always
     * get the same hash. Because every field is mutable, changing one after the object is placed
     * in a HashSet or used as a HashMap key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied at each step. 43 stands in for a null field, so a null
        // field still moves the hash.
        final int PRIME = 59;
        int result = 1;
        final Object id = this.getId();
        // Worked example: with all fields null, the result after id is 1*59+43 = 102. After
        // supplierEnterpriseAccessId it is 102*59+43 = 6061, and it grows the same way for each
        // following field.
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object supplierEnterpriseAccessId = this.getSupplierEnterpriseAccessId();
        result = result * PRIME + (supplierEnterpriseAccessId == null ? 43 : supplierEnterpriseAccessId.hashCode());
        final Object supplierAccessNumber = this.getSupplierAccessNumber();
        result = result * PRIME + (supplierAccessNumber == null ? 43 : supplierAccessNumber.hashCode());
        final Object supplierNumber = this.getSupplierNumber();
        result = result * PRIME + (supplierNumber == null ? 43 : supplierNumber.hashCode());
        final Object totalAmount = this.getTotalAmount();
        result = result * PRIME + (totalAmount == null ? 43 : totalAmount.hashCode());
        final Object enterpriseId = this.getEnterpriseId();
        result = result * PRIME + (enterpriseId == null ? 43 : enterpriseId.hashCode());
        final Object enterpriseName = this.getEnterpriseName();
        result = result * PRIME + (enterpriseName == null ? 43 : enterpriseName.hashCode());
        final Object enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + (enterpriseCode == null ? 43 : enterpriseCode.hashCode());
        final Object supplierId = this.getSupplierId();
        result = result * PRIME + (supplierId == null ? 43 : supplierId.hashCode());
        final Object supplierName = this.getSupplierName();
        result = result * PRIME + (supplierName == null ? 43 : supplierName.hashCode());
        final Object supplierCode = this.getSupplierCode();
        result = result * PRIME + (supplierCode == null ? 43 : supplierCode.hashCode());
        final Object catId = this.getCatId();
        result = result * PRIME + (catId == null ? 43 : catId.hashCode());
        final Object catNo = this.getCatNo();
        result = result * PRIME + (catNo == null ? 43 : catNo.hashCode());
        final Object catName = this.getCatName();
        result = result * PRIME + (catName == null ? 43 : catName.hashCode());
        final Object gradingId = this.getGradingId();
        result = result * PRIME + (gradingId == null ? 43 : gradingId.hashCode());
        final Object gradingNo = this.getGradingNo();
        result = result * PRIME + (gradingNo == null ? 43 : gradingNo.hashCode());
        final Object gradingName = this.getGradingName();
        result = result * PRIME + (gradingName == null ? 43 : gradingName.hashCode());
        final Object applyDate = this.getApplyDate();
        result = result * PRIME + (applyDate == null ? 43 : applyDate.hashCode());
        final Object selectionDate = this.getSelectionDate();
        result = result * PRIME + (selectionDate == null ? 43 : selectionDate.hashCode());
        final Object recommendedDepartment = this.getRecommendedDepartment();
        result = result * PRIME + (recommendedDepartment == null ? 43 : recommendedDepartment.hashCode());
        final Object referrer = this.getReferrer();
        result = result * PRIME + (referrer == null ? 43 : referrer.hashCode());
        final Object lastAssessmentDate = this.getLastAssessmentDate();
        result = result * PRIME + (lastAssessmentDate == null ? 43 : lastAssessmentDate.hashCode());
        final Object lastAssessmentType = this.getLastAssessmentType();
        result = result * PRIME + (lastAssessmentType == null ? 43 : lastAssessmentType.hashCode());
        final Object lastAssessmentScore = this.getLastAssessmentScore();
        result = result * PRIME + (lastAssessmentScore == null ? 43 : lastAssessmentScore.hashCode());
        final Object lastTransactionTime = this.getLastTransactionTime();
        result = result * PRIME + (lastTransactionTime == null ? 43 : lastTransactionTime.hashCode());
        final Object transactionStatus = this.getTransactionStatus();
        result = result * PRIME + (transactionStatus == null ? 43 : transactionStatus.hashCode());
        final Object type = this.getType();
        result = result * PRIME + (type == null ? 43 : type.hashCode());
        final Object createMethod = this.getCreateMethod();
        result = result * PRIME + (createMethod == null ? 43 : createMethod.hashCode());
        final Object remarks = this.getRemarks();
        result = result * PRIME + (remarks == null ? 43 : remarks.hashCode());
        final Object overallRating = this.getOverallRating();
        result = result * PRIME + (overallRating == null ? 43 : overallRating.hashCode());
        final Object comprehensiveEvaluation = this.getComprehensiveEvaluation();
        result = result * PRIME + (comprehensiveEvaluation == null ? 43 : comprehensiveEvaluation.hashCode());
        // Multiplying through 31 fields overflows int many times. The value wraps silently, and
        // that is harmless for a hash.
        return result;
    }

    /**
     * Builds a single line listing the 31 fields in declaration order. It omits contractSignStatus
     * and inherited fields.
     */
    public String toString() {
        // Each value comes from its getter through string concatenation, so null fields print as
        // the word null and dates print in ISO form. Remarks and names appear in full, so the
        // output can be long.
        return "BizSupplierEnterprise(id=" + this.getId() + ", supplierEnterpriseAccessId=" + this.getSupplierEnterpriseAccessId() + ", supplierAccessNumber=" + this.getSupplierAccessNumber() + ", supplierNumber=" + this.getSupplierNumber() + ", totalAmount=" + this.getTotalAmount() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", enterpriseCode=" + this.getEnterpriseCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", catId=" + this.getCatId() + ", catNo=" + this.getCatNo() + ", catName=" + this.getCatName() + ", gradingId=" + this.getGradingId() + ", gradingNo=" + this.getGradingNo() + ", gradingName=" + this.getGradingName() + ", applyDate=" + this.getApplyDate() + ", selectionDate=" + this.getSelectionDate() + ", recommendedDepartment=" + this.getRecommendedDepartment() + ", referrer=" + this.getReferrer() + ", lastAssessmentDate=" + this.getLastAssessmentDate() + ", lastAssessmentType=" + this.getLastAssessmentType() + ", lastAssessmentScore=" + this.getLastAssessmentScore() + ", lastTransactionTime=" + this.getLastTransactionTime() + ", transactionStatus=" + this.getTransactionStatus() + ", type=" + this.getType() + ", createMethod=" + this.getCreateMethod() + ", remarks=" + this.getRemarks() + ", overallRating=" + this.getOverallRating() + ", comprehensiveEvaluation=" + this.getComprehensiveEvaluation() + ")";
    }
}
