/*
 * Extends the review configuration with its detail list, and each detail carries its own
 * panelList, so the request is a two-level tree. On update, a null detailsList removes the
 * existing details and panels.
 */
package com.alrania.gyl.supplierAccess.dto;

import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfiguration;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetails;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 保存、修改供应商准入评审评分配置的入参：配置、指标明细及各指标的评审成员
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BizSupplierReviewConfigurationDto extends BizSupplierReviewConfiguration {

    @ApiModelProperty(value = "指标明细（含评审成员 panelList）")
    private List<BizSupplierReviewConfigurationDetails> detailsList;
}
