package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierMainProductsPerformanceCustomerComplaints3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsPerformanceCustomerComplaints3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformanceCustomerComplaints3;

import org.springframework.stereotype.Service;

/**
 * 主要产品业绩 有重大客户质量投诉情况  service实现
 * </p>
 *
 */
@Service
public class BizSupplierMainProductsPerformanceCustomerComplaints3ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsPerformanceCustomerComplaints3Dao, BizSupplierMainProductsPerformanceCustomerComplaints3> implements BizSupplierMainProductsPerformanceCustomerComplaints3Manager {

}
