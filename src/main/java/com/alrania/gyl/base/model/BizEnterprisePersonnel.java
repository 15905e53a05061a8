/*
 * Maps one biz_enterprise_personnel row, extending BizDelModel, with Lombok accessors. Besides the
 * enterprise id it stores the enterprise's name and code, and the person's account, full name, sex
 * and mobile, all as strings.
 */
package com.alrania.gyl.base.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 企业人员
 * </p>
 *
 */
@Data
@TableName("biz_enterprise_personnel")
@ApiModel(value = "BizEnterprisePersonnel对象", description = "企业人员")
public class BizEnterprisePersonnel extends BizDelModel<BizEnterprisePersonnel> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on insert when it is null.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "企业id")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    /**
     * Name and code sit beside the enterprise id; nothing in this class keeps them in step with
     * the enterprise itself.
     */
    @ApiModelProperty(value = "企业名称")
    @TableField("ENTERPRISE_NAME_")
    private String enterpriseName;

    @ApiModelProperty(value = "企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    @ApiModelProperty(value = "账号")
    @TableField("ACCOUNT_")
    private String account;

    @ApiModelProperty(value = "姓名")
    @TableField("FULLNAME_")
    private String fullname;

    @ApiModelProperty(value = "性别")
    @TableField("SEX_")
    private String sex;

    @ApiModelProperty(value = "手机号")
    @TableField("MOBILE_")
    private String mobile;
}
