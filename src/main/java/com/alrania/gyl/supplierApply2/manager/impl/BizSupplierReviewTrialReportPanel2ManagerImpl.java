package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierReviewTrialReportPanel2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierReviewTrialReportPanel2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReportPanel2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-试验报告评分表评审组 业务实现类
 */
@Service
public class BizSupplierReviewTrialReportPanel2ManagerImpl extends BaseManagerImpl<BizSupplierReviewTrialReportPanel2Dao, BizSupplierReviewTrialReportPanel2> implements BizSupplierReviewTrialReportPanel2Manager {

}
