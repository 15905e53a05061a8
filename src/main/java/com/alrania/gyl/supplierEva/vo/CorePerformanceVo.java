/*
 * Holds one enterprise's assessment summary for a period: how many suppliers have and have not
 * been rated, and how ratings split across five grade bands.
 */
package com.alrania.gyl.supplierEva.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CorePerformanceVo {
    @ApiModelProperty(value = "企业ID")
    private String enterpriseId;
    @ApiModelProperty(value = "企业名称）")
    private String enterpriseName;
    @ApiModelProperty(value = "已评价供应商数量")
    private int reviewedNum;
    @ApiModelProperty(value = "未评价供应商数量")
    private int notRatedNum;
    /**
     * These are primitive ints, so a period field that is never set, such as month or quarter,
     * reads as 0 rather than null.
     */
    @ApiModelProperty(value = "考核类型")
    private int assessType;
    @ApiModelProperty(value = "考核年度")
    private int assessYear;
    @ApiModelProperty(value = "考核月度")
    private int assessMonth;
    @ApiModelProperty(value = "考核季度")
    private int assessQuarter;

    @ApiModelProperty(value = "优秀数量")
    private int excellentNum;
    @ApiModelProperty(value = "良好数量")
    private int fineNum;
    @ApiModelProperty(value = "合格数量")
    private int qualifiedNum;
    @ApiModelProperty(value = "可改善数量")
    private int improveNum;
    @ApiModelProperty(value = "不合格数量")
    private int disqualifiedNum;
}
