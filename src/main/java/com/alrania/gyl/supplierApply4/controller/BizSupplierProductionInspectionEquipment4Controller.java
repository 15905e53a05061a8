package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierProductionInspectionEquipment4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionInspectionEquipment4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  生产及检测设备主控器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierProductionInspectionEquipment4/v1/")
public class BizSupplierProductionInspectionEquipment4Controller extends BaseController<BizSupplierProductionInspectionEquipment4Manager, BizSupplierProductionInspectionEquipment4> {

}
