/*
 * Category tree node for MyBatis-Plus, where catPid and catFno point to the parent by id and by
 * number, and sort orders siblings.
 */
package com.alrania.gyl.thirdParty.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CategoryVO {
    /**
     * No IdType is given, so the globally configured id strategy applies.
     */
    @TableId(value = "id_")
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

    /**
     * A Boolean wrapper, so an unset column reads as null rather than false.
     */
    @TableField(value = "status")
    @ApiModelProperty("状态")
    private Boolean status;

    @TableField(value = "sort")
    @ApiModelProperty("排序")
    private Integer sort;
    @TableField(value = "system_code")
    @ApiModelProperty("系统标识")
    private String systemCode;

    /**
     * These two columns carry no Swagger description, so API docs show only their names.
     */
    @TableField(value = "scm_sort_id")
    private String scmSortId;
    @TableField(value = "scm_sort_path")
    private String scmSortPath;

}
