package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingDetails2;
import com.alrania.gyl.supplierApply2.vo.BizSupplierReviewRatingDetails2Vo;

import java.util.List;

/**
 * 评价指标明细表   供应商准入 服务类
 *
 */
public interface BizSupplierReviewRatingDetails2Manager extends BaseManager<BizSupplierReviewRatingDetails2> {

    /**
     * Filters by access record id and the rater's user id, and returns view objects rather than stored
     * entities.
     */
    List<BizSupplierReviewRatingDetails2Vo> queryWithPanel(String supplierEnterpriseAccessId, String userId);
}
