package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierMainProductsQualityPerformance2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierMainProductsQualityPerformance2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsQualityPerformance2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-主要产品业绩-质量绩效 业务实现类
 */
@Service
public class BizSupplierMainProductsQualityPerformance2ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsQualityPerformance2Dao, BizSupplierMainProductsQualityPerformance2> implements BizSupplierMainProductsQualityPerformance2Manager {

}
