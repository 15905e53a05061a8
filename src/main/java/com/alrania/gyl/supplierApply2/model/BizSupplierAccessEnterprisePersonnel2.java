/*
 * Maps one row of the access-enterprise personnel table to a MyBatis-Plus entity, with each field
 * tied to its column through @TableField or @TableId. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
 * A row links to a supplier access record through supplierEnterpriseId and carries the
 * enterprise's id, name and code plus one person's account, full name, sex and mobile number. The
 * key ID_ uses IdType.ASSIGN_ID, so MyBatis-Plus fills in an id on insert when none is set.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <pre>
 * 描述：准入企业人员信息
 * </pre>
 */
@Data
@ApiModel(value = "BizSupplierAccessEnterprisePersonnel对象", description = "准入企业人员信息")
public class BizSupplierAccessEnterprisePersonnel2 extends BizDelModel<BizSupplierAccessEnterprisePersonnel2> {

    /**
     * Pinned serialization version; Java serialization compares only this number, so adding fields
     * keeps earlier serialized instances readable while it stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 供应商准入ID
     */
    @ApiModelProperty("供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;
    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    @TableField("ENTERPRISE_NAME_")
    private String enterpriseName;
    /**
     * 企业编码
     */
    @ApiModelProperty("企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;
    /**
     * 账号
     */
    @ApiModelProperty("账号")
    @TableField("ACCOUNT_")
    private String account;
    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    @TableField("FULLNAME_")
    private String fullname;
    /**
     * 性别
     */
    @ApiModelProperty("性别")
    @TableField("SEX_")
    private String sex;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    @TableField("MOBILE_")
    private String mobile;
}
