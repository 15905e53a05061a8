package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformanceCustomerComplaints3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主营产品供应商品质及交期表现-客户投诉情况 DAO接口
 *
 */
public interface BizSupplierMainProductsPerformanceCustomerComplaints3Dao extends BaseMapper<BizSupplierMainProductsPerformanceCustomerComplaints3> {

}
