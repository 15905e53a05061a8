/*
 * Maps one row of the biz_supplier_enterprise_change_log table through MyBatis-Plus, recording a
 * single change request against a qualified supplier. Each row holds who started the change and
 * when, the text before and after, the reason, and the IDs and versions of the data before and
 * after. Lombok @Data generates the accessors, equals and hashCode, and the Swagger annotations
 * only describe the fields for API documentation.
 */
package com.alrania.gyl.supplierApply4.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 合格供应商变更记录单表
 * </p>
 *
 */
@Data
@TableName("biz_supplier_enterprise_change_log")
@ApiModel(value = "BizSupplierEnterpriseChangeLog对象", description = "合格供应商变更记录单表")
public class BizSupplierEnterpriseChangeLog extends BizDelModel<BizSupplierEnterpriseChangeLog> {

    /**
     * Fixed at 1, so the serialized form stays compatible only while the field layout is kept
     * compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert when it is null, so callers need
     * not set it.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "企业生成供应商流水编号")
    @TableField("SUPPLIER_NUMBER_")
    private String supplierNumber;

    @ApiModelProperty(value = "供应商ID（组织机构ID）")
    @TableField("SUPPLIER_ID_")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码（企业平台编码）")
    @TableField("SUPPLIER_CODE_")
    private String supplierCode;

    /**
     * This class does not keep this total equal to the reviewed plus unreviewed counts below; code
     * that updates any of the three must keep them consistent.
     */
    @ApiModelProperty(value = "本次变更应用企业数量")
    @TableField("CHANGE_ENTERPRISE_AMOUNT_")
    private Integer changeEnterpriseAmount;

    @ApiModelProperty(value = "已审核企业数量")
    @TableField("CHANGE_ENTERPRISE_REVIEW_AMOUNT_")
    private Integer changeEnterpriseReviewAmount;

    @ApiModelProperty(value = "未审核企业数量")
    @TableField("CHANGE_ENTERPRISE_UNREVIEW_AMOUNT_")
    private Integer changeEnterpriseUnreviewAmount;

    @ApiModelProperty(value = "变更发起人")
    @TableField("CHANGE_INITIATOR_NAME_")
    private String changeInitiatorName;

    @ApiModelProperty(value = "变更发起人ID")
    @TableField("CHANGE_INITIATOR_ID_")
    private String changeInitiatorId;

    @ApiModelProperty(value = "变更发起人ACCOUNT")
    @TableField("CHANGE_INITIATOR_ACCOUNT_")
    private String changeInitiatorAccount;

    @ApiModelProperty(value = "变更申请时间")
    @TableField("CHANGE_INITIATOR_START_DATE_")
    private LocalDateTime changeInitiatorStartDate;

    @ApiModelProperty(value = "变更结束时间")
    @TableField("CHANGE_INITIATOR_END_DATE_")
    private LocalDateTime changeInitiatorEndDate;

    @ApiModelProperty(value = "变更描述（前）")
    @TableField("BEFORE_CHANGE_CONTENT_")
    private String beforeChangeContent;

    @ApiModelProperty(value = "变更描述（后）")
    @TableField("AFTER_CHANGE_CONTENT_")
    private String afterChangeContent;

    @ApiModelProperty(value = "变更原因描述")
    @TableField("CHANGE_REASON_")
    private String changeReason;

    @ApiModelProperty(value = "变更前数据ID")
    @TableField("BEFORE_CHANGE_DATA_ID_")
    private String beforeChangeDataId;

    /**
     * Pairs with beforeChangeDataId to pin the exact snapshot the change started from, since an ID
     * alone does not tell versions apart.
     */
    @ApiModelProperty(value = "变更前数据版本号")
    @TableField("BEFORE_CHANGE_DATA_VERSION_")
    private Long beforeChangeDataVersion;

    /**
     * Stays null on the row until it is explicitly set, unlike the before-change pair.
     */
    @ApiModelProperty(value = "变更后数据ID（审核通过后写入）")
    @TableField("AFTER_CHANGE_DATA_ID_")
    private String afterChangeDataId;

    @ApiModelProperty(value = "变更后数据版本号（审核通过后写入）")
    @TableField("AFTER_CHANGE_DATA_VERSION_")
    private Long afterChangeDataVersion;

    /**
     * Stored as a String code, so comparisons must use string values such as "1", not integers.
     */
    @ApiModelProperty(value = "变更类型（1基础信息变更，2资质信息变更，3分类分级变更，4合格供应商状态变更）")
    @TableField("CHANGE_TYPE_")
    private String changeType;

    /**
     * Also a String code, so a status check must compare strings such as "3", not numbers.
     */
    @ApiModelProperty(value = "状态(0.草稿，1.已提交待审核，2.企业审核中，3.已完成，4.取消)")
    @TableField("STATUS_")
    private String status;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;
}
