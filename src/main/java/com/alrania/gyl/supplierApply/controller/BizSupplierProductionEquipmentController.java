package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierProductionEquipmentManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionEquipment;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生产设备
 *
 */
@RestController
@RequestMapping("/bizSupplierProductionEquipment/v1/")
public class BizSupplierProductionEquipmentController extends BaseController<BizSupplierProductionEquipmentManager, BizSupplierProductionEquipment> {

}
