package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionProcessPerformance3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessPerformance3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-整机生产 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierProductionProcessPerformance3/v1/")
public class BizSupplierProductionProcessPerformance3Controller extends BaseController<BizSupplierProductionProcessPerformance3Manager, BizSupplierProductionProcessPerformance3> {


}
