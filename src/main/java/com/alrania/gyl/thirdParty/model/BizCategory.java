/*
 * Material category entity that reuses CategoryVO's columns and adds an in-memory list of child
 * categories for tree output.
 */
package com.alrania.gyl.thirdParty.model;

import com.alrania.gyl.thirdParty.vo.CategoryVO;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 平台物料分类表（第三方数据），列同 CategoryVO
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BizCategory对象", description = "平台物料分类表")
public class BizCategory extends CategoryVO {

    /**
     * exist = false keeps this field out of SQL. The tree builder fills it, and it stays null for
     * leaves.
     */
    @ApiModelProperty("子分类")
    @TableField(exist = false)
    private List<BizCategory> children;
}
