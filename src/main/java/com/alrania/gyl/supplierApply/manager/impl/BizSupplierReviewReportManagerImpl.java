package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierReviewReportDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewReportManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewReport;

import org.springframework.stereotype.Service;

/**
 * 合格供应商评审组织及结果呈批表 业务实现类
 */
@Service
public class BizSupplierReviewReportManagerImpl extends BaseManagerImpl<BizSupplierReviewReportDao, BizSupplierReviewReport> implements BizSupplierReviewReportManager {

}
