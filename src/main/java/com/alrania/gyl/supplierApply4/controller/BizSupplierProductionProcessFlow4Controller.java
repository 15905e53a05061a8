package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierProductionProcessFlow4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessFlow4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  生产控制流程主控器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierProductionProcessFlow4/v1/")
public class BizSupplierProductionProcessFlow4Controller extends BaseController<BizSupplierProductionProcessFlow4Manager, BizSupplierProductionProcessFlow4> {

}
