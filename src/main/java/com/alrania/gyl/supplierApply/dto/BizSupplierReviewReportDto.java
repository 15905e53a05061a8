/*
 * Bundles a review report record with the panel members listed for that review.
 */
package com.alrania.gyl.supplierApply.dto;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewReport;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewReportPanel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only this class's own list, not the inherited
 * report fields.
 */
@Data
public class BizSupplierReviewReportDto extends BizSupplierReviewReport {

    @ApiModelProperty(value = "评审成员")
    private List<BizSupplierReviewReportPanel> panelList;
}
