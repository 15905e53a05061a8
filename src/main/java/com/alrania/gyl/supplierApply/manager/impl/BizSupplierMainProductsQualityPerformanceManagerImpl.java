package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierMainProductsQualityPerformanceDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainProductsQualityPerformanceManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsQualityPerformance;

import org.springframework.stereotype.Service;

/**
 * 主要产品（服务）优良品率 业务实现类
 */
@Service
public class BizSupplierMainProductsQualityPerformanceManagerImpl extends BaseManagerImpl<BizSupplierMainProductsQualityPerformanceDao, BizSupplierMainProductsQualityPerformance> implements BizSupplierMainProductsQualityPerformanceManager {

}
