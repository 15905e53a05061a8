/*
 * Persistence manager for quality performance rows under a main-products performance record; it
 * adds no methods of its own beyond what BaseManagerImpl provides.
 */
package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierMainProductsQualityPerformance4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsQualityPerformance4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsQualityPerformance4;

import org.springframework.stereotype.Service;

/**
 * The performance manager calls its saveBatch, list and remove, always keyed on the parent
 * performance id.
 */
@Service
public class BizSupplierMainProductsQualityPerformance4ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsQualityPerformance4Dao, BizSupplierMainProductsQualityPerformance4> implements BizSupplierMainProductsQualityPerformance4Manager {

}
