package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformanceCustomerComplaints;

/**
 * <p>
 * 主要产品（服务）业绩客户投诉 业务接口
 * </p>
 *
 */
public interface BizSupplierMainProductsPerformanceCustomerComplaintsManager extends BaseManager<BizSupplierMainProductsPerformanceCustomerComplaints> {

}
