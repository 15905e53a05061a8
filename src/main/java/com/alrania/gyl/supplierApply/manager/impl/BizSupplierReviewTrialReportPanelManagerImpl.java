package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierReviewTrialReportPanelDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewTrialReportPanelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReportPanel;

import org.springframework.stereotype.Service;

/**
 * 供应商新品（服务）采购试用、试验评审记录报告单评审组信息表 业务实现类
 */
@Service
public class BizSupplierReviewTrialReportPanelManagerImpl extends BaseManagerImpl<BizSupplierReviewTrialReportPanelDao, BizSupplierReviewTrialReportPanel> implements BizSupplierReviewTrialReportPanelManager {

}
