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
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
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

    public String getId(){
        return this.id;
    }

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

    public Integer getScore(){
        return this.score;
    }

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

    public BigDecimal getOperationScore(){
        return this.operationScore;
    }

    public String getStatus(){
        return this.status;
    }

    public Integer getSeq(){
        return this.seq;
    }

    public String getRemarks(){
        return this.remarks;
    }

/**
 * With IdType.ASSIGN_ID, MyBatis-Plus fills the id on insert only when it is still null, so an id
 * set here is kept as the key.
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

public void setOperationScore(BigDecimal operationScore){
        this.operationScore = operationScore;
    }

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
 * Equality is by value over all 22 columns of this class, not by id alone. Two rows with the same
 * id but a different score, status or remark are unequal. Fields held by BizDelModel are never
 * compared, since super.equals is not called.
 */
public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (o instanceof BizSupplierReviewRatingDetails2 == false) return false;
final BizSupplierReviewRatingDetails2 other = (BizSupplierReviewRatingDetails2) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality, which keeps equals symmetric between parent and subclass instances.
        if (!other.canEqual((Object) this)) return false;
final Object this$id = this.getId();
final Object other$id = other.getId();
        // A null field equals only a null field. Every later comparison follows the same rule, so
        // an unset field on one side makes the objects unequal.
        if (this$id == null ? other$id != null : ! this$id.equals((Object) other$id)) return false;
final Object this$supplierEnterpriseId = this.getSupplierEnterpriseId();
final Object other$supplierEnterpriseId = other.getSupplierEnterpriseId();
        if (this$supplierEnterpriseId == null ? other$supplierEnterpriseId != null : ! this$supplierEnterpriseId.equals((Object) other$supplierEnterpriseId)) return false;
final Object this$reviewConfigurationId = this.getReviewConfigurationId();
final Object other$reviewConfigurationId = other.getReviewConfigurationId();
        if (this$reviewConfigurationId == null ? other$reviewConfigurationId != null : ! this$reviewConfigurationId.equals((Object) other$reviewConfigurationId)) return false;
final Object this$reviewConfigurationDetailsId = this.getReviewConfigurationDetailsId();
final Object other$reviewConfigurationDetailsId = other.getReviewConfigurationDetailsId();
        if (this$reviewConfigurationDetailsId == null ? other$reviewConfigurationDetailsId != null : ! this$reviewConfigurationDetailsId.equals((Object) other$reviewConfigurationDetailsId)) return false;
final Object this$classificationName = this.getClassificationName();
final Object other$classificationName = other.getClassificationName();
        if (this$classificationName == null ? other$classificationName != null : ! this$classificationName.equals((Object) other$classificationName)) return false;
final Object this$classificationCode = this.getClassificationCode();
final Object other$classificationCode = other.getClassificationCode();
        if (this$classificationCode == null ? other$classificationCode != null : ! this$classificationCode.equals((Object) other$classificationCode)) return false;
final Object this$code = this.getCode();
final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : ! this$code.equals((Object) other$code)) return false;
final Object this$name = this.getName();
final Object other$name = other.getName();
        if (this$name == null ? other$name != null : ! this$name.equals((Object) other$name)) return false;
final Object this$desc = this.getDesc();
final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : ! this$desc.equals((Object) other$desc)) return false;
final Object this$score = this.getScore();
final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : ! this$score.equals((Object) other$score)) return false;
final Object this$weight = this.getWeight();
final Object other$weight = other.getWeight();
        // Float.equals compares bit patterns rather than using ==. So 0.0f and -0.0f are unequal,
        // while NaN equals NaN.
        if (this$weight == null ? other$weight != null : ! this$weight.equals((Object) other$weight)) return false;
final Object this$ratingId = this.getRatingId();
final Object other$ratingId = other.getRatingId();
        if (this$ratingId == null ? other$ratingId != null : ! this$ratingId.equals((Object) other$ratingId)) return false;
final Object this$ratingAccount = this.getRatingAccount();
final Object other$ratingAccount = other.getRatingAccount();
        if (this$ratingAccount == null ? other$ratingAccount != null : ! this$ratingAccount.equals((Object) other$ratingAccount)) return false;
final Object this$ratingName = this.getRatingName();
final Object other$ratingName = other.getRatingName();
        if (this$ratingName == null ? other$ratingName != null : ! this$ratingName.equals((Object) other$ratingName)) return false;
final Object this$operationRatingId = this.getOperationRatingId();
final Object other$operationRatingId = other.getOperationRatingId();
        if (this$operationRatingId == null ? other$operationRatingId != null : ! this$operationRatingId.equals((Object) other$operationRatingId)) return false;
final Object this$operationRatingAccount = this.getOperationRatingAccount();
final Object other$operationRatingAccount = other.getOperationRatingAccount();
        if (this$operationRatingAccount == null ? other$operationRatingAccount != null : ! this$operationRatingAccount.equals((Object) other$operationRatingAccount)) return false;
final Object this$operationRatingName = this.getOperationRatingName();
final Object other$operationRatingName = other.getOperationRatingName();
        if (this$operationRatingName == null ? other$operationRatingName != null : ! this$operationRatingName.equals((Object) other$operationRatingName)) return false;
final Object this$ratingTime = this.getRatingTime();
final Object other$ratingTime = other.getRatingTime();
        if (this$ratingTime == null ? other$ratingTime != null : ! this$ratingTime.equals((Object) other$ratingTime)) return false;
final Object this$operationScore = this.getOperationScore();
final Object other$operationScore = other.getOperationScore();
        // BigDecimal.equals also compares scale. A score of 1.0 is therefore unequal to 1.00, even
        // though compareTo reports them equal.
        if (this$operationScore == null ? other$operationScore != null : ! this$operationScore.equals((Object) other$operationScore)) return false;
final Object this$status = this.getStatus();
final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : ! this$status.equals((Object) other$status)) return false;
final Object this$seq = this.getSeq();
final Object other$seq = other.getSeq();
        if (this$seq == null ? other$seq != null : ! this$seq.equals((Object) other$seq)) return false;
final Object this$remarks = this.getRemarks();
final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : ! this$remarks.equals((Object) other$remarks)) return false;
return true;
    }

/**
 * A subclass that adds fields to equals should override this to accept only its own type.
 * Otherwise a parent instance could equal a subclass instance that carries extra state.
 */
protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierReviewRatingDetails2;
    }

/**
 * Hashes exactly the fields that equals compares, in the same order, so equal objects always get
 * equal hashes. Every field is mutable, so changing one after the object is stored in a HashSet or
 * used as a HashMap key leaves it unreachable there.
 */
@SuppressWarnings("all")
public int hashCode() {
    // Each step multiplies the running result by 59 and adds the next field's hash. The int
    // arithmetic wraps on overflow, which is harmless for a hash.
    final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43. With a null id the first step gives 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
final Object $supplierEnterpriseId = this.getSupplierEnterpriseId();
        result = result * PRIME + ($supplierEnterpriseId == null ? 43 : $supplierEnterpriseId.hashCode());
final Object $reviewConfigurationId = this.getReviewConfigurationId();
        result = result * PRIME + ($reviewConfigurationId == null ? 43 : $reviewConfigurationId.hashCode());
final Object $reviewConfigurationDetailsId = this.getReviewConfigurationDetailsId();
        result = result * PRIME + ($reviewConfigurationDetailsId == null ? 43 : $reviewConfigurationDetailsId.hashCode());
final Object $classificationName = this.getClassificationName();
        result = result * PRIME + ($classificationName == null ? 43 : $classificationName.hashCode());
final Object $classificationCode = this.getClassificationCode();
        result = result * PRIME + ($classificationCode == null ? 43 : $classificationCode.hashCode());
final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
final Object $weight = this.getWeight();
        // Float.hashCode uses the bit pattern, which matches Float.equals. So 0.0f and -0.0f hash
        // differently, as they compare unequal.
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
final Object $ratingId = this.getRatingId();
        result = result * PRIME + ($ratingId == null ? 43 : $ratingId.hashCode());
final Object $ratingAccount = this.getRatingAccount();
        result = result * PRIME + ($ratingAccount == null ? 43 : $ratingAccount.hashCode());
final Object $ratingName = this.getRatingName();
        result = result * PRIME + ($ratingName == null ? 43 : $ratingName.hashCode());
final Object $operationRatingId = this.getOperationRatingId();
        result = result * PRIME + ($operationRatingId == null ? 43 : $operationRatingId.hashCode());
final Object $operationRatingAccount = this.getOperationRatingAccount();
        result = result * PRIME + ($operationRatingAccount == null ? 43 : $operationRatingAccount.hashCode());
final Object $operationRatingName = this.getOperationRatingName();
        result = result * PRIME + ($operationRatingName == null ? 43 : $operationRatingName.hashCode());
final Object $ratingTime = this.getRatingTime();
        result = result * PRIME + ($ratingTime == null ? 43 : $ratingTime.hashCode());
final Object $operationScore = this.getOperationScore();
        // BigDecimal.hashCode depends on scale, like its equals. So 1.0 and 1.00 hash differently,
        // and this stays consistent with equals.
        result = result * PRIME + ($operationScore == null ? 43 : $operationScore.hashCode());
final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
final Object $seq = this.getSeq();
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
return result;
    }

/**
 * Lists every field of this class in declaration order, including rater accounts and remarks. A
 * null field prints as "null". Fields held by BizDelModel are not included.
 */
@SuppressWarnings("all")
public String toString() {
    return "BizSupplierReviewRatingDetails2(id=" + this.getId() + ", supplierEnterpriseId=" + this.getSupplierEnterpriseId() + ", reviewConfigurationId=" + this.getReviewConfigurationId() + ", reviewConfigurationDetailsId=" + this.getReviewConfigurationDetailsId() + ", classificationName=" + this.getClassificationName() + ", classificationCode=" + this.getClassificationCode() + ", code=" + this.getCode() + ", name=" + this.getName() + ", desc=" + this.getDesc() + ", score=" + this.getScore() + ", weight=" + this.getWeight() + ", ratingId=" + this.getRatingId() + ", ratingAccount=" + this.getRatingAccount() + ", ratingName=" + this.getRatingName() + ", operationRatingId=" + this.getOperationRatingId() + ", operationRatingAccount=" + this.getOperationRatingAccount() + ", operationRatingName=" + this.getOperationRatingName() + ", ratingTime=" + this.getRatingTime() + ", operationScore=" + this.getOperationScore() + ", status=" + this.getStatus() + ", seq=" + this.getSeq() + ", remarks=" + this.getRemarks() + ")";
    }

}
