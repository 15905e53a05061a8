package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierReviewTrialReport2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierReviewTrialReport2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReport2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-试验报告 业务实现类
 */
@Service
public class BizSupplierReviewTrialReport2ManagerImpl extends BaseManagerImpl<BizSupplierReviewTrialReport2Dao, BizSupplierReviewTrialReport2> implements BizSupplierReviewTrialReport2Manager {

}
