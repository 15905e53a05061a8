/*
 * Persistence manager for customer complaint rows that belong to a main-products performance
 * record; it adds no methods and works only through the operations inherited from BaseManagerImpl.
 */
package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierMainProductsPerformanceCustomerComplaints4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsPerformanceCustomerComplaints4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformanceCustomerComplaints4;

import org.springframework.stereotype.Service;

/**
 * The performance manager calls its saveBatch, list and remove, always keyed on the parent
 * performance id.
 */
@Service
public class BizSupplierMainProductsPerformanceCustomerComplaints4ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsPerformanceCustomerComplaints4Dao, BizSupplierMainProductsPerformanceCustomerComplaints4> implements BizSupplierMainProductsPerformanceCustomerComplaints4Manager {

}
