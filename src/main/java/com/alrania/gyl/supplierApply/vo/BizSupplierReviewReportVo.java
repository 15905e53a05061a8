/*
 * Extends an evaluation report with its panel members. The copying constructor fills the inherited
 * report fields from an entity, and the member list is set separately.
 */
package com.alrania.gyl.supplierApply.vo;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewReport;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewReportPanel;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>
 * 评定报告
 * </p>
 */
@Data
public class BizSupplierReviewReportVo extends BizSupplierReviewReport {

    @ApiModelProperty("评审成员")
    private List<BizSupplierReviewReportPanel> panelList;

    public BizSupplierReviewReportVo() {
    }

    /**
     * Apache BeanUtils copies into its first argument, here this object, from the entity; checked
     * reflection errors are wrapped unchecked.
     */
    public BizSupplierReviewReportVo(BizSupplierReviewReport entity) {
        try {
            BeanUtils.copyProperties(this, entity);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
