/*
 * Extends a trial-production review report with its panel members. The copying constructor takes
 * the inherited fields from an entity, and the member list is assigned afterwards.
 */
package com.alrania.gyl.supplierApply.vo;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReport;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReportPanel;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>
 * 试生产评审
 * </p>
 */
@Data
public class BizSupplierReviewTrialReportVo extends BizSupplierReviewTrialReport {

    @ApiModelProperty("评审成员")
    private List<BizSupplierReviewTrialReportPanel> panelList;

    public BizSupplierReviewTrialReportVo() {
    }

    /**
     * Destination comes first for Apache BeanUtils, so the entity's properties land in this
     * object; reflection failures become RuntimeException.
     */
    public BizSupplierReviewTrialReportVo(BizSupplierReviewTrialReport entity) {
        try {
            BeanUtils.copyProperties(this, entity);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
