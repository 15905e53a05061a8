/*
 * Adds score calculation to the generic persistence of rating panel rows.
 */
package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingPanel2;

/**
 * 评价指标库表   供应商准入 服务类
 *
 */
public interface BizSupplierReviewRatingPanel2Manager extends BaseManager<BizSupplierReviewRatingPanel2> {

    /**
     * Returns the score as text, not as a number.
     */
    String calculateScore(String id);
}
