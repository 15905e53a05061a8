/*
 * View object that adds the indicator rows, each with its own panel list, to the review
 * configuration header; equality also covers the inherited header fields.
 */
package com.alrania.gyl.supplierAccess.vo;

import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfiguration;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetails;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商准入评审评分配置详情：配置、指标明细及各指标的评审成员
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BizSupplierReviewConfigurationVo extends BizSupplierReviewConfiguration {

    @ApiModelProperty(value = "指标明细（含评审成员 panelList）")
    private List<BizSupplierReviewConfigurationDetails> detailsList;
}
