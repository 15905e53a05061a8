package com.alrania.gyl.supplierApply.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Top10结果VO
 * <p>
 * Title: Top10ResultVo
 * </p>
 */
@Data
public class Top10ResultVo {

    /**
     * TOP10列表
     */
    @ApiModelProperty("TOP10列表")
    private List<Top10Vo> list;

    /**
     * 总金额（万元）
     */
    @ApiModelProperty("总金额（万元）")
    private BigDecimal totalAmount;

}
