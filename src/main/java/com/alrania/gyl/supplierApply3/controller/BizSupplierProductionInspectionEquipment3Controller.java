package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionInspectionEquipment3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionInspectionEquipment3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-生产检验设备 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierProductionInspectionEquipment3/v1/")
public class BizSupplierProductionInspectionEquipment3Controller extends BaseController<BizSupplierProductionInspectionEquipment3Manager, BizSupplierProductionInspectionEquipment3> {


}
