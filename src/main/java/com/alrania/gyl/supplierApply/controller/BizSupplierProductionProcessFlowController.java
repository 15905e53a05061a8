package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierProductionProcessFlowManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessFlow;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生产工艺流程
 *
 */
@RestController
@RequestMapping("/bizSupplierProductionProcessFlow/v1/")
public class BizSupplierProductionProcessFlowController extends BaseController<BizSupplierProductionProcessFlowManager, BizSupplierProductionProcessFlow> {

}
