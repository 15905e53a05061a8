package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierMainProductsPerformanceCustomerComplaintsDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainProductsPerformanceCustomerComplaintsManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformanceCustomerComplaints;

import org.springframework.stereotype.Service;

/**
 * 主要产品（服务）业绩客户投诉 业务实现类
 */
@Service
public class BizSupplierMainProductsPerformanceCustomerComplaintsManagerImpl extends BaseManagerImpl<BizSupplierMainProductsPerformanceCustomerComplaintsDao, BizSupplierMainProductsPerformanceCustomerComplaints> implements BizSupplierMainProductsPerformanceCustomerComplaintsManager {

}
