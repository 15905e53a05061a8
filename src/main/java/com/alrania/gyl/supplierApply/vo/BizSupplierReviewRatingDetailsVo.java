/*
 * Extends review rating details with the panel members tied to them; Lombok's @Data generates all
 * accessors.
 */
package com.alrania.gyl.supplierApply.vo;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingDetails;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingPanel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 供应商评审评分详情
 * </p>
 */
@Data
public class BizSupplierReviewRatingDetailsVo extends BizSupplierReviewRatingDetails {

    @ApiModelProperty("评审成员")
    private List<BizSupplierReviewRatingPanel> panelList;
}
