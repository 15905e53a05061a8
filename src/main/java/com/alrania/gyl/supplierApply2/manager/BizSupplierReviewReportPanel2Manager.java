package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReportPanel2;

/**
 * 评审内容指标   供应商准入 服务类
 *
 */
public interface BizSupplierReviewReportPanel2Manager extends BaseManager<BizSupplierReviewReportPanel2> {

}
