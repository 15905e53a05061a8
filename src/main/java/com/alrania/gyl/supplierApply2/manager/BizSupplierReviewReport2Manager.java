package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReport2;

/**
 * 评审报告  供应商准入 服务类
 *
 */
public interface BizSupplierReviewReport2Manager extends BaseManager<BizSupplierReviewReport2> {

}
