/*
 * Maps one row of BIZ_SUPPLIER_QUALIFICATION_CATEGORY, a supplier qualification type with a code,
 * a name, an upload size limit in megabytes, an enabled flag, remarks and a sort number. The
 * status is held as a String, so callers must compare it with "1" or "0", not with numbers. The
 * numeric fields are Integer and may be null. MyBatis-Plus maps each field to its annotated column
 * and assigns an id on insert when none is set.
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
 * BizSupplierQualificationCategory实体
 * 供应商资质类型表
 * </p>
 */
@Data
@TableName("BIZ_SUPPLIER_QUALIFICATION_CATEGORY")
@ApiModel(value = "BizSupplierQualificationCategory对象", description = "供应商资质类型表")
public class BizSupplierQualificationCategory extends BizDelModel<BizSupplierQualificationCategory> {

    /**
     * Left at 1 so serialized instances remain compatible; any change makes older serialized data
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;
    /**
     * 资质类型编码
     */
    @TableField(value = "QUALIFICATION_CATEGORY_CODE_")
    @ApiModelProperty(value = "资质类型编码")
    private String qualificationCategoryCode;
    /**
     * 资质类型名称
     */
    @TableField(value = "QUALIFICATION_CATEGORY_NAME_")
    @ApiModelProperty(value = "资质类型名称")
    private String qualificationCategoryName;
    /**
     * 限制文件大小(M)
     */
    @TableField(value = "LIMIT_FILE_SIZE_")
    @ApiModelProperty(value = "限制文件大小(M)")
    private Integer limitFileSize;
    /**
     * 状态(1：启用，0：禁用)
     */
    @TableField(value = "STATUS_")
    @ApiModelProperty(value = "状态(1：启用，0：禁用)")
    private String status;
    /**
     * 备注
     */
    @TableField(value = "REMARKS_")
    @ApiModelProperty(value = "备注")
    private String remarks;
    /**
     * 排序号
     */
    @TableField(value = "SEQ_")
    @ApiModelProperty(value = "排序号")
    private Integer seq;


}
