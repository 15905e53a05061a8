package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierReviewReportPanelDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewReportPanelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewReportPanel;

import org.springframework.stereotype.Service;

/**
 * 合格供应商评审组织及结果呈批表评审组信息表 业务实现类
 */
@Service
public class BizSupplierReviewReportPanelManagerImpl extends BaseManagerImpl<BizSupplierReviewReportPanelDao, BizSupplierReviewReportPanel> implements BizSupplierReviewReportPanelManager {

}
