/*
 * Extends the evaluation configuration entity with its scoring-item detail rows and score-interval
 * rows, so one object carries a configuration together with both child lists.
 */
package com.alrania.gyl.supplierEva.dto;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfiguration;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationDetails;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationInterval;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors only for the two lists declared here; the inherited configuration
 * fields keep the parent's own accessors.
 */
@Data
public class ConfigurationDTO extends BizSupplierPerformanceEvaluationConfiguration {
    @ApiModelProperty("评分项详情")
    private List<BizSupplierPerformanceEvaluationDetails> details;

    @ApiModelProperty("分值配置")
    private List<BizSupplierPerformanceEvaluationInterval> intervals;

}
