package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierReviewReport2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierReviewReport2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReport2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-报告书 业务实现类
 */
@Service
public class BizSupplierReviewReport2ManagerImpl extends BaseManagerImpl<BizSupplierReviewReport2Dao, BizSupplierReviewReport2> implements BizSupplierReviewReport2Manager {

}
