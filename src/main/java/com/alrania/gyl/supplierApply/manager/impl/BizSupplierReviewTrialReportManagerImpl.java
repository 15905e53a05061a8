package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierReviewTrialReportDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewTrialReportManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReport;

import org.springframework.stereotype.Service;

/**
 * 供应商新品（服务）采购试用、试验评审记录报告单 业务实现类
 */
@Service
public class BizSupplierReviewTrialReportManagerImpl extends BaseManagerImpl<BizSupplierReviewTrialReportDao, BizSupplierReviewTrialReport> implements BizSupplierReviewTrialReportManager {

}
