package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainSupplyMaterialCategoryManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainSupplyMaterialCategory;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商供应品类表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierMainSupplyMaterialCategory/v1/")
public class BizSupplierMainSupplyMaterialCategoryController extends BaseController<BizSupplierMainSupplyMaterialCategoryManager, BizSupplierMainSupplyMaterialCategory> {

}
