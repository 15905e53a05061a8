package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierMainProductsQualityPerformance3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsQualityPerformance3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsQualityPerformance3;

import org.springframework.stereotype.Service;

/**
 *  质量绩效 service实现
 * </p>
 *
 */
@Service
public class BizSupplierMainProductsQualityPerformance3ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsQualityPerformance3Dao, BizSupplierMainProductsQualityPerformance3> implements BizSupplierMainProductsQualityPerformance3Manager {

}
