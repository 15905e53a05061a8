/*
 * Bundles one performance evaluation, whose fields it inherits, with its rating details, supplier
 * users and approval records, so they move together as one object.
 */
package com.alrania.gyl.supplierEva.dto;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluation;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EvaluationDTO extends BizSupplierPerformanceEvaluation {

    /**
     * These lists have no initializer, so each one stays null until it is set.
     */
    @ApiModelProperty("评分明细")
    private List<BizSupplierPerformanceEvaluationRating> details;

    @ApiModelProperty("供应商用户明细")
    private List<BizSupplierPerformanceEvaluationConfigurationUser> suppliers;

    @ApiModelProperty("考核记录")
    private List<BizSupplierPerformanceEvaluationApprovalRecord> records;

}
