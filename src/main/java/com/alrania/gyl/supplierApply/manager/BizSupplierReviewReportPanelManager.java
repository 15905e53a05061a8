package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewReportPanel;

/**
 * <p>
 * 合格供应商评审组织及结果呈批表评审组信息表 业务接口
 * </p>
 *
 */
public interface BizSupplierReviewReportPanelManager extends BaseManager<BizSupplierReviewReportPanel> {

}
