/*
 * Maps one row of the strategic agreement table between an enterprise and a supplier: both
 * parties' ids, platform codes and signers, the electronic contract's status, id and dates, and a
 * soft-delete flag. MyBatis-Plus reads and writes each field through the column named on it. It
 * ignores the three fields marked exist=false (the two party names and the attachment list), so
 * they stay null unless other code fills them. The Swagger annotations describe the same fields
 * for API documentation.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(value = "BizStrategicAgreement对象", description = "战略协议表")
@TableName("biz_strategic_agreement")
public class BizStrategicAgreement extends BizDelModel<BizStrategicAgreement> {

    /**
     * A fixed serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    @TableField(value = "ENTERPRISE_ID_")
    private String enterpriseId;

    /**
     * 企业编码（企业平台编码）
     */
    @ApiModelProperty(value = "企业编码（企业平台编码）")
    @TableField(value = "ENTERPRISE_CODE_")
    private String enterpriseCode;

    /**
     * 企业签署人姓名
     */
    @ApiModelProperty(value = "企业签署人姓名")
    @TableField(value = "ENTERPRISE_SIGNER_NAME_")
    private String enterpriseSignerName;

    /**
     * 企业签署人联系方式
     */
    @ApiModelProperty(value = "企业签署人联系方式")
    @TableField(value = "ENTERPRISE_SIGNER_PHONE_")
    private String enterpriseSignerPhone;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @TableField(value = "SUPPLIER_ID_")
    private String supplierId;

    /**
     * 供应商编码（企业平台编码）
     */
    @ApiModelProperty(value = "供应商编码（企业平台编码）")
    @TableField(value = "SUPPLIER_CODE_")
    private String supplierCode;

    /**
     * 供应商签署人姓名
     */
    @ApiModelProperty(value = "供应商签署人姓名")
    @TableField(value = "SUPPLIER_SIGNER_NAME_")
    private String supplierSignerName;

    /**
     * 供应商签署人联系方式
     */
    @ApiModelProperty(value = "供应商签署人联系方式")
    @TableField(value = "SUPPLIER_SIGNER_PHONE_")
    private String supplierSignerPhone;

    /**
     * 合同签署状态（0-草稿，1-审核中，2-已审核，3-签署中 4-已签署 5-已作废）
     */
    @ApiModelProperty(value = "合同签署状态（0-草稿，1-审核中，2-已审核，3-签署中 4-已签署 5-已作废）")
    @TableField(value = "CONTRACT_SIGN_STATUS_")
    private Integer contractSignStatus;

    /**
     * 电子合同id
     */
    @ApiModelProperty(value = "电子合同id")
    @TableField(value = "CONTRACT_SIGN_ID_")
    private String contractSignId;

    /**
     * 签约时间
     */
    @ApiModelProperty(value = "签约时间")
    @TableField(value = "CONTRACT_SIGN_DATE_")
    private LocalDate contractSignDate;

    /**
     * 详情原因
     */
    @ApiModelProperty(value = "详情原因")
    @TableField(value = "CONTRACT_SIGN_DETAILS_")
    private String contractSignDetails;

    /**
     * 合同开始时间
     */
    @ApiModelProperty(value = "合同开始时间")
    @TableField(value = "CONTRACT_BEGINNING_TIME_")
    private LocalDate contractBeginningTime;

    /**
     * 合同结束时间
     */
    @ApiModelProperty(value = "合同结束时间")
    @TableField(value = "CONTRACT_ENDING_TIME_")
    private LocalDate contractEndingTime;
    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    @TableField(exist = false)
    private String enterpriseName;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    @TableField(exist = false)
    private String supplierName;
    /**
     * 是否已删
     */
    @ApiModelProperty(value = "是否已删，1已删除，0未删除")
    @TableField(value = "IS_DELE_")
    private String isDele;
    /**
     * 附件列表封装
     */
    @ApiModelProperty(value = "附件集合")
    @TableField(exist = false)
    private List<DefaultFile> files;
}
