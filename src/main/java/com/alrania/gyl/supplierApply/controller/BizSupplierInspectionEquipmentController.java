package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierInspectionEquipmentManager;
import com.alrania.gyl.supplierApply.model.BizSupplierInspectionEquipment;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商检验设备表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierInspectionEquipment/v1/")
public class BizSupplierInspectionEquipmentController extends BaseController<BizSupplierInspectionEquipmentManager, BizSupplierInspectionEquipment> {

}
