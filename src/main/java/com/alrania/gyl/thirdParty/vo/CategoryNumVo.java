/*
 * Result row for the per-category count: the category's id, number and name plus a count.
 */
package com.alrania.gyl.thirdParty.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 按物料分类计数Vo
 */
@Data
public class CategoryNumVo {

    @ApiModelProperty("分类ID")
    private String catId;

    @ApiModelProperty("分类编号")
    private String catNo;

    @ApiModelProperty("分类名称")
    private String catName;

    /**
     * Boxed Integer, so it may be null where the query produces no value.
     */
    @ApiModelProperty("合格供应商数量")
    private Integer num;
}
