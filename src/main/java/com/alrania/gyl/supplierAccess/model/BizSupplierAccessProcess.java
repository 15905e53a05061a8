/*
 * Entity for one business-process node of a supplier access configuration, linked to its parent by
 * both ID and code and ordered by a sequence number.
 */
package com.alrania.gyl.supplierAccess.model;

import com.alrania.base.entity.AutoFillFullModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 供应商准入-业务流程配置表实体
 *
 */
@Data
@ApiModel(value = "BizSupplierAccessProcess对象", description = "供应商准入-业务流程配置表")
public class BizSupplierAccessProcess extends AutoFillFullModel<BizSupplierAccessProcess> {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus assigns this key on insert when it is left null (ASSIGN_ID).
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * The parent configuration is referenced both by ID and by code, in separate columns.
     */
    @ApiModelProperty("准入配置ID")
    @TableField("SUPPLIER_ACCESS_ID_")
    private String supplierAccessId;

    @ApiModelProperty("准入配置CODE")
    @TableField("SUPPLIER_ACCESS_CODE_")
    private String supplierAccessCode;

    @ApiModelProperty("流程节点编码")
    @TableField("PROCESS_CODE_")
    private String processCode;

    @ApiModelProperty("流程节点名称")
    @TableField("PROCESS_NAME_")
    private String processName;

    /**
     * Position of the node among its configuration's process nodes.
     */
    @ApiModelProperty("排序号")
    @TableField("SEQ_")
    private Integer seq;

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
