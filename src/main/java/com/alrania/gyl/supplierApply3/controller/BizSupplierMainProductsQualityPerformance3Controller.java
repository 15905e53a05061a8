package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsQualityPerformance3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsQualityPerformance3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-制造商质量性能及历史表现 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierMainProductsQualityPerformance3/v1/")
public class BizSupplierMainProductsQualityPerformance3Controller extends BaseController<BizSupplierMainProductsQualityPerformance3Manager, BizSupplierMainProductsQualityPerformance3> {


}
