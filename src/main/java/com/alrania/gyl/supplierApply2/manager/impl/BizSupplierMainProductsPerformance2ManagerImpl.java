package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierMainProductsPerformance2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierMainProductsPerformance2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformance2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-主要产品业绩 业务实现类
 */
@Service
public class BizSupplierMainProductsPerformance2ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsPerformance2Dao, BizSupplierMainProductsPerformance2> implements BizSupplierMainProductsPerformance2Manager {

}
