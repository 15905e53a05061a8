/*
 * Holds one supplier performance evaluation, mapped by MyBatis-Plus to table
 * biz_supplier_performance_evaluation, with Lombok @Data generating the accessors, equals,
 * hashCode and toString and the Swagger annotations describing each field in the API docs. Every
 * column is named explicitly with a trailing underscore, so renaming a Java field leaves the
 * stored column unchanged. The primary key uses IdType.ASSIGN_ID, which makes MyBatis-Plus
 * generate an id at insert when none is set, so callers may leave id null. The evaluation
 * configuration's id, name and code are kept as copies alongside each other, so a later rename of
 * the configuration is not reflected here unless updated too. Assessment type and status are
 * strings holding the numeric codes listed in their comments, for example "2" for a quarterly
 * review and "3" for scoring in progress. The class does no validation, so nothing here ties the
 * year, month, quarter or date range to the chosen type; callers must keep them consistent.
 */
package com.alrania.gyl.supplierEva.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * <p>
 * BizSupplierPerformanceEvaluation对象
 * </p>
 *
 */
@Data
@TableName("biz_supplier_performance_evaluation")
@ApiModel(value = "BizSupplierPerformanceEvaluation对象", description = "供应商绩效考核评价表")
public class BizSupplierPerformanceEvaluation extends BizDelModel<BizSupplierPerformanceEvaluation> {

    /**
     * Java serialization compares this value when reading an object back, so keeping it fixed lets
     * streams written before a compatible field change still deserialize, while changing it makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_",type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 绩效考核配置ID
     */
    @ApiModelProperty("绩效考核配置ID")
    @TableField(value="VALUATION_CONFIGURATION_ID_")
    private String valuationConfigurationId;

    /**
     * 绩效考核配置NAME
     */
    @ApiModelProperty("绩效考核配置NAME")
    @TableField(value="VALUATION_CONFIGURATION_NAME_")
    private String valuationConfigurationName;

    /**
     * 绩效考核配置CODE
     */
    @ApiModelProperty("绩效考核配置CODE")
    @TableField(value="VALUATION_CONFIGURATION_CODE_")
    private String valuationConfigurationCode;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    @TableField(value="ENTERPRISE_ID_")
    private String enterpriseId;

    /**
     * 企业编码
     */
    @ApiModelProperty("企业编码")
    @TableField(value="ENTERPRISE_CODE_")
    private String enterpriseCode;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    @TableField(value="ENTERPRISE_NAME_")
    private String enterpriseName;

    /**
     * 供应商分类id
     */
    @ApiModelProperty("供应商分类id")
    @TableField(value="SUPPLIER_CATEGORY_ID_")
    private String supplierCategoryId;

    /**
     * 供应商分类编码
     */
    @ApiModelProperty("供应商分类编码")
    @TableField(value="SUPPLIER_CATEGORY_CODE_")
    private String supplierCategoryCode;

    /**
     * 供应商分类名称
     */
    @ApiModelProperty("供应商分类名称")
    @TableField(value="SUPPLIER_CATEGORY_NAME_")
    private String supplierCategoryName;

    /**
     * 发起人ID
     */
    @ApiModelProperty("发起人ID")
    @TableField(value="INITIATOR_ID_")
    private String initiatorId;

    /**
     * 发起人ACCOUNT
     */
    @ApiModelProperty("发起人ACCOUNT")
    @TableField(value="INITIATOR_ACCOUNT_")
    private String initiatorAccount;

    /**
     * 发起人
     */
    @ApiModelProperty("发起人")
    @TableField(value="INITIATOR_NAME_")
    private String initiatorName;

    /**
     * 考核类型（1月度考核，2季度考核，3年度考核，4自定义）
     */
    @ApiModelProperty("考核类型（1月度考核，2季度考核，3年度考核，4自定义）")
    @TableField(value="ASSESSMENT_TYPE_")
    private String assessmentType;

    /**
     * 考核开始日期
     */
    @ApiModelProperty("考核开始日期")
    @TableField(value="ASSESSMENT_START_DATE_")
    private LocalDate assessmentStartDate;

    /**
     * 考核结束日期
     */
    @ApiModelProperty("考核结束日期")
    @TableField(value="ASSESSMENT_END_DATE_")
    private LocalDate assessmentEndDate;

    /**
     * 考核年度
     */
    @ApiModelProperty("考核年度")
    @TableField(value="ASSESSMENT_YEAR_")
    private Integer assessmentYear;

    /**
     * 考核月度
     */
    @ApiModelProperty("考核月度")
    @TableField(value="ASSESSMENT_MONTH_")
    private Integer assessmentMonth;

    /**
     * 考核季度
     */
    @ApiModelProperty("考核季度")
    @TableField(value="ASSESSMENT_QUATER_")
    private Integer assessmentQuater;

    /**
     * 评审要求
     */
    @ApiModelProperty("评审要求")
    @TableField(value="DESC_")
    private String desc;

    /**
     * 总分值
     */
    @ApiModelProperty("总分值")
    @TableField(value="TOTAL_SCORE_")
    private Integer totalScore;

    /**
     * 状态(1：所有供应商已完成，2：已提交待评分，3评分中，4评分完毕待评价，5取消/关闭)
     */
    @ApiModelProperty("状态(1：所有供应商已完成，2：已提交待评分，3评分中，4评分完毕待评价，5取消/关闭)")
    @TableField(value="STATUS_")
    private String status;

    /**
     * 排序号
     */
    @ApiModelProperty("排序号")
    @TableField(value="SEQ_")
    private Integer seq;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @TableField(value="REMARKS_")
    private String remarks;
}
