package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReportPanel2;

/**
 * 评审试验指标库表  供应商准入 服务类
 *
 */
public interface BizSupplierReviewTrialReportPanel2Manager extends BaseManager<BizSupplierReviewTrialReportPanel2> {

}
