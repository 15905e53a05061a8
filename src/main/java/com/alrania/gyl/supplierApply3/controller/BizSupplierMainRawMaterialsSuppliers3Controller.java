package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainRawMaterialsSuppliers3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainRawMaterialsSuppliers3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-主要原材料供应商 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierMainRawMaterialsSuppliers3/v1/")
public class BizSupplierMainRawMaterialsSuppliers3Controller extends BaseController<BizSupplierMainRawMaterialsSuppliers3Manager, BizSupplierMainRawMaterialsSuppliers3> {


}
