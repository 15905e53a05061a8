/*
 * Entity for the header of a supplier review-scoring configuration. Unlike the access entities it
 * extends BizDelModel and declares no deletion, version or tenant fields of its own.
 */
package com.alrania.gyl.supplierAccess.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.base.valid.AddGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 供应商准入评审评分配置表
 * </p>
 *
 */
@Data
@ApiModel(value="BizSupplierReviewConfiguration对象", description="供应商准入评审评分配置表")
public class BizSupplierReviewConfiguration extends BizDelModel<BizSupplierReviewConfiguration> {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID has MyBatis-Plus generate the key on insert when the field is null.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "配置编码")
    @TableField("CODE_")
    private String code;

    /**
     * The not-blank rule applies only under the AddGroup validation group, so it is enforced for
     * creation but not for validations in other groups.
     */
    @NotBlank(message = "配置名称不能为空", groups = AddGroup.class)
    @ApiModelProperty(value = "配置名称")
    @TableField("NAME_")
    private String name;

    @ApiModelProperty(value = "企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty(value = "企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    @ApiModelProperty(value = "启用状态")
    @TableField("STATUS_")
    private String status;

    @ApiModelProperty(value = "备注")
    @TableField("REMARKS_")
    private String remarks;
}
