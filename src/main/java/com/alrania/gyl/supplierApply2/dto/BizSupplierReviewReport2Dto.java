/*
 * Review report entity extended with its panel members so both travel as one object.
 */
package com.alrania.gyl.supplierApply2.dto;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReport2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReportPanel2;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 评审报告dto
 * </p>
 *
 */
@Data
public class BizSupplierReviewReport2Dto extends BizSupplierReviewReport2 {

    /**
     * Lombok equals and hashCode compare only this list, not the inherited report fields.
     */
    @ApiModelProperty(value = "评审成员")
    private List<BizSupplierReviewReportPanel2> panel2List;
}
