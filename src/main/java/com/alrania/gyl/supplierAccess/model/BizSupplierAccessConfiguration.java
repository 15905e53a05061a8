/*
 * Entity for the header row of a supplier access configuration, identified by a code and a name
 * and tied to an enterprise. BizSupplierAccessConfigurationVo extends it to carry the child lists
 * that reference it.
 */
package com.alrania.gyl.supplierAccess.model;

import com.alrania.base.entity.AutoFillFullModel;
import com.alrania.base.valid.AddGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 供应商准入配置表实体
 *
 */
@Data
@ApiModel(value = "BizSupplierAccessConfiguration对象", description = "供应商准入配置表")
public class BizSupplierAccessConfiguration extends AutoFillFullModel<BizSupplierAccessConfiguration> {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus fill this key on insert when it is null.
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("准入配置编码")
    @TableField("CODE_")
    private String code;

    @NotBlank(message = "准入配置名称不能为空", groups = AddGroup.class)
    @ApiModelProperty("准入配置名称")
    @TableField("NAME_")
    private String name;

    /**
     * The enterprise is recorded twice, once by ID and once by code.
     */
    @ApiModelProperty("企业ID")
    @TableField("ENTERPRISE_ID_")
    private String enterpriseId;

    @ApiModelProperty("企业编码")
    @TableField("ENTERPRISE_CODE_")
    private String enterpriseCode;

    @ApiModelProperty("启用状态")
    @TableField("STATUS_")
    private String status;

    @ApiModelProperty("备注")
    @TableField("REMARKS_")
    private String remarks;

    @TableLogic
    @ApiModelProperty("是否已删，1已删除，0未删除")
    @TableField("IS_DELE_")
    private String isDele;

    @ApiModelProperty("版本号")
    @TableField("VERSION_")
    private Long version;

    @ApiModelProperty("租户ID")
    @TableField("TENANT_ID_")
    private String tenantId;
}
