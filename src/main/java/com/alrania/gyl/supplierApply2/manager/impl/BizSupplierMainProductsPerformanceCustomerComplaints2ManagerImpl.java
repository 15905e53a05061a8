package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierMainProductsPerformanceCustomerComplaints2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierMainProductsPerformanceCustomerComplaints2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformanceCustomerComplaints2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-产品业绩-客户投诉 业务实现类
 */
@Service
public class BizSupplierMainProductsPerformanceCustomerComplaints2ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsPerformanceCustomerComplaints2Dao, BizSupplierMainProductsPerformanceCustomerComplaints2> implements BizSupplierMainProductsPerformanceCustomerComplaints2Manager {

}
