package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionProcessFlow3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessFlow3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-生产流程 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierProductionProcessFlow3/v1/")
public class BizSupplierProductionProcessFlow3Controller extends BaseController<BizSupplierProductionProcessFlow3Manager, BizSupplierProductionProcessFlow3> {


}
