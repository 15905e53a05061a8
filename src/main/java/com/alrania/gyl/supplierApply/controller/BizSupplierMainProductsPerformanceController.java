package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainProductsPerformanceManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformance;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商主营商品履约表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierMainProductsPerformance/v1/")
public class BizSupplierMainProductsPerformanceController extends BaseController<BizSupplierMainProductsPerformanceManager, BizSupplierMainProductsPerformance> {

}
