package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierProductionProcessPerformance4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessPerformance4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  表现主控器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierProductionProcessPerformance4/v1/")
public class BizSupplierProductionProcessPerformance4Controller extends BaseController<BizSupplierProductionProcessPerformance4Manager, BizSupplierProductionProcessPerformance4> {

}
