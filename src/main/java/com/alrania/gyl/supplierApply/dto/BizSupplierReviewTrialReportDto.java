/*
 * Bundles a trial review report record with its panel members so both can be passed around as one
 * object.
 */
package com.alrania.gyl.supplierApply.dto;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReport;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReportPanel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BizSupplierReviewTrialReportDto extends BizSupplierReviewTrialReport {

    /**
     * Lombok generates the getter and setter for this list.
     */
    @ApiModelProperty(value = "评审成员")
    private List<BizSupplierReviewTrialReportPanel> panelList;
}
