/*
 * Bundles a review rating details record with the list of review panel members attached to it.
 */
package com.alrania.gyl.supplierApply.dto;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingDetails;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingPanel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BizSupplierReviewRatingDetailsDto extends BizSupplierReviewRatingDetails {

    /**
     * Public, so it can be read and set directly as well as through the Lombok getter and setter.
     */
    @ApiModelProperty(value = "评审成员")
    public List<BizSupplierReviewRatingPanel> panelList;
}
