package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierProductionProcessPerformanceManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessPerformance;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生产工艺流程绩效
 *
 */
@RestController
@RequestMapping("/bizSupplierProductionProcessPerformance/v1/")
public class BizSupplierProductionProcessPerformanceController extends BaseController<BizSupplierProductionProcessPerformanceManager, BizSupplierProductionProcessPerformance> {

}
