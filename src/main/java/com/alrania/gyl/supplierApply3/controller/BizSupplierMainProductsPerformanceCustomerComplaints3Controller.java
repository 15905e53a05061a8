package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsPerformanceCustomerComplaints3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformanceCustomerComplaints3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-制造商及性能-投诉信息 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierMainProductsPerformanceCustomerComplaints3/v1/")
public class BizSupplierMainProductsPerformanceCustomerComplaints3Controller extends BaseController<BizSupplierMainProductsPerformanceCustomerComplaints3Manager, BizSupplierMainProductsPerformanceCustomerComplaints3> {


}
