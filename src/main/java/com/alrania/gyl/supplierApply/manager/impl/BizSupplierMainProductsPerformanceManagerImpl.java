package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierMainProductsPerformanceDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainProductsPerformanceManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformance;

import org.springframework.stereotype.Service;

/**
 * 主要产品（服务）业绩 业务实现类
 */
@Service
public class BizSupplierMainProductsPerformanceManagerImpl extends BaseManagerImpl<BizSupplierMainProductsPerformanceDao, BizSupplierMainProductsPerformance> implements BizSupplierMainProductsPerformanceManager {

}
