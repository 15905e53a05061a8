/*
 * Maps one row of the biz_contract table for MyBatis-Plus, binding each field to a column through
 * its annotation, while Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations describe each field in the API model.
 */
package com.alrania.gyl.base.model;

import com.alrania.base.entity.BaseModel;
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
 * 采购合同表
 * </p>
 */
@Data

@TableName("biz_contract")
@ApiModel(value = "BizContract对象", description = "采购合同表")
public class BizContract extends BaseModel<BizContract> {

    /**
     * Fixed version id that Java serialization uses to match stored or sent forms of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the key comes from the database's auto-increment, so id is left null on a
     * new row and is set on insert.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "ID_", type = IdType.AUTO)
    private Long id;

    /**
     * MyBatis-Plus writes these exact column names, trailing underscore included, into its SQL
     * instead of deriving them from the field names, so they must match the table.
     */
    @ApiModelProperty("合同编号")
    @TableField("CONTR_CODE_")
    private String contrCode;

    @ApiModelProperty("合同名称")
    @TableField("CONTR_NAME_")
    private String contrName;

    @ApiModelProperty("类型名称")
    @TableField("CONTR_METHOD_")
    private String contrMethod;

    @ApiModelProperty("第三方合同id")
    @TableField("THREE_CONTR_ID_")
    private String threeContrId;

    @ApiModelProperty("采购公司编号")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty("采购公司名称")
    @TableField("ENTERPRISE_NAME_")
    private String enterpriseName;

    @ApiModelProperty("供应商编号")
    @TableField("SUPPLIER_ID_")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    @TableField("SUPPLIER_NAME_")
    private String supplierName;

    @ApiModelProperty("供应商税号")
    @TableField("SUPPLIER_CODE_")
    private String supplierCode;

    /**
     * This and the other date fields are plain Strings, so their values are stored as text with no
     * format check here.
     */
    @ApiModelProperty("合同签订日期")
    @TableField("CONTR_QDRQ_")
    private String contrQdrq;

    @ApiModelProperty("合同创建时间")
    @TableField("CONTR_CREATE_TIME_")
    private String contrCreateTime;

    /**
     * Unlike the other date fields, this is a LocalDateTime, so it maps to a date-time value
     * rather than text.
     */
    @ApiModelProperty("最后修改时间")
    @TableField("CONTR_LAST_TIME_")
    private LocalDateTime contrLastTime;

    @ApiModelProperty("签订人")
    @TableField("CONTR_QDR_")
    private String contrQdr;

    @ApiModelProperty("审批人")
    @TableField("CONTR_CHECKER_")
    private String contrChecker;

    @ApiModelProperty("对方签订人")
    @TableField("CONTR_DFQDR_")
    private String contrDfqdr;

    @ApiModelProperty("合同有效期开始时间")
    @TableField("CONTR_START_DATE_")
    private String contrStartDate;

    @ApiModelProperty("合同有效期结束时间")
    @TableField("CONTR_END_DATE_")
    private String contrEndDate;

    /**
     * Integer rather than int, so it reads as null when the column is empty or not selected.
     */
    @ApiModelProperty("读取状态（0：未读取，1：已读取）")
    @TableField("READ_STATUS_")
    private Integer readStatus;
}
