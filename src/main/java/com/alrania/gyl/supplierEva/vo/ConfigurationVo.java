/*
 * Carries one evaluation configuration plus its scoring-item details and score intervals for API
 * responses. The copying constructor fills only the inherited configuration fields, and the two
 * lists are set afterwards through Lombok-generated setters.
 */
package com.alrania.gyl.supplierEva.vo;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfiguration;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationDetails;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationInterval;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;
import org.apache.commons.beanutils.BeanUtils;

@Data
public class ConfigurationVo extends BizSupplierPerformanceEvaluationConfiguration {
    @ApiModelProperty(value = "评分项详情")
    private List<BizSupplierPerformanceEvaluationDetails> details;
    @ApiModelProperty(value = "分值配置")
    private List<BizSupplierPerformanceEvaluationInterval> intervals;

    /**
     * Copies same-named readable properties from the given configuration into this object by
     * reflection, and rethrows reflection failures unchecked so callers need no try block.
     */
    public ConfigurationVo(BizSupplierPerformanceEvaluationConfiguration configuration) {
        try {
            BeanUtils.copyProperties(this, configuration);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public ConfigurationVo() {
    }
}
