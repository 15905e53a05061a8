package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingDetails;
import com.alrania.gyl.supplierApply.vo.BizSupplierReviewRatingDetailsVo;

import java.util.List;

/**
 * <p>
 * 供应商对评分详情表 业务接口
 * </p>
 *
 */
public interface BizSupplierReviewRatingDetailsManager extends BaseManager<BizSupplierReviewRatingDetails> {

    /**
     * Returns the rating details for one supplier enterprise id and rater user id, as view objects rather than
     * entities.
     */
    List<BizSupplierReviewRatingDetailsVo> queryWithPanel(String supplierEnterpriseId,String userId);
}
