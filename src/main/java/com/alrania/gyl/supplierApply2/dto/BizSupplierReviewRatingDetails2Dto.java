/*
 * Expert rating detail record extended with the panel members who rate it.
 */
package com.alrania.gyl.supplierApply2.dto;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingDetails2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingPanel2;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 评审专家评分表dto
 * </p>
 *
 */
@Data
public class BizSupplierReviewRatingDetails2Dto   extends BizSupplierReviewRatingDetails2  {

    /**
     * Lombok equals and hashCode cover only this list, not inherited fields.
     */
    @ApiModelProperty(value = "评审成员")
    public List<BizSupplierReviewRatingPanel2> panelList;
}
