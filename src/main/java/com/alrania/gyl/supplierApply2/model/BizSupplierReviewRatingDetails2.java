/*
 * Maps one row of the supplier admission review scoring detail table to a MyBatis-Plus entity:
 * each field names its column through @TableField, and the key is filled by the ASSIGN_ID strategy
 * when an insert leaves it null. Swagger annotations only describe the fields for API
 * documentation and play no part in persistence or comparison. Getters and setters read and write
 * the fields directly, with no validation, defaulting or copying. equals, canEqual and hashCode
 * all compare the same 22 fields declared in this class in declaration order, and toString prints
 * those same fields. No superclass state from BizDelModel takes part in any of them.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 供应商准入评审评分明细表
 * </p>
 */
@ApiModel(value = "BizSupplierReviewRatingDetails2对象", description = "供应商准入评审评分明细表")
public class BizSupplierReviewRatingDetails2 extends BizDelModel<BizSupplierReviewRatingDetails2> {

    /**
     * Serialization version of this class; if instances are serialized, changing the value makes
     * previously written instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;

    /**
     * 供应商准入ID
     */
    @TableField(value = "SUPPLIER_ENTERPRISE_ID_")
    @ApiModelProperty(value = "供应商准入ID")
    private String supplierEnterpriseId;

    /**
     * 评审配置ID（关联准入评审评分表ID）
     */
    @TableField(value = "REVIEW_CONFIGURATION_ID_")
    @ApiModelProperty(value = "评审配置ID（关联准入评审评分表ID）")
    private String reviewConfigurationId;

    /**
     * 配置指标明细ID（关联准入评审配置指标明细表ID）
     */
    @TableField(value = "REVIEW_CONFIGURATION_DETAILS_ID_")
    @ApiModelProperty(value = "配置指标明细ID（关联准入评审配置指标明细表ID）")
    private String reviewConfigurationDetailsId;

    /**
     * 指标类别名称
     */
    @TableField(value = "CLASSIFICATION_NAME_")
    @ApiModelProperty(value = "指标类别名称")
    private String classificationName;

    /**
     * 指标类别编码
     */
    @TableField(value = "CLASSIFICATION_CODE_")
    @ApiModelProperty(value = "指标类别编码")
    private String classificationCode;

    /**
     * 评审指标编码
     */
    @TableField(value = "CODE_")
    @ApiModelProperty(value = "评审指标编码")
    private String code;

    /**
     * 评审内容
     */
    @TableField(value = "NAME_")
    @ApiModelProperty(value = "评审内容")
    private String name;

    /**
     * 评审要求
     */
    @TableField(value = "DESC_")
    @ApiModelProperty(value = "评审要求")
    private String desc;

    /**
     * 分值
     */
    @TableField(value = "SCORE_")
    @ApiModelProperty(value = "分值")
    private Integer score;

    /**
     * 权重（百分比）
     */
    @TableField(value = "WEIGHT_")
    @ApiModelProperty(value = "权重（百分比）")
    private Float weight;

    /**
     * 评分人ID
     */
    @TableField(value = "RATING_ID_")
    @ApiModelProperty(value = "评分人ID")
    private String ratingId;

    /**
     * 评分人ACCOUNT
     */
    @TableField(value = "RATING_ACCOUNT_")
    @ApiModelProperty(value = "评分人ACCOUNT")
    private String ratingAccount;

    /**
     * 评分人
     */
    @TableField(value = "RATING_NAME_")
    @ApiModelProperty(value = "评分人")
    private String ratingName;

    /**
     * 评分操作人ID
     */
    @TableField(value = "OPERATION_RATING_ID_")
    @ApiModelProperty(value = "评分操作人ID")
    private String operationRatingId;

    /**
     * 评分操作人ACCOUNT
     */
    @TableField(value = "OPERATION_RATING_ACCOUNT_")
    @ApiModelProperty(value = "评分操作人ACCOUNT")
    private String operationRatingAccount;

    /**
     * 评分操作人
     */
    @TableField(value = "OPERATION_RATING_NAME_")
    @ApiModelProperty(value = "评分操作人")
    private String operationRatingName;

    /**
     * 评分时间
     */
    @TableField(value = "RATING_TIME_")
    @ApiModelProperty(value = "评分时间")
    private LocalDateTime ratingTime;

    /**
     * 得分
     */
    @TableField(value = "OPERATION_SCORE_")
    @ApiModelProperty(value = "得分")
    private BigDecimal operationScore;

    /**
     * 状态(1：已完成，0：未完成)
     */
    @TableField(value = "STATUS_")
    @ApiModelProperty(value = "状态(1：已完成，0：未完成)")
    private String status;

    /**
     * 排序号
     */
    @TableField(value = "SEQ_")
    @ApiModelProperty(value = "排序号")
    private Integer seq;

    /**
     * 备注
     */
    @TableField(value = "REMARKS_")
    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * Holds the primary key; null on a new object until the insert assigns one, so code that reads
     * it before saving must handle null.
     */
    public String getId(){
        return this.id;
    }

    /**
     * Links this scoring row to one supplier admission record; together with the two configuration
     * IDs below it places the row in a specific review.
     */
    public String getSupplierEnterpriseId(){
        return this.supplierEnterpriseId;
    }

    public String getReviewConfigurationId(){
        return this.reviewConfigurationId;
    }

    public String getReviewConfigurationDetailsId(){
        return this.reviewConfigurationDetailsId;
    }

    public String getClassificationName(){
        return this.classificationName;
    }

    public String getClassificationCode(){
        return this.classificationCode;
    }

    public String getCode(){
        return this.code;
    }

    public String getName(){
        return this.name;
    }

    public String getDesc(){
        return this.desc;
    }

    /**
     * The Integer score here is the point value configured for the indicator, while
     * getOperationScore returns the score actually awarded; the two are stored separately and
     * nothing in this class relates them.
     */
    public Integer getScore(){
        return this.score;
    }

    /**
     * Weight as a percentage held in a Float, so a value such as 33.3 is stored only
     * approximately; any weighted total computed from it inherits that rounding.
     */
    public Float getWeight(){
        return this.weight;
    }

    public String getRatingId(){
        return this.ratingId;
    }

    public String getRatingAccount(){
        return this.ratingAccount;
    }

    public String getRatingName(){
        return this.ratingName;
    }

    public String getOperationRatingId(){
        return this.operationRatingId;
    }

    public String getOperationRatingAccount(){
        return this.operationRatingAccount;
    }

    public String getOperationRatingName(){
        return this.operationRatingName;
    }

    public LocalDateTime getRatingTime(){
        return this.ratingTime;
    }

    /**
     * Awarded score as a BigDecimal, which keeps its scale; 5.0 and 5.00 are distinct values here,
     * which matters for equals and hashCode below.
     */
    public BigDecimal getOperationScore(){
        return this.operationScore;
    }

    /**
     * Status is a String, with "1" meaning finished and "0" meaning not finished per the field
     * comment, so callers must compare against the strings, not integers; any other value is
     * accepted unchecked.
     */
    public String getStatus(){
        return this.status;
    }

    /**
     * Sort position of the row; Integer, so it may be null and callers sorting by it must handle
     * that.
     */
    public Integer getSeq(){
        return this.seq;
    }

    public String getRemarks(){
        return this.remarks;
    }

/**
 * Setting an id here overrides ASSIGN_ID generation; leave it null on new objects so the framework
 * fills it at insert time.
 */
public void setId(String id){
        this.id = id;
    }

public void setSupplierEnterpriseId(String supplierEnterpriseId){
        this.supplierEnterpriseId = supplierEnterpriseId;
    }

public void setReviewConfigurationId(String reviewConfigurationId){
        this.reviewConfigurationId = reviewConfigurationId;
    }

public void setReviewConfigurationDetailsId(String reviewConfigurationDetailsId){
        this.reviewConfigurationDetailsId = reviewConfigurationDetailsId;
    }

public void setClassificationName(String classificationName){
        this.classificationName = classificationName;
    }

public void setClassificationCode(String classificationCode){
        this.classificationCode = classificationCode;
    }

public void setCode(String code){
        this.code = code;
    }

public void setName(String name){
        this.name = name;
    }

public void setDesc(String desc){
        this.desc = desc;
    }

/**
 * Accepts null and any integer, including negatives; no bounds are enforced in this class.
 */
public void setScore(Integer score){
        this.score = score;
    }

public void setWeight(Float weight){
        this.weight = weight;
    }

public void setRatingId(String ratingId){
        this.ratingId = ratingId;
    }

public void setRatingAccount(String ratingAccount){
        this.ratingAccount = ratingAccount;
    }

public void setRatingName(String ratingName){
        this.ratingName = ratingName;
    }

public void setOperationRatingId(String operationRatingId){
        this.operationRatingId = operationRatingId;
    }

public void setOperationRatingAccount(String operationRatingAccount){
        this.operationRatingAccount = operationRatingAccount;
    }

public void setOperationRatingName(String operationRatingName){
        this.operationRatingName = operationRatingName;
    }

public void setRatingTime(LocalDateTime ratingTime){
        this.ratingTime = ratingTime;
    }

/**
 * Stores the reference as given; a BigDecimal is immutable, so later arithmetic by the caller
 * cannot alter the stored value.
 */
public void setOperationScore(BigDecimal operationScore){
        this.operationScore = operationScore;
    }

/**
 * No check that the value is "0" or "1"; an unexpected string is stored and compared as is.
 */
public void setStatus(String status){
        this.status = status;
    }

public void setSeq(Integer seq){
        this.seq = seq;
    }

public void setRemarks(String remarks){
        this.remarks = remarks;
    }

/**
 * Value equality over all 22 declared fields, each compared null-safely; an entity with a
 * generated id and one without therefore never compare equal, even when every other field matches.
 */
public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof BizSupplierReviewRatingDetails2)) return false;
final BizSupplierReviewRatingDetails2 other = (BizSupplierReviewRatingDetails2) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual: if subclass S accepts only S, then base.equals(s) fails here just as
        // s.equals(base) fails in S.
        if (!other.canEqual(this)) return false;
final Object thisId = this.getId();
final Object otherId = other.getId();
        // Two nulls count as equal, one null against a value is unequal, otherwise String.equals
        // decides; the same rule repeats for each field, and the first mismatch returns false.
        if (thisId == null ? otherId != null : ! thisId.equals(otherId)) return false;
final Object thisSupplierEnterpriseId = this.getSupplierEnterpriseId();
final Object otherSupplierEnterpriseId = other.getSupplierEnterpriseId();
        if (thisSupplierEnterpriseId == null ? otherSupplierEnterpriseId != null : ! thisSupplierEnterpriseId.equals(otherSupplierEnterpriseId)) return false;
final Object thisReviewConfigurationId = this.getReviewConfigurationId();
final Object otherReviewConfigurationId = other.getReviewConfigurationId();
        if (thisReviewConfigurationId == null ? otherReviewConfigurationId != null : ! thisReviewConfigurationId.equals(otherReviewConfigurationId)) return false;
final Object thisReviewConfigurationDetailsId = this.getReviewConfigurationDetailsId();
final Object otherReviewConfigurationDetailsId = other.getReviewConfigurationDetailsId();
        if (thisReviewConfigurationDetailsId == null ? otherReviewConfigurationDetailsId != null : ! thisReviewConfigurationDetailsId.equals(otherReviewConfigurationDetailsId)) return false;
final Object thisClassificationName = this.getClassificationName();
final Object otherClassificationName = other.getClassificationName();
        if (thisClassificationName == null ? otherClassificationName != null : ! thisClassificationName.equals(otherClassificationName)) return false;
final Object thisClassificationCode = this.getClassificationCode();
final Object otherClassificationCode = other.getClassificationCode();
        if (thisClassificationCode == null ? otherClassificationCode != null : ! thisClassificationCode.equals(otherClassificationCode)) return false;
final Object thisCode = this.getCode();
final Object otherCode = other.getCode();
        if (thisCode == null ? otherCode != null : ! thisCode.equals(otherCode)) return false;
final Object thisName = this.getName();
final Object otherName = other.getName();
        if (thisName == null ? otherName != null : ! thisName.equals(otherName)) return false;
final Object thisDesc = this.getDesc();
final Object otherDesc = other.getDesc();
        if (thisDesc == null ? otherDesc != null : ! thisDesc.equals(otherDesc)) return false;
final Object thisScore = this.getScore();
final Object otherScore = other.getScore();
        if (thisScore == null ? otherScore != null : ! thisScore.equals(otherScore)) return false;
final Object thisWeight = this.getWeight();
final Object otherWeight = other.getWeight();
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ,
        // unlike the == operator on primitives.
        if (thisWeight == null ? otherWeight != null : ! thisWeight.equals(otherWeight)) return false;
final Object thisRatingId = this.getRatingId();
final Object otherRatingId = other.getRatingId();
        if (thisRatingId == null ? otherRatingId != null : ! thisRatingId.equals(otherRatingId)) return false;
final Object thisRatingAccount = this.getRatingAccount();
final Object otherRatingAccount = other.getRatingAccount();
        if (thisRatingAccount == null ? otherRatingAccount != null : ! thisRatingAccount.equals(otherRatingAccount)) return false;
final Object thisRatingName = this.getRatingName();
final Object otherRatingName = other.getRatingName();
        if (thisRatingName == null ? otherRatingName != null : ! thisRatingName.equals(otherRatingName)) return false;
final Object thisOperationRatingId = this.getOperationRatingId();
final Object otherOperationRatingId = other.getOperationRatingId();
        if (thisOperationRatingId == null ? otherOperationRatingId != null : ! thisOperationRatingId.equals(otherOperationRatingId)) return false;
final Object thisOperationRatingAccount = this.getOperationRatingAccount();
final Object otherOperationRatingAccount = other.getOperationRatingAccount();
        if (thisOperationRatingAccount == null ? otherOperationRatingAccount != null : ! thisOperationRatingAccount.equals(otherOperationRatingAccount)) return false;
final Object thisOperationRatingName = this.getOperationRatingName();
final Object otherOperationRatingName = other.getOperationRatingName();
        if (thisOperationRatingName == null ? otherOperationRatingName != null : ! thisOperationRatingName.equals(otherOperationRatingName)) return false;
final Object thisRatingTime = this.getRatingTime();
final Object otherRatingTime = other.getRatingTime();
        // LocalDateTime.equals compares down to the nanosecond, so two rating times that differ
        // only in fractional seconds make the objects unequal.
        if (thisRatingTime == null ? otherRatingTime != null : ! thisRatingTime.equals(otherRatingTime)) return false;
final Object thisOperationScore = this.getOperationScore();
final Object otherOperationScore = other.getOperationScore();
        // BigDecimal.equals compares scale as well as value: operation scores of 5.0 and 5.00 make
        // otherwise identical rows unequal.
        if (thisOperationScore == null ? otherOperationScore != null : ! thisOperationScore.equals(otherOperationScore)) return false;
final Object thisStatus = this.getStatus();
final Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : ! thisStatus.equals(otherStatus)) return false;
final Object thisSeq = this.getSeq();
final Object otherSeq = other.getSeq();
        if (thisSeq == null ? otherSeq != null : ! thisSeq.equals(otherSeq)) return false;
final Object thisRemarks = this.getRemarks();
final Object otherRemarks = other.getRemarks();
        if (thisRemarks == null ? otherRemarks != null : ! thisRemarks.equals(otherRemarks)) return false;
// Reached only when all 22 fields matched.
return true;
    }

/**
 * Lets equals confirm the other side would also accept this object; a subclass that adds compared
 * state would override this to require its own type.
 */
protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierReviewRatingDetails2;
    }

/**
 * Hash over the same fields equals uses, so equal objects always hash equally; since every field
 * is mutable, changing one while the object sits in a HashSet or serves as a HashMap key leaves it
 * stored under its old hash.
 */
@SuppressWarnings("all")
public int hashCode() {
    // Each step multiplies the running result by 59 before adding the next field's hash, so field
    // order affects the result.
    final int PRIME = 59;
        // Starting at 1 instead of 0 keeps leading null fields from collapsing to the same value.
        int result = 1;
        final Object id = this.getId();
        // A null field contributes 43; with a null id the first step gives 1 * 59 + 43 = 102, and
        // a null second field gives 102 * 59 + 43 = 6061. Int overflow in later steps wraps
        // silently, which is harmless for hashing.
        result = result * PRIME + (id == null ? 43 : id.hashCode());
final Object supplierEnterpriseId = this.getSupplierEnterpriseId();
        result = result * PRIME + (supplierEnterpriseId == null ? 43 : supplierEnterpriseId.hashCode());
final Object reviewConfigurationId = this.getReviewConfigurationId();
        result = result * PRIME + (reviewConfigurationId == null ? 43 : reviewConfigurationId.hashCode());
final Object reviewConfigurationDetailsId = this.getReviewConfigurationDetailsId();
        result = result * PRIME + (reviewConfigurationDetailsId == null ? 43 : reviewConfigurationDetailsId.hashCode());
final Object classificationName = this.getClassificationName();
        result = result * PRIME + (classificationName == null ? 43 : classificationName.hashCode());
final Object classificationCode = this.getClassificationCode();
        result = result * PRIME + (classificationCode == null ? 43 : classificationCode.hashCode());
final Object code = this.getCode();
        result = result * PRIME + (code == null ? 43 : code.hashCode());
final Object name = this.getName();
        result = result * PRIME + (name == null ? 43 : name.hashCode());
final Object desc = this.getDesc();
        result = result * PRIME + (desc == null ? 43 : desc.hashCode());
final Object score = this.getScore();
        // Integer.hashCode is the value itself, so a score of 10 contributes 10.
        result = result * PRIME + (score == null ? 43 : score.hashCode());
final Object weight = this.getWeight();
        // Float.hashCode is derived from the float's bit pattern, matching how Float.equals treats
        // NaN and negative zero.
        result = result * PRIME + (weight == null ? 43 : weight.hashCode());
final Object ratingId = this.getRatingId();
        result = result * PRIME + (ratingId == null ? 43 : ratingId.hashCode());
final Object ratingAccount = this.getRatingAccount();
        result = result * PRIME + (ratingAccount == null ? 43 : ratingAccount.hashCode());
final Object ratingName = this.getRatingName();
        result = result * PRIME + (ratingName == null ? 43 : ratingName.hashCode());
final Object operationRatingId = this.getOperationRatingId();
        result = result * PRIME + (operationRatingId == null ? 43 : operationRatingId.hashCode());
final Object operationRatingAccount = this.getOperationRatingAccount();
        result = result * PRIME + (operationRatingAccount == null ? 43 : operationRatingAccount.hashCode());
final Object operationRatingName = this.getOperationRatingName();
        result = result * PRIME + (operationRatingName == null ? 43 : operationRatingName.hashCode());
final Object ratingTime = this.getRatingTime();
        // LocalDateTime's hash covers the full date and time, consistent with its
        // nanosecond-precise equals.
        result = result * PRIME + (ratingTime == null ? 43 : ratingTime.hashCode());
final Object operationScore = this.getOperationScore();
        // BigDecimal's hash depends on scale, consistent with its equals: 5.0 and 5.00 hash
        // differently.
        result = result * PRIME + (operationScore == null ? 43 : operationScore.hashCode());
final Object status = this.getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
final Object seq = this.getSeq();
        result = result * PRIME + (seq == null ? 43 : seq.hashCode());
final Object remarks = this.getRemarks();
        result = result * PRIME + (remarks == null ? 43 : remarks.hashCode());
// Final value after all 22 fields are folded in.
return result;
    }

/**
 * Text form listing every declared field in declaration order; fields inherited from BizDelModel
 * are not included.
 */
@SuppressWarnings("all")
public String toString() {
    // String concatenation prints null fields as the text null instead of throwing, and remarks
    // and desc appear verbatim, so long free text goes into logs as is.
    return "BizSupplierReviewRatingDetails2(id=" + this.getId() + ", supplierEnterpriseId=" + this.getSupplierEnterpriseId() + ", reviewConfigurationId=" + this.getReviewConfigurationId() + ", reviewConfigurationDetailsId=" + this.getReviewConfigurationDetailsId() + ", classificationName=" + this.getClassificationName() + ", classificationCode=" + this.getClassificationCode() + ", code=" + this.getCode() + ", name=" + this.getName() + ", desc=" + this.getDesc() + ", score=" + this.getScore() + ", weight=" + this.getWeight() + ", ratingId=" + this.getRatingId() + ", ratingAccount=" + this.getRatingAccount() + ", ratingName=" + this.getRatingName() + ", operationRatingId=" + this.getOperationRatingId() + ", operationRatingAccount=" + this.getOperationRatingAccount() + ", operationRatingName=" + this.getOperationRatingName() + ", ratingTime=" + this.getRatingTime() + ", operationScore=" + this.getOperationScore() + ", status=" + this.getStatus() + ", seq=" + this.getSeq() + ", remarks=" + this.getRemarks() + ")";
    }

}
