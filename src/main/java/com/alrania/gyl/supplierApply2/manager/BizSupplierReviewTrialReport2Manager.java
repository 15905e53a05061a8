package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReport2;

/**
 * 评审试试报告   供应商准入 服务类
 *
 */
public interface BizSupplierReviewTrialReport2Manager extends BaseManager<BizSupplierReviewTrialReport2> {

}
