package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsPerformance3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformance3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-主要产品及性能 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierMainProductsPerformance3/v1/")
public class BizSupplierMainProductsPerformance3Controller extends BaseController<BizSupplierMainProductsPerformance3Manager, BizSupplierMainProductsPerformance3> {


}
