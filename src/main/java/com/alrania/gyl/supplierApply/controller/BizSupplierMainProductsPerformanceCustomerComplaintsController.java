package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainProductsPerformanceCustomerComplaintsManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformanceCustomerComplaints;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商主营商品履约投诉信息表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierMainProductsPerformanceCustomerComplaints/v1/")
public class BizSupplierMainProductsPerformanceCustomerComplaintsController extends BaseController<BizSupplierMainProductsPerformanceCustomerComplaintsManager, BizSupplierMainProductsPerformanceCustomerComplaints> {

}
