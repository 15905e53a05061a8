package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierProductionInspectionEquipmentManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionInspectionEquipment;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生产检验设备
 *
 */
@RestController
@RequestMapping("/bizSupplierProductionInspectionEquipment/v1/")
public class BizSupplierProductionInspectionEquipmentController extends BaseController<BizSupplierProductionInspectionEquipmentManager, BizSupplierProductionInspectionEquipment> {

}
