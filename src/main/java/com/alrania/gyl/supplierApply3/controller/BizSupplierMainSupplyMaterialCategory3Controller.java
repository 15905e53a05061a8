package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainSupplyMaterialCategory3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainSupplyMaterialCategory3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-供货材料类别 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierMainSupplyMaterialCategory3/v1/")
public class BizSupplierMainSupplyMaterialCategory3Controller extends BaseController<BizSupplierMainSupplyMaterialCategory3Manager, BizSupplierMainSupplyMaterialCategory3> {


}
