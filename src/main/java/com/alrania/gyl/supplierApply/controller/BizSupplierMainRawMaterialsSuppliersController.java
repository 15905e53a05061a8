package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainRawMaterialsSuppliersManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainRawMaterialsSuppliers;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商主营材料供应表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierMainRawMaterialsSuppliers/v1/")
public class BizSupplierMainRawMaterialsSuppliersController extends BaseController<BizSupplierMainRawMaterialsSuppliersManager, BizSupplierMainRawMaterialsSuppliers> {

}
