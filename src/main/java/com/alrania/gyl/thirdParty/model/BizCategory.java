package com.alrania.gyl.thirdParty.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 平台物料分类表（第三方数据），列名同 CategoryVO
 * </p>
 */
@Data
@ApiModel(value = "BizCategory对象", description = "平台物料分类表")
public class BizCategory {

    @TableId(value = "id_", type = IdType.ASSIGN_ID)
    @ApiModelProperty("ID")
    private String id;

    @TableField(value = "cat_no")
    @ApiModelProperty("分类编号")
    private String catNo;

    @TableField(value = "cat_name")
    @ApiModelProperty("名称")
    private String catName;

    @TableField(value = "cat_pid")
    @ApiModelProperty("父级分类ID")
    private String catPid;

    @TableField(value = "cat_fno")
    @ApiModelProperty("父级分类编号")
    private String catFno;

    @TableField(value = "status")
    @ApiModelProperty("状态")
    private Boolean status;

    @TableField(value = "sort")
    @ApiModelProperty("排序")
    private Integer sort;

    @TableField(value = "system_code")
    @ApiModelProperty("系统标识")
    private String systemCode;

    @TableField(value = "scm_sort_id")
    private String scmSortId;

    @TableField(value = "scm_sort_path")
    private String scmSortPath;

    @ApiModelProperty("子分类")
    @TableField(exist = false)
    private List<BizCategory> children;
}
