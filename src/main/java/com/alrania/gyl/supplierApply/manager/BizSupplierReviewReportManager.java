package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewReport;

/**
 * <p>
 * 合格供应商评审组织及结果呈批表 业务接口
 * </p>
 *
 */
public interface BizSupplierReviewReportManager extends BaseManager<BizSupplierReviewReport> {

}
