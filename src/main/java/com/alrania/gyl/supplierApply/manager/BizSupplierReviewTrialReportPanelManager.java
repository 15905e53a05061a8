package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReportPanel;

/**
 * <p>
 * 供应商新品（服务）采购试用、试验评审记录报告单评审组信息表 业务接口
 * </p>
 *
 */
public interface BizSupplierReviewTrialReportPanelManager extends BaseManager<BizSupplierReviewTrialReportPanel> {

}
