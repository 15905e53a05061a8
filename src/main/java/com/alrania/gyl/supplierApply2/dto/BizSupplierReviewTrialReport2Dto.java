/*
 * Carries a trial-production review report together with its panel members in one payload.
 * @EqualsAndHashCode(callSuper = false) makes equality ignore every inherited report field.
 */
package com.alrania.gyl.supplierApply2.dto;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReport2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReportPanel2;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 试生产评审报告（含评审成员）
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BizSupplierReviewTrialReport2Dto extends BizSupplierReviewTrialReport2 {

    @ApiModelProperty(value = "评审成员")
    private List<BizSupplierReviewTrialReportPanel2> panel2List;
}
