package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainProductsQualityPerformanceManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsQualityPerformance;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商质量表现表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierMainProductsQualityPerformance/v1/")
public class BizSupplierMainProductsQualityPerformanceController extends BaseController<BizSupplierMainProductsQualityPerformanceManager, BizSupplierMainProductsQualityPerformance> {

}
