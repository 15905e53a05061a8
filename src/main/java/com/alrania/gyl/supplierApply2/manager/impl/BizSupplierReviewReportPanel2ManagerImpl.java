package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierReviewReportPanel2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierReviewReportPanel2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReportPanel2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-报告书评分表评审组 业务实现类
 */
@Service
public class BizSupplierReviewReportPanel2ManagerImpl extends BaseManagerImpl<BizSupplierReviewReportPanel2Dao, BizSupplierReviewReportPanel2> implements BizSupplierReviewReportPanel2Manager {

}
